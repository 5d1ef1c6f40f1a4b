/*
 * Converts a domain BalanceTransactionsResponse into a BalanceTransactionsResponseModel whose data
 * is a list of BalanceTransactionModel. fromDomain passes the domain data list to the list helper.
 * That helper allocates a list sized to the input and converts each entry in order through the
 * single-transaction helper. Each method returns null for null input, so a null response, list or
 * element becomes null at the same level of the result.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.BalanceTransaction;
import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse;
import com.solderio.app.model.wallet.BalanceTransactionModel;

import java.util.ArrayList;
import java.util.List;

public class BalanceTransactionsResponseModelMapperImpl implements BalanceTransactionsResponseModelMapper {

    @Override
    public BalanceTransactionsResponseModel fromDomain(BalanceTransactionsResponse balanceTransactionsResponse) {
        if (balanceTransactionsResponse == null) {
            return null;
        }

        BalanceTransactionsResponseModel balanceTransactionsResponseModel = new BalanceTransactionsResponseModel();

        // If getData returns null, the model's data is set to null, not to an empty list.
        balanceTransactionsResponseModel.setData(balanceTransactionListToBalanceTransactionModelList(balanceTransactionsResponse.getData()));

        return balanceTransactionsResponseModel;
    }

    protected BalanceTransactionModel balanceTransactionToBalanceTransactionModel(BalanceTransaction balanceTransaction) {
        if (balanceTransaction == null) {
            return null;
        }

        BalanceTransactionModel balanceTransactionModel = new BalanceTransactionModel();

        // Twelve fields are copied one-to-one, including the amount, the dates, the identifiers,
        // the type values and the penalty. None is computed or converted here, so whatever format
        // the domain carries passes to the model as it is.
        balanceTransactionModel.setOrderNumber(balanceTransaction.getOrderNumber());
        balanceTransactionModel.setAmount(balanceTransaction.getAmount());
        balanceTransactionModel.setCreatedAt(balanceTransaction.getCreatedAt());
        balanceTransactionModel.setDueDate(balanceTransaction.getDueDate());
        balanceTransactionModel.setTransactionId(balanceTransaction.getTransactionId());
        balanceTransactionModel.setMemberCode(balanceTransaction.getMemberCode());
        balanceTransactionModel.setMemberName(balanceTransaction.getMemberName());
        balanceTransactionModel.setSource(balanceTransaction.getSource());
        balanceTransactionModel.setTransactionType(balanceTransaction.getTransactionType());
        balanceTransactionModel.setWalletType(balanceTransaction.getWalletType());
        balanceTransactionModel.setTransactionDetails(balanceTransaction.getTransactionDetails());
        balanceTransactionModel.setPenalty(balanceTransaction.getPenalty());

        return balanceTransactionModel;
    }

    protected List<BalanceTransactionModel> balanceTransactionListToBalanceTransactionModelList(List<BalanceTransaction> list) {
        if (list == null) {
            return null;
        }

        List<BalanceTransactionModel> list1 = new ArrayList<>(list.size());
        // For example, a three-item list with one null entry gives a three-item list with null at
        // the same index.
        for (BalanceTransaction balanceTransaction : list) {
            list1.add(balanceTransactionToBalanceTransactionModel(balanceTransaction));
        }

        return list1;
    }
}
