/*
 * Converts the domain ticket button status response into its model, which holds one status for
 * general tickets and one for order-based tickets. Unlike the other response mappers, the models
 * here are built through constructors, so each value is read first and then passed in together.
 * Both status types carry the same two values, a key and a message, and each helper returns null
 * for null input, so either status can be absent on its own.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.GeneralTicketingButtonStatus;
import com.solderio.app.domain.model.customer_service.OrderBasedTicketingButtonStatus;
import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse;
import com.solderio.app.model.customer_service.GeneralTicketingButtonStatusModel;
import com.solderio.app.model.customer_service.OrderBasedTicketingButtonStatusModel;

public class TicketButtonStatusResponseModelMapperImpl implements TicketButtonStatusResponseModelMapper {

    @Override
    public TicketButtonStatusResponseModel fromDomain(TicketButtonStatusResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // Both are declared null first and filled before the constructor call, since the response
        // model takes them as constructor arguments rather than through setters; the general
        // status comes first and the order-based one second, matching the constructor.
        GeneralTicketingButtonStatusModel generalTicketingButtonStatusModel = null;
        OrderBasedTicketingButtonStatusModel orderBasedTicketingButtonStatusModel = null;

        generalTicketingButtonStatusModel = generalTicketingButtonStatusToGeneralTicketingButtonStatusModel( domain.getGeneralTicketingButtonStatusModel() );
        orderBasedTicketingButtonStatusModel = orderBasedTicketingButtonStatusToOrderBasedTicketingButtonStatusModel( domain.getOrderBasedTicketingButtonStatusModel() );

        TicketButtonStatusResponseModel ticketButtonStatusResponseModel = new TicketButtonStatusResponseModel( generalTicketingButtonStatusModel, orderBasedTicketingButtonStatusModel );

        return ticketButtonStatusResponseModel;
    }

    /**
     * Key and message are read into locals and passed to the constructor in that order; since one
     * is Integer and the other String, swapping them would not compile.
     */
    protected GeneralTicketingButtonStatusModel generalTicketingButtonStatusToGeneralTicketingButtonStatusModel(GeneralTicketingButtonStatus generalTicketingButtonStatus) {
        if ( generalTicketingButtonStatus == null ) {
            return null;
        }

        Integer key = null;
        String message = null;

        key = generalTicketingButtonStatus.getKey();
        message = generalTicketingButtonStatus.getMessage();

        GeneralTicketingButtonStatusModel generalTicketingButtonStatusModel = new GeneralTicketingButtonStatusModel( key, message );

        return generalTicketingButtonStatusModel;
    }

    /**
     * Mirrors the general helper for the order-based status type; the two stay separate because
     * their source and target types differ.
     */
    protected OrderBasedTicketingButtonStatusModel orderBasedTicketingButtonStatusToOrderBasedTicketingButtonStatusModel(OrderBasedTicketingButtonStatus orderBasedTicketingButtonStatus) {
        if ( orderBasedTicketingButtonStatus == null ) {
            return null;
        }

        Integer key = null;
        String message = null;

        key = orderBasedTicketingButtonStatus.getKey();
        message = orderBasedTicketingButtonStatus.getMessage();

        OrderBasedTicketingButtonStatusModel orderBasedTicketingButtonStatusModel = new OrderBasedTicketingButtonStatusModel( key, message );

        return orderBasedTicketingButtonStatusModel;
    }
}
