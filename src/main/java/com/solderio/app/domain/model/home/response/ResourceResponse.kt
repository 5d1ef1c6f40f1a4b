package com.solderio.app.domain.model.home.response

import com.solderio.app.domain.model.sales.Resource

/**
 * Wraps one nullable Resource. toString prints it inside ResourceResponse{...} and shows null when
 * it is absent.
 */
class ResourceResponse(
    var resource: Resource?
) {
    override fun toString(): String {
        return "ResourceResponse{" +
                "resource=" + resource +
                '}'
    }
}
