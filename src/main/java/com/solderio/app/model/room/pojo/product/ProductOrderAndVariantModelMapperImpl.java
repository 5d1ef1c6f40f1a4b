/*
 * Converts product-order-with-variant records between ProductOrderAndVariantDB and
 * ProductOrderAndVariantModel in both directions. Each top-level object holds an order, a variant
 * and a type value. The order and variant go through protected helpers, and the variant helper
 * walks its attribute list down to each attribute and value, so the DB and model sides mirror each
 * other level by level. fromDomainList adds list mapping for the read direction only. Null at any
 * level maps to null at the same place, and no value is defaulted.
 */
package com.solderio.app.model.room.pojo.product;

import com.solderio.app.domain.model.room.entity.product.AttributeDB;
import com.solderio.app.domain.model.room.entity.product.ProductOrderDB;
import com.solderio.app.domain.model.room.entity.product.ValueDB;
import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB;
import com.solderio.app.domain.model.room.pojo.product.ProductVariantAttributeDataDB;
import com.solderio.app.domain.model.room.pojo.product.ProductVariantDataDB;
import com.solderio.app.model.room.entity.product.AttributeModel;
import com.solderio.app.model.room.entity.product.ProductOrderModel;
import com.solderio.app.model.room.entity.product.ValueModel;

import java.util.ArrayList;
import java.util.List;

public class ProductOrderAndVariantModelMapperImpl implements ProductOrderAndVariantModelMapper {

    @Override
    public List<ProductOrderAndVariantModel> fromDomainList(List<ProductOrderAndVariantDB> domain) {
        if ( domain == null ) {
            return null;
        }

        // Capacity matches the input, elements keep their order and a null element maps to a null
        // entry.
        List<ProductOrderAndVariantModel> list = new ArrayList<ProductOrderAndVariantModel>( domain.size() );
        for ( ProductOrderAndVariantDB productOrderAndVariantDB : domain ) {
            list.add( fromDomain( productOrderAndVariantDB ) );
        }

        return list;
    }

    /**
     * Order and variant are mapped independently, so a record whose variant is null still yields a
     * model with its order filled and a null variant.
     */
    @Override
    public ProductOrderAndVariantModel fromDomain(ProductOrderAndVariantDB domain) {
        if ( domain == null ) {
            return null;
        }

        ProductOrderModel order = null;
        ProductVariantDataModel variant = null;

        order = productOrderDBToProductOrderModel( domain.getOrder() );
        variant = productVariantDataDBToProductVariantDataModel( domain.getVariant() );

        ProductOrderAndVariantModel productOrderAndVariantModel = new ProductOrderAndVariantModel( order, variant );

        // type is not a constructor argument, so it is copied through its setter after
        // construction; without this line it would keep whatever the constructor leaves.
        productOrderAndVariantModel.setType( domain.getType() );

        return productOrderAndVariantModel;
    }

    /**
     * Mirrors fromDomain for the write direction, again setting type after construction.
     */
    @Override
    public ProductOrderAndVariantDB toDomain(ProductOrderAndVariantModel domain) {
        // A null model yields null; otherwise the order and variant go through
        // productOrderModelToProductOrderDB and productVariantDataModelToProductVariantDataDB.
        if ( domain == null ) {
            return null;
        }

        ProductOrderDB order = null;
        ProductVariantDataDB variant = null;

        order = productOrderModelToProductOrderDB( domain.getOrder() );
        variant = productVariantDataModelToProductVariantDataDB( domain.getVariant() );

        ProductOrderAndVariantDB productOrderAndVariantDB = new ProductOrderAndVariantDB( order, variant );

        productOrderAndVariantDB.setType( domain.getType() );

        return productOrderAndVariantDB;
    }

