package com.solderio.app.model.mario.response;

import com.solderio.app.model.mario.Member;
import com.solderio.app.model.mario.MemberRanking;
import com.solderio.app.model.mario.WeeklyChallengeRanking;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper finds this class by the interface's binary name plus Impl, so its name and
 * package must stay as they are.
 */
public class WeeklyChallengeRankingResponse$WeeklyChallengeRankingResponseMapperImpl implements
        WeeklyChallengeRankingResponse.WeeklyChallengeRankingResponseMapper {

    @Override
    public WeeklyChallengeRankingResponse toDomain(
        com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse weeklyChallengeRankingResponse) {
        if (weeklyChallengeRankingResponse == null) {
            return null;
        }

        WeeklyChallengeRanking weeklyChallengeRanking = null;

        // When the source ranking is null, the response is still built and holds null.
        weeklyChallengeRanking = weeklyChallengeRankingToWeeklyChallengeRanking(
            weeklyChallengeRankingResponse.getWeeklyChallengeRanking());

        WeeklyChallengeRankingResponse weeklyChallengeRankingResponse1 =
            new WeeklyChallengeRankingResponse(weeklyChallengeRanking);

        return weeklyChallengeRankingResponse1;
    }

    protected Member memberToMember(com.solderio.app.domain.model.mario.Member member) {
        if (member == null) {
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

        // id, units and level are all Integer, so putting them in the wrong order still compiles.
        // Member's order puts lastActivityDate before level.
        Member member1 = new Member(id, name, code, units, lastActivityDate, level);

        return member1;
    }

    protected MemberRanking memberRankingToMemberRanking(
        com.solderio.app.domain.model.mario.MemberRanking memberRanking) {
        if (memberRanking == null) {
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

        // Four arguments are Integer (id, units, level, isMember), so their order must match the
        // MemberRanking constructor exactly. Here lastActivityDate comes last, whereas in Member
        // it comes before level.
        MemberRanking memberRanking1 =
            new MemberRanking(id, name, code, units, level, isMember, lastActivityDate);

        return memberRanking1;
    }

    protected List<MemberRanking> memberRankingListToMemberRankingList(
        List<com.solderio.app.domain.model.mario.MemberRanking> list) {
        if (list == null) {
            return null;
        }

        // Keeps rank order and size. An input of n entries gives n outputs, null entries included.
        List<MemberRanking> list1 = new ArrayList<MemberRanking>(list.size());
        for (com.solderio.app.domain.model.mario.MemberRanking memberRanking : list) {
            list1.add(memberRankingToMemberRanking(memberRanking));
        }

        return list1;
    }

    protected WeeklyChallengeRanking weeklyChallengeRankingToWeeklyChallengeRanking(
        com.solderio.app.domain.model.mario.WeeklyChallengeRanking weeklyChallengeRanking) {
        if (weeklyChallengeRanking == null) {
            return null;
        }

        Member topOne = null;
        List<MemberRanking> memberRankings = null;

        // topOne and memberRankings are converted independently. A null top member does not stop
        // the list from being copied, and a null list does not stop the top member.
        topOne = memberToMember(weeklyChallengeRanking.getTopOne());
        memberRankings =
            memberRankingListToMemberRankingList(weeklyChallengeRanking.getMemberRankings());

        WeeklyChallengeRanking weeklyChallengeRanking1 =
            new WeeklyChallengeRanking(topOne, memberRankings);

        return weeklyChallengeRanking1;
    }
}
