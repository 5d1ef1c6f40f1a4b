/*
 * Converts a domain PaymentMethodResponse into its entity form by copying the data list, element
 * by element, into new PaymentMethodEntity objects. fromDomain drives the conversion and passes
 * the list to the two protected helpers, and each level keeps null as null.
 */
package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.PaymentMethodEntity;
import com.solderio.app.domain.model.sales.PaymentMethod;
import com.solderio.app.domain.model.sales.response.PaymentMethodResponse;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodResponseEntityMapperImpl implements PaymentMethodResponseEntityMapper {

    @Override
    public PaymentMethodResponseEntity fromDomain(PaymentMethodResponse domain) {
        if ( domain == null ) {
            return null;
        }

        PaymentMethodResponseEntity paymentMethodResponseEntity = new PaymentMethodResponseEntity();

        paymentMethodResponseEntity.setData( paymentMethodListToPaymentMethodEntityList( domain.getData() ) );

        return paymentMethodResponseEntity;
    }

    /**
     * Copies id, paymentMethod and active as they are; no field is checked or given a default.
     */
    protected PaymentMethodEntity paymentMethodToPaymentMethodEntity(PaymentMethod paymentMethod) {
        if ( paymentMethod == null ) {
            return null;
        }

        PaymentMethodEntity paymentMethodEntity = new PaymentMethodEntity();

        paymentMethodEntity.setId( paymentMethod.getId() );
        paymentMethodEntity.setPaymentMethod( paymentMethod.getPaymentMethod() );
        paymentMethodEntity.setActive( paymentMethod.getActive() );

        return paymentMethodEntity;
    }

    /**
     * Keeps order and size: a list of three with a null second element yields three entries with
     * null in the middle.
     */
    protected List<PaymentMethodEntity> paymentMethodListToPaymentMethodEntityList(List<PaymentMethod> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentMethodEntity> list1 = new ArrayList<PaymentMethodEntity>( list.size() );
        for ( PaymentMethod paymentMethod : list ) {
            list1.add( paymentMethodToPaymentMethodEntity( paymentMethod ) );
        }

        return list1;
    }
}
