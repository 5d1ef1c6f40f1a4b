// Stand-in for com.yalantis:ucrop 2.2.3+ (UCrop), because it is not served here.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Builds the intent for UCropActivity, which crops the source image to the aspect ratio, caps it
 * at the maximum size and writes it to the destination Uri; getOutput reads that Uri back from
 * the result.
 */
public class UCrop {

    public static final int RESULT_ERROR = 96;

    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
    static final String EXTRA_MAX_SIZE_X = EXTRA_PREFIX + ".MaxSizeX";
    static final String EXTRA_MAX_SIZE_Y = EXTRA_PREFIX + ".MaxSizeY";
    static final String EXTRA_COMPRESSION_FORMAT_NAME = EXTRA_PREFIX + ".CompressionFormatName";
    static final String EXTRA_COMPRESSION_QUALITY = EXTRA_PREFIX + ".CompressionQuality";

    private final Bundle cropOptionsBundle = new Bundle();

    private UCrop(@NonNull Uri source, @NonNull Uri destination) {
        cropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        cropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(@NonNull Uri source, @NonNull Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        cropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
        cropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        cropOptionsBundle.putInt(EXTRA_MAX_SIZE_X, width);
        cropOptionsBundle.putInt(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    public UCrop withOptions(@NonNull Options options) {
        cropOptionsBundle.putAll(options.optionBundle);
        return this;
    }

    public Intent getIntent(@NonNull Context context) {
        Intent intent = new Intent(context, UCropActivity.class);
        intent.putExtras(cropOptionsBundle);
        return intent;
    }

    @Nullable
    public static Uri getOutput(@NonNull Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {

        private final Bundle optionBundle = new Bundle();

        public void setCompressionFormat(@NonNull Bitmap.CompressFormat format) {
            optionBundle.putString(EXTRA_COMPRESSION_FORMAT_NAME, format.name());
        }

        public void setCompressionQuality(int compressQuality) {
            optionBundle.putInt(EXTRA_COMPRESSION_QUALITY, compressQuality);
        }

        // UCropActivity crops without a screen, so the settings below have nothing to act on.

        public void setHideBottomControls(boolean hide) {
        }

        /**
         * This is ignored in this stub, so the crop always keeps the requested aspect ratio. In
         * the library it lets the user resize the crop frame freely.
         */
        public void setFreeStyleCropEnabled(boolean enable) {
        }

        public void setToolbarColor(int color) {
        }

        public void setToolbarTitle(@Nullable String text) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setRootViewBackgroundColor(int color) {
        }

        public void setToolbarWidgetColor(int color) {
        }
    }
}
