package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.ProductVariant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;

import java.util.ArrayList;
import java.util.List;

public class ProductVariantModelMapperImpl implements ProductVariantModelMapper {

    /**
     * Returns null for a null model; otherwise the product id goes into the constructor and every
     * other field is set afterwards. Scalars such as prices, points and quantities are passed
     * through with no rounding, checking or defaulting.
     */
    @Override
    public ProductVariant toDomain(ProductVariantModel domain) {
        if ( domain == null ) {
            return null;
        }

        long productId = 0;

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
        // The attribute list is rebuilt entry by entry, so the variant receives domain
        // VariantAttribute objects; a null model list yields a null list, not an empty one.
        productVariant.setVariantAttributeModels( variantAttributeModelListToVariantAttributeList( domain.getVariantAttributeModels() ) );
        // Slider images are copied into a fresh ArrayList, so later changes to the model's list do
        // not show through the variant; when the model list is null the setter is skipped and the
        // variant keeps whatever its constructor left there.
        List<String> list = domain.getSliderImages();
        if ( list != null ) {
            productVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariant.setLowLimit( domain.getLowLimit() );
        productVariant.setLowQuantity( domain.getLowQuantity() );
        productVariant.setTag( discountTagModelToDiscountTag( domain.getTag() ) );
        productVariant.setTagList( discountTagModelListToDiscountTagList( domain.getTagList() ) );
        // The limit is copied only when hasLimit() is true; otherwise setLimit is never called and
        // the variant's limit stays at its constructed state.
        if ( domain.hasLimit() ) {
            productVariant.setLimit( variantLimitModelToVariantLimit( domain.getLimit() ) );
        }
        productVariant.setOfferImage( domain.getOfferImage() );
        // The related-product group goes through its own helper, which in turn maps its inner list
        // of limited variants.
        productVariant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct( domain.getLimitedRelatedTaggedProduct() ) );

        return productVariant;
    }

    /**
     * Reads all five fields first and then passes them to the constructor as id, name, valueId,
     * valueName, valueColorCode; the three Strings share a type, so swapping two of them would
     * still compile but mislabel the attribute.
     */
    protected VariantAttribute variantAttributeModelToVariantAttribute(VariantAttributeModel variantAttributeModel) {
        if ( variantAttributeModel == null ) {
            return null;
        }

        long id = 0;
        String name = null;
        long valueId = 0;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttributeModel.getId();
        name = variantAttributeModel.getName();
        valueId = variantAttributeModel.getValueId();
        valueName = variantAttributeModel.getValueName();
        valueColorCode = variantAttributeModel.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute( id, name, valueId, valueName, valueColorCode );

        return variantAttribute;
    }

    /**
     * Keeps size and order: three models in give three attributes out at the same positions, and a
     * null entry maps to a null entry because the element helper returns null for it.
     */
    protected List<VariantAttribute> variantAttributeModelListToVariantAttributeList(List<VariantAttributeModel> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>( list.size() );
        for ( VariantAttributeModel variantAttributeModel : list ) {
            list1.add( variantAttributeModelToVariantAttribute( variantAttributeModel ) );
        }

        return list1;
    }

    /**
     * Copies the six tag fields one by one into a new DiscountTag; this helper serves both the
     * single tag and every entry of the tag list.
     */
    protected DiscountTag discountTagModelToDiscountTag(DiscountTagModel discountTagModel) {
        if ( discountTagModel == null ) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId( discountTagModel.getId() );
        discountTag.setQuantity( discountTagModel.getQuantity() );
        discountTag.setDiscountValue( discountTagModel.getDiscountValue() );
        discountTag.setName( discountTagModel.getName() );
        discountTag.setColorCode( discountTagModel.getColorCode() );
        discountTag.setIcon( discountTagModel.getIcon() );

        return discountTag;
    }

    protected List<DiscountTag> discountTagModelListToDiscountTagList(List<DiscountTagModel> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<DiscountTag>( list.size() );
        for ( DiscountTagModel discountTagModel : list ) {
            list1.add( discountTagModelToDiscountTag( discountTagModel ) );
        }

        return list1;
    }

    /**
     * Quantity is held as an Integer, so a null quantity in the model reaches the VariantLimit
     * constructor as null instead of being forced to zero.
     */
    protected VariantLimit variantLimitModelToVariantLimit(VariantLimitModel variantLimitModel) {
        if ( variantLimitModel == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitModel.getQuantity();
        tag = variantLimitModel.getTag();

        VariantLimit variantLimit = new VariantLimit( quantity, tag );

        return variantLimit;
    }

    /**
     * parentId is a Long and passes through unchanged, so a variant with no parent keeps a null
     * parentId.
     */
    protected LimitedVariant limitedVariantModelToLimitedVariant(LimitedVariantModel limitedVariantModel) {
        if ( limitedVariantModel == null ) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariantModel.getId();
        name = limitedVariantModel.getName();
        image = limitedVariantModel.getImage();
        code = limitedVariantModel.getCode();
        offerImage = limitedVariantModel.getOfferImage();
        parentId = limitedVariantModel.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    protected List<LimitedVariant> limitedVariantModelListToLimitedVariantList(List<LimitedVariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<LimitedVariant>( list.size() );
        for ( LimitedVariantModel limitedVariantModel : list ) {
            list1.add( limitedVariantModelToLimitedVariant( limitedVariantModel ) );
        }

        return list1;
    }

    /**
     * count is copied straight from the model rather than taken from the list size, so a model
     * with count 5 and two list entries yields exactly that pair of values.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel) {
        if ( limitedRelatedTaggedProductModel == null ) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList( limitedVariantModelListToLimitedVariantList( limitedRelatedTaggedProductModel.getList() ) );
        limitedRelatedTaggedProduct.setCount( limitedRelatedTaggedProductModel.getCount() );

        return limitedRelatedTaggedProduct;
    }
}
