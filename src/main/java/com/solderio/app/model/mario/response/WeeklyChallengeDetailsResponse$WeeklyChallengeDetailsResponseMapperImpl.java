package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.Week;
import com.solderio.app.model.mario.WeeklyChallengeDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper finds this class by the interface's binary name plus Impl, so its name and
 * package must stay as they are.
 */
public class WeeklyChallengeDetailsResponse$WeeklyChallengeDetailsResponseMapperImpl implements
        WeeklyChallengeDetailsResponse.WeeklyChallengeDetailsResponseMapper {

    @Override
    public WeeklyChallengeDetailsResponse toDomain(
        com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse weeklyChallengeDetailsResponse) {
        if (weeklyChallengeDetailsResponse == null) {
            return null;
        }

        WeeklyChallengeDetails weeklyChallengeDetails = null;

        // When the source details are null, the response is still built and holds null.
        weeklyChallengeDetails = weeklyChallengeDetailsToWeeklyChallengeDetails(
            weeklyChallengeDetailsResponse.getWeeklyChallengeDetails());

        WeeklyChallengeDetailsResponse weeklyChallengeDetailsResponse1 =
            new WeeklyChallengeDetailsResponse(weeklyChallengeDetails);

        return weeklyChallengeDetailsResponse1;
    }

    protected Week weekToWeek(com.solderio.app.domain.model.mario.Week week) {
        if (week == null) {
            return null;
        }

        String name = null;
        String desc = null;
        String awardTitle = null;
        String award = null;

        name = week.getName();
        desc = week.getDesc();
        awardTitle = week.getAwardTitle();
        award = week.getAward();

        // Four String arguments in a row mean the compiler can't catch a swapped order. They must
        // match the Week constructor's order: name, desc, awardTitle, award.
        Week week1 = new Week(name, desc, awardTitle, award);

        return week1;
    }

    protected List<Week> weekListToWeekList(List<com.solderio.app.domain.model.mario.Week> list) {
        if (list == null) {
            return null;
        }

        // Sized to the input. Order and null elements are kept, so n weeks in give n weeks out.
        List<Week> list1 = new ArrayList<Week>(list.size());
        for (com.solderio.app.domain.model.mario.Week week : list) {
            list1.add(weekToWeek(week));
        }

        return list1;
    }

    protected WeeklyChallengeDetails weeklyChallengeDetailsToWeeklyChallengeDetails(
        com.solderio.app.domain.model.mario.WeeklyChallengeDetails weeklyChallengeDetails) {
        if (weeklyChallengeDetails == null) {
            return null;
        }

        // Unlike the other copies here, this one uses the no-argument constructor and setters. Any
        // property without a setter call below keeps whatever value the constructor gives it.
        WeeklyChallengeDetails weeklyChallengeDetails1 = new WeeklyChallengeDetails();

        weeklyChallengeDetails1.setCompetitionName(weeklyChallengeDetails.getCompetitionName());
        weeklyChallengeDetails1.setCompetitionSmallDescription(
            weeklyChallengeDetails.getCompetitionSmallDescription());
        weeklyChallengeDetails1.setCurrentDate(weeklyChallengeDetails.getCurrentDate());
        weeklyChallengeDetails1.setEndDate(weeklyChallengeDetails.getEndDate());
        weeklyChallengeDetails1.setCompetitionDescription(
            weeklyChallengeDetails.getCompetitionDescription());
        // Only weeks gets a new list built element by element. Every other property passes
        // straight from getter to setter with no conversion.
        weeklyChallengeDetails1.setWeeks(weekListToWeekList(weeklyChallengeDetails.getWeeks()));
        weeklyChallengeDetails1.setTermsAndConditions(weeklyChallengeDetails.getTermsAndConditions());
        weeklyChallengeDetails1.setMemberCode(weeklyChallengeDetails.getMemberCode());
        weeklyChallengeDetails1.setMemberUnits(weeklyChallengeDetails.getMemberUnits());
        weeklyChallengeDetails1.setRegisterLink(weeklyChallengeDetails.getRegisterLink());
        weeklyChallengeDetails1.setRankingAvailability(weeklyChallengeDetails.getRankingAvailability());

        return weeklyChallengeDetails1;
    }
}
