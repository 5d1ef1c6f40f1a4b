/*
 * Loads the user's orders through GetMyOrdersUseCase and exposes the result to the fragment as
 * LiveData. loadMyOrders raises the shared loading flag on stateListener. The use case callback
 * then lowers the flag and publishes one of three things: the mapped order list, the inherited
 * emptyStatus flag, or an error handed to errorMessageUtils. Item taps become
 * ordersTrackingNavigationEvent emissions so the fragment can navigate.
 */
package com.solderio.app.ui.my_order.order_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_orders.GetMyOrdersUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.response.MyOrdersResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject

class MyOrdersFragmentViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    private val getMyOrdersUseCase: GetMyOrdersUseCase
) : BaseViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils, getMyOrdersUseCase
) {

    /**
     * Backing store for getMyOrdersLiveData. Both the list and its entries are typed nullable, and
     * loadMyOrders only ever sets it to a non-empty list.
     */
    private val myOrdersMutableLiveData = MutableLiveData<List<MyOrdersModel?>?>()
    val ordersTrackingNavigationEvent = SingleLiveEvent<MyOrdersModel>()

    fun getMyOrdersLiveData(): LiveData<List<MyOrdersModel?>?> {
        return myOrdersMutableLiveData
    }

    fun openMyOrderProducts(myOrdersModel: MyOrdersModel) {
        // The fragment's observer turns this value into navigation to order tracking.
        ordersTrackingNavigationEvent.value = myOrdersModel
    }

    fun loadMyOrders() {
        stateListener.setLoadingStatusProgress(true)
        getMyOrdersUseCase.execute(object :
            SingleUseCaseCallback<MyOrdersResponse> {
            override fun onSuccess(response: MyOrdersResponse) {
                val responseModel =
                    MyOrdersResponseModelMapper.mapper.fromDomain(response)
                stateListener.setLoadingStatusProgress(false)
                // Null data and an empty list both count as empty. For data = [], isNotEmpty() is
                // false, so emptyStatus becomes true and the list LiveData keeps its previous
                // value.
                if (responseModel?.data != null && responseModel.data?.isNotEmpty() == true) {
                    myOrdersMutableLiveData.value = responseModel.data
                } else emptyStatus.value = true
            }

            override fun onError(throwable: Throwable) {
                stateListener.setLoadingStatusProgress(false)
                // Hands the throwable to errorMessageUtils together with the endpoint name, the
                // screen name, stateListener and the no-connection dialog error type.
                errorMessageUtils.getErrorMessage(
                    throwable, "member/orders",
                    "my_orders", stateListener,
                    AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
                )
            }

            override fun onFinished() {
                // If onSuccess or onError has already cleared the flag, setting false again only
                // re-hides the fragment's progress bar.
                stateListener.setLoadingStatusProgress(false)
            }
        })
    }

    companion object {
        private const val TAG = "MyOrdersFragmentViewModel"
    }
}
