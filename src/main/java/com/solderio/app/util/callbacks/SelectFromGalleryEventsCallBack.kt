package com.solderio.app.util.callbacks

interface SelectFromGalleryEventsCallBack {
    /**
     * Invoked when add photo click invoked
     */
    fun onAddPhotoGalleryClick()

    /**
     * Invoked when add video click invoked
     */
    fun onAddVideoGalleryClick()

    /**
     * Invoked when cancel click invoked
     */
    fun onCancelGalleryClick()
}
