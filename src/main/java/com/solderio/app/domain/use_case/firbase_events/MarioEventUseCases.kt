/*
 * Gathers nine event use cases into one object that the injector builds through its @Inject
 * constructor. Callers take this single dependency instead of nine. The class runs no code and
 * keeps no state. Each parameter is a public val, so a caller reaches a use case through it, such
 * as marioEventUseCases.openWeeklyRankingEventUseCase.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.home.ShareLinkButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenMembersInTeamEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenMonthlyChallengeDetailsEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenMonthlyChallengeEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenRankingTeamsEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenTeamsScreenEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenWeeklyChallengeDetailsEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenWeeklyChallengeEventUseCase
import com.solderio.app.domain.use_case.firbase_events.mario.OpenWeeklyRankingEventUseCase

import javax.inject.Inject

/**
 * A new event is added as one more constructor parameter, and the injector must be able to build
 * its type. ShareLinkButtonClickEventUseCase comes from the home package and
 * PortfolioEventUseCases holds it as well.
 */
class MarioEventUseCases @Inject constructor(
    val openMonthlyChallengeDetailsEventUseCase: OpenMonthlyChallengeDetailsEventUseCase,
    val openTeamsScreenEventUseCase: OpenTeamsScreenEventUseCase,

    val shareLinkButtonClickEventUseCase: ShareLinkButtonClickEventUseCase,
    val openWeeklyChallengeDetailsEventUseCase: OpenWeeklyChallengeDetailsEventUseCase,

    val openWeeklyRankingEventUseCase: OpenWeeklyRankingEventUseCase,
    val openWeeklyChallengeEventUseCase: OpenWeeklyChallengeEventUseCase,

    val openMonthlyChallengeEventUseCase: OpenMonthlyChallengeEventUseCase,
    val openRankingTeamsEventUseCase: OpenRankingTeamsEventUseCase,
    val openMembersInTeamEventUseCase: OpenMembersInTeamEventUseCase,

    )
