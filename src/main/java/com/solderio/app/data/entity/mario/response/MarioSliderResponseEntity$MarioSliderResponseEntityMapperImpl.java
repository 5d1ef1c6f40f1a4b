package com.solderio.app.data.entity.mario.response;

import com.solderio.app.domain.model.mario.response.MarioSliderResponse;

import java.util.ArrayList;
import java.util.List;

public class MarioSliderResponseEntity$MarioSliderResponseEntityMapperImpl implements MarioSliderResponseEntity.MarioSliderResponseEntityMapper {

    @Override
    public MarioSliderResponseEntity toDomain(MarioSliderResponse marioSliderResponse) {
        // A null input gives a null result, not an empty object.
        if ( marioSliderResponse == null ) {
            return null;
        }

        List<String> images = null;

        List<String> list = marioSliderResponse.getImages();
        if ( list != null ) {
            // Copies into a new ArrayList so the two objects never share one list, though the
            // strings themselves are shared. For example, [a, b] becomes a new two-element list
            // [a, b], and a null list stays null.
            images = new ArrayList<String>( list );
        }

        MarioSliderResponseEntity marioSliderResponseEntity = new MarioSliderResponseEntity( images );

        return marioSliderResponseEntity;
    }

    @Override
    public MarioSliderResponse fromDomain(MarioSliderResponseEntity marioSliderResponse) {
        if ( marioSliderResponse == null ) {
            return null;
        }

        List<String> images = null;

        List<String> list = marioSliderResponse.getImages();
        if ( list != null ) {
            images = new ArrayList<String>( list );
        }

        MarioSliderResponse marioSliderResponse1 = new MarioSliderResponse( images );

        return marioSliderResponse1;
    }
}
