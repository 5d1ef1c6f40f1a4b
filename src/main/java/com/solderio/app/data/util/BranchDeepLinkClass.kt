/*
 * Builds short Branch share links for two cases: inviting a new member and sharing a product. Both
 * methods reuse the same injected metadata, link-properties and universal-object instances. Each
 * call clears and refills the custom metadata, reconfigures the object and link properties, then
 * returns a Single that fetches the short URL. The URL is only requested on subscription, so it
 * reflects whatever those shared objects hold at that moment; subscribe to each Single before
 * making the next construct call.
 */
package com.solderio.app.data.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.LinkProperties
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class BranchDeepLinkClass @Inject constructor(@ApplicationContext private val context: Context,
													 var contentMetadata: ContentMetadata,
													 var lp: LinkProperties,
													 var buo: BranchUniversalObject,
													 @Named("membership_registration") val membershipRegistration: String,
													 @Named("ShareLinkDesc") val shareLinkDesc: String) {

	/** New member registration url */
	fun constructNewMemberShipDeepLink(code: String?,name: String?,id: Long,isEmployee: Boolean): Single<String> {
		// The metadata instance is shared between calls, so keys left from a previous link are
		// removed before the new ones are added.
		if(contentMetadata.customMetadata != null)
			contentMetadata.customMetadata.clear()

		contentMetadata.addCustomMetadata("user_code",code)
		contentMetadata.addCustomMetadata("user_name",name)
		contentMetadata.addCustomMetadata("user_id",id.toString())
		contentMetadata.addCustomMetadata("user_is_employee",isEmployee.toString())

		buo
			.setCanonicalIdentifier("content/12345")
			.setTitle(membershipRegistration)
			.setContentImageUrl("")
			.setContentDescription("")
			.setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
			.setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
			.setContentMetadata(contentMetadata)
		lp.channel = "solderio"
		lp.feature = "add new member"
		// fromCallable defers the blocking getShortUrl call until subscription, so it runs on
		// whichever scheduler the caller subscribes on.
		return Single.fromCallable {
			buo.getShortUrl(context, lp)
		}
	}

	/** Share product url */
	fun constructShareProductDeepLink(productName: String?,
									  productId: Long,
									  imageForUrl: String?,
									  type: Int?): Single<String> {
		if(contentMetadata.customMetadata != null)
			contentMetadata.customMetadata.clear()
		contentMetadata.addCustomMetadata("product_share","true")
		contentMetadata.addCustomMetadata("product_name",productName)
		contentMetadata.addCustomMetadata("product_id",productId.toString())
		contentMetadata.addCustomMetadata("product_image",imageForUrl)
		contentMetadata.addCustomMetadata("product_type","product")

		buo
			.setCanonicalIdentifier("content/12345")
			.setTitle(productName ?: "")
			.setContentImageUrl(imageForUrl ?: "")
			.setContentDescription(shareLinkDesc)
			.setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
			.setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
			.setContentMetadata(contentMetadata)
		lp.channel = "solderio"
		lp.feature = "product sharing"
		return Single.fromCallable {
			buo.getShortUrl(context, lp)
		}
	}
}
