package com.solderio.app.data.entity.my_orders;

import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.domain.model.my_orders.InvoiceLineDetails;
import com.solderio.app.domain.model.my_orders.InvoiceLineModel;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.OrderShipmentDetails;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;

import java.util.ArrayList;
import java.util.List;

public class OrderShipmentDetailsEntityMapperImpl implements OrderShipmentDetailsEntityMapper {

    @Override
    public OrderShipmentDetailsEntity fromDomain(OrderShipmentDetails orderShipmentDetails) {
        // A null argument gives a null result rather than an empty entity, so callers must still
        // check for null.
        if ( orderShipmentDetails == null ) {
            return null;
        }

        OrderShipmentDetailsEntity orderShipmentDetailsEntity = new OrderShipmentDetailsEntity();

        // The shipment and the invoice lines are converted separately; a null list stays null,
        // while an empty list becomes a new empty list.
        orderShipmentDetailsEntity.setShipment( orderShipmentToOrderShipmentEntity( orderShipmentDetails.getShipment() ) );
        orderShipmentDetailsEntity.setInvoiceLineModels( invoiceLineModelListToInvoiceLineEntityList( orderShipmentDetails.getInvoiceLineModels() ) );

        return orderShipmentDetailsEntity;
    }

    @Override
    public OrderShipmentDetails toDomain(OrderShipmentDetailsEntity orderShipmentDetailsEntity) {
        // The same null rule as in fromDomain applies here, so a round trip keeps a null result
        // null.
        if ( orderShipmentDetailsEntity == null ) {
            return null;
        }

        OrderShipmentDetails orderShipmentDetails = new OrderShipmentDetails();

        // Uses the entity-to-domain helpers from the second half of the class, which mirror the
        // helpers that fromDomain uses.
        orderShipmentDetails.setShipment( orderShipmentEntityToOrderShipment( orderShipmentDetailsEntity.getShipment() ) );
        orderShipmentDetails.setInvoiceLineModels( invoiceLineEntityListToInvoiceLineModelList( orderShipmentDetailsEntity.getInvoiceLineModels() ) );

        return orderShipmentDetails;
    }

    /**
     * Copies each of the fifteen shipment fields straight from getter to setter with no
     * conversion, so the field types must match on both sides; a field added to only one class is
     * silently left out.
     */
    protected OrderShipmentEntity orderShipmentToOrderShipmentEntity(OrderShipment orderShipment) {
        if ( orderShipment == null ) {
            return null;
        }

        OrderShipmentEntity orderShipmentEntity = new OrderShipmentEntity();

        orderShipmentEntity.setId( orderShipment.getId() );
        orderShipmentEntity.setShipmentNumber( orderShipment.getShipmentNumber() );
        orderShipmentEntity.setCod( orderShipment.getCod() );
        orderShipmentEntity.setStatusCode( orderShipment.getStatusCode() );
        orderShipmentEntity.setStatus( orderShipment.getStatus() );
        orderShipmentEntity.setStatusAr( orderShipment.getStatusAr() );
        orderShipmentEntity.setExpectedDeliveryDate( orderShipment.getExpectedDeliveryDate() );
        orderShipmentEntity.setDeliveryDate( orderShipment.getDeliveryDate() );
        orderShipmentEntity.setCreatedAt( orderShipment.getCreatedAt() );
        orderShipmentEntity.setUpdatedAt( orderShipment.getUpdatedAt() );
        orderShipmentEntity.setShippingCompany( orderShipment.getShippingCompany() );
        orderShipmentEntity.setBoxesNumber( orderShipment.getBoxesNumber() );
        orderShipmentEntity.setDeliveryConfirmed( orderShipment.getDeliveryConfirmed() );
        orderShipmentEntity.setPickupDate( orderShipment.getPickupDate() );
        orderShipmentEntity.setRescheduleDeliveryDate( orderShipment.getRescheduleDeliveryDate() );

        return orderShipmentEntity;
    }

    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

        // The locals start at defaults and are then overwritten because this entity is built
        // through its constructor rather than through setters; id and valueId are primitive longs.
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

