/*
 * Converts a cart stock response from the domain sales types into the matching model types,
 * building new objects field by field. Control enters at fromDomain and goes to cartToCartModel.
 * From there it fans out to one converter per nested type, and each list converter pairs with a
 * converter for a single element. Gifts, programs, categories and vouchers nest inside themselves,
 * so their converters call each other recursively until they reach a null or empty list. A null
 * value at any level becomes null in the result rather than an empty object, and no state is kept
 * between calls.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Cart;
import com.solderio.app.domain.model.sales.CartGift;
import com.solderio.app.domain.model.sales.CartOffer;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.ComboVariantStock;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.IncompleteTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.OfferCounter;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Program;
import com.solderio.app.domain.model.sales.SelectiveOffers;
import com.solderio.app.domain.model.sales.Stock;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.VariantLimitCart;
import com.solderio.app.domain.model.sales.Voucher;
import com.solderio.app.domain.model.sales.VoucherProductsOffer;
import com.solderio.app.domain.model.sales.response.CartStockResponse;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.CartGiftModel;
import com.solderio.app.model.sales.CartModel;
import com.solderio.app.model.sales.CartOfferModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ComboVariantStockModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.HotDealModel;
import com.solderio.app.model.sales.IncompleteTagModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.OfferCounterModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.ProgramModel;
import com.solderio.app.model.sales.SelectiveOffersModel;
import com.solderio.app.model.sales.StockModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitCartModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;
import com.solderio.app.model.sales.VoucherModel;
import com.solderio.app.model.sales.VoucherProductsOfferModel;
import com.solderio.app.model.sales.response.CartStockResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so each call builds its result from its argument alone and the order of
 * calls never matters.
 */
public class CartStockResponseModelMapperImpl implements CartStockResponseModelMapper {

    /**
     * Maps a flat gift list one element at a time, keeping order and size. A null element becomes
     * a null entry at the same index, because cartGiftToCartGiftModel returns null for it. A null
     * list gives null and an empty list gives a new empty list. It is used for cart gift lists,
     * program steps and gift steps, so it sits inside the gift and program recursion.
     */
    @Override
    public List<CartGiftModel> map2(List<CartGift> value) {
        if ( value == null ) {
            return null;
        }

        // The new list is sized to the input's length, so adding one result per element never
        // needs to grow it.
        List<CartGiftModel> list_ = new ArrayList<CartGiftModel>( value.size() );
        for ( CartGift cartGift : value ) {
            list_.add( cartGiftToCartGiftModel( cartGift ) );
        }

        return list_;
    }

    /**
     * Maps a list of gift lists and keeps the outer order. Each inner list goes through map2, so
     * an inner null stays null and an inner empty list stays empty. For example, [[g1, g2], null,
     * []] becomes [[m1, m2], null, []].
     */
    @Override
    public List<List<CartGiftModel>> map(List<List<CartGift>> value) {
        if ( value == null ) {
            return null;
        }

        List<List<CartGiftModel>> list_ = new ArrayList<List<CartGiftModel>>( value.size() );
        for ( List<CartGift> list : value ) {
            list_.add( map2( list ) );
        }

        return list_;
    }

    @Override
    public CartStockResponseModel fromDomain(CartStockResponse cartStockResponse) {
        if ( cartStockResponse == null ) {
            return null;
        }

        CartStockResponseModel cartStockResponseModel = new CartStockResponseModel();

        // If the response exists but its cart is null, cartToCartModel returns null, so the result
        // is a non-null model holding a null cart.
        cartStockResponseModel.setCart( cartToCartModel( cartStockResponse.getCart() ) );

        return cartStockResponseModel;
    }

