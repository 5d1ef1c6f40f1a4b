package com.solderio.app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object FileUtils {

    /**
     * Gives a File for an attachment Uri. A file Uri is used as it is. A content Uri is copied into
     * a new folder in the app's cache under its display name, so it can be sent as a request part
     * and two attachments of the same name don't overwrite each other. Null when the Uri is null
     * or its content cannot be read.
     */
    @JvmStatic
    fun getFile(context: Context, uri: Uri?): File? {
        if (uri == null) {
            return null
        }
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path?.let { File(it) }
        }
        val folder = File(context.cacheDir, System.nanoTime().toString())
        folder.mkdirs()
        val file = File(folder, File(getFileName(context, uri)).name)
        try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use { input ->
                FileOutputStream(file).use { output -> input.copyTo(output) }
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
            return null
        }
        return file
    }

    private fun getFileName(context: Context, uri: Uri): String {
        var name: String? = null
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0)
                }
            }
        return name ?: (uri.lastPathSegment?.substringAfterLast('/') ?: "attachment")
    }
}
