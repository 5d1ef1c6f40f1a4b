/*
 * Fetches the weekly history response through the program repository. The scheduler provider is
 * given to the base class, and buildUseCaseSingle returns the repository's Single unchanged.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetWeeklyHistoryUseCase extends SingleUseCaseWithoutParams<WeeklyHistoryResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetWeeklyHistoryUseCase(IMarioProgramRepository marioProgramRepository,
                                   SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    @Override
    protected Single<WeeklyHistoryResponse> buildUseCaseSingle() {
        // The repository's Single is returned without mapping or error handling, so its result and
        // errors pass straight through.
        return marioProgramRepository.getWeeklyHistory();
    }
}
