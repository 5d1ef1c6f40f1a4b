package com.solderio.app.data.source.local.room.pojo.product;

import com.solderio.app.data.source.local.room.entity.product.Attribute;
import com.solderio.app.data.source.local.room.entity.product.ProductOrder;
import com.solderio.app.data.source.local.room.entity.product.Value;
import com.solderio.app.domain.model.room.entity.product.AttributeDB;
import com.solderio.app.domain.model.room.entity.product.ProductOrderDB;
import com.solderio.app.domain.model.room.entity.product.ValueDB;
import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB;
import com.solderio.app.domain.model.room.pojo.product.ProductVariantAttributeDataDB;
import com.solderio.app.domain.model.room.pojo.product.ProductVariantDataDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve every call and the result depends only on the
 * argument.
 */
public class ProductOrderAndVariantMapperImpl implements ProductOrderAndVariantMapper {
    /**
     * Builds the order and variant first because both go into the constructor, then copies `type`.
     * Strings and other references are passed on as the same objects, not copied.
     */
    @Override
    public ProductOrderAndVariant fromDomain(ProductOrderAndVariantDB productOrderAndVariantDB) {
        // A null pair maps to null; below this point a null order or variant only makes that one
        // field null.
        if ( productOrderAndVariantDB == null ) {
            return null;
        }

        ProductOrder order = productOrderDBToProductOrder( productOrderAndVariantDB.getOrder() );
        ProductVariantData variant = productVariantDataDBToProductVariantData( productOrderAndVariantDB.getVariant() );

        ProductOrderAndVariant productOrderAndVariant = new ProductOrderAndVariant( order, variant );

        // `type` is not a constructor argument, so it is copied after construction; leaving this
        // out would give the result whatever default the class sets.
        productOrderAndVariant.setType( productOrderAndVariantDB.getType() );

        return productOrderAndVariant;
    }

    /**
     * Mirror of `fromDomain`: order and variant are converted by the reverse helpers, then `type`
     * is set through the setter.
     */
    @Override
    public ProductOrderAndVariantDB toDomain(ProductOrderAndVariant productOrderAndVariant) {
        if ( productOrderAndVariant == null ) {
            return null;
        }

        ProductOrderDB order = productOrderToProductOrderDB( productOrderAndVariant.getOrder() );
        ProductVariantDataDB variant = productVariantDataToProductVariantDataDB( productOrderAndVariant.getVariant() );

        ProductOrderAndVariantDB productOrderAndVariantDB = new ProductOrderAndVariantDB( order, variant );

        productOrderAndVariantDB.setType( productOrderAndVariant.getType() );

        return productOrderAndVariantDB;
    }

    /**
     * Converts element by element, keeping order and size, and returns a new list rather than the
     * argument.
     */
    @Override
    public List<ProductOrderAndVariantDB> toDomainList(List<ProductOrderAndVariant> productOrderAndVariants) {
        if ( productOrderAndVariants == null ) {
            return null;
        }

        // Presized to the input; an empty input gives an empty list, not null.
        List<ProductOrderAndVariantDB> list = new ArrayList<ProductOrderAndVariantDB>( productOrderAndVariants.size() );
        for ( ProductOrderAndVariant productOrderAndVariant : productOrderAndVariants ) {
            // A null element yields a null entry, so [a, null, b] becomes [a', null, b'] with the
            // length still 3.
            list.add( toDomain( productOrderAndVariant ) );
        }

        return list;
    }

