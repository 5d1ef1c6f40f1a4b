/*
 * Connects the upload Model to the View. onFileSelected subscribes to the model's progress stream
 * and forwards each event to the view, and cancel disposes that subscription; the single
 * Disposable field is the state the two calls share.
 */
package com.solderio.app.domain.model.files_upload;

import com.solderio.app.domain.use_case.base.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FileUploaderPresenter implements FileUploaderContract.Presenter {
    private final FileUploaderContract.View view;
    private final FileUploaderContract.Model model;
    private Disposable videoUploadDisposable;
    private SchedulerProvider schedulerProvider;

    public FileUploaderPresenter(FileUploaderContract.View view, FileUploaderContract.Model model, SchedulerProvider schedulerProvider) {
        this.view = view;
        this.model = model;
        this.schedulerProvider = schedulerProvider;

    }

    @Override
    public void onFileSelected(String serverURL, String filePath,  HashMap<String, RequestBody> request) {
        // Work runs on the computation scheduler and events arrive on the provider's main thread.
        // Progress is scaled and truncated, so 0.257 shows as 25. Each call overwrites the stored
        // Disposable, so cancel reaches only the latest upload.
        videoUploadDisposable = model.uploadFile(serverURL, filePath, request)
                .subscribeOn(Schedulers.computation())
                .observeOn(schedulerProvider.getMainThread())
                .subscribe(
                        (progress) -> view.setUploadProgress((int)(progress * 100)),
                        (error) -> view.showErrorMessage(error.getMessage()),
                        () -> view.uploadCompleted()
                );
    }

    @Override
    public void onFileSelectedWithoutShowProgress(String serverURL, String filePath, String requestType) {

    }

    @Override
    public void cancel() {
        // The null check covers cancel before any upload has started; the isDisposed check skips a
        // subscription that is already disposed.
        if (videoUploadDisposable != null && !videoUploadDisposable.isDisposed()) {
            videoUploadDisposable.dispose();
        }
    }
}
