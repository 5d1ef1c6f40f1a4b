/*
 * Fetches the team members response through the program repository. The scheduler provider goes up
 * to the base class, and the repository's Single is returned to it unchanged.
 */
package com.solderio.app.domain.use_case.mario_program;

import com.solderio.app.domain.model.mario.response.TeamMembersResponse;
import com.solderio.app.domain.repository.IMarioProgramRepository;
import com.solderio.app.domain.use_case.base.SchedulerProvider;
import com.solderio.app.domain.use_case.base.SingleUseCaseWithoutParams;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetTeamMembersUseCase extends SingleUseCaseWithoutParams<TeamMembersResponse> {

    private final IMarioProgramRepository marioProgramRepository;

    @Inject
    public GetTeamMembersUseCase(IMarioProgramRepository marioProgramRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.marioProgramRepository = marioProgramRepository;
    }

    @Override
    protected Single<TeamMembersResponse> buildUseCaseSingle() {
        // Nothing is mapped or caught here, so a repository error reaches subscribers unchanged.
        return marioProgramRepository.getTeamMembers();
    }
}
