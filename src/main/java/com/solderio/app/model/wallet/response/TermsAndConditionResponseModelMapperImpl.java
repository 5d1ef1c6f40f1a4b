/*
 * Converts a domain TermsAndConditionResponse into its model counterpart by copying the list of
 * strings it carries.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse;

import java.util.ArrayList;
import java.util.List;

public class TermsAndConditionResponseModelMapperImpl implements TermsAndConditionResponseModelMapper {

	@Override
	public TermsAndConditionResponseModel fromDomain(TermsAndConditionResponse domain) {
		if ( domain == null ) {
			return null;
		}

		TermsAndConditionResponseModel termsAndConditionResponseModel = new TermsAndConditionResponseModel();

		List<String> list = domain.getData();
		if ( list != null ) {
			// A new ArrayList holds the copy, so later changes to the domain list do not reach the
			// model. A null list skips setData and leaves the model's default in place.
			termsAndConditionResponseModel.setData( new ArrayList<String>( list ) );
		}

		return termsAndConditionResponseModel;
	}
}
