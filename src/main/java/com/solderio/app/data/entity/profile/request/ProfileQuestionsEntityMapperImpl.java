/*
 * Maps the profile questions between entity and domain form by reading the children number and the
 * direct-sales experience and passing both to the other type's constructor; null input gives null.
 */
package com.solderio.app.data.entity.profile.request;

import com.solderio.app.domain.model.profile.request.ProfileQuestions;

public class ProfileQuestionsEntityMapperImpl implements ProfileQuestionsEntityMapper {

    @Override
    public ProfileQuestions toDomain(ProfileQuestionsEntity domain) {
        if ( domain == null ) {
            return null;
        }

        int childrenNumber = domain.getChildrenNumber();
        int directSalesExperience = domain.getDirectSalesExperience();

        // Argument order matters: the children number comes first and the experience second.
        // Values 3 and 5 therefore become questions with 3 children and an experience value of 5.
        ProfileQuestions profileQuestions = new ProfileQuestions( childrenNumber, directSalesExperience );

        return profileQuestions;
    }

    @Override
    public ProfileQuestionsEntity fromDomain(ProfileQuestions profileQuestions) {
        if ( profileQuestions == null ) {
            return null;
        }

        int childrenNumber = profileQuestions.getChildrenNumber();
        int directSalesExperience = profileQuestions.getDirectSalesExperience();

        ProfileQuestionsEntity profileQuestionsEntity = new ProfileQuestionsEntity( childrenNumber, directSalesExperience );

        return profileQuestionsEntity;
    }
}
