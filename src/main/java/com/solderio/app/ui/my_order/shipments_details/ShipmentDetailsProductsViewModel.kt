/*
 * Backs the shipment details screen: it loads one shipment's details, sends a delivery
 * confirmation code and reads or writes a stored order confirm tip flag. Each network call goes
 * through a use case with a SingleUseCaseCallback, and success results are mapped from domain to
 * UI models and published through SingleLiveEvent fields. The details call reports loading through
 * the shared stateListener, while the code call uses its own progressConfirmCodeStatus. Failures
 * go to errorMessageUtils along with an endpoint path and the screen name
 * "order_shipment_details", which turn them into a dialog or, for the code call, an event on
 * confirmDeliveryCodeError.
 */
package com.solderio.app.ui.my_order.shipments_details

import com.solderio.app.domain.model.my_orders.OrderShipmentDetails
import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.my_orders.GetShipmentOrderDetailsUseCase
import com.solderio.app.domain.use_case.my_orders.SendConfirmDeliveryCodeUseCase
import com.solderio.app.domain.use_case.prefs.my_order.GetHasOrderConfirmTipUseCase
import com.solderio.app.domain.use_case.prefs.my_order.SaveHasOrderConfirmTipUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.ConfirmDeliveryCodeErrorResponseModel
import com.solderio.app.model.my_orders.OrderShipmentDetailsModel
import com.solderio.app.model.my_orders.OrderShipmentDetailsModelMapper
import com.solderio.app.model.my_orders.response.ConfirmDeliveryCodeResponseModel
import com.solderio.app.model.my_orders.response.ConfirmDeliveryCodeResponseModelMapper
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.HandleApiErrors
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener
import javax.inject.Inject
import okhttp3.RequestBody

class ShipmentDetailsProductsViewModel @Inject
constructor(
  networkUtils: NetworkUtils,
  stateListener: StateListener,
  generalUseCases: GeneralUseCases?,
  errorMessageUtils: ErrorMessageUtils,
  private val saveHasOrderConfirmTipUseCase: SaveHasOrderConfirmTipUseCase,
  private val getHasOrderConfirmTipUseCase: GetHasOrderConfirmTipUseCase,
  private val getShipmentOrderDetailsUseCase: GetShipmentOrderDetailsUseCase,
  private val sendConfirmDeliveryCodeUseCase: SendConfirmDeliveryCodeUseCase,
  private val handleApiErrors: HandleApiErrors
) : BaseViewModel(
  networkUtils, stateListener, generalUseCases, errorMessageUtils,
  getShipmentOrderDetailsUseCase, sendConfirmDeliveryCodeUseCase
) {
  // Success events for the two calls; confirmDeliveryCodeError is filled by errorMessageUtils, not
  // by this class.
  val orderShipmentDetailsLiveData = SingleLiveEvent<OrderShipmentDetailsModel>()
  val confirmDeliveryCodeLiveData = SingleLiveEvent<ConfirmDeliveryCodeResponseModel>()
  // True while a confirmation code request is in flight and false once any callback fires.
  val progressConfirmCodeStatus = SingleLiveEvent<Boolean>()
  val confirmDeliveryCodeError = SingleLiveEvent<ConfirmDeliveryCodeErrorResponseModel>()

  fun getShipmentDetails(shipmentId: Int) {
    // Loading is switched on before the call, and onSuccess, onError and onFinished each switch it
    // off, so it ends false whichever of them run.
    stateListener!!.setLoadingStatusProgress(true)
    getShipmentOrderDetailsUseCase.execute(
      GetShipmentOrderDetailsUseCase.Params(shipmentId),
      object : SingleUseCaseCallback<OrderShipmentDetails> {
        override fun onSuccess(orderShipmentDetails: OrderShipmentDetails) {
          // The mapped model is published before loading is switched off.
          orderShipmentDetailsLiveData.value =
            OrderShipmentDetailsModelMapper.mapper.fromDomain(orderShipmentDetails)
          stateListener!!.setLoadingStatusProgress(false)
        }

        override fun onError(e: Throwable) {
          stateListener!!.setLoadingStatusProgress(false)
          // The path is built from the id: shipment 42 gives "order/shipment/details/42", and
          // failures use the general no-connection dialog type.
          errorMessageUtils!!.getErrorMessage(
            e,
            "order/shipment/details/" + shipmentId,
            "order_shipment_details",
            stateListener,
            AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG
          )
        }

        override fun onFinished() {
          stateListener!!.setLoadingStatusProgress(false)
        }
      }
    )
  }

  fun sendConfirmationDeliveryCode(
    shipmentId: Int,
    requestBodyMap: HashMap<String, RequestBody>
  ) {
    // Set before execute so the UI shows progress for the whole request.
    progressConfirmCodeStatus.value = true
    sendConfirmDeliveryCodeUseCase.execute(
      SendConfirmDeliveryCodeUseCase.Params(shipmentId, requestBodyMap),
      object : SingleUseCaseCallback<ConfirmDeliveryCodeResponse> {
        override fun onSuccess(confirmDeliveryCodeResponse: ConfirmDeliveryCodeResponse) {
          confirmDeliveryCodeLiveData.value =
            ConfirmDeliveryCodeResponseModelMapper.mapper.fromDomain(confirmDeliveryCodeResponse)
          progressConfirmCodeStatus.value = false
        }

        override fun onError(e: Throwable) {
          progressConfirmCodeStatus.value = false
          // The code call's path has a different form: shipment 42 gives
          // "/api/eve/order/shipment/42"; the error model goes out through
          // confirmDeliveryCodeError.
          errorMessageUtils.getConfirmDeliveryCodeErrorMessageLiveEvent(
            e,
            "/api/eve/order/shipment/" + shipmentId,
            "order_shipment_details",
            null,
            stateListener,
            confirmDeliveryCodeError
          )
        }

        override fun onFinished() {
          progressConfirmCodeStatus.value = false
        }
      }
    )
  }

  // Passes the value straight to the use case, null included.
  fun saveHasOrderConfirmTip(hasOrderConfirmTip: Boolean?) {
    saveHasOrderConfirmTipUseCase.saveHasOrderConfirmTipUseCase(hasOrderConfirmTip)
  }

  // Reads through the use case on every access; nothing is cached here.
  val hasOrderConfirmTip: Boolean?
    get() = getHasOrderConfirmTipUseCase.getHasOrderConfirmTipUseCase()
}
