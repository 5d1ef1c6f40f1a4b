package com.solderio.app.model.mario.response;

import java.util.ArrayList;
import java.util.List;

public class MarioSliderResponse$MarioSliderResponseMapperImpl implements MarioSliderResponse.MarioSliderResponseMapper {

    @Override
    public MarioSliderResponse toDomain(com.solderio.app.domain.model.mario.response.MarioSliderResponse marioSliderResponse) {
        if ( marioSliderResponse == null ) {
            return null;
        }

        List<String> images = null;

        List<String> list = marioSliderResponse.getImages();
        // A null list stays null rather than becoming empty.
        if ( list != null ) {
            images = new ArrayList<String>( list );
        }

        MarioSliderResponse marioSliderResponse1 = new MarioSliderResponse( images );

        return marioSliderResponse1;
    }
}
