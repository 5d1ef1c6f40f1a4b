/*
 * Copies the children number and the direct sales experience from a ProfileQuestionsModel into a
 * new ProfileQuestions. A null model maps to null.
 */
package com.solderio.app.model.profile.request;

import com.solderio.app.domain.model.profile.request.ProfileQuestions;

public class ProfileQuestionsModelMapperImpl implements ProfileQuestionsModelMapper {

    @Override
    public ProfileQuestions toDomain(ProfileQuestionsModel domain) {
        if ( domain == null ) {
            return null;
        }

        int childrenNumber = 0;
        int directSalesExperience = 0;

        childrenNumber = domain.getChildrenNumber();
        directSalesExperience = domain.getDirectSalesExperience();

        // Both constructor arguments are int, so swapping their order would compile and silently
        // exchange the two values.
        ProfileQuestions profileQuestions = new ProfileQuestions( childrenNumber, directSalesExperience );

        return profileQuestions;
    }
}
