/*
 * Wraps the remote profile API for the domain layer. Each method sends the inherited token and its
 * own arguments to ProfileApi. Outgoing domain requests are turned into request entities by the
 * matching EntityMapper, and each response entity is mapped back to a domain model. Most methods
 * return a Single, so a failed request reaches the subscriber as an error and the mapping step
 * never runs. The two paging methods instead build a Pager whose source factory captures the
 * filters, token and current language, and they share the resulting stream through cachedIn on the
 * caller's scope.
 */
package com.solderio.app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable

import com.solderio.app.data.entity.profile.request.AddNewAddressRequestEntityMapper
import com.solderio.app.data.entity.profile.request.AddPhoneRequestEntityMapper
import com.solderio.app.data.entity.profile.request.DeleteAddressRequestEntityMapper
import com.solderio.app.data.entity.profile.request.EditAddressRequestEntityMapper
import com.solderio.app.data.entity.profile.request.EditPhoneRequestEntityMapper
import com.solderio.app.data.entity.profile.request.ProfileQuestionsEntityMapper
import com.solderio.app.data.entity.profile.response.AddressesResponseEntity
import com.solderio.app.data.entity.profile.response.AddressesResponseEntityMapper
import com.solderio.app.data.entity.profile.response.MemberTreeResponseEntity
import com.solderio.app.data.entity.profile.response.MemberTreeResponseEntityMapper
import com.solderio.app.data.entity.profile.response.NewMembersTreeResponseEntityMapper
import com.solderio.app.data.entity.profile.response.ProfileResponseEntity
import com.solderio.app.data.entity.profile.response.ProfileResponseEntityMapper
import com.solderio.app.data.entity.profile.response.ReportSummaryResponseEntity
import com.solderio.app.data.entity.profile.response.ReportSummaryResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.ProfileApi
import com.solderio.app.data.source.remote.paging_source.GetFaqsPagingSource
import com.solderio.app.data.source.remote.paging_source.GetMemberTreeRxPagingSource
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
import com.solderio.app.domain.repository.IProfileRepository

import io.reactivex.Flowable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

/**
 * currentLanguage comes from a named binding and is read only by the two paging sources below; the
 * single-shot calls send no language.
 */
