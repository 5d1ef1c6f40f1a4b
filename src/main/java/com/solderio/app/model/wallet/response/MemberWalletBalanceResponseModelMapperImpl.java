/*
 * Converts a domain MemberWalletBalanceResponse into a MemberWalletBalanceResponseModel through
 * two levels of helpers. fromDomain maps the response's data with the wallet-balance helper. That
 * helper calls the details helper once each for the credit, fawry and profit balances and copies
 * the subscription fields directly. Each helper returns null for null input, so a missing balance
 * or details block shows up as null in the model.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.MemberWalletBalance;
import com.solderio.app.domain.model.wallet.MemberWalletBalanceDetails;
import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse;
import com.solderio.app.model.wallet.MemberWalletBalanceDetailsModel;
import com.solderio.app.model.wallet.MemberWalletBalanceModel;

public class MemberWalletBalanceResponseModelMapperImpl implements MemberWalletBalanceResponseModelMapper {

    @Override
    public MemberWalletBalanceResponseModel fromDomain(MemberWalletBalanceResponse memberWalletBalanceResponse) {
        if (memberWalletBalanceResponse == null) {
            return null;
        }

        MemberWalletBalanceResponseModel memberWalletBalanceResponseModel = new MemberWalletBalanceResponseModel();

        memberWalletBalanceResponseModel.setData(memberWalletBalanceToMemberWalletBalanceModel(memberWalletBalanceResponse.getData()));

        return memberWalletBalanceResponseModel;
    }

    protected MemberWalletBalanceDetailsModel memberWalletBalanceDetailsToMemberWalletBalanceDetailsModel(MemberWalletBalanceDetails memberWalletBalanceDetails) {
        if (memberWalletBalanceDetails == null) {
            return null;
        }

        MemberWalletBalanceDetailsModel memberWalletBalanceDetailsModel = new MemberWalletBalanceDetailsModel();

        // The total, used and remaining balances are copied as given; the remaining value is not
        // worked out here from total minus used.
        memberWalletBalanceDetailsModel.setTotalBalance(memberWalletBalanceDetails.getTotalBalance());
        memberWalletBalanceDetailsModel.setUsedBalance(memberWalletBalanceDetails.getUsedBalance());
        memberWalletBalanceDetailsModel.setRemainingBalance(memberWalletBalanceDetails.getRemainingBalance());

        return memberWalletBalanceDetailsModel;
    }

    protected MemberWalletBalanceModel memberWalletBalanceToMemberWalletBalanceModel(MemberWalletBalance memberWalletBalance) {
        if (memberWalletBalance == null) {
            return null;
        }

        MemberWalletBalanceModel memberWalletBalanceModel = new MemberWalletBalanceModel();

        // The same details helper handles all three balance blocks, so a change to it affects
        // credit, fawry and profit together.
        memberWalletBalanceModel.setCredit(memberWalletBalanceDetailsToMemberWalletBalanceDetailsModel(memberWalletBalance.getCredit()));
        memberWalletBalanceModel.setFawry(memberWalletBalanceDetailsToMemberWalletBalanceDetailsModel(memberWalletBalance.getFawry()));
        memberWalletBalanceModel.setProfit(memberWalletBalanceDetailsToMemberWalletBalanceDetailsModel(memberWalletBalance.getProfit()));
        // The subscribed flag, subscription status, voucher and first order due date are copied
        // without conversion.
        memberWalletBalanceModel.setSubscribed(memberWalletBalance.getSubscribed());
        memberWalletBalanceModel.setSubscriptionStatus(memberWalletBalance.getSubscriptionStatus());
        memberWalletBalanceModel.setCsVoucher(memberWalletBalance.getCsVoucher());
        memberWalletBalanceModel.setFirstOrderDueDate(memberWalletBalance.getFirstOrderDueDate());

        return memberWalletBalanceModel;
    }
}
