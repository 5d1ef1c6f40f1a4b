/*
 * Retrieves a MonthlyChallengeDetailsResponse as a Single from IMarioProgramRepository. The
 * @Inject constructor lets Dagger supply the repository and the scheduler provider, and the
 * scheduler provider is handed straight to the SingleUseCaseWithoutParams base.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.MonthlyChallengeDetailsResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMonthlyChallengeDetailsUseCase extends SingleUseCaseWithoutParams<MonthlyChallengeDetailsResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetMonthlyChallengeDetailsUseCase(
            IMarioProgramRepository marioProgramRepository,
            SchedulerProvider schedulerProvider
    ) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    /**
     * Takes no input and returns the repository call's Single as is, so whatever it emits or fails
     * with is left unchanged by this class.
     */
    @Override
    protected Single<MonthlyChallengeDetailsResponse> buildUseCaseSingle() {
        return marioProgramRepository.getMonthlyChallengeDetails();
    }
}
