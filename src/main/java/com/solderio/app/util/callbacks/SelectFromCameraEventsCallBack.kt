package com.solderio.app.util.callbacks

interface SelectFromCameraEventsCallBack {
    /**
     * Invoked when add photo click invoked
     */
    fun onAddPhotoCameraClickEvent()

    /**
     * Invoked when add video click invoked
     */
    fun onAddVideoCameraClickEvent()

    /**
     * Invoked when cancel click invoked
     */
    fun onCancelCameraClickEvent()
}
