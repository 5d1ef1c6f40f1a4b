/*
 * Carries a list of MonthlyHistory entries as one response value. The constructor and the setter
 * keep the caller's list reference rather than a copy, so later changes to that list show up here
 * and in toString, which prints the list's own toString.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.MonthlyHistory;

import java.util.ArrayList;
import java.util.List;

public class MonthlyHistoryResponse {
    private List<MonthlyHistory> monthlyHistoryList = new ArrayList<>();

    public MonthlyHistoryResponse(List<MonthlyHistory> monthlyHistoryList) {
        this.monthlyHistoryList = monthlyHistoryList;
    }

    public List<MonthlyHistory> getMonthlyHistoryList() {
        return monthlyHistoryList;
    }

    public void setMonthlyHistoryList(List<MonthlyHistory> monthlyHistoryList) {
        this.monthlyHistoryList = monthlyHistoryList;
    }

    @Override
    public String toString() {
        return "MonthlyHistoryResponse{" +
                "monthlyHistoryList=" + monthlyHistoryList +
                '}';
    }
}