    /**
     * Copies a brand through the four-argument constructor. The id and type are copied as
     * primitive values, so later changes to the brand cannot reach them.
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

        // Arguments are matched by position. name and logoUrl are both String, so swapping them in
        // BrandModel's constructor would still compile but would exchange the values silently.
        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    /**
     * Converts one attribute value. The two boolean flags are passed through the constructor next
     * to each other.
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

        // disabled and selected are adjacent boolean parameters, so reordering them in ValueModel
        // would swap the flags without any compile error.
        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * Converts a value list in order, one element at a time. Null elements stay null at their
     * index, and a null list gives null.
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        List<ValueModel> list_ = new ArrayList<ValueModel>( list.size() );
        for ( Value value : list ) {
            list_.add( valueToValueModel( value ) );
        }

        return list_;
    }

    /**
     * Builds an attribute together with its own value list. The list is read from getValueModels
     * and converted by valueListToValueModelList, so a null list stays null in the model.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueModel> values = null;

        id = attribute.getId();
        name = attribute.getName();
        values = valueListToValueModelList( attribute.getValueModels() );

        AttributeModel attributeModel = new AttributeModel( id, name, values );

        return attributeModel;
    }

    /**
     * Converts product attributes in order. Each element carries its converted value list, so the
     * list is rebuilt two levels deep.
     */
    protected List<AttributeModel> attributeListToAttributeModelList(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<AttributeModel> list_ = new ArrayList<AttributeModel>( list.size() );
        for ( Attribute attribute : list ) {
            list_.add( attributeToAttributeModel( attribute ) );
        }

        return list_;
    }

    /**
     * Copies a variant attribute, in which the chosen value's id, name and colour are stored as
     * flat fields beside the attribute's own id and name.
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

        // id and valueId are both long, and the last four arguments include three adjacent
        // Strings. Keep this order in step with VariantAttributeModel's constructor, or values
        // will be exchanged without any compile error.
        VariantAttributeModel variantAttributeModel = new VariantAttributeModel( id, name, valueId, valueName, valueColorCode );

        return variantAttributeModel;
    }

    protected List<VariantAttributeModel> variantAttributeListToVariantAttributeModelList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttributeModel> list_ = new ArrayList<VariantAttributeModel>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list_.add( variantAttributeToVariantAttributeModel( variantAttribute ) );
        }

        return list_;
    }

    /**
     * Copies a discount tag through setters. This single converter handles tags on variants,
     * products, cart gifts, stocks and incomplete tags, so any change here affects every tag in
     * the response.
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
     * Converts tag lists for both variants and products, keeping order; null elements stay null at
     * their index.
     */
    protected List<DiscountTagModel> discountTagListToDiscountTagModelList(List<DiscountTag> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTagModel> list_ = new ArrayList<DiscountTagModel>( list.size() );
        for ( DiscountTag discountTag : list ) {
            list_.add( discountTagToDiscountTagModel( discountTag ) );
        }

        return list_;
    }

    /**
     * Copies a variant's limit quantity and tag. This is reached only from variantToVariantModel,
     * and only when the variant reports that it has a limit.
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
     * Copies a limited variant. parentId is a boxed Long, so a missing parent is carried as null
     * instead of being forced to a number.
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

        // name, image, code and offerImage are four adjacent String arguments; their order must
        // match LimitedVariantModel's constructor exactly.
        LimitedVariantModel limitedVariantModel = new LimitedVariantModel( id, name, image, code, offerImage, parentId );

        return limitedVariantModel;
    }

    protected List<LimitedVariantModel> limitedVariantListToLimitedVariantModelList(List<LimitedVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariantModel> list_ = new ArrayList<LimitedVariantModel>( list.size() );
        for ( LimitedVariant limitedVariant : list ) {
            list_.add( limitedVariantToLimitedVariantModel( limitedVariant ) );
        }

        return list_;
    }

    /**
     * Copies the related product list and its count separately. The count is taken from getCount
     * and not from the list's size, so the two keep whatever relation the domain object had; a
     * null list with a count of 3, for example, stays exactly that.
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
     * Converts the richest single item in the response. It pulls in attribute, tag, limit and
     * related-product converters, and two of its fields are set only when a condition holds.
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
        // The slider images go into a new ArrayList, so later changes to the domain list do not
        // show in the model. When the list is null the setter is skipped, and the model keeps its
        // default value.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is copied only when hasLimit returns true. If hasLimit is false, setLimit is
        // never called, so even a non-null getLimit is left out and the model keeps its default
        // limit.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Converts a product's variants in order, with each element passing through the full variant
     * conversion above.
     */
    protected List<VariantModel> variantListToVariantModelList(List<Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantModel> list_ = new ArrayList<VariantModel>( list.size() );
        for ( Variant variant : list ) {
            list_.add( variantToVariantModel( variant ) );
        }

        return list_;
    }

