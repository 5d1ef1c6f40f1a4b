/*
 * Wraps a required resource model, and toString renders it as ResourceResponse{resource=...}.
 */
package com.solderio.app.model.home.response

import com.solderio.app.model.sales.ResourceModel

class ResourceResponseModel(var resource: ResourceModel) {

    override fun toString(): String {
        return "ResourceResponse{" +
                "resource=" + this.resource +
                '}'.toString()
    }
}
