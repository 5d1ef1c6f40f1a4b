/*
 * Turns an OrderShipmentDetails domain object into an OrderShipmentDetailsModel made of new model
 * objects. fromDomain hands the shipment to the shipment copier and the invoice lines to the list
 * mapper. Each invoice line then fans out into its line details and a variant. Each variant in
 * turn yields attributes, discount tags, an optional limit and a related-product block whose own
 * list holds limited variants. Every helper returns null for a null input, and each list helper
 * keeps the source order and size, so a null element becomes a null entry at the same index.
 */
package com.solderio.app.model.my_orders;

import com.solderio.app.domain.model.my_orders.InvoiceLineDetails;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.OrderShipmentDetails;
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

public class OrderShipmentDetailsModelMapperImpl implements OrderShipmentDetailsModelMapper {

    /**
     * A null details object yields null rather than an empty model. Otherwise the shipment and the
     * invoice-line list are mapped independently, so either can come back null while the other is
     * filled, and callers must check both.
     */
    @Override
    public OrderShipmentDetailsModel fromDomain(OrderShipmentDetails domain) {
        if ( domain == null ) {
            return null;
        }

        OrderShipmentDetailsModel orderShipmentDetailsModel = new OrderShipmentDetailsModel();

        orderShipmentDetailsModel.setShipment( orderShipmentToOrderShipmentModel( domain.getShipment() ) );
        orderShipmentDetailsModel.setInvoiceLineModels( invoiceLineModelListToInvoiceLineModelList( domain.getInvoiceLineModels() ) );

        return orderShipmentDetailsModel;
    }

    /**
     * Copies the fifteen shipment fields one setter at a time onto a new OrderShipmentModel. The
     * same copy exists in ConfirmDeliveryCodeResponseModelMapperImpl and
     * MyOrdersResponseModelMapperImpl, so a field added to the shipment types needs a matching
     * line in all three.
     */
    protected OrderShipmentModel orderShipmentToOrderShipmentModel(OrderShipment orderShipment) {
        if ( orderShipment == null ) {
            return null;
        }

        OrderShipmentModel orderShipmentModel = new OrderShipmentModel();

        orderShipmentModel.setId( orderShipment.getId() );
        orderShipmentModel.setShipmentNumber( orderShipment.getShipmentNumber() );
        orderShipmentModel.setCod( orderShipment.getCod() );
        orderShipmentModel.setStatusCode( orderShipment.getStatusCode() );
        orderShipmentModel.setStatus( orderShipment.getStatus() );
        orderShipmentModel.setStatusAr( orderShipment.getStatusAr() );
        orderShipmentModel.setExpectedDeliveryDate( orderShipment.getExpectedDeliveryDate() );
        orderShipmentModel.setDeliveryDate( orderShipment.getDeliveryDate() );
        orderShipmentModel.setCreatedAt( orderShipment.getCreatedAt() );
        orderShipmentModel.setUpdatedAt( orderShipment.getUpdatedAt() );
        orderShipmentModel.setShippingCompany( orderShipment.getShippingCompany() );
        orderShipmentModel.setBoxesNumber( orderShipment.getBoxesNumber() );
        orderShipmentModel.setDeliveryConfirmed( orderShipment.getDeliveryConfirmed() );
        orderShipmentModel.setPickupDate( orderShipment.getPickupDate() );
        orderShipmentModel.setRescheduleDeliveryDate( orderShipment.getRescheduleDeliveryDate() );

        return orderShipmentModel;
    }

    /**
     * VariantAttributeModel is built through its constructor rather than setters, so the values
     * are read into locals first. The argument order id, name, valueId, valueName, valueColorCode
     * must match the constructor, and swapping the two long values or any of the three Strings
     * would still compile.
     */
    protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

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

        VariantAttributeModel variantAttributeModel = new VariantAttributeModel( id, name, valueId, valueName, valueColorCode );