class ProfileRepository @Inject constructor(
    private val profileApi: ProfileApi,
    preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), IProfileRepository {

    /**
     * The token is read when this method is called, not when the Single is subscribed, so a Single
     * built before a token change still carries the old value.
     */
    override fun getNewMembers(): Single<NewMembersTreeResponse> {
        return profileApi
            .getNewMembers(token = token)
            .map { newMembersTreeResponseEntity ->
                NewMembersTreeResponseEntityMapper.mapper.toDomain(newMembersTreeResponseEntity)
            }
    }

    /**
     * Same pattern as the other reads: fetch with the token, then map the whole
     * AddressesResponseEntity into the domain AddressesResponse in one step.
     */
    override fun getAddressesList(): Single<AddressesResponse> {
        return profileApi
            .getAddressesList(token = token)
            .map { addressesResponseEntity: AddressesResponseEntity ->
                AddressesResponseEntityMapper.mapper.toDomain(addressesResponseEntity)
            }
    }

    /**
     * Every edit method below maps its reply through this same ProfileResponseEntityMapper, so
     * each successful edit hands back the full updated profile rather than a bare status.
     */
    override fun getProfileInfo(): Single<ProfileResponse> {
        return profileApi
            .getProfileInfo(token = token)
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun editPhone(
        phone: String,
        editPhoneRequest: EditPhoneRequest
    ): Single<ProfileResponse> {
        // The request body is mapped eagerly while the call is built, so an exception thrown by
        // fromDomain leaves this method directly instead of arriving as an error in the Single;
        // phone travels as its own argument beside the body.
        return profileApi
            .editPhone(
                token,
                phone,
                editPhoneRequest = EditPhoneRequestEntityMapper.mapper.fromDomain(editPhoneRequest)
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun addNewPhone(
        phones: AddPhoneRequest
    ): Single<ProfileResponse> {
        // The AddPhoneRequest is converted by AddPhoneRequestEntityMapper before sending; on
        // success the caller gets the refreshed profile.
        return profileApi
            .addNewPhone(
                token,
                phones = AddPhoneRequestEntityMapper.mapper.fromDomain(phones)
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun addNewAddress(address: AddNewAddressRequest): Single<ProfileResponse> {
        // Uses the same flow as editAddress, with a different request mapper; the new address
        // shows up only through the returned profile.
        return profileApi
            .addNewAddress(
                token,
                address = AddNewAddressRequestEntityMapper.mapper.fromDomain(address)
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun editAddress(address: EditAddressRequest): Single<ProfileResponse> {
        // No separate id argument is passed here, unlike deleteAddress; whatever identifies the
        // address travels inside the mapped body.
        return profileApi
            .editAddress(
                token = token,
                address = EditAddressRequestEntityMapper.mapper.fromDomain(address)
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun deleteAddress(
        addressId: Int,
        deleteAddressRequest: DeleteAddressRequest
    ): Single<ProfileResponse> {
        // Both the addressId and a mapped request body are sent; the id is passed through
        // unchanged.
        return profileApi
            .deleteAddress(
                token = token,
                addressId = addressId,
                deleteAddressRequest = DeleteAddressRequestEntityMapper.mapper.fromDomain(deleteAddressRequest)
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun deletePhone(phone: String): Single<ProfileResponse> {
        // Sends only the token and the phone string, with no request body; the phone string is the
        // same key that editPhone and setDefaultPhone take.
        return profileApi
            .deletePhone(
                token = token,
                phone = phone
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun deleteLandline(): Single<ProfileResponse> {
        // Takes no argument at all, so the token alone decides whose landline is removed.
        return profileApi
            .deleteLandline(
                token = token
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    /**
     * The API parameter addressId receives addressId as given.
     */
    override fun setDefaultAddress(
        addressId: Int
    ): Single<ProfileResponse> {
        // As with the other edits, a success yields the updated profile mapped through
        // ProfileResponseEntityMapper.
        return profileApi
            .setDefaultAddress(
                token = token,
                addressId = addressId
            )
            .map { newMemberResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMemberResponseEntity
                )
            }
    }

    override fun setDefaultPhone(phone: String): Single<ProfileResponse> {
        // Picks the default phone by its string value and returns the refreshed profile.
        return profileApi
            .setDefaultPhone(
                token = token,
                phone = phone
            )
            .map { newMembersTreeResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(
                    newMembersTreeResponseEntity
                )
            }
    }

    override fun answerProfileQuestions(profileQuestions: ProfileQuestions): Single<ProfileResponse> {
        // The answers are converted by ProfileQuestionsEntityMapper before sending, and the reply
        // is mapped like any other profile update.
        return profileApi
            .answerProfileQuestions(
                token = token,
                profileQuestions = ProfileQuestionsEntityMapper.mapper.fromDomain(
                    profileQuestions
                )
            )
            .map { profileResponseEntity: ProfileResponseEntity ->
                ProfileResponseEntityMapper.mapper.toDomain(profileResponseEntity)
            }
    }

    override fun getReportSummary(code: String): Single<ReportSummaryResponse> {
        // The code argument is forwarded as given, and the reply becomes a ReportSummaryResponse.
        return profileApi
            .getReportSummary(
                token = token,
                code = code
            )
            .map { reportSummaryResponseEntity: ReportSummaryResponseEntity ->
                ReportSummaryResponseEntityMapper.mapper.toDomain(reportSummaryResponseEntity)
            }
    }

    override fun getMemberTree(
        memberId: String,
        activeType: String,
        currentPage: Int,
        keyword: String,
        sort: String
    ): Single<MemberTreeResponse> {
        // Fetches one page per call, so the caller supplies currentPage and keeps track of paging
        // itself; getMemberTreePaging is the Pager-based route, where no page number is passed in.
        return profileApi
            .getMemberTree(
                token = token,
                memberId = memberId,
                activeType = activeType,
                currentPage = currentPage,
                keyword = keyword,
                sort = sort
            )
            .map { memberTreeResponseEntity: MemberTreeResponseEntity ->
                MemberTreeResponseEntityMapper.mapper.toDomain(memberTreeResponseEntity)
            }
    }

    /**
     * Every filter is captured when the Pager is built. Changing memberId, activeType, keyword or
     * sortBy needs a new call and a new stream.
     */
    override fun getMemberTreePaging(
        memberId: String,
        activeType: String,
        keyword: String,
        sortBy: String,
        memberTreeDetailsLiveData: (MemberTreeResponse) -> Unit,
        viewModelScope: CoroutineScope
    ): Flowable<PagingData<MemberTree>> {
        // Paging calls pagingSourceFactory again whenever it needs a fresh source, such as after
        // an invalidation, so each new source reads the token at that moment while the filters
        // stay fixed. With pageSize 20 and prefetchDistance 1, the next page is requested only
        // when access comes within one item of the loaded end. Placeholders are off, so unloaded
        // rows are not counted. cachedIn keeps the loaded pages in viewModelScope, so a
        // resubscription reuses them until that scope is cancelled.
        return Pager(
            PagingConfig(pageSize = 20, prefetchDistance = 1 , enablePlaceholders = false),
            pagingSourceFactory = {
                GetMemberTreeRxPagingSource(
                    profileApi = profileApi,
                    token = token,
                    currentLanguage = currentLanguage,
                    activeType = activeType,
                    memberId = memberId,
                    keyword = keyword,
                    sortBy = sortBy,
                    memberTreeDetailsLiveData = memberTreeDetailsLiveData
                )
            }
        ).flowable.cachedIn(viewModelScope)
    }

    override fun getFaq(
        faqId: String,
        faqScreenDetails: ((String, String) -> Unit)?,
        viewModelScope: CoroutineScope

    ): Flowable<PagingData<MemberWalletFAQ>> {
        // Built like getMemberTreePaging, but with prefetchDistance 2, so loading starts two items
        // from the loaded end. The nullable faqScreenDetails callback is handed to each new source
        // as given.
        return Pager(
            config = PagingConfig(pageSize = 20, prefetchDistance = 2, enablePlaceholders = false),
            pagingSourceFactory = {
                GetFaqsPagingSource(
                    profileApi = profileApi,
                    token = token,
                    currentLanguage = currentLanguage,
                    faqId = faqId,
                    faqScreenDetails = faqScreenDetails
                )
            }
        ).flowable.cachedIn(viewModelScope)
    }
}
