/*
 * Wraps the data value of a domain MicroFinanceRegisterResponse in a new
 * MicroFinanceRegisterResponseModel without converting it. Unlike the mappers with nested types,
 * no helper is involved, and a null input returns null.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse;

public class MicroFinanceRegisterResponseModelMapperImpl implements MicroFinanceRegisterResponseModelMapper {

    @Override
    public MicroFinanceRegisterResponseModel fromDomain(MicroFinanceRegisterResponse microFinanceRegisterResponse) {
        if (microFinanceRegisterResponse == null) {
            return null;
        }

        MicroFinanceRegisterResponseModel microFinanceRegisterResponseModel = new MicroFinanceRegisterResponseModel();

        microFinanceRegisterResponseModel.setData(microFinanceRegisterResponse.getData());

        return microFinanceRegisterResponseModel;
    }
}
