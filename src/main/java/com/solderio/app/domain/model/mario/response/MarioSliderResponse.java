package com.solderio.app.domain.model.mario.response;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of image strings with a getter, a setter and toString.
 */
public class MarioSliderResponse {
    private List<String> images = new ArrayList<>();

    public MarioSliderResponse(List<String> images) {
        // The empty-list initialiser runs first but is always replaced here, so images is null if
        // null is passed. The getter returns this same list object.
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
        return "MarioSliderResponse{" +
                "images=" + images +
                '}';
    }
}
