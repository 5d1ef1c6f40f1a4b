package com.solderio.app.data.source.local.room.pojo.voucher_product;

import com.solderio.app.data.source.local.room.entity.product.Attribute;
import com.solderio.app.data.source.local.room.entity.product.Value;
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder;
import com.solderio.app.domain.model.room.entity.product.AttributeDB;
import com.solderio.app.domain.model.room.entity.product.ValueDB;
import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB;
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB;
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductVariantAttributeDataDB;
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductVariantDataDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; each result depends only on the argument passed in.
 */
public class VoucherProductOrderAndVariantMapperImpl implements VoucherProductOrderAndVariantMapper {

    /**
     * Converts order and variant first because the constructor takes both, then sets `type`; field
     * references such as Strings are carried over, not copied.
     */
    @Override
    public VoucherProductOrderAndVariant fromDomain(VoucherProductOrderAndVariantDB voucherProductOrderAndVariantDB) {
        // Null pair in, null out; a null order or variant inside a non-null pair just becomes a
        // null field.
        if ( voucherProductOrderAndVariantDB == null ) {
            return null;
        }

        VoucherProductOrder order = voucherProductOrderDBToVoucherProductOrder( voucherProductOrderAndVariantDB.getOrder() );
        VoucherProductVariantData variant = voucherProductVariantDataDBToVoucherProductVariantData( voucherProductOrderAndVariantDB.getVariant() );

        VoucherProductOrderAndVariant voucherProductOrderAndVariant = new VoucherProductOrderAndVariant( order, variant );

        // `type` travels outside the constructor, so this setter call is the only place it is
        // carried across.
        voucherProductOrderAndVariant.setType( voucherProductOrderAndVariantDB.getType() );

        return voucherProductOrderAndVariant;
    }

    /**
     * Mirror of `fromDomain`, built from the reverse helpers; `type` again goes through the setter
     * after construction.
     */
    @Override
    public VoucherProductOrderAndVariantDB toDomain(VoucherProductOrderAndVariant voucherProductOrderAndVariant) {
        if ( voucherProductOrderAndVariant == null ) {
            return null;
        }

        VoucherProductOrderDB order = voucherProductOrderToVoucherProductOrderDB( voucherProductOrderAndVariant.getOrder() );
        VoucherProductVariantDataDB variant = voucherProductVariantDataToVoucherProductVariantDataDB( voucherProductOrderAndVariant.getVariant() );

        VoucherProductOrderAndVariantDB voucherProductOrderAndVariantDB = new VoucherProductOrderAndVariantDB( order, variant );

        voucherProductOrderAndVariantDB.setType( voucherProductOrderAndVariant.getType() );

        return voucherProductOrderAndVariantDB;
    }

    @Override
    public List<VoucherProductOrderAndVariantDB> toDomainList(List<VoucherProductOrderAndVariant> model) {
        if ( model == null ) {
            return null;
        }

        // Capacity matches the input; an empty input returns an empty list, not null.
        List<VoucherProductOrderAndVariantDB> list = new ArrayList<VoucherProductOrderAndVariantDB>( model.size() );
        for ( VoucherProductOrderAndVariant voucherProductOrderAndVariant : model ) {
            // Null elements stay null at the same index, e.g. a list of 4 with a null at index 2
            // maps to 4 entries with a null at index 2.
            list.add( toDomain( voucherProductOrderAndVariant ) );
        }

        return list;
    }

    /**
     * Copies variant id, quantity, both timestamps and the promotion id; unlike the plain product
     * order there is no limit tag.
     */
    protected VoucherProductOrder voucherProductOrderDBToVoucherProductOrder(VoucherProductOrderDB voucherProductOrderDB) {
        if ( voucherProductOrderDB == null ) {
            return null;
        }

        // Placeholder values only; every local is replaced by a getter result before the
        // constructor runs.
        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        // Kept as a boxed Long, unlike the primitive ids above, so an absent promotion can pass
        // through as null.
        Long promotionId = null;

        variantId = voucherProductOrderDB.getVariantId();
        quantity = voucherProductOrderDB.getQuantity();
        createdTime = voucherProductOrderDB.getCreatedTime();
        lastModifiedTime = voucherProductOrderDB.getLastModifiedTime();
        promotionId = voucherProductOrderDB.getPromotionId();

        // Positional arguments: the two timestamp Strings are adjacent and a swap would compile,
        // so keep this order in step with the constructor.
        VoucherProductOrder voucherProductOrder = new VoucherProductOrder( variantId, quantity, createdTime, lastModifiedTime, promotionId );

        return voucherProductOrder;
    }

