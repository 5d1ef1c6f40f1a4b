/*
 * Specialises the shared ticket creation view model for general tickets, passing the injected
 * dependencies to the base class and null for three base parameters not supplied here. The two
 * public methods only forward a screen name to the matching customer service event use case, so
 * calling them records an event and changes no ticket state.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.customers_service.CreateTicketUseCase
import com.solderio.app.domain.use_case.customers_service.GetTicketProblemsUseCase
import com.solderio.app.domain.use_case.firbase_events.CustomerServiceEventUseCases
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener
import javax.inject.Inject

/**
 * The event use cases are held as a private property, unlike the other parameters, so the event
 * methods below can reach them.
 */
class CreateGeneralTicketsViewModel @Inject constructor(
     networkUtils: NetworkUtils?,
    stateListener: StateListener?,
    private val customerServiceEventUseCases: CustomerServiceEventUseCases,
    generalUseCases: GeneralUseCases?,
    errorMessageUtils: ErrorMessageUtils,
    getTicketProblemsUseCase: GetTicketProblemsUseCase,
    createTicketUseCase: CreateTicketUseCase,
    getCurrentUserUseCase: GetCurrentUserUseCase
) : CreateTicketsViewModel(
    networkUtils,
    stateListener,
    customerServiceEventUseCases,
    generalUseCases,
    errorMessageUtils,
    getTicketProblemsUseCase,
    createTicketUseCase,
    null,
    null,
    getCurrentUserUseCase,
    null
) {




    /**
     * The screen name may be null and is passed on unchanged.
     */
    fun generalTicketNextButtonClickEvent(screen: String?) {
        customerServiceEventUseCases.generalTicketNextButtonClickEventUseCase
            .generalTicketNextButtonClickEventUseCase(screen)
    }

    fun chooseGeneralTicketClickEvent(screen: String?) {
        customerServiceEventUseCases.chooseGeneralTicketClickEventUseCase
            .chooseGeneralTicketClickEventUseCase(screen)
    }

}
