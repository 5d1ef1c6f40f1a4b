/*
 * Groups the view, presenter and model contracts for file uploading. The model emits upload
 * progress as a Flowable of Double, the presenter subscribes and reports progress, completion or
 * errors to the view, and cancel stops a running upload.
 */
package com.solderio.app.model.files_upload;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FileUploaderContractModel {

    public interface View {

        void setUploadProgress(int progress);

        void uploadCompleted();

        void showErrorMessage(String errorMsg);

    }

    interface Presenter {

        void onFileSelected(String baseEndPoint, String ModuleName, HashMap<String, RequestBody> hashMap);

        void onFileSelectedWithoutShowProgress(String baseEndPoint, String filePath, String moduleName);

        void cancel();

    }

    interface Model {

        Flowable<Double> uploadFile(String baseEndPoint, String filePath, HashMap<String, RequestBody> hashMap);

    }

}
