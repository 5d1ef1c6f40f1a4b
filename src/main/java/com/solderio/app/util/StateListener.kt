package com.solderio.app.util

import javax.inject.Inject

/**
 * Class used to maintain the state of loader and error dialog through out the app
 */
class StateListener @Inject constructor() {
    //handle for dialog to show/hide with single bool value in dialog instance
    val unAuthorizedErrorDialog = SingleLiveEvent<Boolean>()

    //handle for dialog to show/hide with multiple values  in its instance
    val generalErrorDialog = SingleLiveEvent<Int>()

    //used for toast
    val errorMessageResToast = SingleLiveEvent<Int>()
    val errorMessageTextToast = SingleLiveEvent<String>()

    //used for loading status
    val loadingStatusProgress = SingleLiveEvent<Boolean>()

    //secondary loading status and error toast
    val secLoadingStatusProgress = SingleLiveEvent<Boolean>()
    val secErrorMessageResToast = SingleLiveEvent<Int>()

    /**
     * Setters accept null and pass it straight to observers, so observers should expect a null
     * value as well as real ones.
     */
    fun setUnAuthorizedErrorDialog(unAuthorizedErrorDialog: Boolean?) {
        this.unAuthorizedErrorDialog.value = unAuthorizedErrorDialog
    }

    fun setGeneralErrorDialog(generalErrorDialog: Int?) {
        this.generalErrorDialog.value = generalErrorDialog
    }

    fun setErrorMessageResToast(errorMessageResToast: Int?) {
        this.errorMessageResToast.value = errorMessageResToast
    }

    fun setErrorMessageTextToast(errorMessageTextToast: String?) {
        this.errorMessageTextToast.value = errorMessageTextToast
    }

    /**
     * The primary and secondary loading flags are separate streams, so a secondary loader can run
     * and clear without touching the main one.
     */
    fun setLoadingStatusProgress(loadingStatusProgress: Boolean) {
        this.loadingStatusProgress.value = loadingStatusProgress
    }

    fun setSecLoadingStatusProgress(loadingStatusProgress: Boolean) {
        this.secLoadingStatusProgress.value = loadingStatusProgress
    }

    fun setSecErrorMessageResToast(errorMessageResToast: Int?) {
        this.secErrorMessageResToast.value = errorMessageResToast
    }
}
