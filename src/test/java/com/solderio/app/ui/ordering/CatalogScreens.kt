package com.solderio.app.ui.ordering

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import org.robolectric.RuntimeEnvironment

/** The Room cart's product lines as (variant id, quantity), read from the app's database file. */
fun cartLines(): List<Pair<Long, Int>> {
    val file = RuntimeEnvironment.getApplication().getDatabasePath("solderio.db")
    if (!file.exists()) return emptyList()
    return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery("SELECT variantId, quantity FROM ProductOrder ORDER BY variantId", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) to c.getInt(1) else null }.toList()
        }
    }
}

/** Taps the view [button] of the card in the list [list] that shows the text [text]. */
fun Screen.tapInCard(list: String, text: String, button: String) {
    fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
    val rv = view(list) as RecyclerView
    val card = (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in texts(it) }
    tap(card.findViewById<View>(activity.resources.getIdentifier(button, "id", activity.packageName))!!)
}
