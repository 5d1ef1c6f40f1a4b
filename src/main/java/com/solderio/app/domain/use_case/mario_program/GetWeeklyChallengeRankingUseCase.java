/*
 * Fetches the weekly challenge ranking response from the program repository. The constructor keeps
 * the repository and passes the scheduler provider to the base class, and buildUseCaseSingle
 * returns the repository's Single without change.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.WeeklyChallengeRankingResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetWeeklyChallengeRankingUseCase extends SingleUseCaseWithoutParams<WeeklyChallengeRankingResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetWeeklyChallengeRankingUseCase(IMarioProgramRepository marioProgramRepository,
                                            SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    @Override
    protected Single<WeeklyChallengeRankingResponse> buildUseCaseSingle() {
        // Nothing is mapped, filtered or caught here, so whatever the repository emits or throws
        // reaches subscribers directly.
        return marioProgramRepository.getWeeklyChallengeRanking();
    }
}
