/*
 * Converts a domain CreditUnSettlementOrdersResponse into its model form, whose data is a list of
 * CreditUnSettlementOrderModel. fromDomain gives the domain list to the list helper. That helper
 * builds a list of the same size and maps each order in input order through the single-order
 * helper. Null input at any level (the response, the list or an order) comes out as null at that
 * level.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.CreditUnSettlementOrder;
import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse;
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel;

import java.util.ArrayList;
import java.util.List;

public class CreditUnSettlementOrdersResponseModelMapperImpl implements CreditUnSettlementOrdersResponseModelMapper {

    @Override
    public CreditUnSettlementOrdersResponseModel fromDomain(CreditUnSettlementOrdersResponse creditUnSettlementOrdersResponse) {
        if (creditUnSettlementOrdersResponse == null) {
            return null;
        }

        CreditUnSettlementOrdersResponseModel creditUnSettlementOrdersResponseModel = new CreditUnSettlementOrdersResponseModel();

        creditUnSettlementOrdersResponseModel.setData(creditUnSettlementOrderListToCreditUnSettlementOrderModelList(creditUnSettlementOrdersResponse.getData()));

        return creditUnSettlementOrdersResponseModel;
    }

    protected CreditUnSettlementOrderModel creditUnSettlementOrderToCreditUnSettlementOrderModel(CreditUnSettlementOrder creditUnSettlementOrder) {
        if (creditUnSettlementOrder == null) {
            return null;
        }

        CreditUnSettlementOrderModel creditUnSettlementOrderModel = new CreditUnSettlementOrderModel();

        // Amounts, dates, ids and flags are copied one-to-one without computation. The total,
        // penalty, settled and unsettled amounts in the model are therefore exactly what the
        // domain order held.
        creditUnSettlementOrderModel.setCreditOrderId(creditUnSettlementOrder.getCreditOrderId());
        creditUnSettlementOrderModel.setOrderNumber(creditUnSettlementOrder.getOrderNumber());
        creditUnSettlementOrderModel.setOrderId(creditUnSettlementOrder.getOrderId());
        creditUnSettlementOrderModel.setUnsettledAmount(creditUnSettlementOrder.getUnsettledAmount());
        creditUnSettlementOrderModel.setDueDate(creditUnSettlementOrder.getDueDate());
        creditUnSettlementOrderModel.setSettledAmount(creditUnSettlementOrder.getSettledAmount());
        // selectedAmounts is read as a raw List. When it is present, it is copied into a new
        // ArrayList, so the model holds its own list rather than the domain object's.
        List selectedAmounts = creditUnSettlementOrder.getSelectedAmounts();
        // When the domain has no selected amounts, the setter is skipped and the model's field
        // stays as the new model had it.
        if (selectedAmounts != null) {
            creditUnSettlementOrderModel.setSelectedAmounts(new ArrayList<>(selectedAmounts));
        }
        creditUnSettlementOrderModel.setDate(creditUnSettlementOrder.getDate());
        creditUnSettlementOrderModel.setBeforeDueDate(creditUnSettlementOrder.getBeforeDueDate());
        creditUnSettlementOrderModel.setPenaltyAmount(creditUnSettlementOrder.getPenaltyAmount());
        creditUnSettlementOrderModel.setRepayable(creditUnSettlementOrder.getRepayable());
        creditUnSettlementOrderModel.setTotal(creditUnSettlementOrder.getTotal());

        return creditUnSettlementOrderModel;
    }

    protected List<CreditUnSettlementOrderModel> creditUnSettlementOrderListToCreditUnSettlementOrderModelList(List<CreditUnSettlementOrder> list) {
        if (list == null) {
            return null;
        }

        List<CreditUnSettlementOrderModel> list1 = new ArrayList<>(list.size());
        for (CreditUnSettlementOrder creditUnSettlementOrder : list) {
            list1.add(creditUnSettlementOrderToCreditUnSettlementOrderModel(creditUnSettlementOrder));
        }

        return list1;
    }
}
