package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MonthlyHistoryEntity;
import com.solderio.app.domain.model.mario.MonthlyHistory;
import com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * MonthlyHistoryResponseEntityMapper.MAPPER finds this class through MapStruct's
 * Mappers.getMapper, which loads the interface's binary name with Impl appended, so this class
 * must keep exactly this name and package and its public no-argument constructor.
 */
public class MonthlyHistoryResponseEntity$MonthlyHistoryResponseEntityMapperImpl implements MonthlyHistoryResponseEntity.MonthlyHistoryResponseEntityMapper {

    @Override
    public MonthlyHistoryResponseEntity toDomain(MonthlyHistoryResponse monthlyHistoryResponse) {
        if ( monthlyHistoryResponse == null ) {
            return null;
        }

        List<MonthlyHistoryEntity> monthlyHistoryList = null;

        monthlyHistoryList = monthlyHistoryListToMonthlyHistoryEntityList( monthlyHistoryResponse.getMonthlyHistoryList() );

        MonthlyHistoryResponseEntity monthlyHistoryResponseEntity = new MonthlyHistoryResponseEntity( monthlyHistoryList );

        return monthlyHistoryResponseEntity;
    }

    @Override
    public MonthlyHistoryResponse fromDomain(MonthlyHistoryResponseEntity monthlyHistoryResponse) {
        if ( monthlyHistoryResponse == null ) {
            return null;
        }

        List<MonthlyHistory> monthlyHistoryList = null;

        monthlyHistoryList = monthlyHistoryEntityListToMonthlyHistoryList( monthlyHistoryResponse.getMonthlyHistoryList() );

        MonthlyHistoryResponse monthlyHistoryResponse1 = new MonthlyHistoryResponse( monthlyHistoryList );

        return monthlyHistoryResponse1;
    }

    /**
     * Copies all eight values by position into the MonthlyHistoryEntity constructor, so the
     * argument order must match that constructor: swapping startDay and endDay, both Integer,
     * would still compile and turn start 1, end 7 into start 7, end 1.
     */
    protected MonthlyHistoryEntity monthlyHistoryToMonthlyHistoryEntity(MonthlyHistory monthlyHistory) {
        if ( monthlyHistory == null ) {
            return null;
        }

        String winnerTeamName = null;
        Integer units = null;
        Integer startDay = null;
        Integer endDay = null;
        String challengeType = null;
        String prize = null;
        String monthName = null;
        String arabicMonthName = null;

        winnerTeamName = monthlyHistory.getWinnerTeamName();
        units = monthlyHistory.getUnits();
        startDay = monthlyHistory.getStartDay();
        endDay = monthlyHistory.getEndDay();
        challengeType = monthlyHistory.getChallengeType();
        prize = monthlyHistory.getPrize();
        monthName = monthlyHistory.getMonthName();
        arabicMonthName = monthlyHistory.getArabicMonthName();

        MonthlyHistoryEntity monthlyHistoryEntity = new MonthlyHistoryEntity( winnerTeamName, units, startDay, endDay, challengeType, prize, monthName, arabicMonthName );

        return monthlyHistoryEntity;
    }

    protected List<MonthlyHistoryEntity> monthlyHistoryListToMonthlyHistoryEntityList(List<MonthlyHistory> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so adding every item needs no regrowth; a list of 3 items with one
        // null yields 3 entries, with null at the same index.
        List<MonthlyHistoryEntity> list1 = new ArrayList<MonthlyHistoryEntity>( list.size() );
        for ( MonthlyHistory monthlyHistory : list ) {
            list1.add( monthlyHistoryToMonthlyHistoryEntity( monthlyHistory ) );
        }

        return list1;
    }

    protected MonthlyHistory monthlyHistoryEntityToMonthlyHistory(MonthlyHistoryEntity monthlyHistoryEntity) {
        if ( monthlyHistoryEntity == null ) {
            return null;
        }

        String winnerTeamName = null;
        Integer units = null;
        Integer startDay = null;
        Integer endDay = null;
        String challengeType = null;
        String prize = null;
        String monthName = null;
        String arabicMonthName = null;

        winnerTeamName = monthlyHistoryEntity.getWinnerTeamName();
        units = monthlyHistoryEntity.getUnits();
        startDay = monthlyHistoryEntity.getStartDay();
        endDay = monthlyHistoryEntity.getEndDay();
        challengeType = monthlyHistoryEntity.getChallengeType();
        prize = monthlyHistoryEntity.getPrize();
        monthName = monthlyHistoryEntity.getMonthName();
        arabicMonthName = monthlyHistoryEntity.getArabicMonthName();

        MonthlyHistory monthlyHistory = new MonthlyHistory( winnerTeamName, units, startDay, endDay, challengeType, prize, monthName, arabicMonthName );

        return monthlyHistory;
    }

    protected List<MonthlyHistory> monthlyHistoryEntityListToMonthlyHistoryList(List<MonthlyHistoryEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<MonthlyHistory> list1 = new ArrayList<MonthlyHistory>( list.size() );
        for ( MonthlyHistoryEntity monthlyHistoryEntity : list ) {
            list1.add( monthlyHistoryEntityToMonthlyHistory( monthlyHistoryEntity ) );
        }

        return list1;
    }
}
