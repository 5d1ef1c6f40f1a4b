/*
 * Converts a CODResponse between its domain and entity forms in both directions. The cod amount is
 * copied directly, the credit and profit wallets each go through the wallet helper for that
 * direction, and the payment method list is converted element by element. A null at any level maps
 * to null, and every call builds new objects.
 */
package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.PaymentMethodEntity;
import com.solderio.app.data.entity.sales.WalletEntity;
import com.solderio.app.domain.model.sales.PaymentMethod;
import com.solderio.app.domain.model.sales.Wallet;
import com.solderio.app.domain.model.sales.response.CODResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no fields, and its protected helpers can be overridden one by one in a subclass.
 */
public class CODResponseEntityMapperImpl implements CODResponseEntityMapper {

    @Override
    public CODResponseEntity fromDomain(CODResponse input) {
        if (input == null) {
            return null;
        }

        // cod is a boxed Float, so a missing amount stays null instead of turning into zero.
        Float cod = null;
        WalletEntity credit = null;
        WalletEntity profit = null;
        List<PaymentMethodEntity> payment = null;

        cod = input.getCod();
        // Credit and profit go through the same helper, so each null wallet becomes null on its
        // own.
        credit = walletToWalletEntity(input.getCredit());
        profit = walletToWalletEntity(input.getProfit());
        payment = paymentMethodListToPaymentMethodEntityList(input.getPaymentMethod());

        // The constructor arguments are positional. credit and profit share a type, so swapping
        // them would compile and exchange the two wallets.
        CODResponseEntity result = new CODResponseEntity(cod, credit, profit, payment);

        return result;
    }

    /**
     * The mirror of fromDomain: the list from the entity's getPaymentMethod feeds the domain
     * constructor's fourth argument.
     */
    @Override
    public CODResponse toDomain(CODResponseEntity input) {
        if (input == null) {
            return null;
        }

        Float cod = null;
        Wallet credit = null;
        Wallet profit = null;
        List<PaymentMethod> paymentMethod = null;

        cod = input.getCod();
        credit = walletEntityToWallet(input.getCredit());
        profit = walletEntityToWallet(input.getProfit());
        paymentMethod = paymentMethodEntityListToPaymentMethodList(input.getPaymentMethod());

        CODResponse result = new CODResponse(cod, credit, profit, paymentMethod);

        return result;
    }

    /**
     * Copies current, used and remaining through setters onto a new entity. Any other entity field
     * keeps its default.
     */
    protected WalletEntity walletToWalletEntity(Wallet wallet) {
        if (wallet == null) {
            return null;
        }

        WalletEntity walletEntity = new WalletEntity();

        walletEntity.setCurrent(wallet.getCurrent());
        walletEntity.setUsed(wallet.getUsed());
        walletEntity.setRemaining(wallet.getRemaining());

        return walletEntity;
    }

    protected PaymentMethodEntity paymentMethodToPaymentMethodEntity(PaymentMethod paymentMethod) {
        if (paymentMethod == null) {
            return null;
        }

        PaymentMethodEntity paymentMethodEntity = new PaymentMethodEntity();

        paymentMethodEntity.setId(paymentMethod.getId());
        paymentMethodEntity.setPaymentMethod(paymentMethod.getPaymentMethod());
        paymentMethodEntity.setActive(paymentMethod.getActive());

        return paymentMethodEntity;
    }

    /**
     * Keeps the size and order of the input; a null element becomes a null entry.
     */
    protected List<PaymentMethodEntity> paymentMethodListToPaymentMethodEntityList(List<PaymentMethod> list) {
        if (list == null) {
            return null;
        }

        List<PaymentMethodEntity> list1 = new ArrayList<PaymentMethodEntity>(list.size());
        for (PaymentMethod paymentMethod : list) {
            list1.add(paymentMethodToPaymentMethodEntity(paymentMethod));
        }

        return list1;
    }

    /**
     * The reverse of walletToWalletEntity, copying the same three fields.
     */
    protected Wallet walletEntityToWallet(WalletEntity walletEntity) {
        if (walletEntity == null) {
            return null;
        }

        Wallet wallet = new Wallet();

        wallet.setCurrent(walletEntity.getCurrent());
        wallet.setUsed(walletEntity.getUsed());
        wallet.setRemaining(walletEntity.getRemaining());

        return wallet;
    }

    protected PaymentMethod paymentMethodEntityToPaymentMethod(PaymentMethodEntity paymentMethodEntity) {
        if (paymentMethodEntity == null) {
            return null;
        }

        PaymentMethod paymentMethod = new PaymentMethod();

        paymentMethod.setId(paymentMethodEntity.getId());
        paymentMethod.setPaymentMethod(paymentMethodEntity.getPaymentMethod());
        paymentMethod.setActive(paymentMethodEntity.getActive());

        return paymentMethod;
    }

    /**
     * Keeps order and null entries.
     */
    protected List<PaymentMethod> paymentMethodEntityListToPaymentMethodList(List<PaymentMethodEntity> list) {
        if (list == null) {
            return null;
        }

        List<PaymentMethod> list1 = new ArrayList<PaymentMethod>(list.size());
        for (PaymentMethodEntity paymentMethodEntity : list) {
            list1.add(paymentMethodEntityToPaymentMethod(paymentMethodEntity));
        }

        return list1;
    }
}
