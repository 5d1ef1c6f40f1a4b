/*
 * Loads a MonthlyChallengeResultsResponse from IMarioProgramRepository as a Single, with no
 * parameters. The constructor forwards the scheduler provider to the SingleUseCaseWithoutParams
 * base and keeps the repository for buildUseCaseSingle.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.MonthlyChallengeResultsResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMonthlyChallengeResultsUseCase extends SingleUseCaseWithoutParams<MonthlyChallengeResultsResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetMonthlyChallengeResultsUseCase(
            IMarioProgramRepository marioProgramRepository,
            SchedulerProvider schedulerProvider
    ) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    /**
     * Only this step is defined here: it delegates to getMonthlyChallengeResults and returns that
     * Single without mapping or error handling.
     */
    @Override
    protected Single<MonthlyChallengeResultsResponse> buildUseCaseSingle() {
        return marioProgramRepository.getMonthlyChallengeResults();
    }
}
