/*
 * Image list holder with a nested mapper interface whose MAPPER constant is resolved once through
 * MapStruct when the interface is initialized.
 */
package com.solderio.app.model.mario.response;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MarioSliderResponse {

    /**
     * The constructor always replaces this empty list, so a null argument leaves images null.
     */
    private List<String> images = new ArrayList<>();

    public MarioSliderResponse(List<String> images) {
        this.images = images;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public String toString() {
        return "MarioSliderResponse{" + "images="
                + images + '}';
    }

    /**
     * MAPPER is the shared instance callers use instead of creating the mapper themselves.
     */
    public interface MarioSliderResponseMapper{
        MarioSliderResponseMapper MAPPER = Mappers.getMapper( MarioSliderResponseMapper.class );

        MarioSliderResponse toDomain(com.solderio.app.domain.model.mario.response.MarioSliderResponse marioSliderResponse);
    }
}
