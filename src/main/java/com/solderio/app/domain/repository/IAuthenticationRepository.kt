/*
 * Declares the authentication operations the domain layer calls: sign-in and sign-out, member
 * creation, member-code and password recovery, app-update and blocked-user checks, and push-token
 * saving. Each returns an RxJava Single, which delivers exactly one response or one error to its
 * subscriber, so callers chain these calls reactively instead of blocking.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.auth.request.ForgetPasswordRequest
import com.solderio.app.domain.model.auth.request.LoginRequest
import com.solderio.app.domain.model.auth.request.NewMemberRequest
import com.solderio.app.domain.model.auth.request.VerifyCodeRequest
import com.solderio.app.domain.model.auth.response.AddNewMemberResponse
import com.solderio.app.domain.model.auth.response.ChangePasswordResponse
import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse
import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse
import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse
import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse
import com.solderio.app.domain.model.auth.response.LoginResponse
import com.solderio.app.domain.model.auth.response.LogoutResponse
import com.solderio.app.domain.model.auth.response.VerifyCodeResponse

import io.reactivex.Single

interface IAuthenticationRepository {

    fun login(loginRequest: LoginRequest): Single<LoginResponse>
    fun addNewMember(newMemberRequest: NewMemberRequest): Single<AddNewMemberResponse>
    fun getMemberCode(number: String): Single<ForgetMemberCodeResponse>
    /**
     * apiToken is nullable while both password fields are not, so a change can be requested
     * without a token; nothing in this signature compares password with confirmPassword.
     */
    fun changePassword(apiToken: String?, password: String, confirmPassword: String): Single<ChangePasswordResponse>
    fun checkUserConfiguration(versionNumber: String): Single<CheckAppUpdateResponse>
    fun checkUserBlocked(userCode: String): Single<CheckUserBlockedResponse>
    /**
     * Single<Unit> carries no data, so the subscriber only learns success or error.
     */
    fun saveFireBaseToken(firebaseToken: String): Single<Unit>
    fun verifyCode(verifyCodeRequest: VerifyCodeRequest): Single<VerifyCodeResponse>
    fun forgetPassword(forgetPasswordRequest: ForgetPasswordRequest): Single<ForgetPasswordResponse>
    fun logout(): Single<LogoutResponse>
}