    /**
     * Copies the five order fields into a new `ProductOrder` through its constructor.
     */
    protected ProductOrder productOrderDBToProductOrder(ProductOrderDB productOrderDB) {
        if ( productOrderDB == null ) {
            return null;
        }

        // These defaults are overwritten by the getters just below and never reach the
        // constructor; they only give each local a value before assignment.
        long variantId = 0L;
        int quantity = 0;
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = productOrderDB.getVariantId();
        quantity = productOrderDB.getQuantity();
        limitTag = productOrderDB.getLimitTag();
        createdTime = productOrderDB.getCreatedTime();
        lastModifiedTime = productOrderDB.getLastModifiedTime();

        // Arguments are positional: `limitTag`, `createdTime` and `lastModifiedTime` are all
        // Strings, so swapping any two would still compile but store the wrong values.
        ProductOrder productOrder = new ProductOrder( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrder;
    }

    /**
     * Copies id and name only.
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
     * `attributeId` is copied as-is; nothing here checks it against the id of the attribute it is
     * paired with.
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
     * Each side is converted alone, so a pair with a null value still yields a pair whose value is
     * null.
     */
    protected ProductVariantAttributeData productVariantAttributeDataDBToProductVariantAttributeData(ProductVariantAttributeDataDB productVariantAttributeDataDB) {
        if ( productVariantAttributeDataDB == null ) {
            return null;
        }

        Attribute attribute = null;
        Value value = null;

        attribute = attributeDBToAttribute( productVariantAttributeDataDB.getAttribute() );
        value = valueDBToValue( productVariantAttributeDataDB.getValue() );

        ProductVariantAttributeData productVariantAttributeData = new ProductVariantAttributeData( attribute, value );

        return productVariantAttributeData;
    }

    protected List<ProductVariantAttributeData> productVariantAttributeDataDBListToProductVariantAttributeDataList(List<ProductVariantAttributeDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantAttributeData> list1 = new ArrayList<ProductVariantAttributeData>( list.size() );
        for ( ProductVariantAttributeDataDB productVariantAttributeDataDB : list ) {
            list1.add( productVariantAttributeDataDBToProductVariantAttributeData( productVariantAttributeDataDB ) );
        }

        return list1;
    }

    /**
     * Copies ten scalar fields and converts the nested attribute list; the three prices are
     * doubles passed through unchanged, with no rounding.
     */
    protected ProductVariantData productVariantDataDBToProductVariantData(ProductVariantDataDB productVariantDataDB) {
        if ( productVariantDataDB == null ) {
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
        List<ProductVariantAttributeData> variantAttributes = null;

        id = productVariantDataDB.getId();
        name = productVariantDataDB.getName();
        imageUrl = productVariantDataDB.getImageUrl();
        code = productVariantDataDB.getCode();
        availableQuantity = productVariantDataDB.getAvailableQuantity();
        originalPrice = productVariantDataDB.getOriginalPrice();
        memberPrice = productVariantDataDB.getMemberPrice();
        consumerPrice = productVariantDataDB.getConsumerPrice();
        points = productVariantDataDB.getPoints();
        productId = productVariantDataDB.getProductId();
        // A null attribute list stays null rather than becoming empty, so readers of the result
        // must handle both.
        variantAttributes = productVariantAttributeDataDBListToProductVariantAttributeDataList( productVariantDataDB.getVariantAttributes() );

        // The three doubles sit next to each other in the argument list, so a reordering among
        // original, member and consumer price would compile silently.
        ProductVariantData productVariantData = new ProductVariantData( id, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes );

        return productVariantData;
    }

    /**
     * Reverse of `productOrderDBToProductOrder`, with the same field order into the
     * `ProductOrderDB` constructor.
     */
    protected ProductOrderDB productOrderToProductOrderDB(ProductOrder productOrder) {
        if ( productOrder == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = productOrder.getVariantId();
        quantity = productOrder.getQuantity();
        limitTag = productOrder.getLimitTag();
        createdTime = productOrder.getCreatedTime();
        lastModifiedTime = productOrder.getLastModifiedTime();

        ProductOrderDB productOrderDB = new ProductOrderDB( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrderDB;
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
     * Reverse of `valueDBToValue`; `attributeId` again is copied without a check.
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
     * Converts attribute and value independently, each null-tolerant.
     */
    protected ProductVariantAttributeDataDB productVariantAttributeDataToProductVariantAttributeDataDB(ProductVariantAttributeData productVariantAttributeData) {
        if ( productVariantAttributeData == null ) {
            return null;
        }

        AttributeDB attribute = null;
        ValueDB value = null;

        attribute = attributeToAttributeDB( productVariantAttributeData.getAttribute() );
        value = valueToValueDB( productVariantAttributeData.getValue() );

        ProductVariantAttributeDataDB productVariantAttributeDataDB = new ProductVariantAttributeDataDB( attribute, value );

        return productVariantAttributeDataDB;
    }

    /**
     * Null list to null, otherwise a new presized list with elements mapped in order.
     */
    protected List<ProductVariantAttributeDataDB> productVariantAttributeDataListToProductVariantAttributeDataDBList(List<ProductVariantAttributeData> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantAttributeDataDB> list1 = new ArrayList<ProductVariantAttributeDataDB>( list.size() );
        for ( ProductVariantAttributeData productVariantAttributeData : list ) {
            list1.add( productVariantAttributeDataToProductVariantAttributeDataDB( productVariantAttributeData ) );
        }

        return list1;
    }

    /**
     * Reverse of `productVariantDataDBToProductVariantData`; the constructor order of the eleven
     * arguments must match `ProductVariantDataDB`.
     */
    protected ProductVariantDataDB productVariantDataToProductVariantDataDB(ProductVariantData productVariantData) {
        if ( productVariantData == null ) {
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
        List<ProductVariantAttributeDataDB> variantAttributes = null;

        id = productVariantData.getId();
        name = productVariantData.getName();
        imageUrl = productVariantData.getImageUrl();
        code = productVariantData.getCode();
        availableQuantity = productVariantData.getAvailableQuantity();
        originalPrice = productVariantData.getOriginalPrice();
        memberPrice = productVariantData.getMemberPrice();
        consumerPrice = productVariantData.getConsumerPrice();
        points = productVariantData.getPoints();
        productId = productVariantData.getProductId();
        // Converts the nested list through the reverse helper so the result holds `DB` attribute
        // pairs, never the source objects.
        variantAttributes = productVariantAttributeDataListToProductVariantAttributeDataDBList( productVariantData.getVariantAttributes() );

        ProductVariantDataDB productVariantDataDB = new ProductVariantDataDB( id, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes );

        return productVariantDataDB;
    }
}
