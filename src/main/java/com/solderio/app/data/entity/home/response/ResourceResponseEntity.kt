/*
 * Moshi envelope mapping the data key onto a non-null resource property.
 */
package com.solderio.app.data.entity.home.response

import com.solderio.app.data.entity.sales.ResourceEntity
import com.squareup.moshi.Json

class ResourceResponseEntity(
    @Json(name = "data") var resource: ResourceEntity,
) {
    /**
     * Renders the resource through its own toString.
     */
    override fun toString(): String {
        return "ResourceResponse{" +
                "resource=" + resource +
                '}'
    }

}
