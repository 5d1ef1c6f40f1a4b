/*
 * Requests a one-time password for a phone number and national ID. It passes both Params strings
 * to the repository and returns its OtpResponse Single.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.model.wallet.response.OtpResponse
import com.solderio.app.domain.repository.IWalletRepository
import com.solderio.app.domain.use_case.base.SchedulerProvider
import com.solderio.app.domain.use_case.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * The no-argument form does not apply here; each run needs a new Params.
 */
class SendOtpUseCase @Inject constructor(
    private val walletRepository: IWalletRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<OtpResponse, SendOtpUseCase.Params>(schedulerProvider) {

    override fun buildUseCaseSingle(params: Params): Single<OtpResponse> {
        // Argument order is phone number then national ID, and both are Strings, so a swap would
        // compile unnoticed.
        return walletRepository.sendOtp(params.phoneNumber, params.nationalId)
    }

    /**
     * phoneNumber is a var but nationalId is a val, so only the phone can be changed after
     * construction.
     */
    class Params(var phoneNumber: String, val nationalId: String)
}
