/*
 * Holds a slider's image list, which Moshi reads from the JSON key data. It also declares the
 * nested mapper that converts it to and from MarioSliderResponse.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.domain.model.mario.response.MarioSliderResponse;
import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class MarioSliderResponseEntity {
    /**
     * Field initializers run before this body, so the empty ArrayList default is always
     * overwritten, and passing null leaves images null.
     */
    public MarioSliderResponseEntity(List<String> images) {
        this.images = images;
    }

    @Json(name = "data")
    private List<String> images = new ArrayList<>();

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public String toString() {
        return "MarioSliderResponse{" +
                "images=" + images +
                '}';
    }

    public interface MarioSliderResponseEntityMapper {
        /**
         * Mappers.getMapper runs once, when the interface is initialised, and loads the
         * implementing class named after this interface with an Impl suffix.
         */
        MarioSliderResponseEntityMapper MAPPER = Mappers.getMapper(MarioSliderResponseEntityMapper.class);

        MarioSliderResponseEntity toDomain(MarioSliderResponse marioSliderResponse);

        MarioSliderResponse fromDomain(MarioSliderResponseEntity marioSliderResponse);
    }
}
