/*
 * Converts Room query results that pair a voucher product order with its variant into the app's
 * model types, one nesting level at a time. fromDomainList maps each element through fromDomain,
 * which converts the order and the variant separately and then copies the type onto the combined
 * model. The variant conversion walks down into its attribute list, and each attribute entry
 * converts its attribute and its value. Every method returns null for null input instead of
 * throwing, so a missing order or variant leaves that slot null, and a null list comes back as
 * null, not empty. This class only builds model types and never converts them back to the DB
 * types.
 */
package com.solderio.app.model.room.pojo.voucher_product;

import com.solderio.app.domain.model.room.entity.product.AttributeDB;
import com.solderio.app.domain.model.room.entity.product.ValueDB;
import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB;
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB;
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductVariantAttributeDataDB;
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductVariantDataDB;
import com.solderio.app.model.room.entity.product.AttributeModel;
import com.solderio.app.model.room.entity.product.ValueModel;
import com.solderio.app.model.room.entity.voucher_product.VoucherProductOrderModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of calls, and the result depends only on
 * the argument.
 */
public class VoucherProductOrderAndVariantModelMapperImpl implements VoucherProductOrderAndVariantModelMapper {

    @Override
    public List<VoucherProductOrderAndVariantModel> fromDomainList(List<VoucherProductOrderAndVariantDB> domain) {
        // A null list gives null, not an empty list, so callers must check for null before
        // iterating.
        if (domain == null) {
            return null;
        }

        // The list is presized to the input, and the output keeps the input's order and length. A
        // null element maps to a null entry, so three inputs with the middle one null give three
        // outputs with the middle one null.
        List<VoucherProductOrderAndVariantModel> list = new ArrayList<VoucherProductOrderAndVariantModel>(
            domain.size()
        );
        for (VoucherProductOrderAndVariantDB voucherProductOrderAndVariantDB : domain) {
            list.add(fromDomain(voucherProductOrderAndVariantDB));
        }

        return list;
    }

    @Override
    public VoucherProductOrderAndVariantModel fromDomain(VoucherProductOrderAndVariantDB domain) {
        if (domain == null) {
            return null;
        }

        VoucherProductOrderModel order = null;
        VoucherProductVariantDataModel variant = null;

        // The order and the variant are converted independently, so a null order does not prevent
        // the variant from being mapped, and the reverse also holds.
        order = voucherProductOrderDBToVoucherProductOrderModel(domain.getOrder());
        variant = voucherProductVariantDataDBToVoucherProductVariantDataModel(
            domain.getVariant()
        );

        VoucherProductOrderAndVariantModel voucherProductOrderAndVariant =
            new VoucherProductOrderAndVariantModel(order, variant);

        // The type is not a constructor argument, so it is set afterwards and copied unchanged
        // from the source.
        voucherProductOrderAndVariant.setType(domain.getType());

        return voucherProductOrderAndVariant;
    }

    /**
     * Copies the five order fields into the constructor in the same order it declares them:
     * variant id, quantity, created time, last modified time and promotion id.
     */
    protected VoucherProductOrderModel voucherProductOrderDBToVoucherProductOrderModel(
        VoucherProductOrderDB voucherProductOrderDB
    ) {
        if (voucherProductOrderDB == null) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        // promotionId stays a boxed Long, so an order without a promotion keeps null here instead
        // of turning into 0.
        Long promotionId = null;

        variantId = voucherProductOrderDB.getVariantId();
        quantity = voucherProductOrderDB.getQuantity();
        createdTime = voucherProductOrderDB.getCreatedTime();
        lastModifiedTime = voucherProductOrderDB.getLastModifiedTime();
        promotionId = voucherProductOrderDB.getPromotionId();

        VoucherProductOrderModel voucherProductOrderModel = new VoucherProductOrderModel(
            variantId,
            quantity,
            createdTime,
            lastModifiedTime,
            promotionId
        );

        return voucherProductOrderModel;
    }

    /**
     * Only the id and name are carried over to the attribute model.
     */
    protected AttributeModel attributeDBToAttributeModel(AttributeDB attributeDB) {
        if (attributeDB == null) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = attributeDB.getId();
        name = attributeDB.getName();

        AttributeModel attributeModel = new AttributeModel(id, name);

        return attributeModel;
    }

