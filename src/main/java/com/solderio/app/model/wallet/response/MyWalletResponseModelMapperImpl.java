/*
 * Converts a domain MyWalletResponse into a MyWalletResponseModel by mapping its data object
 * through a helper. The helper copies the initial, current and used balances onto a new
 * MyWalletModel.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.MyWallet;
import com.solderio.app.domain.model.wallet.response.MyWalletResponse;
import com.solderio.app.model.wallet.MyWalletModel;

public class MyWalletResponseModelMapperImpl implements MyWalletResponseModelMapper {

    @Override
    public MyWalletResponseModel fromDomain(MyWalletResponse myWalletResponse) {
        if (myWalletResponse == null) {
            return null;
        }

        MyWalletResponseModel myWalletResponseModel = new MyWalletResponseModel();

        // A null data object gives a response model whose data is null.
        myWalletResponseModel.setData(myWalletToMyWalletModel(myWalletResponse.getData()));

        return myWalletResponseModel;
    }

    protected MyWalletModel myWalletToMyWalletModel(MyWallet myWallet) {
        if (myWallet == null) {
            return null;
        }

        MyWalletModel myWalletModel = new MyWalletModel();

        // The three balances are copied independently; the current balance is not recalculated
        // from the other two.
        myWalletModel.setInitialBalance(myWallet.getInitialBalance());
        myWalletModel.setCurrentBalance(myWallet.getCurrentBalance());
        myWalletModel.setUsedBalance(myWallet.getUsedBalance());

        return myWalletModel;
    }
}
