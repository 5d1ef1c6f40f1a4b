/*
 * Converts a domain QuickOrderResponse into a QuickOrderResponseModel by walking its object tree
 * from the top down. fromDomain hands the products and both combo groups to per-type helpers, and
 * each helper calls the helpers for its own nested objects and lists. Every helper returns null
 * for null input. Every list helper builds a new ArrayList of the same size and order, so a null
 * element stays null at the same index. Some models are built through constructors and others
 * through setters, and the slider-image and image string lists are copied rather than shared. The
 * class holds no fields, so calls share no state and may come in any order.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Combo;
import com.solderio.app.domain.model.sales.ComboMoreDetails;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.ProductVariant;
import com.solderio.app.domain.model.sales.QuickOrderCombos;
import com.solderio.app.domain.model.sales.QuickOrderProducts;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.response.QuickOrderResponse;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.ComboModel;
import com.solderio.app.model.sales.ComboMoreDetailsModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.ProductVariantModel;
import com.solderio.app.model.sales.QuickOrderCombosModel;
import com.solderio.app.model.sales.QuickOrderProductsModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.response.QuickOrderResponseModel;

import java.util.ArrayList;
import java.util.List;

public class QuickOrderResponseModelMapperImpl implements QuickOrderResponseModelMapper {

    /**
     * Maps each ComboSingleProduct in order through comboSingleProductToComboSingleProductModel.
     * For example, [a, null, b] yields a three-element list [A, null, B], and an empty input
     * yields a new empty list. comboMoreDetailsToComboMoreDetailsModel also calls this for its
     * four flat product and gift lists.
     */
    @Override
    public List<ComboSingleProductModel> map2(List<ComboSingleProduct> comboSingleProducts) {
        if ( comboSingleProducts == null ) {
            return null;
        }

        List<ComboSingleProductModel> list = new ArrayList<ComboSingleProductModel>( comboSingleProducts.size() );
        for ( ComboSingleProduct comboSingleProduct : comboSingleProducts ) {
            list.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
        }

        return list;
    }

    /**
     * Sends each inner list through map2, so the outer size and order are kept and a null inner
     * list becomes a null entry. For example, [[p1, p2], null, []] gives [[P1, P2], null, []].
     * Used for a combo's multi-dynamic products.
     */
    @Override
    public List<List<ComboSingleProductModel>> map(List<List<ComboSingleProduct>> comboSingleProductLists) {
        if ( comboSingleProductLists == null ) {
            return null;
        }

        List<List<ComboSingleProductModel>> list = new ArrayList<List<ComboSingleProductModel>>( comboSingleProductLists.size() );
        for ( List<ComboSingleProduct> list1 : comboSingleProductLists ) {
            list.add( map2( list1 ) );
        }

        return list;
    }

    /**
     * The parameter is the domain QuickOrderResponse. The products and the two combo groups are
     * each converted in full before the result object is created, and daysLimit is carried over
     * unchanged.
     */
    @Override
    public QuickOrderResponseModel fromDomain(QuickOrderResponse quickOrderResponseModel) {
        if ( quickOrderResponseModel == null ) {
            return null;
        }

        QuickOrderProductsModel quickOrderProducts = null;
        QuickOrderCombosModel quickOrderCombos = null;
        QuickOrderCombosModel expiredCombos = null;
        Integer daysLimit = null;

        quickOrderProducts = quickOrderProductsToQuickOrderProductsModel( quickOrderResponseModel.getQuickOrderProducts() );
        quickOrderCombos = quickOrderCombosToQuickOrderCombosModel( quickOrderResponseModel.getQuickOrderCombos() );
        // Expired combos go through the same conversion as the active ones, so both come out as
        // QuickOrderCombosModel with identical structure.
        expiredCombos = quickOrderCombosToQuickOrderCombosModel( quickOrderResponseModel.getExpiredCombos() );
        daysLimit = quickOrderResponseModel.getDaysLimit();

        // Arguments are positional, and quickOrderCombos and expiredCombos have the same type.
        // Swapping them would still compile but would put each group in the other's field.
        QuickOrderResponseModel quickOrderResponseModel1 = new QuickOrderResponseModel( quickOrderProducts, quickOrderCombos, expiredCombos, daysLimit );

        return quickOrderResponseModel1;
    }

    /**
     * The four brand fields are read into locals and passed to the BrandModel constructor in id,
     * name, logoUrl, type order. The 0L and 0 starting values are always overwritten before use,
     * because the reads run unconditionally once brand is non-null.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    /**
     * Copies id, name, colour code and the disabled and selected flags into a new ValueModel. The
     * two booleans sit side by side in the constructor call, so reordering them would swap the
     * flags silently.
     */
    protected ValueModel valueToValueModel(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = value.getId();
        name = value.getName();
        colorCode = value.getColorCode();
        disabled = value.getDisabled();
        selected = value.getSelected();

        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * Called only from attributeToAttributeModel, giving each AttributeModel its own new list of
     * ValueModel objects rather than a reference to the domain list.
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        List<ValueModel> list1 = new ArrayList<ValueModel>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueModel( value ) );
        }

        return list1;
    }

    /**
     * Converts the attribute together with its values. A null value list on the domain attribute
     * gives a null value list on the model, not an empty one.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueModel> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueModelList( attribute.getValueModels() );

        AttributeModel attributeModel = new AttributeModel( id, name, valueModels );

        return attributeModel;
    }

    protected List<AttributeModel> attributeListToAttributeModelList(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<AttributeModel> list1 = new ArrayList<AttributeModel>( list.size() );
        for ( Attribute attribute : list ) {
            list1.add( attributeToAttributeModel( attribute ) );
        }

        return list1;
    }

    /**
     * Passes five values positionally to VariantAttributeModel. The two long ids are first and
     * third, and the three strings are name, value name and value colour code, so the order must
     * match that constructor.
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
     * Shared by comboVariantToComboVariantModel and productVariantToProductVariantModel, so a
     * change here affects both the combo and the product branches of the response.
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
     * Fills a no-argument ComboVariantModel through setters. Only the variant attributes and
     * slider images get special handling; prices, points, gift, low limit and quantities are
     * passed across as they are.
     */
    protected ComboVariantModel comboVariantToComboVariantModel(ComboVariant comboVariant) {
        if ( comboVariant == null ) {
            return null;
        }

        ComboVariantModel comboVariantModel = new ComboVariantModel();

        comboVariantModel.setId( comboVariant.getId() );
        comboVariantModel.setName( comboVariant.getName() );
        comboVariantModel.setImageUrl( comboVariant.getImageUrl() );
        comboVariantModel.setCode( comboVariant.getCode() );
        comboVariantModel.setAvailableQuantity( comboVariant.getAvailableQuantity() );
        comboVariantModel.setOriginalPrice( comboVariant.getOriginalPrice() );
        comboVariantModel.setMemberPrice( comboVariant.getMemberPrice() );
        comboVariantModel.setConsumerPrice( comboVariant.getConsumerPrice() );
        comboVariantModel.setPoints( comboVariant.getPoints() );
        comboVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( comboVariant.getVariantAttributeModels() ) );
        // When present, the slider images go into a new ArrayList, so later changes to either list
        // do not reach the other. When the domain list is null the setter is skipped, and the
        // model keeps whatever its constructor set.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariantModel.setGift( comboVariant.getGift() );
        comboVariantModel.setLowLimit( comboVariant.getLowLimit() );
        comboVariantModel.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantModel.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantModel;
    }

    protected List<ComboVariantModel> comboVariantListToComboVariantModelList(List<ComboVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantModel> list1 = new ArrayList<ComboVariantModel>( list.size() );
        for ( ComboVariant comboVariant : list ) {
            list1.add( comboVariantToComboVariantModel( comboVariant ) );
        }

        return list1;
    }

    /**
     * Each nested part goes through its own helper: the brand, the attribute list with its values,
     * and the combo variant list. A null in any of them becomes a null field on the model, while
     * quantity, type and bundle quantity are copied directly.
     */
    protected ComboSingleProductModel comboSingleProductToComboSingleProductModel(ComboSingleProduct comboSingleProduct) {
        if ( comboSingleProduct == null ) {
            return null;
        }

        ComboSingleProductModel comboSingleProductModel = new ComboSingleProductModel();

        comboSingleProductModel.setId( comboSingleProduct.getId() );
        comboSingleProductModel.setName( comboSingleProduct.getName() );
        comboSingleProductModel.setBrief( comboSingleProduct.getBrief() );
        comboSingleProductModel.setImageUrl( comboSingleProduct.getImageUrl() );
        comboSingleProductModel.setBrandModel( brandToBrandModel( comboSingleProduct.getBrandModel() ) );
        comboSingleProductModel.setAttributeModels( attributeListToAttributeModelList( comboSingleProduct.getAttributeModels() ) );
        comboSingleProductModel.setVariantModels( comboVariantListToComboVariantModelList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductModel.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductModel.setType( comboSingleProduct.getType() );
        comboSingleProductModel.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductModel;
    }

    /**
     * Used both for a product variant's single tag and for each entry of its tag list. Every call
     * creates a new DiscountTagModel, so the same domain tag appearing in both places yields two
     * separate model objects.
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
     * Called only for a product variant's tag list. Order and size are kept, and a null entry
     * stays null.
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
     * Quantity is held as an Integer, so it can reach the model as null; nothing here substitutes
     * zero.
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
     * id is a primitive long and parentId a boxed Long, so only the parent id can be null in the
     * constructor call. All six values are passed in id, name, image, code, offerImage, parentId
     * order.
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
     * Called only from limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel, keeping each
     * limited variant at the same index.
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
     * Converts the variant list and copies count as given. The count is not recomputed from the
     * size of the converted list.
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
     * productId is the only value passed to the ProductVariantModel constructor. Every other
     * field, including tags, the limit and the limited related tagged product, is set afterwards
     * through setters.
     */
    protected ProductVariantModel productVariantToProductVariantModel(ProductVariant productVariant) {
        if ( productVariant == null ) {
            return null;
        }

        long productId = 0L;

        productId = productVariant.getProductId();

        ProductVariantModel productVariantModel = new ProductVariantModel( productId );

        productVariantModel.setId( productVariant.getId() );
        productVariantModel.setName( productVariant.getName() );
        productVariantModel.setImageUrl( productVariant.getImageUrl() );
        productVariantModel.setCode( productVariant.getCode() );
        productVariantModel.setAvailableQuantity( productVariant.getAvailableQuantity() );
        productVariantModel.setOriginalPrice( productVariant.getOriginalPrice() );
        productVariantModel.setMemberPrice( productVariant.getMemberPrice() );
        productVariantModel.setConsumerPrice( productVariant.getConsumerPrice() );
        productVariantModel.setPoints( productVariant.getPoints() );
        productVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( productVariant.getVariantAttributeModels() ) );
        List<String> list = productVariant.getSliderImages();
        if ( list != null ) {
            productVariantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariantModel.setLowLimit( productVariant.getLowLimit() );
        productVariantModel.setLowQuantity( productVariant.getLowQuantity() );
        // The single tag and the tag list are converted independently, so a null in one does not
        // affect the other.
        productVariantModel.setTag( discountTagToDiscountTagModel( productVariant.getTag() ) );
        productVariantModel.setTagList( discountTagListToDiscountTagModelList( productVariant.getTagList() ) );
        // The limit is copied only when hasLimit() returns true. Otherwise the setter is not
        // called and the model keeps its constructor default, even if getLimit() would return an
        // object.
        if ( productVariant.hasLimit() ) {
            productVariantModel.setLimit( variantLimitToVariantLimitModel( productVariant.getLimit() ) );
        }
        productVariantModel.setOfferImage( productVariant.getOfferImage() );
        productVariantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( productVariant.getLimitedRelatedTaggedProduct() ) );

        return productVariantModel;
    }

    /**
     * Converts the variant list held by QuickOrderProducts; an empty list gives a new empty list.
     */
    protected List<ProductVariantModel> productVariantListToProductVariantModelList(List<ProductVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantModel> list1 = new ArrayList<ProductVariantModel>( list.size() );
        for ( ProductVariant productVariant : list ) {
            list1.add( productVariantToProductVariantModel( productVariant ) );
        }

        return list1;
    }

    /**
     * Wraps only the product variant list, so a non-null QuickOrderProducts whose list is null
     * gives a model whose list is set to null.
     */
    protected QuickOrderProductsModel quickOrderProductsToQuickOrderProductsModel(QuickOrderProducts quickOrderProducts) {
        if ( quickOrderProducts == null ) {
            return null;
        }

        QuickOrderProductsModel quickOrderProductsModel = new QuickOrderProductsModel();

        quickOrderProductsModel.setProductVariantModels( productVariantListToProductVariantModelList( quickOrderProducts.getProductVariantModels() ) );

        return quickOrderProductsModel;
    }

    /**
     * Prices, points, banner, available quantity and low limit are copied directly. The four flat
     * product and gift lists go through map2, and the nested multi-dynamic products go through
     * map.
     */
    protected ComboMoreDetailsModel comboMoreDetailsToComboMoreDetailsModel(ComboMoreDetails comboMoreDetails) {
        if ( comboMoreDetails == null ) {
            return null;
        }

        ComboMoreDetailsModel comboMoreDetailsModel = new ComboMoreDetailsModel();

        comboMoreDetailsModel.setOriginalPrice( comboMoreDetails.getOriginalPrice() );
        comboMoreDetailsModel.setMemberPrice( comboMoreDetails.getMemberPrice() );
        comboMoreDetailsModel.setPoints( comboMoreDetails.getPoints() );
        comboMoreDetailsModel.setBanner( comboMoreDetails.getBanner() );
        List<String> list = comboMoreDetails.getImages();
        // The image list is copied only when present; a null list skips the setter, and the model
        // keeps its constructor default.
        if ( list != null ) {
            comboMoreDetailsModel.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetailsModel.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
        comboMoreDetailsModel.setStaticProducts( map2( comboMoreDetails.getStaticProducts() ) );
        comboMoreDetailsModel.setStaticGifts( map2( comboMoreDetails.getStaticGifts() ) );
        comboMoreDetailsModel.setDynamicProducts( map2( comboMoreDetails.getDynamicProducts() ) );
        comboMoreDetailsModel.setDynamicGifts( map2( comboMoreDetails.getDynamicGifts() ) );
        comboMoreDetailsModel.setLowLimit( comboMoreDetails.getLowLimit() );
        comboMoreDetailsModel.setMultiDynamicProducts( map( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsModel;
    }

    /**
     * Start and end dates, type, details, code and status are passed across unchanged. Only the
     * more-details part is converted, so a null one leaves the model's more field null.
     */
    protected ComboModel comboToComboModel(Combo combo) {
        if ( combo == null ) {
            return null;
        }

        ComboModel comboModel = new ComboModel();

        comboModel.setId( combo.getId() );
        comboModel.setName( combo.getName() );
        comboModel.setBrief( combo.getBrief() );
        comboModel.setStartDate( combo.getStartDate() );
        comboModel.setEndDate( combo.getEndDate() );
        comboModel.setType( combo.getType() );
        comboModel.setDetails( combo.getDetails() );
        comboModel.setCode( combo.getCode() );
        comboModel.setMore( comboMoreDetailsToComboMoreDetailsModel( combo.getMore() ) );
        comboModel.setStatus( combo.getStatus() );

        return comboModel;
    }

    /**
     * Keeps each combo at its original index; a null combo in the list stays null.
     */
    protected List<ComboModel> comboListToComboModelList(List<Combo> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboModel> list1 = new ArrayList<ComboModel>( list.size() );
        for ( Combo combo : list ) {
            list1.add( comboToComboModel( combo ) );
        }

        return list1;
    }

    /**
     * Called twice from fromDomain, once for the active combos and once for the expired ones, each
     * time producing a fresh QuickOrderCombosModel.
     */
    protected QuickOrderCombosModel quickOrderCombosToQuickOrderCombosModel(QuickOrderCombos quickOrderCombos) {
        if ( quickOrderCombos == null ) {
            return null;
        }

        QuickOrderCombosModel quickOrderCombosModel = new QuickOrderCombosModel();

        quickOrderCombosModel.setComboModels( comboListToComboModelList( quickOrderCombos.getComboModels() ) );

        return quickOrderCombosModel;
    }
}
