/*
 * Fetches a MonthlyChallengeTeamsRankingResponse as a Single from IMarioProgramRepository, with no
 * input parameters. The scheduler provider is passed to the SingleUseCaseWithoutParams base, and
 * the repository is kept for building the Single.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.MonthlyChallengeTeamsRankingResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMonthlyChallengeTeamRankingUseCase extends SingleUseCaseWithoutParams<MonthlyChallengeTeamsRankingResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetMonthlyChallengeTeamRankingUseCase(
            IMarioProgramRepository marioProgramRepository,
            SchedulerProvider schedulerProvider
    ) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    /**
     * The repository method is getMonthlyChallengeTeamsRanking, with plural Teams, while the class
     * name uses TeamRanking. The Single it returns is passed back unchanged.
     */
    @Override
    protected Single<MonthlyChallengeTeamsRankingResponse> buildUseCaseSingle() {
        return marioProgramRepository.getMonthlyChallengeTeamsRanking();
    }
}
