/*
 * Holds a list of WeeklyHistory entries for a response and declares the mapper that fills it from
 * the domain-layer response of the same name.
 */
package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.WeeklyHistory;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class WeeklyHistoryResponse {

    /**
     * The constructor replaces this empty list with its argument, which may be null. The list is
     * stored and returned without copying.
     */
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
        return "WeeklyHistoryResponse{" + "weeklyHistoryList=" + weeklyHistoryList + '}';
    }

    public interface WeeklyHistoryResponseMapper{
        /**
         * Interface fields are implicitly static and final, so every caller shares one mapper
         * instance.
         */
        WeeklyHistoryResponse.WeeklyHistoryResponseMapper MAPPER = Mappers.getMapper( WeeklyHistoryResponse.WeeklyHistoryResponseMapper.class );

        WeeklyHistoryResponse toDomain(com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse weeklyHistoryResponse);
    }
}
