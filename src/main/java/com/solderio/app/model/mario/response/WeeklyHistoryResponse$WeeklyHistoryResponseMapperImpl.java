package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.WeeklyHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper finds this class by the interface's binary name plus Impl, so its name and
 * package must stay as they are.
 */
public class WeeklyHistoryResponse$WeeklyHistoryResponseMapperImpl implements
        WeeklyHistoryResponse.WeeklyHistoryResponseMapper {

    @Override
    public WeeklyHistoryResponse
    toDomain(
        com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse weeklyHistoryResponse) {
        if (weeklyHistoryResponse == null) {
            return null;
        }

        List<WeeklyHistory> weeklyHistoryList = null;

        // A null list inside a non-null response stays null instead of becoming empty.
        weeklyHistoryList =
            weeklyHistoryListToWeeklyHistoryList(weeklyHistoryResponse.getWeeklyHistoryList());

        WeeklyHistoryResponse weeklyHistoryResponse1 = new WeeklyHistoryResponse(weeklyHistoryList);

        return weeklyHistoryResponse1;
    }

    protected WeeklyHistory weeklyHistoryToWeeklyHistory(
        com.solderio.app.domain.model.mario.WeeklyHistory weeklyHistory) {
        if (weeklyHistory == null) {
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

        // Ten positional arguments come in runs of one type: three Strings, three Integers, four
        // Strings. A swap inside a run compiles, so this order must track the WeeklyHistory
        // constructor.
        WeeklyHistory weeklyHistory1 =
            new WeeklyHistory(weekName, winnerName, winnerCode, units, startDay, endDay,
                challengeType, prize, monthName, arabicMonthName);

        return weeklyHistory1;
    }

    protected List<WeeklyHistory> weeklyHistoryListToWeeklyHistoryList(
        List<com.solderio.app.domain.model.mario.WeeklyHistory> list) {
        if (list == null) {
            return null;
        }

        // Order and size are kept, and null entries stay null: [a, null] gives [a', null].
        List<WeeklyHistory> list1 = new ArrayList<WeeklyHistory>(list.size());
        for (com.solderio.app.domain.model.mario.WeeklyHistory weeklyHistory : list) {
            list1.add(weeklyHistoryToWeeklyHistory(weeklyHistory));
        }

        return list1;
    }
}
