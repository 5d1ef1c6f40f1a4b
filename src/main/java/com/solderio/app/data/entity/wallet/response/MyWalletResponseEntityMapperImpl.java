/*
 * Converts a my-wallet response between domain and entity forms. Each public method null-checks
 * the wrapper and converts its single nested wallet through a protected helper that copies the
 * initial, current and used balance values one to one. A null wrapper yields null, and a null
 * nested wallet yields a wrapper whose data is null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.MyWalletEntity;
import com.solderio.app.domain.model.wallet.MyWallet;
import com.solderio.app.domain.model.wallet.response.MyWalletResponse;

public class MyWalletResponseEntityMapperImpl implements MyWalletResponseEntityMapper {

    @Override
    public MyWalletResponseEntity fromDomain(MyWalletResponse domain) {
        if ( domain == null ) {
            return null;
        }

        MyWalletResponseEntity myWalletResponseEntity = new MyWalletResponseEntity();

        myWalletResponseEntity.setData( myWalletToMyWalletEntity( domain.getData() ) );

        return myWalletResponseEntity;
    }

    @Override
    public MyWalletResponse toDomain(MyWalletResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        MyWalletResponse myWalletResponse = new MyWalletResponse();

        myWalletResponse.setData( myWalletEntityToMyWallet( entity.getData() ) );

        return myWalletResponse;
    }

    protected MyWalletEntity myWalletToMyWalletEntity(MyWallet myWallet) {
        if ( myWallet == null ) {
            return null;
        }

        MyWalletEntity myWalletEntity = new MyWalletEntity();

        // The three balances are copied as given. The current balance is not derived here from the
        // initial and used values, so all three stay exactly as the source had them.
        myWalletEntity.setInitialBalance( myWallet.getInitialBalance() );
        myWalletEntity.setCurrentBalance( myWallet.getCurrentBalance() );
        myWalletEntity.setUsedBalance( myWallet.getUsedBalance() );

        return myWalletEntity;
    }

    /**
     * Reverse of myWalletToMyWalletEntity, copying the same three balances back.
     */
    protected MyWallet myWalletEntityToMyWallet(MyWalletEntity myWalletEntity) {
        if ( myWalletEntity == null ) {
            return null;
        }

        MyWallet myWallet = new MyWallet();

        myWallet.setInitialBalance( myWalletEntity.getInitialBalance() );
        myWallet.setCurrentBalance( myWalletEntity.getCurrentBalance() );
        myWallet.setUsedBalance( myWalletEntity.getUsedBalance() );

        return myWallet;
    }
}