        return variantAttributeModel;
    }

    /**
     * Maps each attribute in order into a list presized to the source size. An empty source gives
     * an empty list and a null source gives null, so callers can tell a missing list from a list
     * with no attributes.
     */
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
     * Copies id, quantity, discountValue, name, colorCode and icon. It is used both for a
     * variant's single tag and for every entry of its tag list, so both outputs share this field
     * set.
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

    /**
     * Keeps the attribute list mapper's rules: order and size are preserved, null elements stay
     * null, and a null list yields null.
     */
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

    /**
     * quantity is an Integer, so a missing quantity reaches the VariantLimitModel constructor as
     * null rather than 0.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    /**
     * Passes six values to the LimitedVariantModel constructor in the order id, name, image, code,
     * offerImage, parentId. parentId is held in a Long local and can pass through as null.
     */
    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
        if ( limitedVariant == null ) {
            return null;
        }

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

    /**
     * Feeds each entry through limitedVariantToLimitedVariantModel. For example, three variants
     * whose middle one is null map to three entries with null in the middle.
     */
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

    /**
     * Only the nested list goes through a mapper. count is copied as given and is not recomputed
     * from the mapped list, so it reflects whatever the domain object held.
     */
    protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

        limitedRelatedTaggedProductModel.setList( limitedVariantListToLimitedVariantModelList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductModel.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductModel;
    }

    /**
     * Converts both an invoice line's productVariant and the line wrapper's own variant. Each call
     * builds a new VariantModel, so a domain variant that is reached twice produces two separate
     * model objects.
     */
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
        // Slider images go into a new ArrayList, so later changes to the domain list do not show
        // in the model, although both lists hold the same String references. When the list is null
        // the setter is skipped and the model keeps its initial value.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is mapped only when hasLimit() reports true. Otherwise setLimit is never
        // called and the model's limit keeps its initial value.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Copies nineteen fields straight across, then converts the embedded productVariant through
     * variantToVariantModel. That call brings in the whole attribute, tag, limit and
     * related-product tree for this line.
     */
    protected InvoiceLineDetailsModel invoiceLineDetailsToInvoiceLineDetailsModel(InvoiceLineDetails invoiceLineDetails) {
        if ( invoiceLineDetails == null ) {
            return null;
        }

        InvoiceLineDetailsModel invoiceLineDetailsModel = new InvoiceLineDetailsModel();

        invoiceLineDetailsModel.setId( invoiceLineDetails.getId() );
        invoiceLineDetailsModel.setInvoiceId( invoiceLineDetails.getInvoiceId() );
        invoiceLineDetailsModel.setProductsVariantId( invoiceLineDetails.getProductsVariantId() );
        invoiceLineDetailsModel.setParentLineId( invoiceLineDetails.getParentLineId() );
        invoiceLineDetailsModel.setParentOdooId( invoiceLineDetails.getParentOdooId() );
        invoiceLineDetailsModel.setPromotionName( invoiceLineDetails.getPromotionName() );
        invoiceLineDetailsModel.setPromotionId( invoiceLineDetails.getPromotionId() );
        invoiceLineDetailsModel.setDescription( invoiceLineDetails.getDescription() );
        invoiceLineDetailsModel.setPromoted( invoiceLineDetails.getPromoted() );
        invoiceLineDetailsModel.setGift( invoiceLineDetails.getGift() );
        invoiceLineDetailsModel.setDelivery( invoiceLineDetails.getDelivery() );
        invoiceLineDetailsModel.setDiscount( invoiceLineDetails.getDiscount() );
        invoiceLineDetailsModel.setQuantity( invoiceLineDetails.getQuantity() );
        invoiceLineDetailsModel.setUnitPrice( invoiceLineDetails.getUnitPrice() );
        invoiceLineDetailsModel.setTotalPrice( invoiceLineDetails.getTotalPrice() );
        invoiceLineDetailsModel.setTotalPoints( invoiceLineDetails.getTotalPoints() );
        invoiceLineDetailsModel.setOdooId( invoiceLineDetails.getOdooId() );
        invoiceLineDetailsModel.setCreatedAt( invoiceLineDetails.getCreatedAt() );
        invoiceLineDetailsModel.setUpdatedAt( invoiceLineDetails.getUpdatedAt() );
        invoiceLineDetailsModel.setProductVariant( variantToVariantModel( invoiceLineDetails.getProductVariant() ) );

        return invoiceLineDetailsModel;
    }

    /**
     * The parameter is the domain-layer InvoiceLineModel, written with its full package because
     * the simple name resolves to the model class in this same package. The result pairs the
     * converted line details with a separately converted variant.
     */
    protected InvoiceLineModel invoiceLineModelToInvoiceLineModel(com.solderio.app.domain.model.my_orders.InvoiceLineModel invoiceLineModel) {
        if ( invoiceLineModel == null ) {
            return null;
        }

        InvoiceLineModel invoiceLineModel1 = new InvoiceLineModel();

        invoiceLineModel1.setInvoiceLine( invoiceLineDetailsToInvoiceLineDetailsModel( invoiceLineModel.getInvoiceLine() ) );
        invoiceLineModel1.setVariant( variantToVariantModel( invoiceLineModel.getVariant() ) );

        return invoiceLineModel1;
    }

    /**
     * Called from fromDomain for the invoice lines. It keeps list order and length, and null
     * entries stay null.
     */
    protected List<InvoiceLineModel> invoiceLineModelListToInvoiceLineModelList(List<com.solderio.app.domain.model.my_orders.InvoiceLineModel> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceLineModel> list1 = new ArrayList<InvoiceLineModel>( list.size() );
        for ( com.solderio.app.domain.model.my_orders.InvoiceLineModel invoiceLineModel : list ) {
            list1.add( invoiceLineModelToInvoiceLineModel( invoiceLineModel ) );
        }

        return list1;
    }
}
