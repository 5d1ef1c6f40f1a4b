/*
 * Describes a reward program from JSON: its name, key, achieved flag, step list and remaining
 * points. The name, achieved flag, steps and categoryList have no defaults, so every constructor
 * call must pass them, even if the value is null.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class ProgramEntity(
    @Json(name = "program_name")
    var programName: String?,
    @Json(name = "program_key")
    var programKey: Int? = null,
    @Json(name = "achieved")
    var achieved: Boolean?,
    @Json(name = "steps")
    var steps: List<CartGiftEntity>?,
    @Json(name = "program_images_list")
    var categoryList: List<CategoryEntity>?,
    @Json(name = "remaining_points")
    var remainingPoints: Int? = null
) {
    /**
     * programKey is printed inside quotes even though it is an Int.
     */
    override fun toString(): String {
        return "Program{" +
                "programName='" + programName + '\''.toString() +
                ", programKey='" + programKey + '\''.toString() +
                ", achieved=" + achieved +
                ", steps=" + steps +
                ", categoryList=" + categoryList +
                ", remainingPoints=" + remainingPoints +
                '}'.toString()
    }
}
