/*
 * Declares the member profile endpoints: profile data, the address list and address edits, default
 * address and phone, adding, changing and deleting phones, landline removal, profile questions, a
 * paged and filtered member tree, a report summary and FAQ pages. Every call sends the caller's
 * token as the Authorization header and returns an RxJava Single. Most mutating calls reply with
 * ProfileResponseEntity, the same type getProfileInfo returns, so their results can feed the same
 * profile handling.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.profile.request.AddNewAddressRequestEntity
import com.solderio.app.data.entity.profile.request.AddPhoneRequestEntity
import com.solderio.app.data.entity.profile.request.DeleteAddressRequestEntity
import com.solderio.app.data.entity.profile.request.EditAddressRequestEntity
import com.solderio.app.data.entity.profile.request.EditPhoneRequestEntity
import com.solderio.app.data.entity.profile.request.ProfileQuestionsEntity
import com.solderio.app.data.entity.profile.response.AddressesResponseEntity
import com.solderio.app.data.entity.profile.response.FaqsResponseEntity
import com.solderio.app.data.entity.profile.response.MemberTreeResponseEntity
import com.solderio.app.data.entity.profile.response.NewMembersTreeResponseEntity
import com.solderio.app.data.entity.profile.response.ProfileResponseEntity
import com.solderio.app.data.entity.profile.response.ReportSummaryResponseEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProfileApi {

    @GET("/api/eve/member/profile")
    fun getProfileInfo(@Header("Authorization") token: String): Single<ProfileResponseEntity>


    @GET("/api/eve/address-list")
    fun getAddressesList(@Header("Authorization") token: String): Single<AddressesResponseEntity>


    @POST("/api/eve/member/address/add")
    fun addNewAddress(@Header("Authorization") token: String,
                      @Body address: AddNewAddressRequestEntity): Single<ProfileResponseEntity>

    @POST("/api/eve/member/address/update")
    fun editAddress(@Header("Authorization") token: String,
                      @Body address: EditAddressRequestEntity): Single<ProfileResponseEntity>


    /**
     * The id fills {ADDRESS_ID} and a request body is also sent. Placeholder names are
     * case-sensitive and must match the annotation exactly.
     */
    @POST("/api/eve/member/address/delete/{ADDRESS_ID}")
    fun deleteAddress(@Header("Authorization") token: String,
                      @Path("ADDRESS_ID") addressId: Int,
                      @Body deleteAddressRequest: DeleteAddressRequestEntity?): Single<ProfileResponseEntity>

    /**
     * Takes no body: the address id in the path alone selects the new default.
     */
    @POST("/api/eve/member/address/{address_id}/default")
    fun setDefaultAddress(@Header("Authorization") token: String,
                          @Path("address_id") addressId: Int): Single<ProfileResponseEntity>


    @GET("/api/eve/member/tree")
    fun getNewMembers(@Header("Authorization") token: String): Single<NewMembersTreeResponseEntity>

    /**
     * A POST carrying only path and query data. For member id A1, page 2, keyword sam and null
     * activeType and sort, the URL becomes /api/eve/A1/tree?page=2&keyword=sam. A null activeType,
     * keyword or sort is left out of the query, while page is always sent.
     */
    @POST("/api/eve/{member_id}/tree")
    fun getMemberTree(@Header("Authorization") token: String,
                      @Path("member_id") memberId: String ,
                      @Query ("activeType") activeType : String?,
                      @Query("page") currentPage: Int,
                      @Query("keyword") keyword: String?,
                      @Query("sort") sort: String?)
    : Single<MemberTreeResponseEntity>

    /**
     * A plain DELETE with the phone number as a path segment, which Retrofit percent-encodes, for
     * example spaces.
     */
    @DELETE("/api/eve/member/mobile/delete/{phone}")
    fun deletePhone(@Header("Authorization") token: String,
                    @Path("phone") phone: String): Single<ProfileResponseEntity>

    @POST("/api/eve/member/main-data/update")
    fun answerProfileQuestions(@Header("Authorization") token: String,
                               @Body profileQuestions: ProfileQuestionsEntity): Single<ProfileResponseEntity>

    @POST("/api/eve/member/mobile/add")
    fun addNewPhone(@Header("Authorization") token: String,
                    @Body phones: AddPhoneRequestEntity
    ): Single<ProfileResponseEntity>

    /**
     * The current number goes in the path and the replacement data in the body. The path value
     * selects which phone is changed.
     */
    @POST("/api/eve/member/mobile/change/{phone}")
    fun editPhone(
        @Header("Authorization") token: String,
        @Path("phone") phone: String,
        @Body editPhoneRequest: EditPhoneRequestEntity
    ): Single<ProfileResponseEntity>

    @POST("/api/eve/member/mobile/{phone}/default")
    fun setDefaultPhone(
        @Header("Authorization") token: String,
        @Path("phone") phone: String?
    ): Single<ProfileResponseEntity>

    /**
     * The member code travels in the query string of a POST that has no body.
     */
    @POST("/api/eve/member-report-summar")
    fun getReportSummary(@Header("Authorization") token: String,
                         @Query("member_code") code: String
    ) : Single<ReportSummaryResponseEntity>

    /**
     * faqID selects the FAQ list and page selects which page of it to load. Both go into every
     * request.
     */
    @GET("/api/eve/faq/list/{faqID}")
    fun getFaq(@Header("Authorization") token: String,
               @Path("faqID") faqID: String,
               @Query("page") page: Int
    ): Single<FaqsResponseEntity>

    /**
     * No identifier is sent, so only the token determines whose landline is affected.
     */
    @POST("/api/eve/member/landline/delete")
    fun deleteLandline(@Header("Authorization") token: String): Single<ProfileResponseEntity>

}
