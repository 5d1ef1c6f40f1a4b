/*
 * Converts product order records between ProductOrderDB and ProductOrderModel in both directions.
 * Each call copies variantId, quantity, limitTag, createdTime and lastModifiedTime into a new
 * object through its all-field constructor. No field is checked, defaulted or transformed, and a
 * null input yields null.
 */
package com.solderio.app.model.room.entity.product;

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB;

public class ProductOrderModelMapperImpl implements ProductOrderModelMapper {

    @Override
    public ProductOrderModel fromDomain(ProductOrderDB domain) {
        if ( domain == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = domain.getVariantId();
        quantity = domain.getQuantity();
        limitTag = domain.getLimitTag();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();

        ProductOrderModel productOrderModel = new ProductOrderModel( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrderModel;
    }

    @Override
    public ProductOrderDB toDomain(ProductOrderModel domain) {
        if ( domain == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = domain.getVariantId();
        quantity = domain.getQuantity();
        limitTag = domain.getLimitTag();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();

        // The three String arguments share a type, so reordering limitTag, createdTime or
        // lastModifiedTime would still compile and silently swap their values.
        ProductOrderDB productOrderDB = new ProductOrderDB( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrderDB;
    }
}