    /**
     * The value keeps its attributeId, which links it back to its attribute. colorCode is copied
     * as is, including null.
     */
    protected ValueModel valueDBToValueModel(ValueDB valueDB) {
        if (valueDB == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        long attributeId = 0L;

        id = valueDB.getId();
        name = valueDB.getName();
        colorCode = valueDB.getColorCode();
        attributeId = valueDB.getAttributeId();

        ValueModel valueModel = new ValueModel(id, name, colorCode, attributeId);

        return valueModel;
    }

    /**
     * An entry whose attribute or value is null still produces a model, with only that field null.
     */
    protected VoucherProductVariantAttributeDataModel voucherProductVariantAttributeDataDBToVoucherProductVariantAttributeDataModel(
        VoucherProductVariantAttributeDataDB voucherProductVariantAttributeDataDB
    ) {
        if (voucherProductVariantAttributeDataDB == null) {
            return null;
        }

        AttributeModel attribute = null;
        ValueModel value = null;

        attribute =
            attributeDBToAttributeModel(voucherProductVariantAttributeDataDB.getAttribute());
        value = valueDBToValueModel(voucherProductVariantAttributeDataDB.getValue());

        VoucherProductVariantAttributeDataModel voucherProductVariantAttributeDataModel =
            new VoucherProductVariantAttributeDataModel(attribute, value);

        return voucherProductVariantAttributeDataModel;
    }

    /**
     * Follows the same rule as fromDomainList: a null list gives null, and null elements become
     * null entries in the same positions.
     */
    protected List<VoucherProductVariantAttributeDataModel> voucherProductVariantAttributeDataDBListToVoucherProductVariantAttributeDataModelList(
        List<VoucherProductVariantAttributeDataDB> list
    ) {
        if (list == null) {
            return null;
        }

        List<VoucherProductVariantAttributeDataModel> list1 =
            new ArrayList<VoucherProductVariantAttributeDataModel>(list.size());
        for (VoucherProductVariantAttributeDataDB voucherProductVariantAttributeDataDB : list) {
            list1.add(
                voucherProductVariantAttributeDataDBToVoucherProductVariantAttributeDataModel(
                    voucherProductVariantAttributeDataDB
                )
            );
        }

        return list1;
    }

    /**
     * Builds the variant from eleven constructor arguments in declaration order, so any reordering
     * of the model's constructor must be matched here. The three prices are doubles and are copied
     * without rounding.
     */
    protected VoucherProductVariantDataModel voucherProductVariantDataDBToVoucherProductVariantDataModel(
        VoucherProductVariantDataDB voucherProductVariantDataDB
    ) {
        if (voucherProductVariantDataDB == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        String imageUrl = null;
        String code = null;
        int availableQuantity = 0;
        double originalPrice = 0.0d;
        double memberPrice = 0.0d;
        double consumerPrice = 0.0d;
        int points = 0;
        long productId = 0L;
        List<VoucherProductVariantAttributeDataModel> variantAttributes = null;

        id = voucherProductVariantDataDB.getId();
        name = voucherProductVariantDataDB.getName();
        imageUrl = voucherProductVariantDataDB.getImageUrl();
        code = voucherProductVariantDataDB.getCode();
        availableQuantity = voucherProductVariantDataDB.getAvailableQuantity();
        originalPrice = voucherProductVariantDataDB.getOriginalPrice();
        memberPrice = voucherProductVariantDataDB.getMemberPrice();
        consumerPrice = voucherProductVariantDataDB.getConsumerPrice();
        points = voucherProductVariantDataDB.getPoints();
        productId = voucherProductVariantDataDB.getProductId();
        // The nested attribute list is converted last through the list helper, so a variant with
        // no attribute list keeps null instead of an empty list.
        variantAttributes =
            voucherProductVariantAttributeDataDBListToVoucherProductVariantAttributeDataModelList(
                voucherProductVariantDataDB.getVariantAttributes()
            );

        VoucherProductVariantDataModel voucherProductVariantDataModel =
            new VoucherProductVariantDataModel(
                id,
                name,
                imageUrl,
                code,
                availableQuantity,
                originalPrice,
                memberPrice,
                consumerPrice,
                points,
                productId,
                variantAttributes
            );

        return voucherProductVariantDataModel;
    }
}
