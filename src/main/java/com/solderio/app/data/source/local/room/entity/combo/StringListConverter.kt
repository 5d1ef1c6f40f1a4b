/*
 * fromList writes the column value and toList reads it back, and both share one Moshi adapter.
 * Null passes straight through in both directions.
 */
package com.solderio.app.data.source.local.room.entity.combo

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Stores a List<String> column as one JSON text, e.g. listOf("a", "b") as ["a","b"].
 */
class StringListConverter {
    /**
     * Built once per converter instance for List<String>, so each conversion reuses it rather than
     * building a new Moshi.
     */
    private val adapter: JsonAdapter<List<String>> = Moshi.Builder().build()
        .adapter(Types.newParameterizedType(List::class.java, String::class.java))

    @TypeConverter
    fun fromList(list: List<String>?): String? {
        // An empty list is stored as [], while a null list stays a null column.
        return list?.let { adapter.toJson(it) }
    }

    @TypeConverter
    fun toList(json: String?): List<String>? {
        // Malformed text makes fromJson throw rather than return null, and the JSON literal null
        // yields a null list.
        return json?.let { adapter.fromJson(it) }
    }
}
