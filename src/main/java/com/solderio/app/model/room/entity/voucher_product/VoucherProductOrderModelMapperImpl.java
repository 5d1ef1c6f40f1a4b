package com.solderio.app.model.room.entity.voucher_product;

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB;

public class VoucherProductOrderModelMapperImpl implements VoucherProductOrderModelMapper {

    @Override
    public VoucherProductOrderModel fromDomain(VoucherProductOrderDB domain) {
        if ( domain == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        // A missing promotion becomes 0, the default the mapping declares.
        Long promotionId = null;

        variantId = domain.getVariantId();
        quantity = domain.getQuantity();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();
        // Example: a DB row with promotionId null produces a model whose promotionId is 0L, and a
        // row with 7 keeps 7.
        if ( domain.getPromotionId() != null ) {
            promotionId = domain.getPromotionId();
        }
        else {
            promotionId = 0L;
        }

        VoucherProductOrderModel voucherProductOrderModel = new VoucherProductOrderModel( variantId, quantity, createdTime, lastModifiedTime, promotionId );

        return voucherProductOrderModel;
    }

    @Override
    public VoucherProductOrderDB toDomain(VoucherProductOrderModel domain) {
        if ( domain == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        Long promotionId = null;

        variantId = domain.getVariantId();
        quantity = domain.getQuantity();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();
        // No defaulting happens in this direction, so a model holding 0 maps to a DB object
        // holding 0, not null.
        promotionId = domain.getPromotionId();

        VoucherProductOrderDB voucherProductOrderDB = new VoucherProductOrderDB( variantId, quantity, createdTime, lastModifiedTime, promotionId );

        return voucherProductOrderDB;
    }
}
