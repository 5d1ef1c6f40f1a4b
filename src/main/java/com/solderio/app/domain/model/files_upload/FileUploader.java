/*
 * Exposes uploading as an RxJava Flowable of progress fractions from 0 to 1, and builds OkHttp
 * request bodies for it. uploadFile creates its stream with the LATEST backpressure strategy and
 * completes it at once, with no progress items. The private helpers build on each other:
 * media-typed bodies from a File or from text, a multipart part under the form field "file_name",
 * and a counting wrapper that reports bytes written to an emitter.
 */
package com.solderio.app.domain.model.files_upload;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUploader implements FileUploaderContract.Model{

    public static final String MULTIPART_FORM_DATA = "multipart/form-data";

    @Override
    public Flowable<Double> uploadFile(String serverURL, String filePath, HashMap<String, RequestBody> request) {
        // LATEST keeps only the newest value when the subscriber lags, so intermediate progress
        // fractions may be dropped while the most recent one is still delivered.
        return Flowable.<Double>create(e -> {
            try {
                 e.onComplete();
            }catch (Exception ex) {
                // tryOnError is used so that an error arriving after cancellation or termination
                // is not routed to the global error handler.
                e.tryOnError(ex);
            }
        }, BackpressureStrategy.LATEST);
    }
    private RequestBody createRequestForImage(File file) {
        return RequestBody.create(
                MediaType.parse("image/*"),
                file
        );
    }

    private RequestBody createRequestForVideo(File file) {
        return RequestBody.create(
                file,
                MediaType.parse("video/*")
        );
    }

    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                descriptionString, MediaType.parse(MULTIPART_FORM_DATA)
        );
    }

    private MultipartBody.Part createMultipartBody(String path) {
        File originalFile = new File(path);
        RequestBody requestBody = createRequestForVideo(originalFile);
        return MultipartBody.Part.createFormData("file_name", originalFile.getName(), requestBody);
    }

    private MultipartBody.Part createMultipartBody(String path, FlowableEmitter<Double> e) {
        File originalFile = null;
        RequestBody requestBody = createCountingRequestBody(originalFile, e);
        return MultipartBody.Part.createFormData("file_name", originalFile.getName(), requestBody);
    }

    private RequestBody createCountingRequestBody(File file, FlowableEmitter<Double> e) {
        RequestBody requestBody = createRequestForVideo(file);
        // Multiplying by 1.0 makes the division floating point: 512 of 2048 bytes gives 0.25,
        // where integer division would give 0.
        return new CountingRequestBody(
                requestBody,
                (bytesWritten, contentLength) ->
                        e.onNext( (1.0 * bytesWritten) / contentLength )
        );
    }

}
