/*
 * Converts a member wallet balance response between domain and entity forms through three levels.
 * Those levels are the response wrapper, the wallet balance it holds, and the balance details held
 * in three fields of that balance. Each public method null-checks the wrapper and calls the
 * wallet-balance helper. That helper converts the three details objects through a shared details
 * helper and copies the subscribed value, subscription status, voucher and first order due date
 * unchanged. A null at any level is passed on as null at the same level rather than stopping the
 * conversion.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.data.entity.wallet.MemberWalletBalanceDetailsEntity;
import com.solderio.app.data.entity.wallet.MemberWalletBalanceEntity;
import com.solderio.app.domain.model.wallet.MemberWalletBalance;
import com.solderio.app.domain.model.wallet.MemberWalletBalanceDetails;
import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse;

public class MemberWalletBalanceResponseEntityMapperImpl implements MemberWalletBalanceResponseEntityMapper {

    @Override
    public MemberWalletBalanceResponseEntity fromDomain(MemberWalletBalanceResponse domain) {
        if ( domain == null ) {
            return null;
        }

        MemberWalletBalanceResponseEntity memberWalletBalanceResponseEntity = new MemberWalletBalanceResponseEntity();

        // If the wrapper holds no wallet balance, the result is a new wrapper with null data, not
        // null itself.
        memberWalletBalanceResponseEntity.setData( memberWalletBalanceToMemberWalletBalanceEntity( domain.getData() ) );

        return memberWalletBalanceResponseEntity;
    }

    @Override
    public MemberWalletBalanceResponse toDomain(MemberWalletBalanceResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        MemberWalletBalanceResponse memberWalletBalanceResponse = new MemberWalletBalanceResponse();

        // Delegates to the entity-to-domain wallet-balance helper, which returns null for a
        // missing balance.
        memberWalletBalanceResponse.setData( memberWalletBalanceEntityToMemberWalletBalance( entity.getData() ) );

        return memberWalletBalanceResponse;
    }

    /**
     * Copies total, used and remaining balance as given. The remaining amount is not recomputed
     * from total minus used, so values that disagree pass through as they are.
     */
    protected MemberWalletBalanceDetailsEntity memberWalletBalanceDetailsToMemberWalletBalanceDetailsEntity(MemberWalletBalanceDetails memberWalletBalanceDetails) {
        if ( memberWalletBalanceDetails == null ) {
            return null;
        }

        MemberWalletBalanceDetailsEntity memberWalletBalanceDetailsEntity = new MemberWalletBalanceDetailsEntity();

        memberWalletBalanceDetailsEntity.setTotalBalance( memberWalletBalanceDetails.getTotalBalance() );
        memberWalletBalanceDetailsEntity.setUsedBalance( memberWalletBalanceDetails.getUsedBalance() );
        memberWalletBalanceDetailsEntity.setRemainingBalance( memberWalletBalanceDetails.getRemainingBalance() );

        return memberWalletBalanceDetailsEntity;
    }

    protected MemberWalletBalanceEntity memberWalletBalanceToMemberWalletBalanceEntity(MemberWalletBalance memberWalletBalance) {
        if ( memberWalletBalance == null ) {
            return null;
        }

        MemberWalletBalanceEntity memberWalletBalanceEntity = new MemberWalletBalanceEntity();

        // The same details helper converts each of the three fields. A null details object for one
        // field therefore only makes that field null and leaves the others intact.
        memberWalletBalanceEntity.setCredit( memberWalletBalanceDetailsToMemberWalletBalanceDetailsEntity( memberWalletBalance.getCredit() ) );
        memberWalletBalanceEntity.setFawry( memberWalletBalanceDetailsToMemberWalletBalanceDetailsEntity( memberWalletBalance.getFawry() ) );
        memberWalletBalanceEntity.setProfit( memberWalletBalanceDetailsToMemberWalletBalanceDetailsEntity( memberWalletBalance.getProfit() ) );
        // The remaining four values are copied directly without conversion.
        memberWalletBalanceEntity.setSubscribed( memberWalletBalance.getSubscribed() );
        memberWalletBalanceEntity.setSubscriptionStatus( memberWalletBalance.getSubscriptionStatus() );
        memberWalletBalanceEntity.setCsVoucher( memberWalletBalance.getCsVoucher() );
        memberWalletBalanceEntity.setFirstOrderDueDate( memberWalletBalance.getFirstOrderDueDate() );

        return memberWalletBalanceEntity;
    }

    /**
     * Reverse of the details helper above, copying the same three balances back.
     */
    protected MemberWalletBalanceDetails memberWalletBalanceDetailsEntityToMemberWalletBalanceDetails(MemberWalletBalanceDetailsEntity memberWalletBalanceDetailsEntity) {
        if ( memberWalletBalanceDetailsEntity == null ) {
            return null;
        }

        MemberWalletBalanceDetails memberWalletBalanceDetails = new MemberWalletBalanceDetails();

        memberWalletBalanceDetails.setTotalBalance( memberWalletBalanceDetailsEntity.getTotalBalance() );
        memberWalletBalanceDetails.setUsedBalance( memberWalletBalanceDetailsEntity.getUsedBalance() );
        memberWalletBalanceDetails.setRemainingBalance( memberWalletBalanceDetailsEntity.getRemainingBalance() );

        return memberWalletBalanceDetails;
    }

    protected MemberWalletBalance memberWalletBalanceEntityToMemberWalletBalance(MemberWalletBalanceEntity memberWalletBalanceEntity) {
        if ( memberWalletBalanceEntity == null ) {
            return null;
        }

        MemberWalletBalance memberWalletBalance = new MemberWalletBalance();

        // Mirrors the forward direction: each details field is converted independently and may
        // come back null on its own.
        memberWalletBalance.setCredit( memberWalletBalanceDetailsEntityToMemberWalletBalanceDetails( memberWalletBalanceEntity.getCredit() ) );
        memberWalletBalance.setFawry( memberWalletBalanceDetailsEntityToMemberWalletBalanceDetails( memberWalletBalanceEntity.getFawry() ) );
        memberWalletBalance.setProfit( memberWalletBalanceDetailsEntityToMemberWalletBalanceDetails( memberWalletBalanceEntity.getProfit() ) );
        // The subscription values, voucher and first order due date are copied unchanged, as in
        // the forward helper.
        memberWalletBalance.setSubscribed( memberWalletBalanceEntity.getSubscribed() );
        memberWalletBalance.setSubscriptionStatus( memberWalletBalanceEntity.getSubscriptionStatus() );
        memberWalletBalance.setCsVoucher( memberWalletBalanceEntity.getCsVoucher() );
        memberWalletBalance.setFirstOrderDueDate( memberWalletBalanceEntity.getFirstOrderDueDate() );

        return memberWalletBalance;
    }
}
