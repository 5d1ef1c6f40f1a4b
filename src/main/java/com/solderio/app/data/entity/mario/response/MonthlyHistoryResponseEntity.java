/*
 * Holds the list of monthly history entries read from a JSON reply, where Moshi fills it from the
 * key "data". It also declares a nested mapper interface whose MAPPER constant converts this
 * holder to and from the domain MonthlyHistoryResponse.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MonthlyHistoryEntity;
import com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse;
import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * <b> Entity that contains the raw data of monthly history </b>
 */
public class MonthlyHistoryResponseEntity {
    /**
     * The argument replaces the field's initial empty list, so passing null leaves the list null.
     */
    public MonthlyHistoryResponseEntity(List<MonthlyHistoryEntity> monthlyHistoryList) {
        this.monthlyHistoryList = monthlyHistoryList;
    }

    @Json(name = "data")
    private List<MonthlyHistoryEntity> monthlyHistoryList = new ArrayList<>();

    public List<MonthlyHistoryEntity> getMonthlyHistoryList() {
        return monthlyHistoryList;
    }

    public void setMonthlyHistoryList(List<MonthlyHistoryEntity> monthlyHistoryList) {
        this.monthlyHistoryList = monthlyHistoryList;
    }

    @Override
    public String toString() {
        return "MonthlyHistoryResponse{" +
                "monthlyHistoryList=" + monthlyHistoryList +
                '}';
    }

    public interface MonthlyHistoryResponseEntityMapper {
        /**
         * Resolved once, when the interface is first initialized, by loading the class named after
         * this interface's binary name with Impl appended.
         */
        MonthlyHistoryResponseEntityMapper MAPPER = Mappers.getMapper(MonthlyHistoryResponseEntityMapper.class);

        MonthlyHistoryResponseEntity toDomain(MonthlyHistoryResponse monthlyHistoryResponse);

        MonthlyHistoryResponse fromDomain(MonthlyHistoryResponseEntity monthlyHistoryResponse);
    }

}
