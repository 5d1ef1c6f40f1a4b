/*
 * Holds the RoomDatabase passed in at construction for ComboOrderProductVariantXRef access; it
 * defines no queries or statement adapters and reports no required type converters.
 */
package com.solderio.app.data.source.local.room.dao.combo;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComboOrderProductVariantXRefDao_Impl implements ComboOrderProductVariantXRefDao {
  private final RoomDatabase __db;

  public ComboOrderProductVariantXRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
