/*
 * Maps an invoice order-info response between its entity and domain forms. Each public method
 * rebuilds the nested order summary with a protected helper and passes it to the outer type's
 * constructor. The helpers copy prices, fees, discounts, counts, dates and status field by field,
 * unchanged except golden points, which the entity holds as an integer and the domain as a double.
 * Because of that narrowing, a round trip from domain to entity and back can lose a fractional
 * part. A null response or null summary yields null.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.data.entity.my_orders.OrderInfoEntity;
import com.solderio.app.domain.model.my_orders.OrderInfo;
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse;

public class InvoiceOrderInfoResponseEntityMapperImpl implements InvoiceOrderInfoResponseEntityMapper {

    @Override
    public InvoiceOrderInfoResponseEntity fromDomain(final InvoiceOrderInfoResponse domain) {
        if ( domain == null ) {
            return null;
        }

        OrderInfoEntity orderInfo = null;

        // A null summary does not stop the mapping; the entity response is still built, wrapping
        // null.
        orderInfo = orderInfoToOrderInfoEntity( domain.getOrderInfo() );

        final InvoiceOrderInfoResponseEntity invoiceOrderInfoResponseEntity = new InvoiceOrderInfoResponseEntity( orderInfo );

        return invoiceOrderInfoResponseEntity;
    }

    @Override
    public InvoiceOrderInfoResponse toDomain(final InvoiceOrderInfoResponseEntity it) {
        if ( it == null ) {
            return null;
        }

        OrderInfo orderInfo = null;

        orderInfo = orderInfoEntityToOrderInfo( it.getOrderInfo() );

        final InvoiceOrderInfoResponse invoiceOrderInfoResponse = new InvoiceOrderInfoResponse( orderInfo );

        return invoiceOrderInfoResponse;
    }

    /**
     * Creates the entity with its no-argument constructor and copies nineteen fields directly
     * before handling golden points on their own.
     */
    protected OrderInfoEntity orderInfoToOrderInfoEntity(final OrderInfo orderInfo) {
        if ( orderInfo == null ) {
            return null;
        }

        final OrderInfoEntity orderInfoEntity = new OrderInfoEntity();

        orderInfoEntity.setPoints( orderInfo.getPoints() );
        orderInfoEntity.setPrice( orderInfo.getPrice() );
        orderInfoEntity.setFinalPrice( orderInfo.getFinalPrice() );
        orderInfoEntity.setStatusCode( orderInfo.getStatusCode() );
        orderInfoEntity.setCreationDate( orderInfo.getCreationDate() );
        orderInfoEntity.setUpdateDate( orderInfo.getUpdateDate() );
        orderInfoEntity.setDeliveryDate( orderInfo.getDeliveryDate() );
        orderInfoEntity.setPackagesCount( orderInfo.getPackagesCount() );
        orderInfoEntity.setShippingCompany( orderInfo.getShippingCompany() );
        orderInfoEntity.setItemsCounts( orderInfo.getItemsCounts() );
        orderInfoEntity.setShippingFees( orderInfo.getShippingFees() );
        orderInfoEntity.setAdminFees( orderInfo.getAdminFees() );
        orderInfoEntity.setBalance( orderInfo.getBalance() );
        orderInfoEntity.setDiscount( orderInfo.getDiscount() );
        orderInfoEntity.setMembershipFees( orderInfo.getMembershipFees() );
        orderInfoEntity.setClaimDiscount( orderInfo.getClaimDiscount() );
        orderInfoEntity.setOrderCredit( orderInfo.getOrderCredit() );
        orderInfoEntity.setOrderProfit( orderInfo.getOrderProfit() );
        orderInfoEntity.setVoucherDiscount( orderInfo.getVoucherDiscount() );
        // Golden points need a null check because calling intValue on null would throw; when null,
        // the setter is skipped and the entity keeps whatever value its constructor gave the
        // field. intValue drops any fraction, so 12.9 is stored as 12.
        if ( orderInfo.getGoldenPoints() != null ) {
            orderInfoEntity.setGoldenPoints( orderInfo.getGoldenPoints().intValue() );
        }

        return orderInfoEntity;
    }

    /**
     * Reverse of the helper above; it copies the same nineteen fields and then widens golden
     * points to a double.
     */
    protected OrderInfo orderInfoEntityToOrderInfo(final OrderInfoEntity orderInfoEntity) {
        if ( orderInfoEntity == null ) {
            return null;
        }

        final OrderInfo orderInfo = new OrderInfo();

        orderInfo.setPoints( orderInfoEntity.getPoints() );
        orderInfo.setPrice( orderInfoEntity.getPrice() );
        orderInfo.setFinalPrice( orderInfoEntity.getFinalPrice() );
        orderInfo.setStatusCode( orderInfoEntity.getStatusCode() );
        orderInfo.setCreationDate( orderInfoEntity.getCreationDate() );
        orderInfo.setUpdateDate( orderInfoEntity.getUpdateDate() );
        orderInfo.setDeliveryDate( orderInfoEntity.getDeliveryDate() );
        orderInfo.setPackagesCount( orderInfoEntity.getPackagesCount() );
        orderInfo.setShippingCompany( orderInfoEntity.getShippingCompany() );
        orderInfo.setItemsCounts( orderInfoEntity.getItemsCounts() );
        orderInfo.setShippingFees( orderInfoEntity.getShippingFees() );
        orderInfo.setAdminFees( orderInfoEntity.getAdminFees() );
        orderInfo.setBalance( orderInfoEntity.getBalance() );
        orderInfo.setDiscount( orderInfoEntity.getDiscount() );
        orderInfo.setMembershipFees( orderInfoEntity.getMembershipFees() );
        orderInfo.setClaimDiscount( orderInfoEntity.getClaimDiscount() );
        orderInfo.setOrderCredit( orderInfoEntity.getOrderCredit() );
        orderInfo.setOrderProfit( orderInfoEntity.getOrderProfit() );
        orderInfo.setVoucherDiscount( orderInfoEntity.getVoucherDiscount() );
        // Skipped when null for the same reason as on the way in; a stored 12 becomes 12.0, so a
        // fraction dropped earlier does not come back.
        if ( orderInfoEntity.getGoldenPoints() != null ) {
            orderInfo.setGoldenPoints( orderInfoEntity.getGoldenPoints().doubleValue() );
        }

        return orderInfo;
    }
}
