/*
 * Fetches a MarioSliderResponse as a Single from IMarioProgramRepository and takes no parameters.
 * The scheduler provider goes to the SingleUseCaseWithoutParams base class, and only the
 * Single-building step is defined here.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.MarioSliderResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMarioSliderDataUseCase extends SingleUseCaseWithoutParams<MarioSliderResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetMarioSliderDataUseCase(
            IMarioProgramRepository marioProgramRepository,
            SchedulerProvider schedulerProvider
    ) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    /**
     * Returns the repository's Single unchanged, with no mapping or error handling added at this
     * level.
     */
    @Override
    protected Single<MarioSliderResponse> buildUseCaseSingle() {
        return marioProgramRepository.getSliderData();
    }
}
