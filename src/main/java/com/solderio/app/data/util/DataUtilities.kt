/*
 * Formats the current month and the following month as the full month name plus year, both in the
 * device's default locale.
 */
package com.solderio.app.data.util

import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DataUtilities {

	@JvmStatic
	val currentDateInArabic: String
		get() {
			val calendar = Calendar.getInstance()
			val simpleDateFormat = calendar.getDisplayName(Calendar.MONTH,
											Calendar.LONG_FORMAT, Locale.getDefault())
			val numberFormat = NumberFormat.getInstance(Locale.getDefault())
			// Grouping is off so the year prints as plain digits without a thousands separator.
			numberFormat.isGroupingUsed = false
			val formattedYear = numberFormat.format(calendar[Calendar.YEAR])
			return "$simpleDateFormat $formattedYear"
		}

	@JvmStatic
	val nextDateInArabic: String
		get() {
			val calendar = Calendar.getInstance()
			calendar.time = Date()
			// Adding one month to December rolls the year forward, so the year is read after the
			// shift.
			calendar.add(Calendar.MONTH, 1)
			val simpleDateFormat = calendar.getDisplayName(Calendar.MONTH,
						Calendar.LONG_FORMAT, Locale.getDefault())
			val numberFormat = NumberFormat.getInstance(Locale.getDefault())
			numberFormat.isGroupingUsed = false
			val formattedYear = numberFormat.format(calendar[Calendar.YEAR])
			return "$simpleDateFormat $formattedYear"
		}
}
