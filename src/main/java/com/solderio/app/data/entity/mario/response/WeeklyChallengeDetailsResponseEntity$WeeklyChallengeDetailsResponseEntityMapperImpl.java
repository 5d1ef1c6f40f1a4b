/*
 * Converts between the domain WeeklyChallengeDetailsResponse and
 * WeeklyChallengeDetailsResponseEntity, each of which wraps a single challenge-details object
 * rather than a list. The public methods unwrap that object and hand it to a details helper, which
 * creates an empty target with its no-argument constructor and fills it through setters. Of those
 * fields only the weeks list is converted item by item, through the week list and per-week
 * helpers; the others are passed straight from getter to setter. Null at any level (response,
 * details, weeks list or week) stays null in the result.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.WeekEntity;
import com.solderio.app.data.entity.mario.WeeklyChallengeDetailsEntity;
import com.solderio.app.domain.model.mario.Week;
import com.solderio.app.domain.model.mario.WeeklyChallengeDetails;
import com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * MapStruct's Mappers.getMapper finds this class by appending Impl to the interface's binary name,
 * so WeeklyChallengeDetailsResponseEntityMapper.MAPPER depends on this exact name and package.
 */
public class WeeklyChallengeDetailsResponseEntity$WeeklyChallengeDetailsResponseEntityMapperImpl implements WeeklyChallengeDetailsResponseEntity.WeeklyChallengeDetailsResponseEntityMapper {

    @Override
    public WeeklyChallengeDetailsResponseEntity toDomain(WeeklyChallengeDetailsResponse weeklyChallengeDetails) {
        if ( weeklyChallengeDetails == null ) {
            return null;
        }

        WeeklyChallengeDetailsEntity weeklyChallengeDetails1 = null;

        weeklyChallengeDetails1 = weeklyChallengeDetailsToWeeklyChallengeDetailsEntity( weeklyChallengeDetails.getWeeklyChallengeDetails() );

        WeeklyChallengeDetailsResponseEntity weeklyChallengeDetailsResponseEntity = new WeeklyChallengeDetailsResponseEntity( weeklyChallengeDetails1 );

        return weeklyChallengeDetailsResponseEntity;
    }

    @Override
    public WeeklyChallengeDetailsResponse fromDomain(WeeklyChallengeDetailsResponseEntity weeklyChallengeDetails) {
        if ( weeklyChallengeDetails == null ) {
            return null;
        }

        WeeklyChallengeDetails weeklyChallengeDetails1 = null;

        weeklyChallengeDetails1 = weeklyChallengeDetailsEntityToWeeklyChallengeDetails( weeklyChallengeDetails.getWeeklyChallengeDetails() );

        WeeklyChallengeDetailsResponse weeklyChallengeDetailsResponse = new WeeklyChallengeDetailsResponse( weeklyChallengeDetails1 );

        return weeklyChallengeDetailsResponse;
    }

