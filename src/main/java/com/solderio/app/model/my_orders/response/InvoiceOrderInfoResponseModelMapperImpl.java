/*
 * Converts an InvoiceOrderInfoResponse into its model by mapping the nested OrderInfo and passing
 * the result to the model's constructor. The order info copy moves prices, fees, discounts, dates
 * and counts across with one setter each. goldenPoints is the only field that is null-guarded and
 * converted to int. A null response gives null, and a null order info gives a model that wraps
 * null.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.OrderInfo;
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse;
import com.solderio.app.model.my_orders.OrderInfoModel;

public class InvoiceOrderInfoResponseModelMapperImpl implements InvoiceOrderInfoResponseModelMapper {

    @Override
    public InvoiceOrderInfoResponseModel fromDomain(InvoiceOrderInfoResponse domain) {
        if ( domain == null ) {
            return null;
        }

        OrderInfoModel orderInfo = null;

        orderInfo = orderInfoToOrderInfoModel( domain.getOrderInfo() );

        InvoiceOrderInfoResponseModel invoiceOrderInfoResponseModel = new InvoiceOrderInfoResponseModel( orderInfo );

        return invoiceOrderInfoResponseModel;
    }

    protected OrderInfoModel orderInfoToOrderInfoModel(OrderInfo orderInfo) {
        if ( orderInfo == null ) {
            return null;
        }

        OrderInfoModel orderInfoModel = new OrderInfoModel();

        orderInfoModel.setPoints( orderInfo.getPoints() );
        orderInfoModel.setPrice( orderInfo.getPrice() );
        orderInfoModel.setFinalPrice( orderInfo.getFinalPrice() );
        orderInfoModel.setStatusCode( orderInfo.getStatusCode() );
        orderInfoModel.setCreationDate( orderInfo.getCreationDate() );
        orderInfoModel.setUpdateDate( orderInfo.getUpdateDate() );
        orderInfoModel.setDeliveryDate( orderInfo.getDeliveryDate() );
        orderInfoModel.setPackagesCount( orderInfo.getPackagesCount() );
        orderInfoModel.setShippingCompany( orderInfo.getShippingCompany() );
        orderInfoModel.setItemsCounts( orderInfo.getItemsCounts() );
        orderInfoModel.setShippingFees( orderInfo.getShippingFees() );
        orderInfoModel.setAdminFees( orderInfo.getAdminFees() );
        orderInfoModel.setBalance( orderInfo.getBalance() );
        orderInfoModel.setDiscount( orderInfo.getDiscount() );
        orderInfoModel.setMembershipFees( orderInfo.getMembershipFees() );
        orderInfoModel.setClaimDiscount( orderInfo.getClaimDiscount() );
        orderInfoModel.setOrderCredit( orderInfo.getOrderCredit() );
        orderInfoModel.setOrderProfit( orderInfo.getOrderProfit() );
        orderInfoModel.setVoucherDiscount( orderInfo.getVoucherDiscount() );
        // getGoldenPoints() returns an object, so intValue() is called only when it is non-null,
        // since calling it on null would throw NullPointerException. With null the setter is
        // skipped and the model keeps its initial goldenPoints value.
        if ( orderInfo.getGoldenPoints() != null ) {
            orderInfoModel.setGoldenPoints( orderInfo.getGoldenPoints().intValue() );
        }

        return orderInfoModel;
    }
}
