/*
 * Declares a Room DAO with no queries and no inherited write methods.
 */
package com.solderio.app.data.source.local.room.dao.combo

import androidx.room.Dao

@Dao
interface ComboOrderProductVariantXRefDao
