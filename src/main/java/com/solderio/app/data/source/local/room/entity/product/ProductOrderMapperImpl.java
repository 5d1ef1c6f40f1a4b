/*
 * Converts a product order between the ProductOrder Room entity and the ProductOrderDB domain
 * model. It copies the variant id, quantity, limit tag and both timestamps one-to-one, and returns
 * null for a null input.
 */
package com.solderio.app.data.source.local.room.entity.product;

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB;

public class ProductOrderMapperImpl implements ProductOrderMapper {

    @Override
    public ProductOrder fromDomain(ProductOrderDB domain) {
        if ( domain == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        // limitTag is a String reference, so a null tag is copied as null in both directions.
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = domain.getVariantId();
        quantity = domain.getQuantity();
        limitTag = domain.getLimitTag();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();

        // The constructor arguments must stay in this order of variant id, quantity, limit tag,
        // created time and last-modified time, and no id is set here.
        ProductOrder productOrder = new ProductOrder( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrder;
    }

    @Override
    public ProductOrderDB toDomain(ProductOrder model) {
        if ( model == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = model.getVariantId();
        quantity = model.getQuantity();
        limitTag = model.getLimitTag();
        createdTime = model.getCreatedTime();
        lastModifiedTime = model.getLastModifiedTime();

        // This mirrors fromDomain, so converting one way and back reproduces the same five field
        // values.
        ProductOrderDB productOrderDB = new ProductOrderDB( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrderDB;
    }
}
