/*
 * Converts a balance-transactions response, which wraps a list of balance transactions, between
 * its domain and entity forms. Each public method null-checks the wrapper, then hands its list to
 * a protected list helper. That helper walks the list in order and converts each element with a
 * protected per-transaction helper that copies twelve fields one to one. Both directions follow
 * the same shape, so the helper pair for one direction mirrors the pair for the other.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.BalanceTransactionEntity;
import com.solderio.app.domain.model.wallet.BalanceTransaction;
import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse;

import java.util.ArrayList;
import java.util.List;

public class BalanceTransactionsResponseEntityMapperImpl implements BalanceTransactionsResponseEntityMapper {

    @Override
    public BalanceTransactionsResponseEntity fromDomain(BalanceTransactionsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        BalanceTransactionsResponseEntity balanceTransactionsResponseEntity = new BalanceTransactionsResponseEntity();

        // A null data list stays null here, while an empty list becomes a new empty list, so
        // callers can still tell the two apart after mapping.
        balanceTransactionsResponseEntity.setData( balanceTransactionListToBalanceTransactionEntityList( domain.getData() ) );

        return balanceTransactionsResponseEntity;
    }

    @Override
    public BalanceTransactionsResponse toDomain(BalanceTransactionsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        BalanceTransactionsResponse balanceTransactionsResponse = new BalanceTransactionsResponse();

        // Delegates to the entity-to-domain list helper, which returns null when the entity holds
        // no list.
        balanceTransactionsResponse.setData( balanceTransactionEntityListToBalanceTransactionList( entity.getData() ) );

        return balanceTransactionsResponse;
    }

    /**
     * Copies all twelve transaction fields without conversion; dates, types and details pass
     * through as whatever values the getters return.
     */
    protected BalanceTransactionEntity balanceTransactionToBalanceTransactionEntity(BalanceTransaction balanceTransaction) {
        if ( balanceTransaction == null ) {
            return null;
        }

        BalanceTransactionEntity balanceTransactionEntity = new BalanceTransactionEntity();

        balanceTransactionEntity.setOrderNumber( balanceTransaction.getOrderNumber() );
        balanceTransactionEntity.setAmount( balanceTransaction.getAmount() );
        balanceTransactionEntity.setCreatedAt( balanceTransaction.getCreatedAt() );
        balanceTransactionEntity.setDueDate( balanceTransaction.getDueDate() );
        balanceTransactionEntity.setTransactionId( balanceTransaction.getTransactionId() );
        balanceTransactionEntity.setMemberCode( balanceTransaction.getMemberCode() );
        balanceTransactionEntity.setMemberName( balanceTransaction.getMemberName() );
        balanceTransactionEntity.setSource( balanceTransaction.getSource() );
        balanceTransactionEntity.setTransactionType( balanceTransaction.getTransactionType() );
        balanceTransactionEntity.setWalletType( balanceTransaction.getWalletType() );
        balanceTransactionEntity.setTransactionDetails( balanceTransaction.getTransactionDetails() );
        balanceTransactionEntity.setPenalty( balanceTransaction.getPenalty() );

        return balanceTransactionEntity;
    }

    protected List<BalanceTransactionEntity> balanceTransactionListToBalanceTransactionEntityList(List<BalanceTransaction> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source list so the copy needs no regrowth; the output keeps the source's
        // order and length.
        List<BalanceTransactionEntity> list1 = new ArrayList<BalanceTransactionEntity>( list.size() );
        for ( BalanceTransaction balanceTransaction : list ) {
            // A null element is mapped to null and still added, so a source of [t1, null, t2]
            // becomes [e1, null, e2], three items in the same slots.
            list1.add( balanceTransactionToBalanceTransactionEntity( balanceTransaction ) );
        }

        return list1;
    }

    /**
     * Reverse of balanceTransactionToBalanceTransactionEntity, copying the same twelve fields back
     * in the same order.
     */
    protected BalanceTransaction balanceTransactionEntityToBalanceTransaction(BalanceTransactionEntity balanceTransactionEntity) {
        if ( balanceTransactionEntity == null ) {
            return null;
        }

        BalanceTransaction balanceTransaction = new BalanceTransaction();

        balanceTransaction.setOrderNumber( balanceTransactionEntity.getOrderNumber() );
        balanceTransaction.setAmount( balanceTransactionEntity.getAmount() );
        balanceTransaction.setCreatedAt( balanceTransactionEntity.getCreatedAt() );
        balanceTransaction.setDueDate( balanceTransactionEntity.getDueDate() );
        balanceTransaction.setTransactionId( balanceTransactionEntity.getTransactionId() );
        balanceTransaction.setMemberCode( balanceTransactionEntity.getMemberCode() );
        balanceTransaction.setMemberName( balanceTransactionEntity.getMemberName() );
        balanceTransaction.setSource( balanceTransactionEntity.getSource() );
        balanceTransaction.setTransactionType( balanceTransactionEntity.getTransactionType() );
        balanceTransaction.setWalletType( balanceTransactionEntity.getWalletType() );
        balanceTransaction.setTransactionDetails( balanceTransactionEntity.getTransactionDetails() );
        balanceTransaction.setPenalty( balanceTransactionEntity.getPenalty() );

        return balanceTransaction;
    }

    protected List<BalanceTransaction> balanceTransactionEntityListToBalanceTransactionList(List<BalanceTransactionEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Like the forward list helper, this keeps size, order and null elements; an empty source
        // yields an empty list, not null.
        List<BalanceTransaction> list1 = new ArrayList<BalanceTransaction>( list.size() );
        for ( BalanceTransactionEntity balanceTransactionEntity : list ) {
            list1.add( balanceTransactionEntityToBalanceTransaction( balanceTransactionEntity ) );
        }

        return list1;
    }
}
