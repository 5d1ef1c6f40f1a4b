// Stand-in for com.yalantis:ucrop 2.2.3+ (UCropActivity), because it is not served here.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops without a screen: takes the largest centered part of the source image with the requested
 * aspect ratio, scales it down to fit the maximum result size, writes it to the output Uri in the
 * requested format and quality (JPEG, 90 by default) and finishes with RESULT_OK and that Uri, or
 * with UCrop.RESULT_ERROR when the image can't be read or written.
 */
public class UCropActivity extends Activity {

    private static final int DEFAULT_COMPRESS_QUALITY = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap cropped = crop(input,
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0),
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
            String formatName = intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT_NAME);
            Bitmap.CompressFormat format = formatName != null
                    ? Bitmap.CompressFormat.valueOf(formatName) : Bitmap.CompressFormat.JPEG;
            int quality = intent.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, DEFAULT_COMPRESS_QUALITY);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (out == null || !cropped.compress(format, quality, out)) {
                    throw new IOException("Can't write " + output);
                }
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException | SecurityException e) {
            setResult(UCrop.RESULT_ERROR);
        }
        finish();
    }

    private Bitmap crop(Uri input, float ratioX, float ratioY, int maxWidth, int maxHeight)
            throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(input, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Can't decode " + input);
        }

        // The crop in source pixels: the full image, or its largest centered part with the ratio.
        float cropWidth = bounds.outWidth;
        float cropHeight = bounds.outHeight;
        if (ratioX > 0 && ratioY > 0) {
            cropWidth = Math.min(bounds.outWidth, bounds.outHeight * ratioX / ratioY);
            cropHeight = cropWidth * ratioY / ratioX;
        }
        float scale = 1f;
        if (maxWidth > 0 && maxHeight > 0) {
            scale = Math.min(1f, Math.min(maxWidth / cropWidth, maxHeight / cropHeight));
        }
        int targetWidth = Math.max(1, Math.round(cropWidth * scale));
        int targetHeight = Math.max(1, Math.round(cropHeight * scale));

        // Decodes at the smallest power-of-two reduction that still covers the target size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (cropWidth / (options.inSampleSize * 2) >= targetWidth
                && cropHeight / (options.inSampleSize * 2) >= targetHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap source = decode(input, options);
        if (source == null) {
            throw new IOException("Can't decode " + input);
        }

        float sampled = (float) source.getWidth() / bounds.outWidth;
        int width = Math.min(source.getWidth(), Math.max(1, Math.round(cropWidth * sampled)));
        int height = Math.min(source.getHeight(), Math.max(1, Math.round(cropHeight * sampled)));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
        if (width > targetWidth || height > targetHeight) {
            cropped = Bitmap.createScaledBitmap(cropped, targetWidth, targetHeight, true);
        }
        return cropped;
    }

    private Bitmap decode(Uri input, BitmapFactory.Options options) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(input)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
