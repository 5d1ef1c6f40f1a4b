package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.MonthlyHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * MonthlyHistoryResponseMapper.MAPPER finds this class through Mappers.getMapper, which loads the
 * class named after the interface's binary name plus Impl. Renaming this class or moving it to
 * another package breaks that lookup.
 */
public class MonthlyHistoryResponse$MonthlyHistoryResponseMapperImpl implements
        MonthlyHistoryResponse.MonthlyHistoryResponseMapper {

    @Override
    public MonthlyHistoryResponse
    toDomain(
        com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse monthlyHistoryResponse) {
        if (monthlyHistoryResponse == null) {
            return null;
        }

        List<MonthlyHistory> monthlyHistoryList = null;

        // A null list inside a non-null response stays null, so the result's getter can return
        // null even though its field starts as an empty list.
        monthlyHistoryList =
            monthlyHistoryListToMonthlyHistoryList(monthlyHistoryResponse.getMonthlyHistoryList());

        MonthlyHistoryResponse monthlyHistoryResponse1 =
            new MonthlyHistoryResponse(monthlyHistoryList);

        return monthlyHistoryResponse1;
    }

    protected MonthlyHistory monthlyHistoryToMonthlyHistory(
        com.solderio.app.domain.model.mario.MonthlyHistory monthlyHistory) {
        if (monthlyHistory == null) {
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

        // Arguments are positional. startDay and endDay are both Integer, so swapping them still
        // compiles, and this order must follow the MonthlyHistory constructor's parameters.
        MonthlyHistory monthlyHistory1 = new MonthlyHistory(winnerTeamName, units, startDay, endDay,
                challengeType, prize, monthName, arabicMonthName);

        return monthlyHistory1;
    }

    protected List<MonthlyHistory> monthlyHistoryListToMonthlyHistoryList(
        List<com.solderio.app.domain.model.mario.MonthlyHistory> list) {
        if (list == null) {
            return null;
        }

        // Elements keep their order, and null elements stay null at their index: [a, null, b]
        // becomes [a', null, b'].
        List<MonthlyHistory> list1 = new ArrayList<MonthlyHistory>(list.size());
        for (com.solderio.app.domain.model.mario.MonthlyHistory monthlyHistory : list) {
            list1.add(monthlyHistoryToMonthlyHistory(monthlyHistory));
        }

        return list1;
    }
}
