package com.solderio.app.data.repository

import com.solderio.app.data.entity.auth.request.ForgetPasswordRequestEntityMapper
import com.solderio.app.data.entity.auth.request.LoginRequestEntityMapper
import com.solderio.app.data.entity.auth.request.NewMemberRequestEntityMapper
import com.solderio.app.data.entity.auth.request.VerifyCodeRequestEntityMapper
import com.solderio.app.data.entity.auth.response.AddNewMemberResponseMapper
import com.solderio.app.data.entity.auth.response.ChangePasswordResponseEntityMapper
import com.solderio.app.data.entity.auth.response.CheckAppUpdateResponseEntityMapper
import com.solderio.app.data.entity.auth.response.CheckUserBlockedResponseEntityMapper
import com.solderio.app.data.entity.auth.response.ForgetMemberCodeResponseEntityMapper
import com.solderio.app.data.entity.auth.response.ForgetPasswordResponseEntityMapper
import com.solderio.app.data.entity.auth.response.LoginResponseEntityMapper
import com.solderio.app.data.entity.auth.response.LogoutResponseEntityMapper
import com.solderio.app.data.entity.auth.response.VerifyCodeResponseEntityMapper
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.source.remote.AuthApi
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
import com.solderio.app.domain.repository.IAuthenticationRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

/**
 * Implements IAuthenticationRepository, and hands PreferencesHelper to BaseRepository so that
 * getToken can read the stored user.
 */
class AuthenticationRepository @Inject constructor(
    private val authApi: AuthApi,
    private val preferencesHelper: PreferencesHelper,
    @Named("current_language") private val currentLanguage: String
) : BaseRepository(preferencesHelper), IAuthenticationRepository {

    /**
     * Sends no stored token; only the mapped request goes to the API.
     */
    override fun login(loginRequest: LoginRequest): Single<LoginResponse> {
        return authApi.login(LoginRequestEntityMapper.mapper.fromDomain(loginRequest))
            .map {
                LoginResponseEntityMapper.mapper.toDomain(
                    it
                )
            }
    }

    override fun checkUserConfiguration(versionNumber: String): Single<CheckAppUpdateResponse> {
        return authApi.checkForUpdate(versionNumber)
            .map { CheckAppUpdateResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun checkUserBlocked(userCode: String): Single<CheckUserBlockedResponse> {
        return authApi.checkUserBlocked(userCode)
            .map { CheckUserBlockedResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun changePassword(
        apiToken: String?,
        password: String,
        confirmPassword: String
    ): Single<ChangePasswordResponse> {

        // A non-null apiToken is sent exactly as given, and no Bearer prefix is added here. Only
        // when it is null does the stored token, already built as "Bearer " plus the saved
        // apiToken, take its place. For example, passing "abc" sends "abc", while passing null
        // sends "Bearer " followed by the saved token.
        return authApi.changePassword(apiToken ?: getToken(), password, confirmPassword)
            .map { ChangePasswordResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun forgetPassword(forgetPasswordRequest: ForgetPasswordRequest): Single<ForgetPasswordResponse> {
        return authApi.forgetPassword(
            ForgetPasswordRequestEntityMapper.mapper.fromDomain(
                forgetPasswordRequest
            )
        )
            .map { ForgetPasswordResponseEntityMapper.mapper.toDomain(it) }
    }

    override fun verifyCode(verifyCodeRequest: VerifyCodeRequest): Single<VerifyCodeResponse> {
        return authApi.verifyCode(VerifyCodeRequestEntityMapper.mapper.fromDomain(verifyCodeRequest))
            .map { VerifyCodeResponseEntityMapper.mapper.toDomain(it) }
    }

    /**
     * Only the number string reaches the API, and no stored token is sent, as with login,
     * forgetPassword, verifyCode and addNewMember.
     */
    override fun getMemberCode(number: String): Single<ForgetMemberCodeResponse> {
        return authApi.getMemberCode(number).map {
            ForgetMemberCodeResponseEntityMapper.mapper.toDomain(it)
        }
    }

    override fun addNewMember(newMemberRequest: NewMemberRequest): Single<AddNewMemberResponse> {
        return authApi.addNewMember(NewMemberRequestEntityMapper.mapper.fromDomain(newMemberRequest))
            .map { AddNewMemberResponseMapper.mapper.toDomain(it) }
    }

    /**
     * Returns the API's Single unchanged with no map step, because its result type is already
     * Unit. The stored token is read at call time.
     */
    override fun saveFireBaseToken(firebaseToken: String): Single<Unit> {
        return authApi.saveFireBaseToken(getToken(), firebaseToken)
    }

    /**
     * Reads the stored token when logout is called, so the request carries whichever user is saved
     * at that moment.
     */
    override fun logout(): Single<LogoutResponse> {
        return authApi.logout(getToken()).map { LogoutResponseEntityMapper.mapper.toDomain(it) }
    }

}
