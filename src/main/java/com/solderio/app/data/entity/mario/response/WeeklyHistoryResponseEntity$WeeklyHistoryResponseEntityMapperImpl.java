/*
 * Converts, in both directions, between the domain-layer and data-layer weekly-history response
 * wrappers and the records inside them. Each public method null-checks the wrapper and passes its
 * list to a list helper. That helper copies element by element through a per-record helper, which
 * moves all ten fields via getters and a constructor. The class keeps no fields, so no call
 * depends on an earlier one.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.WeeklyHistoryEntity;
import com.solderio.app.domain.model.mario.WeeklyHistory;
import com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse;

import java.util.ArrayList;
import java.util.List;

// Class name is the one Mappers.getMapper looks up for the nested mapper interface.
public class WeeklyHistoryResponseEntity$WeeklyHistoryResponseEntityMapperImpl implements WeeklyHistoryResponseEntity.WeeklyHistoryResponseEntityMapper {

    @Override
    public WeeklyHistoryResponseEntity toDomain(WeeklyHistoryResponse weeklyHistoryResponse) {
        // A null response yields null, not an empty wrapper.
        if ( weeklyHistoryResponse == null ) {
            return null;
        }

        List<WeeklyHistoryEntity> weeklyHistoryList = null;

        // A null inner list comes back as null and is passed to the constructor, which replaces
        // the entity's default empty list with null.
        weeklyHistoryList = weeklyHistoryListToWeeklyHistoryEntityList( weeklyHistoryResponse.getWeeklyHistoryList() );

        WeeklyHistoryResponseEntity weeklyHistoryResponseEntity = new WeeklyHistoryResponseEntity( weeklyHistoryList );

        return weeklyHistoryResponseEntity;
    }

    @Override
    public WeeklyHistoryResponse fromDomain(WeeklyHistoryResponseEntity weeklyHistoryResponseEntity) {
        if ( weeklyHistoryResponseEntity == null ) {
            return null;
        }

        List<WeeklyHistory> weeklyHistoryList = null;

        weeklyHistoryList = weeklyHistoryEntityListToWeeklyHistoryList( weeklyHistoryResponseEntity.getWeeklyHistoryList() );

        WeeklyHistoryResponse weeklyHistoryResponse = new WeeklyHistoryResponse( weeklyHistoryList );

        return weeklyHistoryResponse;
    }

    /**
     * Copies every field one to one. The Integer fields stay boxed, so null units or days carry
     * over without an unboxing exception.
     */
    protected WeeklyHistoryEntity weeklyHistoryToWeeklyHistoryEntity(WeeklyHistory weeklyHistory) {
        if ( weeklyHistory == null ) {
            return null;
        }

        String weekName = null;
        String winnerName = null;
        String winnerCode = null;
        Integer units = null;
        Integer startDay = null;
        Integer endDay = null;
        String challengeType = null;
        String prize = null;
        String monthName = null;
        String arabicMonthName = null;

        weekName = weeklyHistory.getWeekName();
        winnerName = weeklyHistory.getWinnerName();
        winnerCode = weeklyHistory.getWinnerCode();
        units = weeklyHistory.getUnits();
        startDay = weeklyHistory.getStartDay();
        endDay = weeklyHistory.getEndDay();
        challengeType = weeklyHistory.getChallengeType();
        prize = weeklyHistory.getPrize();
        monthName = weeklyHistory.getMonthName();
        arabicMonthName = weeklyHistory.getArabicMonthName();

        // Several arguments share the type String or Integer, so a wrong order here would still
        // compile yet put values into the wrong fields.
        WeeklyHistoryEntity weeklyHistoryEntity = new WeeklyHistoryEntity( weekName, winnerName, winnerCode, units, startDay, endDay, challengeType, prize, monthName, arabicMonthName );

        return weeklyHistoryEntity;
    }

    protected List<WeeklyHistoryEntity> weeklyHistoryListToWeeklyHistoryEntityList(List<WeeklyHistory> list) {
        if ( list == null ) {
            return null;
        }

        // The output is a new list presized to the source size, so adding to or removing from
        // either list later leaves the other unchanged.
        List<WeeklyHistoryEntity> list1 = new ArrayList<WeeklyHistoryEntity>( list.size() );
        for ( WeeklyHistory weeklyHistory : list ) {
            // Null elements map to null, which keeps count and positions: for example, [a, null]
            // becomes [a', null].
            list1.add( weeklyHistoryToWeeklyHistoryEntity( weeklyHistory ) );
        }

        return list1;
    }

    /**
     * Inverse of the record helper above, using the same field order, so a record mapped one way
     * and back keeps all ten values.
     */
    protected WeeklyHistory weeklyHistoryEntityToWeeklyHistory(WeeklyHistoryEntity weeklyHistoryEntity) {
        if ( weeklyHistoryEntity == null ) {
            return null;
        }

        String weekName = null;
        String winnerName = null;
        String winnerCode = null;
        Integer units = null;
        Integer startDay = null;
        Integer endDay = null;
        String challengeType = null;
        String prize = null;
        String monthName = null;
        String arabicMonthName = null;

        weekName = weeklyHistoryEntity.getWeekName();
        winnerName = weeklyHistoryEntity.getWinnerName();
        winnerCode = weeklyHistoryEntity.getWinnerCode();
        units = weeklyHistoryEntity.getUnits();
        startDay = weeklyHistoryEntity.getStartDay();
        endDay = weeklyHistoryEntity.getEndDay();
        challengeType = weeklyHistoryEntity.getChallengeType();
        prize = weeklyHistoryEntity.getPrize();
        monthName = weeklyHistoryEntity.getMonthName();
        arabicMonthName = weeklyHistoryEntity.getArabicMonthName();

        WeeklyHistory weeklyHistory = new WeeklyHistory( weekName, winnerName, winnerCode, units, startDay, endDay, challengeType, prize, monthName, arabicMonthName );

        return weeklyHistory;
    }

    protected List<WeeklyHistory> weeklyHistoryEntityListToWeeklyHistoryList(List<WeeklyHistoryEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Same presized copy as the other list helper, running in the opposite direction.
        List<WeeklyHistory> list1 = new ArrayList<WeeklyHistory>( list.size() );
        for ( WeeklyHistoryEntity weeklyHistoryEntity : list ) {
            list1.add( weeklyHistoryEntityToWeeklyHistory( weeklyHistoryEntity ) );
        }

        return list1;
    }
}
