/*
 * Converts a voucher product order between the VoucherProductOrder Room entity and the
 * VoucherProductOrderDB domain model. It copies the variant id, quantity, both timestamps and the
 * promotion id field for field, and returns null for a null input.
 */
package com.solderio.app.data.source.local.room.entity.voucher_product;

import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB;

public class VoucherProductOrderMapperImpl implements VoucherProductOrderMapper {

    @Override
    public VoucherProductOrder fromDomain(VoucherProductOrderDB domain) {
        if ( domain == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        // promotionId is a boxed Long, unlike the primitive variant id, so a missing promotion is
        // carried across as null and not turned into 0.
        Long promotionId = null;

        variantId = domain.getVariantId();
        quantity = domain.getQuantity();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();
        promotionId = domain.getPromotionId();

        VoucherProductOrder voucherProductOrder = new VoucherProductOrder( variantId, quantity, createdTime, lastModifiedTime, promotionId );

        return voucherProductOrder;
    }

    @Override
    public VoucherProductOrderDB toDomain(VoucherProductOrder model) {
        if ( model == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        Long promotionId = null;

        variantId = model.getVariantId();
        quantity = model.getQuantity();
        createdTime = model.getCreatedTime();
        lastModifiedTime = model.getLastModifiedTime();
        // A null promotion id from the entity stays null in the domain model.
        promotionId = model.getPromotionId();

        VoucherProductOrderDB voucherProductOrderDB = new VoucherProductOrderDB( variantId, quantity, createdTime, lastModifiedTime, promotionId );

        return voucherProductOrderDB;
    }
}
