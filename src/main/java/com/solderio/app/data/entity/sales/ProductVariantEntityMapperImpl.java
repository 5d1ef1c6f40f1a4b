package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.ProductVariant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;

import java.util.ArrayList;
import java.util.List;

public class ProductVariantEntityMapperImpl implements ProductVariantEntityMapper {

    @Override
    public ProductVariant toDomain(ProductVariantEntity domain) {
        if ( domain == null ) {
            return null;
        }

        long productId = 0L;
        productId = domain.getProductId();

        ProductVariant productVariant = new ProductVariant( productId );

        productVariant.setId( domain.getId() );
        productVariant.setName( domain.getName() );
        productVariant.setImageUrl( domain.getImageUrl() );
        productVariant.setCode( domain.getCode() );
        productVariant.setAvailableQuantity( domain.getAvailableQuantity() );
        productVariant.setOriginalPrice( domain.getOriginalPrice() );
        productVariant.setMemberPrice( domain.getMemberPrice() );
        productVariant.setConsumerPrice( domain.getConsumerPrice() );
        productVariant.setPoints( domain.getPoints() );
        productVariant.setVariantAttributeModels( variantAttributeEntityListToVariantAttributeList( domain.getVariantAttributeModels() ) );
        // The slider images are copied into a new ArrayList, so later changes to the entity's list
        // do not reach the domain object. When the list is null the setter is skipped, and the
        // domain object keeps whatever its constructor left there.
        List<String> list = domain.getSliderImages();
        if ( list != null ) {
            productVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariant.setLowLimit( domain.getLowLimit() );
        productVariant.setLowQuantity( domain.getLowQuantity() );
        productVariant.setTag( discountTagEntityToDiscountTag( domain.getTag() ) );
        productVariant.setTagList( discountTagEntityListToDiscountTagList( domain.getTagList() ) );
        // Unlike tag and tagList, which are always set even when null, the limit is mapped only
        // when hasLimit() reports true. Otherwise setLimit is never called.
        if ( domain.hasLimit() ) {
            productVariant.setLimit( variantLimitEntityToVariantLimit( domain.getLimit() ) );
        }
        productVariant.setOfferImage( domain.getOfferImage() );
        productVariant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( domain.getLimitedRelatedTaggedProduct() ) );

        return productVariant;
    }

    /**
     * All five values go through the constructor in the order id, name, valueId, valueName,
     * valueColorCode. Two of them are longs and three are Strings, so swapping arguments of the
     * same type would still compile.
     */
    protected VariantAttribute variantAttributeEntityToVariantAttribute(VariantAttributeEntity variantAttributeEntity) {
        if ( variantAttributeEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        long valueId = 0L;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttributeEntity.getId();
        name = variantAttributeEntity.getName();
        valueId = variantAttributeEntity.getValueId();
        valueName = variantAttributeEntity.getValueName();
        valueColorCode = variantAttributeEntity.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute( id, name, valueId, valueName, valueColorCode );

        return variantAttribute;
    }

    /**
     * Presizes the result to the source size and keeps element order. For example, an input of
     * three entities with a null in the middle gives [attribute, null, attribute]. A null list
     * gives null, and an empty list gives a new empty list.
     */
    protected List<VariantAttribute> variantAttributeEntityListToVariantAttributeList(List<VariantAttributeEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>( list.size() );
        for ( VariantAttributeEntity variantAttributeEntity : list ) {
            list1.add( variantAttributeEntityToVariantAttribute( variantAttributeEntity ) );
        }

        return list1;
    }

    /**
     * DiscountTag is built empty and then filled through six setters, with no conversion of any
     * value.
     */
    protected DiscountTag discountTagEntityToDiscountTag(DiscountTagEntity discountTagEntity) {
        if ( discountTagEntity == null ) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId( discountTagEntity.getId() );
        discountTag.setQuantity( discountTagEntity.getQuantity() );
        discountTag.setDiscountValue( discountTagEntity.getDiscountValue() );
        discountTag.setName( discountTagEntity.getName() );
        discountTag.setColorCode( discountTagEntity.getColorCode() );
        discountTag.setIcon( discountTagEntity.getIcon() );

        return discountTag;
    }

    /**
     * Follows the same per-element pattern as the attribute list helper: same order, nulls kept,
     * and null in gives null out.
     */
    protected List<DiscountTag> discountTagEntityListToDiscountTagList(List<DiscountTagEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<DiscountTag>( list.size() );
        for ( DiscountTagEntity discountTagEntity : list ) {
            list1.add( discountTagEntityToDiscountTag( discountTagEntity ) );
        }

        return list1;
    }

    /**
     * quantity is held as an Integer, so a null quantity from the entity reaches the VariantLimit
     * constructor unchanged.
     */
    protected VariantLimit variantLimitEntityToVariantLimit(VariantLimitEntity variantLimitEntity) {
        if ( variantLimitEntity == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitEntity.getQuantity();
        tag = variantLimitEntity.getTag();

        VariantLimit variantLimit = new VariantLimit( quantity, tag );

        return variantLimit;
    }

    /**
     * parentId is the only boxed value here, so it may arrive as null while id is a primitive
     * long. All six values are passed to the constructor in the order id, name, image, code,
     * offerImage, parentId.
     */
    protected LimitedVariant limitedVariantEntityToLimitedVariant(LimitedVariantEntity limitedVariantEntity) {
        if ( limitedVariantEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariantEntity.getId();
        name = limitedVariantEntity.getName();
        image = limitedVariantEntity.getImage();
        code = limitedVariantEntity.getCode();
        offerImage = limitedVariantEntity.getOfferImage();
        parentId = limitedVariantEntity.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    /**
     * Called only from the related-tagged-product mapper to convert its inner list of variants.
     */
    protected List<LimitedVariant> limitedVariantEntityListToLimitedVariantList(List<LimitedVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<LimitedVariant>( list.size() );
        for ( LimitedVariantEntity limitedVariantEntity : list ) {
            list1.add( limitedVariantEntityToLimitedVariant( limitedVariantEntity ) );
        }

        return list1;
    }

    /**
     * Maps the inner variant list through the helper and copies count unchanged. The two fields
     * are independent, so a null list still leaves count set.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity) {
        if ( limitedRelatedTaggedProductEntity == null ) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList( limitedVariantEntityListToLimitedVariantList( limitedRelatedTaggedProductEntity.getList() ) );
        limitedRelatedTaggedProduct.setCount( limitedRelatedTaggedProductEntity.getCount() );

        return limitedRelatedTaggedProduct;
    }
}
