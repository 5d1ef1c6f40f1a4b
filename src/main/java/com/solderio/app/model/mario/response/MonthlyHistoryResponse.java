/*
 * Holds a list of MonthlyHistory entries for a response and declares the mapper that fills it from
 * the domain-layer response of the same name.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.MonthlyHistory;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MonthlyHistoryResponse {

    /**
     * The constructor replaces this empty list with its argument, which may be null. The list is
     * stored and returned without copying, so the caller and this object share it.
     */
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
        return "MonthlyHistoryResponse{" + "monthlyHistoryList=" + monthlyHistoryList + '}';
    }

    public interface MonthlyHistoryResponseMapper{
        /**
         * Interface fields are implicitly static and final, so every caller shares one mapper
         * instance.
         */
        MonthlyHistoryResponse.MonthlyHistoryResponseMapper MAPPER = Mappers.getMapper( MonthlyHistoryResponse.MonthlyHistoryResponseMapper.class );

        MonthlyHistoryResponse toDomain(com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse monthlyHistoryResponse);
    }
}
