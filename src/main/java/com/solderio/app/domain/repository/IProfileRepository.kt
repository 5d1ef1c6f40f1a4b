/*
 * Declares the profile data contract: account info, phones, addresses, a report summary, member
 * trees, new members, FAQ entries and answers to profile questions. Most calls return an RxJava
 * Single that delivers one response or an error. The phone, address and question changes all reply
 * with a ProfileResponse, the same type getProfileInfo returns. The member tree and FAQ lists are
 * also exposed as paged Flowable streams that take a caller CoroutineScope and a callback for
 * details that sit outside the list items.
 */
package com.solderio.app.domain.repository

import androidx.paging.PagingData
import com.solderio.app.domain.model.profile.MemberTree
import com.solderio.app.domain.model.profile.request.AddNewAddressRequest
import com.solderio.app.domain.model.profile.request.AddPhoneRequest
import com.solderio.app.domain.model.profile.request.DeleteAddressRequest
import com.solderio.app.domain.model.profile.request.EditAddressRequest
import com.solderio.app.domain.model.profile.request.EditPhoneRequest
import com.solderio.app.domain.model.profile.request.ProfileQuestions
import com.solderio.app.domain.model.profile.response.AddressesResponse
import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse
import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.model.profile.response.ReportSummaryResponse
import com.solderio.app.domain.model.wallet.MemberWalletFAQ
import io.reactivex.Flowable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope

interface IProfileRepository {
    fun getAddressesList(): Single<AddressesResponse>

    fun getProfileInfo(): Single<ProfileResponse>

    fun deletePhone(phone: String): Single<ProfileResponse>

    fun deleteLandline(): Single<ProfileResponse>

    fun addNewPhone(phones: AddPhoneRequest): Single<ProfileResponse>

    fun editPhone(phone: String, editPhoneRequest: EditPhoneRequest): Single<ProfileResponse>
    fun addNewAddress(address: AddNewAddressRequest): Single<ProfileResponse>
    fun setDefaultPhone(phone: String): Single<ProfileResponse>
    fun editAddress(address: EditAddressRequest): Single<ProfileResponse>
    fun setDefaultAddress(addressId: Int): Single<ProfileResponse>
    fun deleteAddress(addressId: Int, deleteAddressRequest: DeleteAddressRequest): Single<ProfileResponse>
    fun getReportSummary(code: String): Single<ReportSummaryResponse>

    /**
     * Page-number form of the member tree. The caller passes currentPage and gets one
     * MemberTreeResponse per call, unlike getMemberTreePaging below, which streams PagingData.
     */
    fun getMemberTree(
        memberId: String,
        activeType: String,
        currentPage: Int,
        keyword: String,
        sort: String
    ): Single<MemberTreeResponse>

    /**
     * memberTreeDetailsLiveData receives a whole MemberTreeResponse alongside the paged MemberTree
     * items. The CoroutineScope is supplied by the caller, not owned by the repository.
     */
    fun getMemberTreePaging(
        memberId: String,
        activeType: String,
        keyword: String,
        sortBy: String,
        memberTreeDetailsLiveData: (MemberTreeResponse) -> Unit,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<MemberTree>>

    fun getNewMembers(): Single<NewMembersTreeResponse>

    /**
     * faqScreenDetails is nullable, so a caller that needs no subtitle or count can pass null.
     * When it is given, it receives both values as Strings.
     */
    fun getFaq(
        faqId: String,
        faqScreenDetails: ((subTitle: String, faqCount: String) -> Unit)?,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<MemberWalletFAQ>>

    fun answerProfileQuestions(profileQuestions: ProfileQuestions): Single<ProfileResponse>


}