    /**
     * Copies the four week texts by position into WeekEntity. All four are String, so the argument
     * order must follow the constructor, or awardTitle and award, for instance, would be swapped
     * without a compile error.
     */
    protected WeekEntity weekToWeekEntity(Week week) {
        if ( week == null ) {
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

        WeekEntity weekEntity = new WeekEntity( name, desc, awardTitle, award );

        return weekEntity;
    }

    /**
     * Keeps size and order: two weeks in give two WeekEntity objects out, at the same indexes.
     */
    protected List<WeekEntity> weekListToWeekEntityList(List<Week> list) {
        if ( list == null ) {
            return null;
        }

        List<WeekEntity> list1 = new ArrayList<WeekEntity>( list.size() );
        for ( Week week : list ) {
            list1.add( weekToWeekEntity( week ) );
        }

        return list1;
    }

    /**
     * Unlike the week conversion, this starts from a blank WeeklyChallengeDetailsEntity and fills
     * it with setters, so any field not set here keeps whatever default that class gives it. The
     * weeks list is the only field rebuilt; every other value is passed over as the same
     * reference, so each getter's type must match its setter's.
     */
    protected WeeklyChallengeDetailsEntity weeklyChallengeDetailsToWeeklyChallengeDetailsEntity(WeeklyChallengeDetails weeklyChallengeDetails) {
        if ( weeklyChallengeDetails == null ) {
            return null;
        }

        WeeklyChallengeDetailsEntity weeklyChallengeDetailsEntity = new WeeklyChallengeDetailsEntity();

        weeklyChallengeDetailsEntity.setCompetitionName( weeklyChallengeDetails.getCompetitionName() );
        weeklyChallengeDetailsEntity.setCompetitionSmallDescription( weeklyChallengeDetails.getCompetitionSmallDescription() );
        weeklyChallengeDetailsEntity.setCurrentDate( weeklyChallengeDetails.getCurrentDate() );
        weeklyChallengeDetailsEntity.setEndDate( weeklyChallengeDetails.getEndDate() );
        weeklyChallengeDetailsEntity.setCompetitionDescription( weeklyChallengeDetails.getCompetitionDescription() );
        // Weeks go through weekListToWeekEntityList so the entity holds WeekEntity objects; a null
        // weeks list stays null rather than becoming empty.
        weeklyChallengeDetailsEntity.setWeeks( weekListToWeekEntityList( weeklyChallengeDetails.getWeeks() ) );
        weeklyChallengeDetailsEntity.setTermsAndConditions( weeklyChallengeDetails.getTermsAndConditions() );
        weeklyChallengeDetailsEntity.setMemberCode( weeklyChallengeDetails.getMemberCode() );
        weeklyChallengeDetailsEntity.setMemberUnits( weeklyChallengeDetails.getMemberUnits() );
        weeklyChallengeDetailsEntity.setRegisterLink( weeklyChallengeDetails.getRegisterLink() );
        weeklyChallengeDetailsEntity.setRankingAvailability( weeklyChallengeDetails.getRankingAvailability() );

        return weeklyChallengeDetailsEntity;
    }

    protected Week weekEntityToWeek(WeekEntity weekEntity) {
        if ( weekEntity == null ) {
            return null;
        }

        String name = null;
        String desc = null;
        String awardTitle = null;
        String award = null;

        name = weekEntity.getName();
        desc = weekEntity.getDesc();
        awardTitle = weekEntity.getAwardTitle();
        award = weekEntity.getAward();

        Week week = new Week( name, desc, awardTitle, award );

        return week;
    }

    protected List<Week> weekEntityListToWeekList(List<WeekEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Week> list1 = new ArrayList<Week>( list.size() );
        for ( WeekEntity weekEntity : list ) {
            list1.add( weekEntityToWeek( weekEntity ) );
        }

        return list1;
    }

    /**
     * Mirror of weeklyChallengeDetailsToWeeklyChallengeDetailsEntity: fills a new
     * WeeklyChallengeDetails through setters, rebuilding only the weeks and passing every other
     * value over unchanged.
     */
    protected WeeklyChallengeDetails weeklyChallengeDetailsEntityToWeeklyChallengeDetails(WeeklyChallengeDetailsEntity weeklyChallengeDetailsEntity) {
        if ( weeklyChallengeDetailsEntity == null ) {
            return null;
        }

        WeeklyChallengeDetails weeklyChallengeDetails = new WeeklyChallengeDetails();

        weeklyChallengeDetails.setCompetitionName( weeklyChallengeDetailsEntity.getCompetitionName() );
        weeklyChallengeDetails.setCompetitionSmallDescription( weeklyChallengeDetailsEntity.getCompetitionSmallDescription() );
        weeklyChallengeDetails.setCurrentDate( weeklyChallengeDetailsEntity.getCurrentDate() );
        weeklyChallengeDetails.setEndDate( weeklyChallengeDetailsEntity.getEndDate() );
        weeklyChallengeDetails.setCompetitionDescription( weeklyChallengeDetailsEntity.getCompetitionDescription() );
        weeklyChallengeDetails.setWeeks( weekEntityListToWeekList( weeklyChallengeDetailsEntity.getWeeks() ) );
        weeklyChallengeDetails.setTermsAndConditions( weeklyChallengeDetailsEntity.getTermsAndConditions() );
        weeklyChallengeDetails.setMemberCode( weeklyChallengeDetailsEntity.getMemberCode() );
        weeklyChallengeDetails.setMemberUnits( weeklyChallengeDetailsEntity.getMemberUnits() );
        weeklyChallengeDetails.setRegisterLink( weeklyChallengeDetailsEntity.getRegisterLink() );
        weeklyChallengeDetails.setRankingAvailability( weeklyChallengeDetailsEntity.getRankingAvailability() );

        return weeklyChallengeDetails;
    }
}
