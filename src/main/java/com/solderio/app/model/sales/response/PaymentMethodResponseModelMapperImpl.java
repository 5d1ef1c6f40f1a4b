/*
 * Converts a payment-method response into its model by rebuilding its data list from converted
 * payment methods. Each method copies its id, method and active flag through setters. A null
 * response, a null list or a null entry each map to null in the same place, and the new list keeps
 * the source order.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.PaymentMethod;
import com.solderio.app.domain.model.sales.response.PaymentMethodResponse;
import com.solderio.app.model.sales.PaymentMethodModel;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodResponseModelMapperImpl implements PaymentMethodResponseModelMapper {

    @Override
    public PaymentMethodResponseModel fromDomain(PaymentMethodResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        PaymentMethodResponseModel paymentMethodResponseModel = new PaymentMethodResponseModel();

        paymentMethodResponseModel.setData( paymentMethodListToPaymentMethodModelList( domainModel.getData() ) );

        return paymentMethodResponseModel;
    }

    protected PaymentMethodModel paymentMethodToPaymentMethodModel(PaymentMethod paymentMethod) {
        if ( paymentMethod == null ) {
            return null;
        }

        PaymentMethodModel paymentMethodModel = new PaymentMethodModel();

        paymentMethodModel.setId( paymentMethod.getId() );
        paymentMethodModel.setPaymentMethod( paymentMethod.getPaymentMethod() );
        paymentMethodModel.setActive( paymentMethod.getActive() );

        return paymentMethodModel;
    }

    protected List<PaymentMethodModel> paymentMethodListToPaymentMethodModelList(List<PaymentMethod> list) {
        if ( list == null ) {
            return null;
        }

        // The list is new and sized to the source, so two methods give a two-entry list that is
        // separate from the domain list.
        List<PaymentMethodModel> list1 = new ArrayList<PaymentMethodModel>( list.size() );
        for ( PaymentMethod paymentMethod : list ) {
            list1.add( paymentMethodToPaymentMethodModel( paymentMethod ) );
        }

        return list1;
    }
}
