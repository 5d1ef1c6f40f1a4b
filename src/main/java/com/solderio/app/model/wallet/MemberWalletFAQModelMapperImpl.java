/*
 * Converts a domain MemberWalletFAQ into a MemberWalletFAQModel by passing its id, question and
 * answer to the model's constructor in that order. A null FAQ returns null instead of a model.
 */
package com.solderio.app.model.wallet;

import com.solderio.app.domain.model.wallet.MemberWalletFAQ;

public class MemberWalletFAQModelMapperImpl implements MemberWalletFAQModelMapper {

    @Override
    public MemberWalletFAQModel fromDomain( MemberWalletFAQ memberWalletFAQ ) {
        if ( memberWalletFAQ == null ) {
            return null;
        }

        int id = memberWalletFAQ.getId();
        String question = memberWalletFAQ.getQuestion();
        String answer = memberWalletFAQ.getAnswer();

        MemberWalletFAQModel memberWalletFAQModel = new MemberWalletFAQModel( id, question, answer );

        return memberWalletFAQModel;
    }

}
