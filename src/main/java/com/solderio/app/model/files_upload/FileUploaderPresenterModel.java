/*
 * Runs a file upload by subscribing to the model's progress stream and passing each update to the
 * view as a whole percentage. The subscription is kept in a field so that cancel can dispose it
 * later. The view is told about completion or about the error message when the stream ends.
 */
package com.solderio.app.model.files_upload;

import com.solderio.app.domain.use_case.base.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FileUploaderPresenterModel implements FileUploaderContractModel.Presenter {

    /**
     * Null until the first call to onFileSelected; after that it holds the subscription of the
     * most recent upload.
     */
    private  Disposable videoUploadDisposable;
    private SchedulerProvider schedulerProvider;
    private final FileUploaderContractModel.View view;
    private final FileUploaderContractModel.Model model;

    public FileUploaderPresenterModel(
            FileUploaderContractModel.View view,
            FileUploaderContractModel.Model model,
            SchedulerProvider schedulerProvider
    ) {
        this.view = view;
        this.model = model;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void onFileSelected(String baseEndPoint, String filePath, HashMap<String, RequestBody> hashMap) {
        // The upload is subscribed on the computation scheduler and its results are observed on
        // the main-thread scheduler, so the view callbacks run there. Each progress fraction is
        // scaled and truncated, e.g. 0.456 gives 45.6 and then 45. The field keeps only this
        // latest subscription, which is the one cancel disposes.
        videoUploadDisposable = model.uploadFile(baseEndPoint, filePath, hashMap)
                .subscribeOn(Schedulers.computation())
                .observeOn(schedulerProvider.getMainThread())
                .subscribe(
                        d -> view.setUploadProgress((int) (d * 100)),
                        error -> view.showErrorMessage(error.getMessage()),
                        () -> view.uploadCompleted()
                );

    }

    @Override
    public void cancel() {
        // The null check covers a cancel before any upload has started, and the isDisposed check
        // skips a subscription that has already been disposed.
        if (videoUploadDisposable != null && !videoUploadDisposable.isDisposed())
            videoUploadDisposable.dispose();

    }

    @Override
    public void onFileSelectedWithoutShowProgress(String baseEndPoint, String filePath, String moduleName) {

    }

}
