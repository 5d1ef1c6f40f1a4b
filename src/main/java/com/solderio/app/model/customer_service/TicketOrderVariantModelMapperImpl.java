/*
 * Converts customer-service ticket order variants into their model form, either singly or as an
 * ArrayList. Each ticket variant carries an id and a product variant, and the product variant
 * holds the nested structure. Its attributes, discount tags, limit and limited related tagged
 * products are each rebuilt by their own helper, and the list helpers map element by element
 * through the single-item ones. Every helper returns null for null input, so absent nested parts
 * stay absent. Two variant fields are set only under a condition: slider images when the domain
 * list is non-null, and the limit when hasLimit returns true.
 */
package com.solderio.app.model.customer_service;

import com.solderio.app.domain.model.customer_service.TicketOrderVariant;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;

import java.util.ArrayList;
import java.util.List;

public class TicketOrderVariantModelMapperImpl implements TicketOrderVariantModelMapper {

    @Override
    public TicketOrderVariantModel fromDomain(TicketOrderVariant ticketOrderVariant) {
        if ( ticketOrderVariant == null ) {
            return null;
        }

        TicketOrderVariantModel ticketOrderVariantModel = new TicketOrderVariantModel();

        ticketOrderVariantModel.setId( ticketOrderVariant.getId() );
        // The variant is rebuilt through the helper chain. A ticket variant with no variant maps
        // to a model whose variant is null but whose id is still set.
        ticketOrderVariantModel.setVariant( variantToVariantModel( ticketOrderVariant.getVariant() ) );

        return ticketOrderVariantModel;
    }

    @Override
    public ArrayList<TicketOrderVariantModel> fromDomainList(ArrayList<TicketOrderVariant> ticketOrderVariants) {
        if ( ticketOrderVariants == null ) {
            return null;
        }

        // Unlike the other list helpers, this list is not presized. Order and length follow the
        // input, and a null element becomes a null entry.
        ArrayList<TicketOrderVariantModel> arrayList = new ArrayList<TicketOrderVariantModel>();
        for ( TicketOrderVariant ticketOrderVariant : ticketOrderVariants ) {
            arrayList.add( fromDomain( ticketOrderVariant ) );
        }

        return arrayList;
    }

    protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

        // id and valueId are primitive longs, so they always carry a number into the model. The
        // three Strings pass through as null when they are absent.
        long id = 0L;
        String name = null;
        long valueId = 0L;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttribute.getId();
        name = variantAttribute.getName();
        valueId = variantAttribute.getValueId();
        valueName = variantAttribute.getValueName();
        valueColorCode = variantAttribute.getValueColorCode();

        // The arguments go in the order id, name, valueId, valueName, valueColorCode. Swapping id
        // with valueId, or two of the Strings, would still compile.
        VariantAttributeModel variantAttributeModel = new VariantAttributeModel( id, name, valueId, valueName, valueColorCode );

        return variantAttributeModel;
    }

    protected List<VariantAttributeModel> variantAttributeListToVariantAttributeModelList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttributeModel> list1 = new ArrayList<VariantAttributeModel>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list1.add( variantAttributeToVariantAttributeModel( variantAttribute ) );
        }

        return list1;
    }

    /**
     * Discount tags are copied field by field into a new model. This helper serves both the single
     * tag and every entry of the tag list.
     */
    protected DiscountTagModel discountTagToDiscountTagModel(DiscountTag discountTag) {
        if ( discountTag == null ) {
            return null;
        }

        DiscountTagModel discountTagModel = new DiscountTagModel();

        discountTagModel.setId( discountTag.getId() );
        discountTagModel.setQuantity( discountTag.getQuantity() );
        discountTagModel.setDiscountValue( discountTag.getDiscountValue() );
        discountTagModel.setName( discountTag.getName() );
        discountTagModel.setColorCode( discountTag.getColorCode() );
        discountTagModel.setIcon( discountTag.getIcon() );

        return discountTagModel;
    }

    protected List<DiscountTagModel> discountTagListToDiscountTagModelList(List<DiscountTag> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTagModel> list1 = new ArrayList<DiscountTagModel>( list.size() );
        for ( DiscountTag discountTag : list ) {
            list1.add( discountTagToDiscountTagModel( discountTag ) );
        }

        return list1;
    }

    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        // quantity is a boxed Integer, so a limit without a quantity keeps null rather than
        // becoming zero.
        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
        if ( limitedVariant == null ) {
            return null;
        }

        // id is primitive, so it always holds a number. parentId is a boxed Long and stays null
        // when the domain value is null.
        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariant.getId();
        name = limitedVariant.getName();
        image = limitedVariant.getImage();
        code = limitedVariant.getCode();
        offerImage = limitedVariant.getOfferImage();
        parentId = limitedVariant.getParentId();

        LimitedVariantModel limitedVariantModel = new LimitedVariantModel( id, name, image, code, offerImage, parentId );

        return limitedVariantModel;
    }

    protected List<LimitedVariantModel> limitedVariantListToLimitedVariantModelList(List<LimitedVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariantModel> list1 = new ArrayList<LimitedVariantModel>( list.size() );
        for ( LimitedVariant limitedVariant : list ) {
            list1.add( limitedVariantToLimitedVariantModel( limitedVariant ) );
        }

        return list1;
    }

    protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

        // The inner list of limited variants is rebuilt element by element, but count is copied as
        // given and is not derived from the list size. For example, a count of 10 with two listed
        // variants stays 10 and 2.
        limitedRelatedTaggedProductModel.setList( limitedVariantListToLimitedVariantModelList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductModel.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductModel;
    }

    protected VariantModel variantToVariantModel(Variant variant) {
        if ( variant == null ) {
            return null;
        }

        VariantModel variantModel = new VariantModel();

        variantModel.setId( variant.getId() );
        variantModel.setName( variant.getName() );
        variantModel.setImageUrl( variant.getImageUrl() );
        variantModel.setCode( variant.getCode() );
        variantModel.setAvailableQuantity( variant.getAvailableQuantity() );
        variantModel.setOriginalPrice( variant.getOriginalPrice() );
        variantModel.setMemberPrice( variant.getMemberPrice() );
        variantModel.setConsumerPrice( variant.getConsumerPrice() );
        variantModel.setPoints( variant.getPoints() );
        variantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( variant.getVariantAttributeModels() ) );
        // Slider images are copied into a new ArrayList. When the domain list is null the setter
        // is skipped, so the model keeps whatever its own field started with.
        List<String> sliderImages = variant.getSliderImages();
        if ( sliderImages != null ) {
            variantModel.setSliderImages( new ArrayList<String>( sliderImages ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are mapped separately through their own helpers. They
        // therefore yield distinct model objects even when the domain holds the same tag in both.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is read only when hasLimit returns true. Otherwise setLimit is never called,
        // and the model keeps whatever its limit field started with.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // The limited related tagged product is rebuilt together with its nested variant list. A
        // null one gives a null model field.
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }
}