    /**
     * Copies a hot deal. The id is a boxed Integer, so a null id passes through unchanged.
     */
    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealModel hotDealModel = new HotDealModel( id, name, image );

        return hotDealModel;
    }

    /**
     * This method and categoryToCategoryModel call each other to convert a category tree. The
     * recursion goes one level deeper for each subcategory list and stops at a null or empty list.
     * For example, a root whose subcategories are [A], where A has [], becomes a root model
     * holding [A-model with an empty list].
     */
    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        List<CategoryModel> list_ = new ArrayList<CategoryModel>( list.size() );
        for ( Category category : list ) {
            list_.add( categoryToCategoryModel( category ) );
        }

        return list_;
    }

    /**
     * Converts one category and, through the list converter, all of its descendants. The result's
     * depth matches the input's depth.
     */
    protected CategoryModel categoryToCategoryModel(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryModel> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        // id and order are both long, and name, image and colorCode are three adjacent Strings.
        // Reordering CategoryModel's constructor would mix these up silently.
        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * Converts a product together with its brand, attributes, variants, hot deal, categories and
     * tags. Each nested converter returns null for a null source, so a product with no brand gets
     * a null brand model.
     */
    protected ProductModel productToProductModel(Product product) {
        if ( product == null ) {
            return null;
        }

        ProductModel productModel = new ProductModel();

        productModel.setId( product.getId() );
        productModel.setName( product.getName() );
        productModel.setBrief( product.getBrief() );
        productModel.setImageUrl( product.getImageUrl() );
        productModel.setBrandModel( brandToBrandModel( product.getBrandModel() ) );
        productModel.setAttributeModels( attributeListToAttributeModelList( product.getAttributeModels() ) );
        productModel.setVariantModels( variantListToVariantModelList( product.getVariantModels() ) );
        productModel.setType( product.getType() );
        productModel.setValue( product.getValue() );
        productModel.setPointsValue( product.getPointsValue() );
        productModel.setHotDeal( hotDealToHotDealModel( product.getHotDeal() ) );
        productModel.setVariantId( product.getVariantId() );
        productModel.setSelectionType( product.getSelectionType() );
        productModel.setSelectionQuantity( product.getSelectionQuantity() );
        productModel.setCategoryList( categoryListToCategoryModelList( product.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( product.getTagList() ) );
        productModel.setSelected( product.getSelected() );
        productModel.setDaysLimit( product.getDaysLimit() );
        productModel.setOfferImage( product.getOfferImage() );
        productModel.setVariantCount( product.getVariantCount() );
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Converts product lists; here they hold the programmes' selective gifts inside a cart gift.
     */
    protected List<ProductModel> productListToProductModelList(List<Product> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductModel> list_ = new ArrayList<ProductModel>( list.size() );
        for ( Product product : list ) {
            list_.add( productToProductModel( product ) );
        }

        return list_;
    }

    /**
     * Converts a programme. Its steps go through map2, which calls the gift converter, and gifts
     * can hold programmes again. Recursion therefore follows the nesting in the input and ends
     * where steps or programmes are null or empty.
     */
    protected ProgramModel programToProgramModel(Program program) {
        if ( program == null ) {
            return null;
        }

        String programName = null;
        Integer programKey = null;
        Boolean achieved = null;
        List<CartGiftModel> steps = null;
        List<CategoryModel> categoryList = null;
        Integer remainingPoints = null;

        programName = program.getProgramName();
        programKey = program.getProgramKey();
        achieved = program.getAchieved();
        steps = map2( program.getSteps() );
        categoryList = categoryListToCategoryModelList( program.getCategoryList() );
        remainingPoints = program.getRemainingPoints();

        // programKey and remainingPoints are both Integer, and achieved may be null because it is
        // a boxed Boolean. The constructor takes arguments by position, so keep this order in step
        // with ProgramModel.
        ProgramModel programModel = new ProgramModel( programName, programKey, achieved, steps, categoryList, remainingPoints );

        return programModel;
    }

    protected List<ProgramModel> programListToProgramModelList(List<Program> list) {
        if ( list == null ) {
            return null;
        }

        List<ProgramModel> list_ = new ArrayList<ProgramModel>( list.size() );
        for ( Program program : list ) {
            list_.add( programToProgramModel( program ) );
        }

        return list_;
    }

    /**
     * Copies an offer's flat fields. It is used both for gift offers and for the cart's selective
     * offers.
     */
    protected CartOfferModel cartOfferToCartOfferModel(CartOffer cartOffer) {
        if ( cartOffer == null ) {
            return null;
        }

        CartOfferModel cartOfferModel = new CartOfferModel();

        cartOfferModel.setId( cartOffer.getId() );
        cartOfferModel.setName( cartOffer.getName() );
        cartOfferModel.setBrief( cartOffer.getBrief() );
        cartOfferModel.setDetails( cartOffer.getDetails() );
        cartOfferModel.setSelected( cartOffer.getSelected() );
        cartOfferModel.setImage( cartOffer.getImage() );

        return cartOfferModel;
    }

    /**
     * Converts offer lists in order; null elements stay null at their index.
     */
    protected List<CartOfferModel> cartOfferListToCartOfferModelList(List<CartOffer> list) {
        if ( list == null ) {
            return null;
        }

        List<CartOfferModel> list_ = new ArrayList<CartOfferModel>( list.size() );
        for ( CartOffer cartOffer : list ) {
            list_.add( cartOfferToCartOfferModel( cartOffer ) );
        }

        return list_;
    }

    /**
     * Converts a gift, which can contain a product, selective gift products, programmes, nested
     * steps, a tag and offers. It is the hub of the recursive part of the conversion.
     */
    protected CartGiftModel cartGiftToCartGiftModel(CartGift cartGift) {
        if ( cartGift == null ) {
            return null;
        }

        CartGiftModel cartGiftModel = new CartGiftModel();

        cartGiftModel.setId( cartGift.getId() );
        cartGiftModel.setName( cartGift.getName() );
        cartGiftModel.setQuantity( cartGift.getQuantity() );
        cartGiftModel.setProduct( productToProductModel( cartGift.getProduct() ) );
        cartGiftModel.setTypeGift( cartGift.getTypeGift() );
        cartGiftModel.setType( cartGift.getType() );
        cartGiftModel.setCashbackPoints( cartGift.getCashbackPoints() );
        cartGiftModel.setStartDate( cartGift.getStartDate() );
        cartGiftModel.setEndDate( cartGift.getEndDate() );
        // Each selective gift is a product, so it goes through the full product conversion,
        // including variants and categories.
        cartGiftModel.setProgramSelectiveGifts( productListToProductModelList( cartGift.getProgramSelectiveGifts() ) );
        cartGiftModel.setPrograms( programListToProgramModelList( cartGift.getPrograms() ) );
        cartGiftModel.setAchieved( cartGift.getAchieved() );
        cartGiftModel.setProgramKey( cartGift.getProgramKey() );
        // The steps are gifts themselves, so this call starts the gift conversion again for each
        // step. A gift whose steps are null or empty ends this branch.
        cartGiftModel.setSteps( map2( cartGift.getSteps() ) );
        cartGiftModel.setRemainingPoints( cartGift.getRemainingPoints() );
        cartGiftModel.setProgramName( cartGift.getProgramName() );
        cartGiftModel.setTag( discountTagToDiscountTagModel( cartGift.getTag() ) );
        cartGiftModel.setPrimoCount( cartGift.getPrimoCount() );
        cartGiftModel.setPrimoRemaining( cartGift.getPrimoRemaining() );
        cartGiftModel.setOrderPrimo( cartGift.getOrderPrimo() );
        cartGiftModel.setCondition( cartGift.getCondition() );
        cartGiftModel.setOffers( cartOfferListToCartOfferModelList( cartGift.getOffers() ) );
        cartGiftModel.setDetails( cartGift.getDetails() );
        cartGiftModel.setMaxPrice( cartGift.getMaxPrice() );
        cartGiftModel.setSelected( cartGift.getSelected() );
        cartGiftModel.setSelectedQuantity( cartGift.getSelectedQuantity() );
        cartGiftModel.setTotalVoucherAmount( cartGift.getTotalVoucherAmount() );
        cartGiftModel.setAppliedVoucherAmount( cartGift.getAppliedVoucherAmount() );

        return cartGiftModel;
    }

    /**
     * Copies a combo part's id and available quantity. It is used only for the variants list of a
     * stock.
     */
    protected ComboVariantStockModel comboVariantStockToComboVariantStockModel(ComboVariantStock comboVariantStock) {
        if ( comboVariantStock == null ) {
            return null;
        }

        ComboVariantStockModel comboVariantStockModel = new ComboVariantStockModel();

        comboVariantStockModel.setId( comboVariantStock.getId() );
        comboVariantStockModel.setAvailableQuantity( comboVariantStock.getAvailableQuantity() );

        return comboVariantStockModel;
    }

    /**
     * Converts a stock's combo variants in order, so each entry's available quantity stays beside
     * its id.
     */
    protected List<ComboVariantStockModel> comboVariantStockListToComboVariantStockModelList(List<ComboVariantStock> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantStockModel> list_ = new ArrayList<ComboVariantStockModel>( list.size() );
        for ( ComboVariantStock comboVariantStock : list ) {
            list_.add( comboVariantStockToComboVariantStockModel( comboVariantStock ) );
        }

        return list_;
    }

    /**
     * Copies a cart-level limit, which adds originMax and currentMax to the quantity and tag that
     * a variant limit has.
     */
    protected VariantLimitCartModel variantLimitCartToVariantLimitCartModel(VariantLimitCart variantLimitCart) {
        if ( variantLimitCart == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;
        Integer originMax = null;
        Integer currentMax = null;

        quantity = variantLimitCart.getQuantity();
        tag = variantLimitCart.getTag();
        originMax = variantLimitCart.getOriginMax();
        currentMax = variantLimitCart.getCurrentMax();

        // quantity, originMax and currentMax are Integers, and two of them sit next to each other.
        // A change in VariantLimitCartModel's parameter order would exchange them silently.
        VariantLimitCartModel variantLimitCartModel = new VariantLimitCartModel( quantity, tag, originMax, currentMax );

        return variantLimitCartModel;
    }

    /**
     * Converts one cart stock line along with its combo variants, tag and limit. The same
     * converter serves the cart's stocks, voucher stocks and bundle stock.
     */
    protected StockModel stockToStockModel(Stock stock) {
        if ( stock == null ) {
            return null;
        }

        Long id = null;
        Integer availableQuantity = null;
        Integer lowLimit = null;
        String status = null;
        List<ComboVariantStockModel> variants = null;
        DiscountTagModel tag = null;
        String promotionImage = null;
        Boolean happyDay = null;
        Integer freeItemsQuantity = null;
        VariantLimitCartModel limit = null;
        String offerImage = null;
        Integer offerFreeItemsCount = null;
        Long bundleId = null;

        id = stock.getId();
        availableQuantity = stock.getAvailableQuantity();
        lowLimit = stock.getLowLimit();
        status = stock.getStatus();
        variants = comboVariantStockListToComboVariantStockModelList( stock.getVariants() );
        tag = discountTagToDiscountTagModel( stock.getTag() );
        promotionImage = stock.getPromotionImage();
        happyDay = stock.getHappyDay();
        freeItemsQuantity = stock.getFreeItemsQuantity();
        limit = variantLimitCartToVariantLimitCartModel( stock.getLimit() );
        offerImage = stock.getOfferImage();
        offerFreeItemsCount = stock.getOfferFreeItemsCount();
        bundleId = stock.getBundleId();

        // Thirteen arguments go in by position. availableQuantity and lowLimit are adjacent
        // Integers, and id and bundleId are both Long, so this order must match StockModel's
        // constructor exactly.
        StockModel stockModel = new StockModel( id, availableQuantity, lowLimit, status, variants, tag, promotionImage, happyDay, freeItemsQuantity, limit, offerImage, offerFreeItemsCount, bundleId );

        return stockModel;
    }

    /**
     * Converts stock lists. It is called for three separate cart lists, so one change affects all
     * three.
     */
    protected List<StockModel> stockListToStockModelList(List<Stock> list) {
        if ( list == null ) {
            return null;
        }

        List<StockModel> list_ = new ArrayList<StockModel>( list.size() );
        for ( Stock stock : list ) {
            list_.add( stockToStockModel( stock ) );
        }

        return list_;
    }

    /**
     * Copies an incomplete tag. Its nested tag goes through the shared discount tag converter.
     */
    protected IncompleteTagModel incompleteTagToIncompleteTagModel(IncompleteTag incompleteTag) {
        if ( incompleteTag == null ) {
            return null;
        }

        Integer remaining = null;
        DiscountTagModel tag = null;

        remaining = incompleteTag.getRemaining();
        tag = discountTagToDiscountTagModel( incompleteTag.getTag() );

        IncompleteTagModel incompleteTagModel = new IncompleteTagModel( remaining, tag );

        return incompleteTagModel;
    }

    /**
     * Converts the cart's incomplete tags in order; null elements stay null at their index.
     */
    protected List<IncompleteTagModel> incompleteTagListToIncompleteTagModelList(List<IncompleteTag> list) {
        if ( list == null ) {
            return null;
        }

        List<IncompleteTagModel> list_ = new ArrayList<IncompleteTagModel>( list.size() );
        for ( IncompleteTag incompleteTag : list ) {
            list_.add( incompleteTagToIncompleteTagModel( incompleteTag ) );
        }

        return list_;
    }

    /**
     * Copies the offer counter's points and details. A null counter gives null.
     */
    protected OfferCounterModel offerCounterToOfferCounterModel(OfferCounter offerCounter) {
        if ( offerCounter == null ) {
            return null;
        }

        Integer points = null;
        String details = null;

        points = offerCounter.getPoints();
        details = offerCounter.getDetails();

        OfferCounterModel offerCounterModel = new OfferCounterModel( points, details );

        return offerCounterModel;
    }

    /**
     * This method and voucherToVoucherModel call each other. Each voucher's offersApplied list is
     * converted to the same model type, and the recursion ends at a null or empty list.
     */
    protected List<VoucherModel> voucherListToVoucherModelList(List<Voucher> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherModel> list_ = new ArrayList<VoucherModel>( list.size() );
        for ( Voucher voucher : list ) {
            list_.add( voucherToVoucherModel( voucher ) );
        }

        return list_;
    }

    /**
     * Converts a voucher and all of its applied offers, to whatever depth the input nests them.
     */
    protected VoucherModel voucherToVoucherModel(Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        String name = null;
        Integer totalVoucherAmount = null;
        Integer appliedVoucherAmount = null;
        String type = null;
        List<VoucherModel> offersApplied = null;

        name = voucher.getName();
        totalVoucherAmount = voucher.getTotalVoucherAmount();
        appliedVoucherAmount = voucher.getAppliedVoucherAmount();
        type = voucher.getType();
        offersApplied = voucherListToVoucherModelList( voucher.getOffersApplied() );

        // totalVoucherAmount and appliedVoucherAmount are adjacent Integers, so their order must
        // match VoucherModel's constructor or the two amounts will be swapped.
        VoucherModel voucherModel = new VoucherModel( name, totalVoucherAmount, appliedVoucherAmount, type, offersApplied );

        return voucherModel;
    }

    /**
     * Converts selective offers. The offers go through the shared offer converter, and the single
     * voucher goes through the recursive voucher converter.
     */
    protected SelectiveOffersModel selectiveOffersToSelectiveOffersModel(SelectiveOffers selectiveOffers) {
        if ( selectiveOffers == null ) {
            return null;
        }

        SelectiveOffersModel selectiveOffersModel = new SelectiveOffersModel();

        selectiveOffersModel.setName( selectiveOffers.getName() );
        selectiveOffersModel.setPoints( selectiveOffers.getPoints() );
        selectiveOffersModel.setOffers( cartOfferListToCartOfferModelList( selectiveOffers.getOffers() ) );
        selectiveOffersModel.setType( selectiveOffers.getType() );
        selectiveOffersModel.setVoucher( voucherToVoucherModel( selectiveOffers.getVoucher() ) );

        return selectiveOffersModel;
    }

    /**
     * Copies the points progress and message. achievedPoints and remainingPoints are adjacent
     * Integers matched by position.
     */
    protected VoucherProductsOfferModel voucherProductsOfferToVoucherProductsOfferModel(VoucherProductsOffer voucherProductsOffer) {
        if ( voucherProductsOffer == null ) {
            return null;
        }

        Integer achievedPoints = null;
        Integer remainingPoints = null;
        String message = null;

        achievedPoints = voucherProductsOffer.getAchievedPoints();
        remainingPoints = voucherProductsOffer.getRemainingPoints();
        message = voucherProductsOffer.getMessage();

        VoucherProductsOfferModel voucherProductsOfferModel = new VoucherProductsOfferModel( achievedPoints, remainingPoints, message );

        return voucherProductsOfferModel;
    }

    /**
     * Assembles the cart model. Nested parts are sent to their own converters, and the remaining
     * fields are passed straight to the setters. Each converted property that is null in the cart
     * becomes null in the model.
     */
    protected CartModel cartToCartModel(Cart cart) {
        if ( cart == null ) {
            return null;
        }

        CartModel cartModel = new CartModel();

        cartModel.setShowConfirm( cart.getShowConfirm() );
        // Stock lines, voucher stocks and bundle stock all go through stockToStockModel, so they
        // are converted the same way.
        cartModel.setStocks( stockListToStockModelList( cart.getStocks() ) );
        cartModel.setInStockGifts( map2( cart.getInStockGifts() ) );
        cartModel.setOutOfStockGifts( map2( cart.getOutOfStockGifts() ) );
        // Selective gifts are lists of gift lists, so they use map, which keeps empty or null
        // inner groups at their positions.
        cartModel.setInStockSelectiveGifts( map( cart.getInStockSelectiveGifts() ) );
        cartModel.setOutOfStockSelectiveGifts( map( cart.getOutOfStockSelectiveGifts() ) );
        cartModel.setNewMemberMessage( cart.getNewMemberMessage() );
        cartModel.setMultiProgram( cart.getMultiProgram() );
        // The cart's programmes go through programToProgramModel, which can reach back into gift
        // conversion through each programme's steps.
        cartModel.setPrograms( programListToProgramModelList( cart.getPrograms() ) );
        cartModel.setTotalPoints( cart.getTotalPoints() );
        cartModel.setTotalPrice( cart.getTotalPrice() );
        cartModel.setVoucherFlag( cart.getVoucherFlag() );
        cartModel.setVoucherStocks( stockListToStockModelList( cart.getVoucherStocks() ) );
        cartModel.setHasFreeShipping( cart.getHasFreeShipping() );
        cartModel.setIncompleteTags( incompleteTagListToIncompleteTagModelList( cart.getIncompleteTags() ) );
        cartModel.setPrimoActive( cart.getPrimoActive() );
        cartModel.setOrderPrimos( cart.getOrderPrimos() );
        cartModel.setBuyingPrimo( cart.getBuyingPrimo() );
        cartModel.setOfferCounter( offerCounterToOfferCounterModel( cart.getOfferCounter() ) );
        cartModel.setShowConfirmMessage( cart.getShowConfirmMessage() );
        cartModel.setSelectiveOffers( selectiveOffersToSelectiveOffersModel( cart.getSelectiveOffers() ) );
        cartModel.setOfferSelected( cart.getOfferSelected() );
        cartModel.setCsVoucherAmount( cart.getCsVoucherAmount() );
        cartModel.setAppliedCsVoucherAmount( cart.getAppliedCsVoucherAmount() );
        cartModel.setCsVoucherShippingFees( cart.getCsVoucherShippingFees() );
        cartModel.setDaysLimit( cart.getDaysLimit() );
        cartModel.setCsVoucherTitle( cart.getCsVoucherTitle() );
        // voucherOffers is a single voucher, not a list, but converting it still walks its
        // offersApplied recursively.
        cartModel.setVoucherOffers( voucherToVoucherModel( cart.getVoucherOffers() ) );
        cartModel.setFreeProductsTotalCount( cart.getFreeProductsTotalCount() );
        // Bundle stock is a list of stock lines, so it is converted element by element like the
        // other two stock lists.
        cartModel.setBundleStock( stockListToStockModelList( cart.getBundleStock() ) );
        cartModel.setVoucherProductsOffer( voucherProductsOfferToVoucherProductsOfferModel( cart.getVoucherProductsOffer() ) );
        cartModel.setShowDraft( cart.getShowDraft() );
        cartModel.setGoldenPoints( cart.getGoldenPoints() );

        return cartModel;
    }
}
