/*
 * Converts a one-time-password response between domain and entity forms in both directions by
 * copying its single data value straight across; a null input gives null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.domain.model.wallet.response.OtpResponse;

public class OtpEntityMapperImpl implements OtpEntityMapper {

    @Override
    public OtpResponseEntity fromDomain(OtpResponse domain) {
        if ( domain == null ) {
            return null;
        }

        OtpResponseEntity otpResponseEntity = new OtpResponseEntity();

        otpResponseEntity.setData( domain.getData() );

        return otpResponseEntity;
    }

    @Override
    public OtpResponse toDomain(OtpResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        // A new object is built on each call, mirroring fromDomain with the data value passed
        // unchanged.
        OtpResponse otpResponse = new OtpResponse();

        otpResponse.setData( entity.getData() );

        return otpResponse;
    }
}