    /**
     * Copies id and name into a new `Attribute`.
     */
    protected Attribute attributeDBToAttribute(AttributeDB attributeDB) {
        if ( attributeDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = attributeDB.getId();
        name = attributeDB.getName();

        Attribute attribute = new Attribute( id, name );

        return attribute;
    }

    /**
     * `attributeId` is copied without comparing it to the id of the attribute in the same pair.
     */
    protected Value valueDBToValue(ValueDB valueDB) {
        if ( valueDB == null ) {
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

        Value value = new Value( id, name, colorCode, attributeId );

        return value;
    }

    /**
     * Attribute and value are converted separately, so either can be null in the result while the
     * pair itself is not.
     */
    protected VoucherProductVariantAttributeData voucherProductVariantAttributeDataDBToVoucherProductVariantAttributeData(VoucherProductVariantAttributeDataDB voucherProductVariantAttributeDataDB) {
        if ( voucherProductVariantAttributeDataDB == null ) {
            return null;
        }

        Attribute attribute = null;
        Value value = null;

        attribute = attributeDBToAttribute( voucherProductVariantAttributeDataDB.getAttribute() );
        value = valueDBToValue( voucherProductVariantAttributeDataDB.getValue() );

        VoucherProductVariantAttributeData voucherProductVariantAttributeData = new VoucherProductVariantAttributeData( attribute, value );

        return voucherProductVariantAttributeData;
    }

    /**
     * Returns null for null, an empty list for empty, and keeps null elements in place.
     */
    protected List<VoucherProductVariantAttributeData> voucherProductVariantAttributeDataDBListToVoucherProductVariantAttributeDataList(List<VoucherProductVariantAttributeDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherProductVariantAttributeData> list1 = new ArrayList<VoucherProductVariantAttributeData>( list.size() );
        for ( VoucherProductVariantAttributeDataDB voucherProductVariantAttributeDataDB : list ) {
            list1.add( voucherProductVariantAttributeDataDBToVoucherProductVariantAttributeData( voucherProductVariantAttributeDataDB ) );
        }

        return list1;
    }

    /**
     * Copies ten scalar fields and converts the nested attribute list into a new
     * `VoucherProductVariantData`.
     */
    protected VoucherProductVariantData voucherProductVariantDataDBToVoucherProductVariantData(VoucherProductVariantDataDB voucherProductVariantDataDB) {
        if ( voucherProductVariantDataDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String imageUrl = null;
        String code = null;
        int availableQuantity = 0;
        // The three prices are doubles passed straight through, so any precision already lost in
        // them carries over and nothing is rounded here.
        double originalPrice = 0.0d;
        double memberPrice = 0.0d;
        double consumerPrice = 0.0d;
        int points = 0;
        long productId = 0L;
        List<VoucherProductVariantAttributeData> variantAttributes = null;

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
        // A null attribute list stays null rather than being replaced by an empty list.
        variantAttributes = voucherProductVariantAttributeDataDBListToVoucherProductVariantAttributeDataList( voucherProductVariantDataDB.getVariantAttributes() );

        // The eleven arguments are positional; the three adjacent doubles and the several Strings
        // could be reordered without a compile error.
        VoucherProductVariantData voucherProductVariantData = new VoucherProductVariantData( id, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes );

        return voucherProductVariantData;
    }

    /**
     * Reverse of `voucherProductOrderDBToVoucherProductOrder`; the promotion id stays boxed so
     * null survives the trip.
     */
    protected VoucherProductOrderDB voucherProductOrderToVoucherProductOrderDB(VoucherProductOrder voucherProductOrder) {
        if ( voucherProductOrder == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;
        Long promotionId = null;

        variantId = voucherProductOrder.getVariantId();
        quantity = voucherProductOrder.getQuantity();
        createdTime = voucherProductOrder.getCreatedTime();
        lastModifiedTime = voucherProductOrder.getLastModifiedTime();
        promotionId = voucherProductOrder.getPromotionId();

        // Argument order must match the `VoucherProductOrderDB` constructor: id, quantity,
        // created, modified, promotion.
        VoucherProductOrderDB voucherProductOrderDB = new VoucherProductOrderDB( variantId, quantity, createdTime, lastModifiedTime, promotionId );

        return voucherProductOrderDB;
    }

    /**
     * Reverse of `attributeDBToAttribute`.
     */
    protected AttributeDB attributeToAttributeDB(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = attribute.getId();
        name = attribute.getName();

        AttributeDB attributeDB = new AttributeDB( id, name );

        return attributeDB;
    }

    /**
     * Reverse of `valueDBToValue`; `attributeId` is copied as stored.
     */
    protected ValueDB valueToValueDB(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        long attributeId = 0L;

        id = value.getId();
        name = value.getName();
        colorCode = value.getColorCode();
        attributeId = value.getAttributeId();

        ValueDB valueDB = new ValueDB( id, name, colorCode, attributeId );

        return valueDB;
    }

    /**
     * Converts each side with its own helper; a null attribute or value leaves that side null.
     */
    protected VoucherProductVariantAttributeDataDB voucherProductVariantAttributeDataToVoucherProductVariantAttributeDataDB(VoucherProductVariantAttributeData voucherProductVariantAttributeData) {
        if ( voucherProductVariantAttributeData == null ) {
            return null;
        }

        AttributeDB attribute = null;
        ValueDB value = null;

        attribute = attributeToAttributeDB( voucherProductVariantAttributeData.getAttribute() );
        value = valueToValueDB( voucherProductVariantAttributeData.getValue() );

        VoucherProductVariantAttributeDataDB voucherProductVariantAttributeDataDB = new VoucherProductVariantAttributeDataDB( attribute, value );

        return voucherProductVariantAttributeDataDB;
    }

    /**
     * Same list contract as the other list helpers: null to null, order and nulls kept, new list
     * returned.
     */
    protected List<VoucherProductVariantAttributeDataDB> voucherProductVariantAttributeDataListToVoucherProductVariantAttributeDataDBList(List<VoucherProductVariantAttributeData> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherProductVariantAttributeDataDB> list1 = new ArrayList<VoucherProductVariantAttributeDataDB>( list.size() );
        for ( VoucherProductVariantAttributeData voucherProductVariantAttributeData : list ) {
            list1.add( voucherProductVariantAttributeDataToVoucherProductVariantAttributeDataDB( voucherProductVariantAttributeData ) );
        }

        return list1;
    }

    /**
     * Reverse of `voucherProductVariantDataDBToVoucherProductVariantData`, feeding the same eleven
     * values to the `DB` constructor.
     */
    protected VoucherProductVariantDataDB voucherProductVariantDataToVoucherProductVariantDataDB(VoucherProductVariantData voucherProductVariantData) {
        if ( voucherProductVariantData == null ) {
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
        List<VoucherProductVariantAttributeDataDB> variantAttributes = null;

        id = voucherProductVariantData.getId();
        name = voucherProductVariantData.getName();
        imageUrl = voucherProductVariantData.getImageUrl();
        code = voucherProductVariantData.getCode();
        availableQuantity = voucherProductVariantData.getAvailableQuantity();
        originalPrice = voucherProductVariantData.getOriginalPrice();
        memberPrice = voucherProductVariantData.getMemberPrice();
        consumerPrice = voucherProductVariantData.getConsumerPrice();
        points = voucherProductVariantData.getPoints();
        productId = voucherProductVariantData.getProductId();
        // The nested list is rebuilt from `DB` pairs, so the result holds none of the source
        // attribute or value objects.
        variantAttributes = voucherProductVariantAttributeDataListToVoucherProductVariantAttributeDataDBList( voucherProductVariantData.getVariantAttributes() );

        VoucherProductVariantDataDB voucherProductVariantDataDB = new VoucherProductVariantDataDB( id, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes );

        return voucherProductVariantDataDB;
    }
}
