/*
 * Declares the authentication endpoints as a Retrofit interface: login, registration check,
 * sign-up, password reset and verification, member-code recovery, logout, push-token upload and an
 * app version check. Each call returns an RxJava Single that sends the request when subscribed and
 * emits one parsed response or an error. Calls made after login take the caller's token string and
 * send it unchanged as the Authorization header. The pre-login calls carry no header.
 */
package com.solderio.app.data.source.remote

import com.solderio.app.data.entity.auth.request.ForgetPasswordRequestEntity
import com.solderio.app.data.entity.auth.request.LoginRequestEntity
import com.solderio.app.data.entity.auth.request.NewMemberRequestEntity
import com.solderio.app.data.entity.auth.request.VerifyCodeRequestEntity
import com.solderio.app.data.entity.auth.response.AddNewMemberResponseEntity
import com.solderio.app.data.entity.auth.response.ChangePasswordResponseEntity
import com.solderio.app.data.entity.auth.response.CheckAppUpdateResponseEntity
import com.solderio.app.data.entity.auth.response.CheckUserBlockedResponseEntity
import com.solderio.app.data.entity.auth.response.ForgetMemberCodeResponseEntity
import com.solderio.app.data.entity.auth.response.ForgetPasswordResponseEntity
import com.solderio.app.data.entity.auth.response.LoginResponseEntity
import com.solderio.app.data.entity.auth.response.LogoutResponseEntity
import com.solderio.app.data.entity.auth.response.VerifyCodeResponseEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthApi {

    @POST("/api/eve/login")
    fun login(@Body loginRequest: LoginRequestEntity): Single<LoginResponseEntity>

    @POST("/api/eve/logout")
    fun logout(@Header("Authorization") token: String): Single<LogoutResponseEntity>

    @FormUrlEncoded
    @POST("/api/eve/firebase/update-token")
    fun saveFireBaseToken(@Header("Authorization") token: String,
        @Field("firebase_token")fireBaseToken: String): Single<Unit>

    /**
     * The version goes as a form field in the POST body rather than as a query parameter.
     */
    @FormUrlEncoded
    @POST("/api/eve/version")
    fun checkForUpdate(@Field("version")versionNumber: String): Single<CheckAppUpdateResponseEntity>

    @FormUrlEncoded
    @POST("/api/eve/check-user-can-register")
    fun checkUserBlocked(@Field("investor_code")userCode: String): Single<CheckUserBlockedResponseEntity>

    @POST("/api/eve/register")
    fun addNewMember(@Body newMemberRequest: NewMemberRequestEntity): Single<AddNewMemberResponseEntity>

    @POST("/api/eve/password/reset")
    fun forgetPassword(@Body forgetPasswordRequest: ForgetPasswordRequestEntity): Single<ForgetPasswordResponseEntity>

    @POST("/api/eve/password/verify")
    fun verifyCode(@Body verifyCodeRequest: VerifyCodeRequestEntity): Single<VerifyCodeResponseEntity>

    /**
     * The two passwords are sent as separate form fields, password and password_confirmation.
     * Nothing here checks that they match.
     */
    @FormUrlEncoded
    @POST("/api/eve/update-password")
    fun changePassword(@Header("Authorization") token: String,
                       @Field("password") password: String,
                       @Field("password_confirmation") password_confirmation : String): Single<ChangePasswordResponseEntity>

    @FormUrlEncoded
    @POST("/api/eve/forget-code")
    fun getMemberCode(@Field("number")number: String): Single<ForgetMemberCodeResponseEntity>
}
