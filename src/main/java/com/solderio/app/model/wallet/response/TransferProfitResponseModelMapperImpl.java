/*
 * Converts a domain TransferProfitResponse into a TransferProfitResponseModel, returning null for
 * null input.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.response.TransferProfitResponse;

public class TransferProfitResponseModelMapperImpl implements TransferProfitResponseModelMapper {

	@Override
	public TransferProfitResponseModel fromDomain(TransferProfitResponse domain) {
		if ( domain == null ) {
			return null;
		}

		TransferProfitResponseModel transferProfitResponseModel = new TransferProfitResponseModel();

		// The data value is handed over as is, with no copy or conversion.
		transferProfitResponseModel.setData( domain.getData() );

		return transferProfitResponseModel;
	}
}
