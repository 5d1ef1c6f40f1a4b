/*
 * Groups the roles of the upload feature: View shows integer percentages, completion and error
 * text; Presenter starts or cancels uploads; Model returns the progress stream. Presenter and
 * Model are package-private, so only this package can use them.
 */
package com.solderio.app.domain.model.files_upload;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FileUploaderContract {
     interface Presenter {
        void onFileSelected(String serverURL, String filePath, HashMap<String, RequestBody> request);
        void onFileSelectedWithoutShowProgress(String serverURL, String filePath, String requestType);
        void cancel();
    }

     interface Model {
        Flowable<Double> uploadFile(String serverURL, String filePath, HashMap<String, RequestBody> request);
    }

    public interface View {
        void setUploadProgress(int percentage);
        void uploadCompleted();
        void showErrorMessage(String error);
    }
}
