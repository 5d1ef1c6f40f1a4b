/*
 * Describes a program by name, numeric key, achievement flag, gift steps, categories and remaining
 * points.
 */
package com.solderio.app.domain.model.sales

class Program(
    var programName: String?,
    var programKey: Int? = null,
    var achieved: Boolean?,
    var steps: List<CartGift>?,
    var categoryList: List<Category>?,
    var remainingPoints: Int? = null
) {

    /**
     * Prints programKey inside quotes although it is an Int, so a missing key shows as 'null'.
     */
    override fun toString(): String {
        return "Program{" +
                "programName='" + programName + '\'' +
                ", programKey='" + programKey + '\'' +
                ", achieved=" + achieved +
                ", steps=" + steps +
                ", categoryList=" + categoryList +
                ", remainingPoints=" + remainingPoints +
                '}'
    }
}
