/*
 * Sends log calls to Timber at four levels (error, debug, info, warning), each with one overload
 * taking a throwable and one without. Every call sets the tag immediately before logging, so the
 * tag covers only that one message.
 */
package com.solderio.app.util

import timber.log.Timber

/**
 * Thin wrapper over [Timber] that logs every message under the given tag.
 */
object AppLogger {
    /**
     * Has an empty body, so calling it has no effect; whether anything is printed depends only on
     * which Timber trees are planted.
     */
    fun init() {
    }

    fun e(tag: String, message: String?, vararg objects: Any?) {
        Timber.tag(tag).e(message, *objects)
    }

    fun e(tag: String, throwable: Throwable?, message: String?, vararg objects: Any?) {
        Timber.tag(tag).e(throwable, message, *objects)
    }

    fun d(tag: String, message: String?, vararg objects: Any?) {
        Timber.tag(tag).d(message, *objects)
    }

    fun d(tag: String, throwable: Throwable?, message: String?, vararg objects: Any?) {
        Timber.tag(tag).d(throwable, message, *objects)
    }

    fun i(tag: String, message: String?, vararg objects: Any?) {
        Timber.tag(tag).i(message, *objects)
    }

    fun i(tag: String, throwable: Throwable?, message: String?, vararg objects: Any?) {
        Timber.tag(tag).i(throwable, message, *objects)
    }

    fun w(tag: String, message: String?, vararg objects: Any?) {
        Timber.tag(tag).w(message, *objects)
    }

    fun w(tag: String, throwable: Throwable?, message: String?, vararg objects: Any?) {
        Timber.tag(tag).w(throwable, message, *objects)
    }
}
