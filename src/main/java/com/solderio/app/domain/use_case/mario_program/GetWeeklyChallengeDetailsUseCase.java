/*
 * Fetches the weekly challenge details response from the program repository. The constructor keeps
 * the repository and passes the scheduler provider to the base class, and buildUseCaseSingle
 * returns the repository's Single as is.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.WeeklyChallengeDetailsResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetWeeklyChallengeDetailsUseCase extends SingleUseCaseWithoutParams<WeeklyChallengeDetailsResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetWeeklyChallengeDetailsUseCase(IMarioProgramRepository marioProgramRepository,
                                            SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    @Override
    protected Single<WeeklyChallengeDetailsResponse> buildUseCaseSingle() {
        // No transformation or error handling is added, so success and failure both come straight
        // from the repository.
        return marioProgramRepository.getWeeklyChallengeDetails();
    }
}
