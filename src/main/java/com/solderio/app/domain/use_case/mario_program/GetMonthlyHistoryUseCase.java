/*
 * Fetches the monthly history response through the program repository. The scheduler provider is
 * passed up to the base class, and the repository's Single is handed back to it unchanged.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.MonthlyHistoryResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMonthlyHistoryUseCase extends SingleUseCaseWithoutParams<MonthlyHistoryResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetMonthlyHistoryUseCase(IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    @Override
    protected Single<MonthlyHistoryResponse> buildUseCaseSingle() {
        // No mapping or error handling is added here, so the repository's result or error reaches
        // subscribers as is.
        return marioProgramRepository.getMonthlyHistory();
    }
}
