/*
 * Converts a ticket button status response between its domain model and its entity form. The
 * response holds two statuses, a general one and an order-based one, and each is a key and a
 * message. Every object here is built through a constructor instead of setters: each method reads
 * the values into locals first and then passes them in. Each top-level method calls two helpers,
 * one per status; the helpers share no state, so their order does not matter.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.GeneralTicketingButtonStatusEntity;
import com.solderio.app.data.entity.customer_service.OrderBasedTicketingButtonStatusEntity;
import com.solderio.app.domain.model.customer_service.GeneralTicketingButtonStatus;
import com.solderio.app.domain.model.customer_service.OrderBasedTicketingButtonStatus;
import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse;

public class TicketButtonStatusResponseEntityMapperImpl implements TicketButtonStatusResponseEntityMapper {

    /**
     * A null response gives null. Otherwise the two statuses are converted separately, and the
     * result is built from both in one constructor call.
     */
    @Override
    public TicketButtonStatusResponseEntity fromDomain(TicketButtonStatusResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // The locals start as null and are then overwritten by the helpers. A null status on the
        // domain side therefore reaches the constructor as null while the other status is still
        // converted.
        GeneralTicketingButtonStatusEntity generalTicketingButtonStatusModel = null;
        OrderBasedTicketingButtonStatusEntity orderBasedTicketingButtonStatusModel = null;

        generalTicketingButtonStatusModel = generalTicketingButtonStatusToGeneralTicketingButtonStatusEntity( domain.getGeneralTicketingButtonStatusModel() );
        orderBasedTicketingButtonStatusModel = orderBasedTicketingButtonStatusToOrderBasedTicketingButtonStatusEntity( domain.getOrderBasedTicketingButtonStatusModel() );

        // The general status is passed first and the order-based status second, matching the order
        // they were read.
        TicketButtonStatusResponseEntity ticketButtonStatusResponseEntity = new TicketButtonStatusResponseEntity( generalTicketingButtonStatusModel, orderBasedTicketingButtonStatusModel );

        return ticketButtonStatusResponseEntity;
    }

    /**
     * Reverse of fromDomain: each entity status goes through its own helper, and both results feed
     * the domain constructor in the same general-then-order-based order.
     */
    @Override
    public TicketButtonStatusResponse toDomain(TicketButtonStatusResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        GeneralTicketingButtonStatus generalTicketingButtonStatus = null;
        OrderBasedTicketingButtonStatus orderBasedTicketingButtonStatus = null;

        generalTicketingButtonStatus = generalTicketingButtonStatusEntityToGeneralTicketingButtonStatus( entity.getGeneralTicketingButtonStatusModel() );
        orderBasedTicketingButtonStatus = orderBasedTicketingButtonStatusEntityToOrderBasedTicketingButtonStatus( entity.getOrderBasedTicketingButtonStatusModel() );

        TicketButtonStatusResponse ticketButtonStatusResponse = new TicketButtonStatusResponse( generalTicketingButtonStatus, orderBasedTicketingButtonStatus );

        return ticketButtonStatusResponse;
    }

    /**
     * A null status gives null. For a present status, key is an Integer, so a missing key is
     * passed on as null rather than as zero.
     */
    protected GeneralTicketingButtonStatusEntity generalTicketingButtonStatusToGeneralTicketingButtonStatusEntity(GeneralTicketingButtonStatus generalTicketingButtonStatus) {
        if ( generalTicketingButtonStatus == null ) {
            return null;
        }

        Integer key = null;
        String message = null;

        key = generalTicketingButtonStatus.getKey();
        message = generalTicketingButtonStatus.getMessage();

        GeneralTicketingButtonStatusEntity generalTicketingButtonStatusEntity = new GeneralTicketingButtonStatusEntity( key, message );

        return generalTicketingButtonStatusEntity;
    }

    /**
     * Same shape as the general-status helper, but it uses the order-based types, so the two
     * statuses stay distinct on the entity side.
     */
    protected OrderBasedTicketingButtonStatusEntity orderBasedTicketingButtonStatusToOrderBasedTicketingButtonStatusEntity(OrderBasedTicketingButtonStatus orderBasedTicketingButtonStatus) {
        if ( orderBasedTicketingButtonStatus == null ) {
            return null;
        }

        Integer key = null;
        String message = null;

        key = orderBasedTicketingButtonStatus.getKey();
        message = orderBasedTicketingButtonStatus.getMessage();

        OrderBasedTicketingButtonStatusEntity orderBasedTicketingButtonStatusEntity = new OrderBasedTicketingButtonStatusEntity( key, message );

        return orderBasedTicketingButtonStatusEntity;
    }

    /**
     * Rebuilds the domain general status from the entity's key and message, and returns null when
     * the entity status is null.
     */
    protected GeneralTicketingButtonStatus generalTicketingButtonStatusEntityToGeneralTicketingButtonStatus(GeneralTicketingButtonStatusEntity generalTicketingButtonStatusEntity) {
        if ( generalTicketingButtonStatusEntity == null ) {
            return null;
        }

        Integer key = null;
        String message = null;

        key = generalTicketingButtonStatusEntity.getKey();
        message = generalTicketingButtonStatusEntity.getMessage();

        GeneralTicketingButtonStatus generalTicketingButtonStatus = new GeneralTicketingButtonStatus( key, message );

        return generalTicketingButtonStatus;
    }

    /**
     * Rebuilds the domain order-based status from key and message; a null entity status gives
     * null.
     */
    protected OrderBasedTicketingButtonStatus orderBasedTicketingButtonStatusEntityToOrderBasedTicketingButtonStatus(OrderBasedTicketingButtonStatusEntity orderBasedTicketingButtonStatusEntity) {
        if ( orderBasedTicketingButtonStatusEntity == null ) {
            return null;
        }

        Integer key = null;
        String message = null;

        key = orderBasedTicketingButtonStatusEntity.getKey();
        message = orderBasedTicketingButtonStatusEntity.getMessage();

        OrderBasedTicketingButtonStatus orderBasedTicketingButtonStatus = new OrderBasedTicketingButtonStatus( key, message );

        return orderBasedTicketingButtonStatus;
    }
}
