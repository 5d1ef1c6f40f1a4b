/*
 * Captures a view as a bitmap and saves already-encoded image bytes to the shared Pictures folder
 * as a JPEG-named file. On Android 10 and later the file is registered through MediaStore and
 * written via a content URI. On older versions it is written directly as a file in the public
 * Pictures directory. Either path yields one output stream that a shared block writes, flushes and
 * closes, reporting success as a Boolean.
 */
package com.solderio.app.data.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScreenshotUtilities @Inject constructor(@ApplicationContext private val context: Context) {

	fun takeScreenshot(v: View): Bitmap {
		v.isDrawingCacheEnabled = true
		v.buildDrawingCache(true)
		// The bitmap is made from the drawing cache before the cache is disabled on the next line.
		val bmp = Bitmap.createBitmap(v.drawingCache)
		v.isDrawingCacheEnabled = false
		return bmp
	}

	fun saveScreenshot(bitmap: ByteArray): Boolean {
		// The timestamp uses Locale.US so its digits stay ASCII whatever the device locale is.
		val savedFileName = "معلومات_عضوية_بريمور${SimpleDateFormat("yyyyMMddHHmmss",
			Locale.US).format(Date())}.jpeg"
		val stream = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			//for devices having Android 10 or higher
			val save = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
			val content = ContentValues()
			content.put(MediaStore.MediaColumns.DISPLAY_NAME, savedFileName)
			content.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
			content.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
			val uri = context.contentResolver.insert(save, content)
			if (uri != null) {
				try {
					context.contentResolver.openOutputStream(uri)
				} catch (e: FileNotFoundException) {
					e.printStackTrace()
					return false
				}
			}
			else
				null
		} else { //for older versions
			val imageFile = File(
				Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				savedFileName)
			try {
				FileOutputStream(imageFile)
			} catch (e: FileNotFoundException) {
				e.printStackTrace()
				return false
			}
		}
		// A null stream means MediaStore returned no URI or opened no stream, so nothing is
		// written and false is returned.
		if (stream != null) {
			try {
				stream.write(bitmap)
				stream.flush()
			} catch (e: IOException) {
				e.printStackTrace()
				return false
			} finally {
				try {
					stream.close()
				} catch (e: Exception) {
					e.printStackTrace()
					return false
				}
			}
			return true
		}
		return false
	}
}
