/*
 * Converts a response carrying a list of credit orders that are not yet settled between domain and
 * entity forms. Each public method null-checks the wrapper and passes its list to a protected list
 * helper, which converts each element in order with a per-order helper. The per-order helpers copy
 * eleven fields directly. The selected amounts list is rebuilt as a new list when present and left
 * unset when null. Both directions use the same steps, so the two pairs of helpers mirror each
 * other.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.CreditUnSettlementOrderEntity;
import com.solderio.app.domain.model.wallet.CreditUnSettlementOrder;
import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse;

import java.util.ArrayList;
import java.util.List;

public class CreditUnSettlementOrdersResponseEntityMapperImpl implements CreditUnSettlementOrdersResponseEntityMapper {

    @Override
    public CreditUnSettlementOrdersResponseEntity fromDomain(CreditUnSettlementOrdersResponse domain) {
        if ( domain == null ) {
            return null;
        }

        CreditUnSettlementOrdersResponseEntity creditUnSettlementOrdersResponseEntity = new CreditUnSettlementOrdersResponseEntity();

        // A null list stays null and an empty list becomes a new empty list.
        creditUnSettlementOrdersResponseEntity.setData( creditUnSettlementOrderListToCreditUnSettlementOrderEntityList( domain.getData() ) );

        return creditUnSettlementOrdersResponseEntity;
    }

    @Override
    public CreditUnSettlementOrdersResponse toDomain(CreditUnSettlementOrdersResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        CreditUnSettlementOrdersResponse creditUnSettlementOrdersResponse = new CreditUnSettlementOrdersResponse();

        creditUnSettlementOrdersResponse.setData( creditUnSettlementOrderEntityListToCreditUnSettlementOrderList( entity.getData() ) );

        return creditUnSettlementOrdersResponse;
    }

    /**
     * Every field other than selectedAmounts is passed straight from getter to setter.
     */
    protected CreditUnSettlementOrderEntity creditUnSettlementOrderToCreditUnSettlementOrderEntity(CreditUnSettlementOrder creditUnSettlementOrder) {
        if ( creditUnSettlementOrder == null ) {
            return null;
        }

        CreditUnSettlementOrderEntity creditUnSettlementOrderEntity = new CreditUnSettlementOrderEntity();

        creditUnSettlementOrderEntity.setCreditOrderId( creditUnSettlementOrder.getCreditOrderId() );
        creditUnSettlementOrderEntity.setOrderNumber( creditUnSettlementOrder.getOrderNumber() );
        creditUnSettlementOrderEntity.setOrderId( creditUnSettlementOrder.getOrderId() );
        creditUnSettlementOrderEntity.setUnsettledAmount( creditUnSettlementOrder.getUnsettledAmount() );
        creditUnSettlementOrderEntity.setDueDate( creditUnSettlementOrder.getDueDate() );
        creditUnSettlementOrderEntity.setSettledAmount( creditUnSettlementOrder.getSettledAmount() );
        // Held as a raw List, so no element-type check is made on this copy; the elements move
        // over unchanged.
        List list = creditUnSettlementOrder.getSelectedAmounts();
        if ( list != null ) {
            // The setter receives a new ArrayList holding the same elements in the same order, not
            // the source list object itself. When the source list is null the setter is skipped,
            // leaving whatever value a newly constructed entity starts with.
            creditUnSettlementOrderEntity.setSelectedAmounts( new ArrayList<>( list ) );
        }
        creditUnSettlementOrderEntity.setDate( creditUnSettlementOrder.getDate() );
        creditUnSettlementOrderEntity.setBeforeDueDate( creditUnSettlementOrder.getBeforeDueDate() );
        creditUnSettlementOrderEntity.setPenaltyAmount( creditUnSettlementOrder.getPenaltyAmount() );
        creditUnSettlementOrderEntity.setRepayable( creditUnSettlementOrder.getRepayable() );
        creditUnSettlementOrderEntity.setTotal( creditUnSettlementOrder.getTotal() );

        return creditUnSettlementOrderEntity;
    }

    protected List<CreditUnSettlementOrderEntity> creditUnSettlementOrderListToCreditUnSettlementOrderEntityList(List<CreditUnSettlementOrder> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input so the copy keeps the same length and order without regrowth.
        List<CreditUnSettlementOrderEntity> list1 = new ArrayList<CreditUnSettlementOrderEntity>( list.size() );
        for ( CreditUnSettlementOrder creditUnSettlementOrder : list ) {
            // Null elements map to null and keep their position, so [o1, null] becomes [e1, null].
            list1.add( creditUnSettlementOrderToCreditUnSettlementOrderEntity( creditUnSettlementOrder ) );
        }

        return list1;
    }

    /**
     * Reverse of the forward per-order helper, with the same special handling of selectedAmounts.
     */
    protected CreditUnSettlementOrder creditUnSettlementOrderEntityToCreditUnSettlementOrder(CreditUnSettlementOrderEntity creditUnSettlementOrderEntity) {
        if ( creditUnSettlementOrderEntity == null ) {
            return null;
        }

        CreditUnSettlementOrder creditUnSettlementOrder = new CreditUnSettlementOrder();

        creditUnSettlementOrder.setCreditOrderId( creditUnSettlementOrderEntity.getCreditOrderId() );
        creditUnSettlementOrder.setOrderNumber( creditUnSettlementOrderEntity.getOrderNumber() );
        creditUnSettlementOrder.setOrderId( creditUnSettlementOrderEntity.getOrderId() );
        creditUnSettlementOrder.setUnsettledAmount( creditUnSettlementOrderEntity.getUnsettledAmount() );
        creditUnSettlementOrder.setDueDate( creditUnSettlementOrderEntity.getDueDate() );
        creditUnSettlementOrder.setSettledAmount( creditUnSettlementOrderEntity.getSettledAmount() );
        List list = creditUnSettlementOrderEntity.getSelectedAmounts();
        if ( list != null ) {
            // Same rule as the forward direction: a new list with the same elements, or no setter
            // call at all when the entity's list is null.
            creditUnSettlementOrder.setSelectedAmounts( new ArrayList<>( list ) );
        }
        creditUnSettlementOrder.setDate( creditUnSettlementOrderEntity.getDate() );
        creditUnSettlementOrder.setBeforeDueDate( creditUnSettlementOrderEntity.getBeforeDueDate() );
        creditUnSettlementOrder.setPenaltyAmount( creditUnSettlementOrderEntity.getPenaltyAmount() );
        creditUnSettlementOrder.setRepayable( creditUnSettlementOrderEntity.getRepayable() );
        creditUnSettlementOrder.setTotal( creditUnSettlementOrderEntity.getTotal() );

        return creditUnSettlementOrder;
    }

    protected List<CreditUnSettlementOrder> creditUnSettlementOrderEntityListToCreditUnSettlementOrderList(List<CreditUnSettlementOrderEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps size, order and null elements just like the forward list helper.
        List<CreditUnSettlementOrder> list1 = new ArrayList<CreditUnSettlementOrder>( list.size() );
        for ( CreditUnSettlementOrderEntity creditUnSettlementOrderEntity : list ) {
            list1.add( creditUnSettlementOrderEntityToCreditUnSettlementOrder( creditUnSettlementOrderEntity ) );
        }

        return list1;
    }
}
