/*
 * Converts between the domain WeeklyChallengeRankingResponse and
 * WeeklyChallengeRankingResponseEntity, each wrapping one ranking made of a top member and a list
 * of member rankings. The public methods unwrap the ranking and send it to a ranking helper. That
 * helper converts the top member with the single-member helper and the list with the list helper,
 * then builds the result through its two-argument constructor. Every helper copies values by
 * position into a new object, with no fields kept between calls, and a null response, ranking, top
 * member, list or list item maps to null at the same place.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.MemberEntity;
import com.solderio.app.data.entity.mario.MemberRankingEntity;
import com.solderio.app.data.entity.mario.WeeklyChallengeRankingEntity;
import com.solderio.app.domain.model.mario.Member;
import com.solderio.app.domain.model.mario.MemberRanking;
import com.solderio.app.domain.model.mario.WeeklyChallengeRanking;
import com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper in WeeklyChallengeRankingResponseEntityMapper loads this class by the
 * interface's binary name plus Impl, so the name and package must not change.
 */
public class WeeklyChallengeRankingResponseEntity$WeeklyChallengeRankingResponseEntityMapperImpl implements WeeklyChallengeRankingResponseEntity.WeeklyChallengeRankingResponseEntityMapper {

    @Override
    public WeeklyChallengeRankingResponseEntity toDomain(WeeklyChallengeRankingResponse weeklyChallengeRanking) {
        if ( weeklyChallengeRanking == null ) {
            return null;
        }

        WeeklyChallengeRankingEntity weeklyChallengeRanking1 = null;

        weeklyChallengeRanking1 = weeklyChallengeRankingToWeeklyChallengeRankingEntity( weeklyChallengeRanking.getWeeklyChallengeRanking() );

        WeeklyChallengeRankingResponseEntity weeklyChallengeRankingResponseEntity = new WeeklyChallengeRankingResponseEntity( weeklyChallengeRanking1 );

        return weeklyChallengeRankingResponseEntity;
    }

    @Override
    public WeeklyChallengeRankingResponse fromDomain(WeeklyChallengeRankingResponseEntity weeklyChallengeRanking) {
        if ( weeklyChallengeRanking == null ) {
            return null;
        }

        WeeklyChallengeRanking weeklyChallengeRanking1 = null;

        weeklyChallengeRanking1 = weeklyChallengeRankingEntityToWeeklyChallengeRanking( weeklyChallengeRanking.getWeeklyChallengeRanking() );

        WeeklyChallengeRankingResponse weeklyChallengeRankingResponse = new WeeklyChallengeRankingResponse( weeklyChallengeRanking1 );

        return weeklyChallengeRankingResponse;
    }

