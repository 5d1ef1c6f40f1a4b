/*
 * Defines the three roles of an upload: a View that takes whole-number progress, an error message
 * and a completion signal; a Presenter that starts or cancels an upload; and an Entity whose
 * upload returns fractional progress.
 */
package com.solderio.app.data.entity.files_upload;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FileUploaderContractEntity {
    public interface View {
        void setUploadProgress(int progress);
        void showErrorMessage(String errorMessage);
        void uploadCompleted();
    }

    interface Presenter {
        void onFileSelected(String type, String filePath, HashMap<String, RequestBody> values);
        void cancel();
        void onFileSelectedWithoutShowProgress(String type, String filePath,String description);
    }

    interface Entity {
        Flowable<Double> uploadFile(String type, String filePath, HashMap<String, RequestBody> values);
    }
}
