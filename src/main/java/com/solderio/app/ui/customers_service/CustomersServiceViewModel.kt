/*
 * Passes tab-click events from the customer-service screen to their use cases. The view model
 * holds no state of its own. Each method makes one call, with the rest of the setup left to
 * BaseViewModel.
 */
package com.solderio.app.ui.customers_service

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.firbase_events.customer_service.CreateNewTicketTabClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.PreviousTicketsTabClickEventUseCase
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import javax.inject.Inject

class CustomersServiceViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val createNewTicketTabClickEventUseCase: CreateNewTicketTabClickEventUseCase,
    private val previousTicketsTabClickEventUseCase: PreviousTicketsTabClickEventUseCase,

    ) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils) {


    /**
     * The fragment calls this for any selected tab other than position 1.
     */
    fun createNewTicketTabClickEvent() {
        createNewTicketTabClickEventUseCase.createNewTicketTabClickEventUseCase()
    }

    /**
     * The fragment calls this when position 1 is selected.
     */
    fun previousTicketsTabClickEvent() {
        previousTicketsTabClickEventUseCase.previousTicketsTabClickEventUseCase()
    }
}
