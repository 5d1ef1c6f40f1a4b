/*
 * Maps a CODResponse from the domain layer into a CODResponseModel. The cod amount passes through
 * unchanged, and the credit and profit wallets are each rebuilt by walletToWalletModel. The
 * payment method list is rebuilt element by element by paymentMethodListToPaymentMethodModelList.
 * Every converter returns null for null input, and the class keeps no state.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.PaymentMethod;
import com.solderio.app.domain.model.sales.Wallet;
import com.solderio.app.domain.model.sales.response.CODResponse;
import com.solderio.app.model.sales.PaymentMethodModel;
import com.solderio.app.model.sales.WalletModel;

import java.util.ArrayList;
import java.util.List;

public class CODResponseModelMapperImpl implements CODResponseModelMapper {

    @Override
    public CODResponseModel fromDomain(CODResponse CODResponse) {
        if ( CODResponse == null ) {
            return null;
        }

        // cod is a boxed Float, so a missing amount stays null instead of becoming 0.
        Float cod = null;
        WalletModel credit = null;
        WalletModel profit = null;
        List<PaymentMethodModel> paymentMethod = null;

        cod = CODResponse.getCod();
        // Credit and profit share one wallet converter, so any change to wallet mapping affects
        // both.
        credit = walletToWalletModel( CODResponse.getCredit() );
        profit = walletToWalletModel( CODResponse.getProfit() );
        paymentMethod = paymentMethodListToPaymentMethodModelList( CODResponse.getPaymentMethod() );

        CODResponseModel cODResponseModel = new CODResponseModel( cod, credit, profit, paymentMethod );

        return cODResponseModel;
    }

    protected WalletModel walletToWalletModel(Wallet wallet) {
        if ( wallet == null ) {
            return null;
        }

        WalletModel walletModel = new WalletModel();

        walletModel.setCurrent( wallet.getCurrent() );
        walletModel.setUsed( wallet.getUsed() );
        walletModel.setRemaining( wallet.getRemaining() );

        return walletModel;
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

        // The result keeps the source order and size: a null payment method stays a null entry,
        // and an empty list gives a new empty list.
        List<PaymentMethodModel> list1 = new ArrayList<PaymentMethodModel>( list.size() );
        for ( PaymentMethod paymentMethod : list ) {
            list1.add( paymentMethodToPaymentMethodModel( paymentMethod ) );
        }

        return list1;
    }
}