        // Arguments are matched by position: id and valueId are both long, and name, valueName and
        // valueColorCode are all Strings, so a change to the constructor's parameter order would
        // still compile but would swap values.
        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity( id, name, valueId, valueName, valueColorCode );

        return variantAttributeEntity;
    }

    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input, and each element goes through the single-item
        // helper, which maps null to null, so [a, null, b] becomes [A, null, B] with its order and
        // length kept.
        List<VariantAttributeEntity> list1 = new ArrayList<VariantAttributeEntity>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list1.add( variantAttributeToVariantAttributeEntity( variantAttribute ) );
        }

        return list1;
    }

    /**
     * The tag is copied with setters on a new entity; all six fields are passed through unchanged.
     */
    protected DiscountTagEntity discountTagToDiscountTagEntity(DiscountTag discountTag) {
        if ( discountTag == null ) {
            return null;
        }

        DiscountTagEntity discountTagEntity = new DiscountTagEntity();

        discountTagEntity.setId( discountTag.getId() );
        discountTagEntity.setQuantity( discountTag.getQuantity() );
        discountTagEntity.setDiscountValue( discountTag.getDiscountValue() );
        discountTagEntity.setName( discountTag.getName() );
        discountTagEntity.setColorCode( discountTag.getColorCode() );
        discountTagEntity.setIcon( discountTag.getIcon() );

        return discountTagEntity;
    }

    /**
     * A null tag list stays null; elements keep their order, and null entries stay null.
     */
    protected List<DiscountTagEntity> discountTagListToDiscountTagEntityList(List<DiscountTag> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTagEntity> list1 = new ArrayList<DiscountTagEntity>( list.size() );
        for ( DiscountTag discountTag : list ) {
            list1.add( discountTagToDiscountTagEntity( discountTag ) );
        }

        return list1;
    }

    /**
     * quantity is a boxed Integer here, so a limit with no quantity passes null into the
     * constructor rather than zero.
     */
    protected VariantLimitEntity variantLimitToVariantLimitEntity(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitEntity variantLimitEntity = new VariantLimitEntity( quantity, tag );

        return variantLimitEntity;
    }

    /**
     * id is a primitive long while parentId is a boxed Long, so only parentId can be carried over
     * as null.
     */
    protected LimitedVariantEntity limitedVariantToLimitedVariantEntity(LimitedVariant limitedVariant) {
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

        // image, code and offerImage are three Strings in a row, so the order of the constructor's
        // arguments is the only thing keeping them apart.
        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity( id, name, image, code, offerImage, parentId );

        return limitedVariantEntity;
    }

    protected List<LimitedVariantEntity> limitedVariantListToLimitedVariantEntityList(List<LimitedVariant> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps the order and the nulls of the source list, which is the same pattern the other
        // list helpers use.
        List<LimitedVariantEntity> list1 = new ArrayList<LimitedVariantEntity>( list.size() );
        for ( LimitedVariant limitedVariant : list ) {
            list1.add( limitedVariantToLimitedVariantEntity( limitedVariant ) );
        }

        return list1;
    }

    /**
     * The nested list is converted element by element, but count is copied as it is, not worked
     * out from the list; a count of 5 with a two-element list stays 5 and 2.
     */
    protected LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity = new LimitedRelatedTaggedProductEntity();

        limitedRelatedTaggedProductEntity.setList( limitedVariantListToLimitedVariantEntityList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductEntity.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductEntity;
    }

    /**
     * Builds a full variant entity, handing each nested structure (attributes, tag, tag list,
     * limit, related products) to its own helper so that each keeps its own null handling.
     */
    protected VariantEntity variantToVariantEntity(Variant variant) {
        if ( variant == null ) {
            return null;
        }

        VariantEntity variantEntity = new VariantEntity();

        variantEntity.setId( variant.getId() );
        variantEntity.setName( variant.getName() );
        variantEntity.setImageUrl( variant.getImageUrl() );
        variantEntity.setCode( variant.getCode() );
        variantEntity.setAvailableQuantity( variant.getAvailableQuantity() );
        variantEntity.setOriginalPrice( variant.getOriginalPrice() );
        variantEntity.setMemberPrice( variant.getMemberPrice() );
        variantEntity.setConsumerPrice( variant.getConsumerPrice() );
        variantEntity.setPoints( variant.getPoints() );
        variantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( variant.getVariantAttributeModels() ) );
        // The slider images are copied into a new ArrayList, so later adds or removes on the
        // source list do not reach the entity; when the source is null the setter is skipped and
        // the field keeps whatever the new entity started with.
        List<String> list2 = variant.getSliderImages();
        if ( list2 != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list2 ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // The limit is converted only when hasLimit() reports true; otherwise setLimit is never
        // called, even if getLimit would have returned an object.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        // A null related-products value gives null, and a non-null one always gets a new entity
        // with its own converted list.
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * The nineteen scalar fields of an invoice line are passed through unchanged; only
     * productVariant is a nested object and needs its own conversion.
     */
    protected InvoiceLineDetailsEntity invoiceLineDetailsToInvoiceLineDetailsEntity(InvoiceLineDetails invoiceLineDetails) {
        if ( invoiceLineDetails == null ) {
            return null;
        }

        InvoiceLineDetailsEntity invoiceLineDetailsEntity = new InvoiceLineDetailsEntity();

        invoiceLineDetailsEntity.setId( invoiceLineDetails.getId() );
        invoiceLineDetailsEntity.setInvoiceId( invoiceLineDetails.getInvoiceId() );
        invoiceLineDetailsEntity.setProductsVariantId( invoiceLineDetails.getProductsVariantId() );
        invoiceLineDetailsEntity.setParentLineId( invoiceLineDetails.getParentLineId() );
        invoiceLineDetailsEntity.setParentOdooId( invoiceLineDetails.getParentOdooId() );
        invoiceLineDetailsEntity.setPromotionName( invoiceLineDetails.getPromotionName() );
        invoiceLineDetailsEntity.setPromotionId( invoiceLineDetails.getPromotionId() );
        invoiceLineDetailsEntity.setDescription( invoiceLineDetails.getDescription() );
        invoiceLineDetailsEntity.setPromoted( invoiceLineDetails.getPromoted() );
        invoiceLineDetailsEntity.setGift( invoiceLineDetails.getGift() );
        invoiceLineDetailsEntity.setDelivery( invoiceLineDetails.getDelivery() );
        invoiceLineDetailsEntity.setDiscount( invoiceLineDetails.getDiscount() );
        invoiceLineDetailsEntity.setQuantity( invoiceLineDetails.getQuantity() );
        invoiceLineDetailsEntity.setUnitPrice( invoiceLineDetails.getUnitPrice() );
        invoiceLineDetailsEntity.setTotalPrice( invoiceLineDetails.getTotalPrice() );
        invoiceLineDetailsEntity.setTotalPoints( invoiceLineDetails.getTotalPoints() );
        invoiceLineDetailsEntity.setOdooId( invoiceLineDetails.getOdooId() );
        invoiceLineDetailsEntity.setCreatedAt( invoiceLineDetails.getCreatedAt() );
        invoiceLineDetailsEntity.setUpdatedAt( invoiceLineDetails.getUpdatedAt() );
        // Every call to variantToVariantEntity creates a new entity, so this variant never shares
        // an instance with any other variant in the result.
        invoiceLineDetailsEntity.setProductVariant( variantToVariantEntity( invoiceLineDetails.getProductVariant() ) );

        return invoiceLineDetailsEntity;
    }

    /**
     * An invoice line holds its details and a separate variant, and each is converted on its own;
     * if both refer to the same Variant object, the result holds two distinct VariantEntity
     * objects with equal contents.
     */
    protected InvoiceLineEntity invoiceLineModelToInvoiceLineEntity(InvoiceLineModel invoiceLineModel) {
        if ( invoiceLineModel == null ) {
            return null;
        }

        InvoiceLineEntity invoiceLineEntity = new InvoiceLineEntity();

        invoiceLineEntity.setInvoiceLine( invoiceLineDetailsToInvoiceLineDetailsEntity( invoiceLineModel.getInvoiceLine() ) );
        invoiceLineEntity.setVariant( variantToVariantEntity( invoiceLineModel.getVariant() ) );

        return invoiceLineEntity;
    }

    /**
     * This is the list that fromDomain calls, and it starts the whole descent into invoice lines.
     */
    protected List<InvoiceLineEntity> invoiceLineModelListToInvoiceLineEntityList(List<InvoiceLineModel> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceLineEntity> list1 = new ArrayList<InvoiceLineEntity>( list.size() );
        for ( InvoiceLineModel invoiceLineModel : list ) {
            list1.add( invoiceLineModelToInvoiceLineEntity( invoiceLineModel ) );
        }

        return list1;
    }

    /**
     * The mirror of orderShipmentToOrderShipmentEntity, with the same fifteen fields, so a field
     * added to one direction should be added to the other.
     */
    protected OrderShipment orderShipmentEntityToOrderShipment(OrderShipmentEntity orderShipmentEntity) {
        if ( orderShipmentEntity == null ) {
            return null;
        }

        OrderShipment orderShipment = new OrderShipment();

        orderShipment.setId( orderShipmentEntity.getId() );
        orderShipment.setShipmentNumber( orderShipmentEntity.getShipmentNumber() );
        orderShipment.setCod( orderShipmentEntity.getCod() );
        orderShipment.setStatusCode( orderShipmentEntity.getStatusCode() );
        orderShipment.setStatus( orderShipmentEntity.getStatus() );
        orderShipment.setStatusAr( orderShipmentEntity.getStatusAr() );
        orderShipment.setExpectedDeliveryDate( orderShipmentEntity.getExpectedDeliveryDate() );
        orderShipment.setDeliveryDate( orderShipmentEntity.getDeliveryDate() );
        orderShipment.setCreatedAt( orderShipmentEntity.getCreatedAt() );
        orderShipment.setUpdatedAt( orderShipmentEntity.getUpdatedAt() );
        orderShipment.setShippingCompany( orderShipmentEntity.getShippingCompany() );
        orderShipment.setBoxesNumber( orderShipmentEntity.getBoxesNumber() );
        orderShipment.setDeliveryConfirmed( orderShipmentEntity.getDeliveryConfirmed() );
        orderShipment.setPickupDate( orderShipmentEntity.getPickupDate() );
        orderShipment.setRescheduleDeliveryDate( orderShipmentEntity.getRescheduleDeliveryDate() );

        return orderShipment;
    }

    /**
     * Builds the domain attribute through its constructor, with the same positional matching of
     * two longs and three Strings as in the opposite direction.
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
     * The order and the null entries of the list survive the conversion, as in the other list
     * helpers.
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
     * The six tag fields are copied with setters, in the same order as discountTagToDiscountTag's
     * mirror.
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
     * A null quantity is passed on as it is, so a limit that has only a tag keeps a null quantity.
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
     * id goes into a primitive long while parentId stays a boxed Long, as in the opposite
     * direction.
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

        // The three String arguments image, code and offerImage depend on their position, so the
        // constructor's parameter order must not change without this call changing too.
        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    /**
     * Converts each element with the single-item helper, keeping nulls at their positions.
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
     * As on the domain side, count is copied rather than recomputed, so it may differ from the
     * size of the converted list.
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

    /**
     * Rebuilds the domain variant in the same order of steps as variantToVariantEntity, so the two
     * methods stay easy to compare line by line.
     */
    protected Variant variantEntityToVariant(VariantEntity variantEntity) {
        if ( variantEntity == null ) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId( variantEntity.getId() );
        variant.setName( variantEntity.getName() );
        variant.setImageUrl( variantEntity.getImageUrl() );
        variant.setCode( variantEntity.getCode() );
        variant.setAvailableQuantity( variantEntity.getAvailableQuantity() );
        variant.setOriginalPrice( variantEntity.getOriginalPrice() );
        variant.setMemberPrice( variantEntity.getMemberPrice() );
        variant.setConsumerPrice( variantEntity.getConsumerPrice() );
        variant.setPoints( variantEntity.getPoints() );
        variant.setVariantAttributeModels( variantAttributeEntityListToVariantAttributeList( variantEntity.getVariantAttributeModels() ) );
        // A new ArrayList separates the domain list from the entity's list; a null source leaves
        // the domain field unset instead of empty.
        List<String> list2 = variantEntity.getSliderImages();
        if ( list2 != null ) {
            variant.setSliderImages( new ArrayList<String>( list2 ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // The limit is set only when the entity's hasLimit() is true, which matches the check on
        // the domain side and keeps a round trip from inventing a limit.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        // A null related-products entity stays null in the domain model.
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * All scalar fields, including the parent and promotion links, are copied unchanged; the
     * nested product variant is rebuilt through variantEntityToVariant.
     */
    protected InvoiceLineDetails invoiceLineDetailsEntityToInvoiceLineDetails(InvoiceLineDetailsEntity invoiceLineDetailsEntity) {
        if ( invoiceLineDetailsEntity == null ) {
            return null;
        }

        InvoiceLineDetails invoiceLineDetails = new InvoiceLineDetails();

        invoiceLineDetails.setId( invoiceLineDetailsEntity.getId() );
        invoiceLineDetails.setInvoiceId( invoiceLineDetailsEntity.getInvoiceId() );
        invoiceLineDetails.setProductsVariantId( invoiceLineDetailsEntity.getProductsVariantId() );
        invoiceLineDetails.setParentLineId( invoiceLineDetailsEntity.getParentLineId() );
        invoiceLineDetails.setParentOdooId( invoiceLineDetailsEntity.getParentOdooId() );
        invoiceLineDetails.setPromotionName( invoiceLineDetailsEntity.getPromotionName() );
        invoiceLineDetails.setPromotionId( invoiceLineDetailsEntity.getPromotionId() );
        invoiceLineDetails.setDescription( invoiceLineDetailsEntity.getDescription() );
        invoiceLineDetails.setPromoted( invoiceLineDetailsEntity.getPromoted() );
        invoiceLineDetails.setGift( invoiceLineDetailsEntity.getGift() );
        invoiceLineDetails.setDelivery( invoiceLineDetailsEntity.getDelivery() );
        invoiceLineDetails.setDiscount( invoiceLineDetailsEntity.getDiscount() );
        invoiceLineDetails.setQuantity( invoiceLineDetailsEntity.getQuantity() );
        invoiceLineDetails.setUnitPrice( invoiceLineDetailsEntity.getUnitPrice() );
        invoiceLineDetails.setTotalPrice( invoiceLineDetailsEntity.getTotalPrice() );
        invoiceLineDetails.setTotalPoints( invoiceLineDetailsEntity.getTotalPoints() );
        invoiceLineDetails.setOdooId( invoiceLineDetailsEntity.getOdooId() );
        invoiceLineDetails.setCreatedAt( invoiceLineDetailsEntity.getCreatedAt() );
        invoiceLineDetails.setUpdatedAt( invoiceLineDetailsEntity.getUpdatedAt() );
        invoiceLineDetails.setProductVariant( variantEntityToVariant( invoiceLineDetailsEntity.getProductVariant() ) );

        return invoiceLineDetails;
    }

    /**
     * The invoice line and its variant are rebuilt separately, so two references to the same
     * entity give two distinct domain objects.
     */
    protected InvoiceLineModel invoiceLineEntityToInvoiceLineModel(InvoiceLineEntity invoiceLineEntity) {
        if ( invoiceLineEntity == null ) {
            return null;
        }

        InvoiceLineModel invoiceLineModel = new InvoiceLineModel();

        invoiceLineModel.setInvoiceLine( invoiceLineDetailsEntityToInvoiceLineDetails( invoiceLineEntity.getInvoiceLine() ) );
        invoiceLineModel.setVariant( variantEntityToVariant( invoiceLineEntity.getVariant() ) );

        return invoiceLineModel;
    }

    protected List<InvoiceLineModel> invoiceLineEntityListToInvoiceLineModelList(List<InvoiceLineEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceLineModel> list1 = new ArrayList<InvoiceLineModel>( list.size() );
        for ( InvoiceLineEntity invoiceLineEntity : list ) {
            list1.add( invoiceLineEntityToInvoiceLineModel( invoiceLineEntity ) );
        }

        return list1;
    }
}
