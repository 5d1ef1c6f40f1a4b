/*
 * Builds an OtpResponseModel holding the same data value as the domain OtpResponse, or returns
 * null when no response is given.
 */
package com.solderio.app.model.wallet.response;

import com.solderio.app.domain.model.wallet.response.OtpResponse;

public class OtpResponseModelMapperImpl implements OtpResponseModelMapper {

    @Override
    public OtpResponseModel fromDomain(OtpResponse otpResponse) {
        if (otpResponse == null) {
            return null;
        }

        OtpResponseModel otpResponseModel = new OtpResponseModel();

        otpResponseModel.setData(otpResponse.getData());

        return otpResponseModel;
    }
}
