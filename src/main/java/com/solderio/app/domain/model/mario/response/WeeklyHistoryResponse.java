/*
 * Carries a list of WeeklyHistory entries as one response value. The empty list assigned at the
 * field never survives construction, because the constructor always overwrites it with its
 * argument. The getter and the setter share the list reference without copying it.
 */
package com.solderio.app.domain.model.mario.response;

import com.solderio.app.domain.model.mario.WeeklyHistory;

import java.util.ArrayList;
import java.util.List;

public class WeeklyHistoryResponse {
    private List<WeeklyHistory> weeklyHistoryList = new ArrayList<>();

    public WeeklyHistoryResponse(List<WeeklyHistory> weeklyHistoryList) {
        this.weeklyHistoryList = weeklyHistoryList;
    }

    public List<WeeklyHistory> getWeeklyHistoryList() {
        return weeklyHistoryList;
    }

    public void setWeeklyHistoryList(List<WeeklyHistory> weeklyHistoryList) {
        this.weeklyHistoryList = weeklyHistoryList;
    }

    @Override
    public String toString() {
        return "WeeklyHistoryResponse{" +
                "weeklyHistoryList=" + weeklyHistoryList +
                '}';
    }
}