    /**
     * Member carries six values, and its constructor takes lastActivityDate before level, unlike
     * MemberRanking, where level comes before isMember and lastActivityDate.
     */
    protected MemberEntity memberToMemberEntity(Member member) {
        if ( member == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String code = null;
        Integer units = null;
        String lastActivityDate = null;
        Integer level = null;

        id = member.getId();
        name = member.getName();
        code = member.getCode();
        units = member.getUnits();
        lastActivityDate = member.getLastActivityDate();
        level = member.getLevel();

        MemberEntity memberEntity = new MemberEntity( id, name, code, units, lastActivityDate, level );

        return memberEntity;
    }

    /**
     * Argument order here is id, name, code, units, level, isMember, lastActivityDate. Because
     * level and isMember are both Integer, exchanging them would compile but turn level 3 with
     * isMember 1 into level 1 with isMember 3.
     */
    protected MemberRankingEntity memberRankingToMemberRankingEntity(MemberRanking memberRanking) {
        if ( memberRanking == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String code = null;
        Integer units = null;
        Integer level = null;
        Integer isMember = null;
        String lastActivityDate = null;

        id = memberRanking.getId();
        name = memberRanking.getName();
        code = memberRanking.getCode();
        units = memberRanking.getUnits();
        level = memberRanking.getLevel();
        isMember = memberRanking.getIsMember();
        lastActivityDate = memberRanking.getLastActivityDate();

        MemberRankingEntity memberRankingEntity = new MemberRankingEntity( id, name, code, units, level, isMember, lastActivityDate );

        return memberRankingEntity;
    }

    /**
     * Presized to the source; order and count are kept, and null items stay null at their index.
     */
    protected List<MemberRankingEntity> memberRankingListToMemberRankingEntityList(List<MemberRanking> list) {
        if ( list == null ) {
            return null;
        }

        List<MemberRankingEntity> list1 = new ArrayList<MemberRankingEntity>( list.size() );
        for ( MemberRanking memberRanking : list ) {
            list1.add( memberRankingToMemberRankingEntity( memberRanking ) );
        }

        return list1;
    }

    /**
     * Converts the two parts separately, so a null top member with a non-null list, or the
     * reverse, is kept as it is.
     */
    protected WeeklyChallengeRankingEntity weeklyChallengeRankingToWeeklyChallengeRankingEntity(WeeklyChallengeRanking weeklyChallengeRanking) {
        if ( weeklyChallengeRanking == null ) {
            return null;
        }

        MemberEntity topOne = null;
        List<MemberRankingEntity> memberRankings = null;

        // The top member goes through the Member helper, not the MemberRanking one, so it keeps
        // its six values and has no isMember.
        topOne = memberToMemberEntity( weeklyChallengeRanking.getTopOne() );
        memberRankings = memberRankingListToMemberRankingEntityList( weeklyChallengeRanking.getMemberRankings() );

        WeeklyChallengeRankingEntity weeklyChallengeRankingEntity = new WeeklyChallengeRankingEntity( topOne, memberRankings );

        return weeklyChallengeRankingEntity;
    }

    protected Member memberEntityToMember(MemberEntity memberEntity) {
        if ( memberEntity == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String code = null;
        Integer units = null;
        String lastActivityDate = null;
        Integer level = null;

        id = memberEntity.getId();
        name = memberEntity.getName();
        code = memberEntity.getCode();
        units = memberEntity.getUnits();
        lastActivityDate = memberEntity.getLastActivityDate();
        level = memberEntity.getLevel();

        Member member = new Member( id, name, code, units, lastActivityDate, level );

        return member;
    }

    /**
     * Reads the seven values from the entity and passes them to MemberRanking in the same order
     * the entity constructor takes them.
     */
    protected MemberRanking memberRankingEntityToMemberRanking(MemberRankingEntity memberRankingEntity) {
        if ( memberRankingEntity == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String code = null;
        Integer units = null;
        Integer level = null;
        Integer isMember = null;
        String lastActivityDate = null;

        id = memberRankingEntity.getId();
        name = memberRankingEntity.getName();
        code = memberRankingEntity.getCode();
        units = memberRankingEntity.getUnits();
        level = memberRankingEntity.getLevel();
        isMember = memberRankingEntity.getIsMember();
        lastActivityDate = memberRankingEntity.getLastActivityDate();

        MemberRanking memberRanking = new MemberRanking( id, name, code, units, level, isMember, lastActivityDate );

        return memberRanking;
    }

    protected List<MemberRanking> memberRankingEntityListToMemberRankingList(List<MemberRankingEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Same size as the entity list; an empty list gives an empty list, not null.
        List<MemberRanking> list1 = new ArrayList<MemberRanking>( list.size() );
        for ( MemberRankingEntity memberRankingEntity : list ) {
            list1.add( memberRankingEntityToMemberRanking( memberRankingEntity ) );
        }

        return list1;
    }

    /**
     * Mirror of weeklyChallengeRankingToWeeklyChallengeRankingEntity, turning the top member and
     * each member ranking back into domain objects.
     */
    protected WeeklyChallengeRanking weeklyChallengeRankingEntityToWeeklyChallengeRanking(WeeklyChallengeRankingEntity weeklyChallengeRankingEntity) {
        if ( weeklyChallengeRankingEntity == null ) {
            return null;
        }

        Member topOne = null;
        List<MemberRanking> memberRankings = null;

        topOne = memberEntityToMember( weeklyChallengeRankingEntity.getTopOne() );
        memberRankings = memberRankingEntityListToMemberRankingList( weeklyChallengeRankingEntity.getMemberRankings() );

        WeeklyChallengeRanking weeklyChallengeRanking = new WeeklyChallengeRanking( topOne, memberRankings );

        return weeklyChallengeRanking;
    }
}
