/*
 * Gson request body holding the codes list, which defaults to an empty list.
 */
package com.solderio.app.model.sales.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class QuickOrderRequestModel(
    @SerializedName("codes")
    var codes: List<String> = ArrayList()
)
