/*
 * Drives a single file upload. It subscribes to the model's progress stream on a computation
 * thread, then turns each emitted fraction into a whole percentage for the view on the main
 * thread. It also reports an error message or completion to the view. The subscription handle is
 * kept in a field so that cancel can stop the upload later.
 */
package com.solderio.app.data.entity.files_upload;

import com.solderio.app.domain.use_case.base.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FileUploaderPresenterEntity implements FileUploaderContractEntity.Presenter {

    private final FileUploaderContractEntity.View view;
    private final FileUploaderContractEntity.Entity model;
    private SchedulerProvider schedulerProvider;
    private Disposable videoUploadDisposable;

    public FileUploaderPresenterEntity(FileUploaderContractEntity.View view, FileUploaderContractEntity.Entity model,
                                       SchedulerProvider schedulerProvider) {
        this.view = view;
        this.model = model;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void onFileSelected(String type, String filePath, HashMap<String, RequestBody> values) {
        // Scaling happens before the cast, so the percentage is truncated: 0.456 becomes 45 and
        // 0.999 becomes 99. A second call replaces the stored handle, so cancel then reaches only
        // the newest upload.
        videoUploadDisposable = model.uploadFile(type, filePath,values)
                .subscribeOn(Schedulers.computation())
                .observeOn(schedulerProvider.getMainThread())
                .subscribe(d -> view.setUploadProgress((int) (d*100))
                        , e -> view.showErrorMessage(e.getMessage()),
                        () -> view.uploadCompleted());
    }

    @Override
    public void onFileSelectedWithoutShowProgress(String type, String filePath, String description) {
    }

    @Override
    public void cancel() {
        // Guards against a cancel before any upload has started (null handle) and against
        // disposing an upload that is already disposed.
        if (videoUploadDisposable != null && !videoUploadDisposable.isDisposed())
            videoUploadDisposable.dispose();
    }
}
