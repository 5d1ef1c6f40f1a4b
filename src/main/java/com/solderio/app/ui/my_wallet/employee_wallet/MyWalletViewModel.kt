/*
 * Fetches employee wallet details through GetEmployeeWalletDetailsUseCase and publishes them as
 * LiveData of the UI model, reporting progress and failures through the inherited state listener.
 * loadWalletDetails raises the loading flag before executing the use case. On success it maps the
 * domain response with MyWalletResponseModelMapper and publishes the result. On error it passes
 * the throwable to ErrorMessageUtils with request and screen tags and the no-connection dialog
 * type. Every callback path clears the loading flag.
 */
package com.solderio.app.ui.my_wallet.employee_wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.wallet.response.MyWalletResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_wallet.GetEmployeeWalletDetailsUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.response.MyWalletResponseModel
import com.solderio.app.model.wallet.response.MyWalletResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import javax.inject.Inject

class MyWalletViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val employeeWalletDetailsUseCase: GetEmployeeWalletDetailsUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    employeeWalletDetailsUseCase
) {

    /**
     * Private mutable backing, exposed read-only so only this view model can publish wallet data.
     */
    private val walletDetailsLiveDataImpl = MutableLiveData<MyWalletResponseModel>()
    val walletDetailsLiveData: LiveData<MyWalletResponseModel> = walletDetailsLiveDataImpl

    fun loadWalletDetails() {
        // Raised before the request so observers hide stale content while it runs.
        stateListener.setLoadingStatusProgress(true)
        employeeWalletDetailsUseCase.execute(object :
            SingleUseCaseCallback<MyWalletResponse> {
            override fun onSuccess(myWalletResponse: MyWalletResponse) {
                stateListener.setLoadingStatusProgress(false)
                // Assigned through setValue, which LiveData only allows on the main thread.
                walletDetailsLiveDataImpl.value =
                    MyWalletResponseModelMapper.mapper.fromDomain(myWalletResponse)
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // The "member/wallet" and "my_wallet" tags and the dialog type go with
                // stateListener, so the resulting error can reach the streams the fragment
                // observes.
                errorMessageUtils.getErrorMessage(
                    throwable, "member/wallet", "my_wallet",
                    stateListener, AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            // Clearing the flag again is harmless, since a second false only hides the spinner
            // once more.
            override fun onFinished() {
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }
}