    /**
     * Copies the five order fields with no checks, the same mapping as
     * ProductOrderModelMapperImpl.fromDomain, so a change to the order's fields needs both places
     * updated.
     */
    protected ProductOrderModel productOrderDBToProductOrderModel(ProductOrderDB productOrderDB) {
        if ( productOrderDB == null ) {
            return null;
        }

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

        ProductOrderModel productOrderModel = new ProductOrderModel( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrderModel;
    }

    /**
     * Copies an attribute's id and name into a new AttributeModel; a null attribute yields null.
     */
    protected AttributeModel attributeDBToAttributeModel(AttributeDB attributeDB) {
        if ( attributeDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = attributeDB.getId();
        name = attributeDB.getName();

        AttributeModel attributeModel = new AttributeModel( id, name );

        return attributeModel;
    }

    /**
     * Copies a value's id, name, colorCode and attributeId; the attribute link is kept as an id
     * and not resolved here.
     */
    protected ValueModel valueDBToValueModel(ValueDB valueDB) {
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

        ValueModel valueModel = new ValueModel( id, name, colorCode, attributeId );

        return valueModel;
    }

    /**
     * Builds the pair even when its attribute or value is null, leaving that side null.
     */
    protected ProductVariantAttributeDataModel productVariantAttributeDataDBToProductVariantAttributeDataModel(ProductVariantAttributeDataDB productVariantAttributeDataDB) {
        if ( productVariantAttributeDataDB == null ) {
            return null;
        }

        AttributeModel attribute = null;
        ValueModel value = null;

        // Example: a pair holding attribute Color and value Red maps to a model pair holding new
        // AttributeModel and ValueModel copies of each.
        attribute = attributeDBToAttributeModel( productVariantAttributeDataDB.getAttribute() );
        value = valueDBToValueModel( productVariantAttributeDataDB.getValue() );

        ProductVariantAttributeDataModel productVariantAttributeDataModel = new ProductVariantAttributeDataModel( attribute, value );

        return productVariantAttributeDataModel;
    }

    /**
     * Keeps order and size, and a null element becomes a null entry; for example, [p, null] maps
     * to [P, null].
     */
    protected List<ProductVariantAttributeDataModel> productVariantAttributeDataDBListToProductVariantAttributeDataModelList(List<ProductVariantAttributeDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantAttributeDataModel> list1 = new ArrayList<ProductVariantAttributeDataModel>( list.size() );
        for ( ProductVariantAttributeDataDB productVariantAttributeDataDB : list ) {
            list1.add( productVariantAttributeDataDBToProductVariantAttributeDataModel( productVariantAttributeDataDB ) );
        }

        return list1;
    }

    /**
     * The numeric fields are assigned without null checks, unlike the combo variant mapping, which
     * replaces missing numbers with zero; the attribute list is mapped through the list helper.
     */
    protected ProductVariantDataModel productVariantDataDBToProductVariantDataModel(ProductVariantDataDB productVariantDataDB) {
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
        List<ProductVariantAttributeDataModel> variantAttributes = null;

        // Example: a variant with id 12, productId 4 and two attribute pairs maps to a model with
        // id 12, productId 4 and a new two-element list of mapped pairs.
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
        // variantAttributes is the only nested part of a variant, and a null list passes through
        // as null instead of an empty list.
        variantAttributes = productVariantAttributeDataDBListToProductVariantAttributeDataModelList( productVariantDataDB.getVariantAttributes() );

        ProductVariantDataModel productVariantDataModel = new ProductVariantDataModel( id, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes );

        return productVariantDataModel;
    }

    /**
     * Write-direction order copy, the inverse of productOrderDBToProductOrderModel field for
     * field.
     */
    protected ProductOrderDB productOrderModelToProductOrderDB(ProductOrderModel productOrderModel) {
        if ( productOrderModel == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String limitTag = null;
        String createdTime = null;
        String lastModifiedTime = null;

        variantId = productOrderModel.getVariantId();
        quantity = productOrderModel.getQuantity();
        limitTag = productOrderModel.getLimitTag();
        createdTime = productOrderModel.getCreatedTime();
        lastModifiedTime = productOrderModel.getLastModifiedTime();

        ProductOrderDB productOrderDB = new ProductOrderDB( variantId, quantity, limitTag, createdTime, lastModifiedTime );

        return productOrderDB;
    }

    /**
     * Inverse of attributeDBToAttributeModel; a null model yields null.
     */
    protected AttributeDB attributeModelToAttributeDB(AttributeModel attributeModel) {
        if ( attributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = attributeModel.getId();
        name = attributeModel.getName();

        AttributeDB attributeDB = new AttributeDB( id, name );

        return attributeDB;
    }

    /**
     * Inverse of valueDBToValueModel, carrying attributeId across unchanged.
     */
    protected ValueDB valueModelToValueDB(ValueModel valueModel) {
        if ( valueModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        long attributeId = 0L;

        id = valueModel.getId();
        name = valueModel.getName();
        colorCode = valueModel.getColorCode();
        attributeId = valueModel.getAttributeId();

        ValueDB valueDB = new ValueDB( id, name, colorCode, attributeId );

        return valueDB;
    }

    /**
     * Rebuilds the attribute and value pair for the DB side, each side mapped on its own so that
     * either may be null.
     */
    protected ProductVariantAttributeDataDB productVariantAttributeDataModelToProductVariantAttributeDataDB(ProductVariantAttributeDataModel productVariantAttributeDataModel) {
        if ( productVariantAttributeDataModel == null ) {
            return null;
        }

        AttributeDB attribute = null;
        ValueDB value = null;

        attribute = attributeModelToAttributeDB( productVariantAttributeDataModel.getAttribute() );
        value = valueModelToValueDB( productVariantAttributeDataModel.getValue() );

        ProductVariantAttributeDataDB productVariantAttributeDataDB = new ProductVariantAttributeDataDB( attribute, value );

        return productVariantAttributeDataDB;
    }

    /**
     * Uses the same order-keeping, null-preserving loop as the read direction's list helper.
     */
    protected List<ProductVariantAttributeDataDB> productVariantAttributeDataModelListToProductVariantAttributeDataDBList(List<ProductVariantAttributeDataModel> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantAttributeDataDB> list1 = new ArrayList<ProductVariantAttributeDataDB>( list.size() );
        for ( ProductVariantAttributeDataModel productVariantAttributeDataModel : list ) {
            list1.add( productVariantAttributeDataModelToProductVariantAttributeDataDB( productVariantAttributeDataModel ) );
        }

        return list1;
    }

    /**
     * Inverse of productVariantDataDBToProductVariantDataModel: the same eleven fields in the same
     * constructor order, with the attribute list mapped back through the write-direction helpers.
     */
    protected ProductVariantDataDB productVariantDataModelToProductVariantDataDB(ProductVariantDataModel productVariantDataModel) {
        if ( productVariantDataModel == null ) {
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

        id = productVariantDataModel.getId();
        name = productVariantDataModel.getName();
        imageUrl = productVariantDataModel.getImageUrl();
        code = productVariantDataModel.getCode();
        availableQuantity = productVariantDataModel.getAvailableQuantity();
        originalPrice = productVariantDataModel.getOriginalPrice();
        memberPrice = productVariantDataModel.getMemberPrice();
        consumerPrice = productVariantDataModel.getConsumerPrice();
        points = productVariantDataModel.getPoints();
        productId = productVariantDataModel.getProductId();
        variantAttributes = productVariantAttributeDataModelListToProductVariantAttributeDataDBList( productVariantDataModel.getVariantAttributes() );

        // Argument order must match ProductVariantDataDB's constructor. The three price doubles
        // sit side by side, so swapping them would compile and silently exchange their values.
        ProductVariantDataDB productVariantDataDB = new ProductVariantDataDB( id, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes );

        return productVariantDataDB;
    }
}
