package com.solderio.app.util

/**
 * Compares a birth date with the one held in a national ID. The ID's second to seventh digits are
 * the birth date as yyMMdd, so dateString is given as "yy/MM/dd", for example "90/03/05" for an
 * ID of the form "2900305…". False when the ID is shorter than that.
 */
fun validateBirthdateAndNationalId(dateString: String, nationalIdString: String): Boolean {
    if (nationalIdString.length < 7) {
        return false
    }
    return nationalIdString.substring(1, 7) == dateString.replace("/", "")
}
