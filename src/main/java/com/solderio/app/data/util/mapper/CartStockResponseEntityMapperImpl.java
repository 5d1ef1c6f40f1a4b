package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.CartEntity;
import com.solderio.app.data.entity.sales.CartGiftEntity;
import com.solderio.app.data.entity.sales.CartOfferEntity;
import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.data.entity.sales.ComboVariantStockEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.HotDealEntity;
import com.solderio.app.data.entity.sales.IncompleteTagEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.OfferCounterEntity;
import com.solderio.app.data.entity.sales.ProductEntity;
import com.solderio.app.data.entity.sales.ProgramEntity;
import com.solderio.app.data.entity.sales.SelectiveOffersEntity;
import com.solderio.app.data.entity.sales.StockEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitCartEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.data.entity.sales.VoucherEntity;
import com.solderio.app.data.entity.sales.VoucherProductsOfferEntity;
import com.solderio.app.data.entity.sales.response.CartStockResponseEntity;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Each direction has a mirrored helper for every nested type, named sourceToTarget. When a
 * property is added to a domain or entity class, both helpers for that type must be updated, or
 * the property is dropped on the way through in one direction.
 */
public class CartStockResponseEntityMapperImpl implements CartStockResponseEntityMapper {
    /**
     * Builds each gift through cartGiftEntityToCartGift in source order. A null list gives null,
     * an empty list gives a new empty list, and [a, null, b] gives [A, null, B], because the
     * element helper turns a null entity into null. The cart, program and gift helpers all call
     * this method, so a change here affects each of those paths.
     */
    @Override
    public List<CartGift> mapToDomainList(List<CartGiftEntity> value) {
        if ( value == null ) {
            return null;
        }

        // Presizing to the source size means the list never grows while it is filled. The result
        // is always a fresh list, so changing it does not touch the entity's list.
        List<CartGift> list = new ArrayList<CartGift>( value.size() );
        for ( CartGiftEntity cartGiftEntity : value ) {
            list.add( cartGiftEntityToCartGift( cartGiftEntity ) );
        }

        return list;
    }

    /**
     * Each inner list goes through mapToDomainList, so the outer list keeps its shape exactly. For
     * example, [[a], null, []] becomes [[A], null, []]: the null inner list stays null and the
     * empty inner list stays empty. The cart's selective gift groups use this.
     */
    @Override
    public List<List<CartGift>> mapToDomainListOfList(List<List<CartGiftEntity>> value) {
        if ( value == null ) {
            return null;
        }

        List<List<CartGift>> list = new ArrayList<List<CartGift>>( value.size() );
        for ( List<CartGiftEntity> list1 : value ) {
            list.add( mapToDomainList( list1 ) );
        }

        return list;
    }

    /**
     * Reverse of mapToDomainList, with the same null, empty and element rules. Each gift goes
     * through cartGiftToCartGiftEntity, which can call back into this method for nested steps.
     */
    @Override
    public List<CartGiftEntity> mapFromDomainList(List<CartGift> value) {
        if ( value == null ) {
            return null;
        }

        List<CartGiftEntity> list = new ArrayList<CartGiftEntity>( value.size() );
        for ( CartGift cartGift : value ) {
            list.add( cartGiftToCartGiftEntity( cartGift ) );
        }

        return list;
    }

    /**
     * Reverse of mapToDomainListOfList. An outer list of size n always yields an outer list of
     * size n, and each inner list is handled by mapFromDomainList.
     */
    @Override
    public List<List<CartGiftEntity>> mapFromDomainListOfList(List<List<CartGift>> value) {
        if ( value == null ) {
            return null;
        }

        List<List<CartGiftEntity>> list = new ArrayList<List<CartGiftEntity>>( value.size() );
        for ( List<CartGift> list1 : value ) {
            list.add( mapFromDomainList( list1 ) );
        }

        return list;
    }

    /**
     * Only the cart is carried over. If the response has a null cart, the new entity still has
     * setCart called with null, so the result is a non-null entity holding a null cart.
     */
    @Override
    public CartStockResponseEntity fromDomain(CartStockResponse cartStockResponse) {
        if ( cartStockResponse == null ) {
            return null;
        }

        CartStockResponseEntity cartStockResponseEntity = new CartStockResponseEntity();

        // All the depth of the response lives under the cart, so this one call does nearly all of
        // the work of the method.
        cartStockResponseEntity.setCart( cartToCartEntity( cartStockResponse.getCart() ) );

        return cartStockResponseEntity;
    }

    /**
     * Mirror of fromDomain: a non-null entity always yields a non-null response, and its cart is
     * whatever cartEntityToCart returns, including null.
     */
    @Override
    public CartStockResponse toDomain(CartStockResponseEntity cartStockResponseEntity) {
        if ( cartStockResponseEntity == null ) {
            return null;
        }

        CartStockResponse cartStockResponse = new CartStockResponse();

        cartStockResponse.setCart( cartEntityToCart( cartStockResponseEntity.getCart() ) );

        return cartStockResponse;
    }

    /**
     * Brand is built through its all-arguments constructor and not through setters. The argument
     * order id, name, logoUrl, type must match the constructor's parameter order. Swapping name
     * and logoUrl would still compile, because both are Strings, but would silently exchange the
     * values.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if ( brandEntity == null ) {
            return null;
        }

        // These starting values are always overwritten before the constructor call. They only fix
        // the declared types of the arguments.
        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandEntity.getId();
        name = brandEntity.getName();
        logoUrl = brandEntity.getLogoUrl();
        type = brandEntity.getType();

        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    /**
     * Value is also built through a constructor. The two booleans disabled and selected sit next
     * to each other, so their order is easy to swap without any compile error.
     */
    protected Value valueEntityToValue(ValueEntity valueEntity) {
        if ( valueEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = valueEntity.getId();
        name = valueEntity.getName();
        colorCode = valueEntity.getColorCode();
        disabled = valueEntity.getDisabled();
        selected = valueEntity.getSelected();

        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

    /**
     * Element-by-element list helper for attribute values, with the shared rules: null in, null
     * out; size and order kept; null elements stay null.
     */
    protected List<Value> valueEntityListToValueList(List<ValueEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>( list.size() );
        for ( ValueEntity valueEntity : list ) {
            list1.add( valueEntityToValue( valueEntity ) );
        }

        return list1;
    }

    /**
     * The attribute's value list is mapped through valueEntityListToValueList before the
     * constructor runs. An attribute whose value list is null therefore gets null, not an empty
     * list.
     */
    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if ( attributeEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> valueModels = null;

        id = attributeEntity.getId();
        name = attributeEntity.getName();
        valueModels = valueEntityListToValueList( attributeEntity.getValueModels() );

        Attribute attribute = new Attribute( id, name, valueModels );

        return attribute;
    }

    /**
     * Used only for a product's attribute models. Each element goes through
     * attributeEntityToAttribute, which in turn maps that attribute's values.
     */
    protected List<Attribute> attributeEntityListToAttributeList(List<AttributeEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( AttributeEntity attributeEntity : list ) {
            list1.add( attributeEntityToAttribute( attributeEntity ) );
        }

        return list1;
    }

    /**
     * The constructor takes two long ids and three Strings, in the order id, name, valueId,
     * valueName, valueColorCode. Keeping the two ids and the three Strings in that order is what
     * keeps the attribute and its chosen value from being mixed up.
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
     * Maps the attribute list attached to a single variant. The variant helper calls it once per
     * variant.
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
     * DiscountTag is filled through setters, so any property that gets no setter call here keeps
     * whatever the no-argument constructor gives it. This helper is shared by the variant,
     * product, gift, stock and incomplete-tag mappings, so a new tag field added here reaches all
     * of them.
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
     * Used for the tag lists of variants and products. The single-tag properties call
     * discountTagEntityToDiscountTag directly.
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
     * The quantity is kept as an Integer, so a missing quantity passes through as null and is
     * never turned into zero.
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
     * The id is a primitive long, while parentId stays a boxed Long. A variant with no parent
     * therefore keeps a null parentId rather than receiving 0.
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
     * Feeds the list inside a limited related tagged product. The order of the list is kept, so
     * any display order set on the entity side carries over.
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
     * The list and the count are copied independently, and nothing here checks one against the
     * other. A count of 5 with a three-element list stays exactly that after mapping.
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
     * The domain variant is built with setters, and each nested part goes to its own helper:
     * attributes, the single tag, the tag list, the limit and the limited related tagged product.
     * Price, quantity and points fields are copied as they are, with no conversion.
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
        // The slider image list is copied into a new ArrayList, so the variant does not share the
        // entity's list. When the source list is null the setter is skipped, and the new Variant
        // keeps its initial value. The other list properties, by contrast, are set explicitly to
        // null.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        // The single tag and the tag list are mapped separately. A variant can carry both, and
        // neither is derived from the other here.
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // The limit is mapped only when hasLimit() is true. Otherwise setLimit is never called and
        // the Variant keeps its default limit, so whether a limit counts as present is decided by
        // hasLimit and not by a null check here.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        // Goes through the limited-variant helpers. When the related product is null, the domain
        // variant receives null.
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * Used only for a product's variant models. Each variant is mapped in full, including its
     * slider images and limit.
     */
    protected List<Variant> variantEntityListToVariantList(List<VariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Variant> list1 = new ArrayList<Variant>( list.size() );
        for ( VariantEntity variantEntity : list ) {
            list1.add( variantEntityToVariant( variantEntity ) );
        }

        return list1;
    }

    /**
     * Unlike most ids here, the hot deal id is a boxed Integer, so a deal without an id maps to a
     * null id instead of 0.
     */
    protected HotDeal hotDealEntityToHotDeal(HotDealEntity hotDealEntity) {
        if ( hotDealEntity == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealEntity.getId();
        name = hotDealEntity.getName();
        image = hotDealEntity.getImage();

        HotDeal hotDeal = new HotDeal( id, name, image );

        return hotDeal;
    }

    /**
     * Works in mutual recursion with categoryEntityToCategory, depth first. For a root with two
     * children that have no subcategories, categoryEntityToCategory runs three times: once for the
     * root, then once for each child inside this loop. The recursion ends at any category whose
     * subcategory list is null or empty.
     */
    protected List<Category> categoryEntityListToCategoryList(List<CategoryEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>( list.size() );
        for ( CategoryEntity categoryEntity : list ) {
            list1.add( categoryEntityToCategory( categoryEntity ) );
        }

        return list1;
    }

    /**
     * Category is built through a seven-argument constructor whose order is id, name, image,
     * colorCode, order, subCategories, type. The subcategory tree must be fully mapped before the
     * parent can be constructed.
     */
    protected Category categoryEntityToCategory(CategoryEntity categoryEntity) {
        if ( categoryEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryEntity.getId();
        name = categoryEntity.getName();
        image = categoryEntity.getImage();
        colorCode = categoryEntity.getColorCode();
        order = categoryEntity.getOrder();
        // This is the recursive step. The whole subtree below this category is built before the
        // constructor call that follows.
        subCategories = categoryEntityListToCategoryList( categoryEntity.getSubCategories() );
        type = categoryEntity.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }

    /**
     * Builds a product through setters. It delegates brand, attributes, variants, hot deal,
     * categories and tags to their helpers, which makes this the deepest branch under a gift.
     * Scalar fields such as value, pointsValue, selection settings, daysLimit and
     * bindingAdapterPosition are copied without change.
     */
    protected Product productEntityToProduct(ProductEntity productEntity) {
        if ( productEntity == null ) {
            return null;
        }

        Product product = new Product();

        product.setId( productEntity.getId() );
        product.setName( productEntity.getName() );
        product.setBrief( productEntity.getBrief() );
        product.setImageUrl( productEntity.getImageUrl() );
        product.setBrandModel( brandEntityToBrand( productEntity.getBrandModel() ) );
        product.setAttributeModels( attributeEntityListToAttributeList( productEntity.getAttributeModels() ) );
        // Each variant brings its own attributes, tags, limit and related products, so a product
        // with many variants produces a large object tree.
        product.setVariantModels( variantEntityListToVariantList( productEntity.getVariantModels() ) );
        product.setType( productEntity.getType() );
        product.setValue( productEntity.getValue() );
        product.setPointsValue( productEntity.getPointsValue() );
        product.setHotDeal( hotDealEntityToHotDeal( productEntity.getHotDeal() ) );
        product.setVariantId( productEntity.getVariantId() );
        product.setSelectionType( productEntity.getSelectionType() );
        product.setSelectionQuantity( productEntity.getSelectionQuantity() );
        // Categories go through the recursive category helper, so each product gets its own copy
        // of the whole category subtree.
        product.setCategoryList( categoryEntityListToCategoryList( productEntity.getCategoryList() ) );
        product.setTagList( discountTagEntityListToDiscountTagList( productEntity.getTagList() ) );
        product.setSelected( productEntity.getSelected() );
        product.setDaysLimit( productEntity.getDaysLimit() );
        product.setOfferImage( productEntity.getOfferImage() );
        product.setVariantCount( productEntity.getVariantCount() );
        product.setBindingAdapterPosition( productEntity.getBindingAdapterPosition() );

        return product;
    }

    /**
     * Used for a gift's programSelectiveGifts. The element rules match the other list helpers.
     */
    protected List<Product> productEntityListToProductList(List<ProductEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Product> list1 = new ArrayList<Product>( list.size() );
        for ( ProductEntity productEntity : list ) {
            list1.add( productEntityToProduct( productEntity ) );
        }

        return list1;
    }

    /**
     * Program is built through a constructor, and most of its fields are boxed types, so nulls for
     * key, achieved and remaining points pass straight through.
     */
    protected Program programEntityToProgram(ProgramEntity programEntity) {
        if ( programEntity == null ) {
            return null;
        }

        String programName = null;
        Integer programKey = null;
        Boolean achieved = null;
        List<CartGift> steps = null;
        List<Category> categoryList = null;
        Integer remainingPoints = null;

        programName = programEntity.getProgramName();
        programKey = programEntity.getProgramKey();
        achieved = programEntity.getAchieved();
        // Steps are full gifts mapped by the public mapToDomainList. Since a gift can itself hold
        // programs and steps, mapping a program can descend through gifts, then programs, then
        // gifts again, until some nested list is null or empty.
        steps = mapToDomainList( programEntity.getSteps() );
        categoryList = categoryEntityListToCategoryList( programEntity.getCategoryList() );
        remainingPoints = programEntity.getRemainingPoints();

        Program program = new Program( programName, programKey, achieved, steps, categoryList, remainingPoints );

        return program;
    }

    /**
     * Used both for the cart's programs and for each gift's programs. Both paths share the program
     * and step recursion.
     */
    protected List<Program> programEntityListToProgramList(List<ProgramEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Program> list1 = new ArrayList<Program>( list.size() );
        for ( ProgramEntity programEntity : list ) {
            list1.add( programEntityToProgram( programEntity ) );
        }

        return list1;
    }

    /**
     * A flat copy of six offer properties through setters. No nested objects are involved.
     */
    protected CartOffer cartOfferEntityToCartOffer(CartOfferEntity cartOfferEntity) {
        if ( cartOfferEntity == null ) {
            return null;
        }

        CartOffer cartOffer = new CartOffer();

        cartOffer.setId( cartOfferEntity.getId() );
        cartOffer.setName( cartOfferEntity.getName() );
        cartOffer.setBrief( cartOfferEntity.getBrief() );
        cartOffer.setDetails( cartOfferEntity.getDetails() );
        cartOffer.setSelected( cartOfferEntity.getSelected() );
        cartOffer.setImage( cartOfferEntity.getImage() );

        return cartOffer;
    }

    /**
     * Used by the gift mapping and by the selective-offers mapping, so both get offers converted
     * in the same way.
     */
    protected List<CartOffer> cartOfferEntityListToCartOfferList(List<CartOfferEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<CartOffer> list1 = new ArrayList<CartOffer>( list.size() );
        for ( CartOfferEntity cartOfferEntity : list ) {
            list1.add( cartOfferEntityToCartOffer( cartOfferEntity ) );
        }

        return list1;
    }

    /**
     * The widest per-gift mapping. Nested parts go to their helpers: product, selective gift
     * products, programs, steps, tag and offers. Dates, counters, voucher amounts and selection
     * state are copied as they are. Gifts appear at the cart level, inside programs and as steps
     * of other gifts, so every one of those places is converted by this method.
     */
    protected CartGift cartGiftEntityToCartGift(CartGiftEntity cartGiftEntity) {
        if ( cartGiftEntity == null ) {
            return null;
        }

        CartGift cartGift = new CartGift();

        cartGift.setId( cartGiftEntity.getId() );
        cartGift.setName( cartGiftEntity.getName() );
        cartGift.setQuantity( cartGiftEntity.getQuantity() );
        cartGift.setProduct( productEntityToProduct( cartGiftEntity.getProduct() ) );
        cartGift.setTypeGift( cartGiftEntity.getTypeGift() );
        cartGift.setType( cartGiftEntity.getType() );
        cartGift.setCashbackPoints( cartGiftEntity.getCashbackPoints() );
        cartGift.setStartDate( cartGiftEntity.getStartDate() );
        cartGift.setEndDate( cartGiftEntity.getEndDate() );
        // Selective gifts are plain products here, so each element passes through the full product
        // mapping, variants included.
        cartGift.setProgramSelectiveGifts( productEntityListToProductList( cartGiftEntity.getProgramSelectiveGifts() ) );
        cartGift.setPrograms( programEntityListToProgramList( cartGiftEntity.getPrograms() ) );
        cartGift.setAchieved( cartGiftEntity.getAchieved() );
        cartGift.setProgramKey( cartGiftEntity.getProgramKey() );
        // Steps call back into the public list method, which calls this method again for each
        // step. A gift with two steps, each having null steps, results in three calls to this
        // method.
        cartGift.setSteps( mapToDomainList( cartGiftEntity.getSteps() ) );
        cartGift.setRemainingPoints( cartGiftEntity.getRemainingPoints() );
        cartGift.setProgramName( cartGiftEntity.getProgramName() );
        cartGift.setTag( discountTagEntityToDiscountTag( cartGiftEntity.getTag() ) );
        cartGift.setPrimoCount( cartGiftEntity.getPrimoCount() );
        cartGift.setPrimoRemaining( cartGiftEntity.getPrimoRemaining() );
        cartGift.setOrderPrimo( cartGiftEntity.getOrderPrimo() );
        cartGift.setCondition( cartGiftEntity.getCondition() );
        cartGift.setOffers( cartOfferEntityListToCartOfferList( cartGiftEntity.getOffers() ) );
        cartGift.setDetails( cartGiftEntity.getDetails() );
        cartGift.setMaxPrice( cartGiftEntity.getMaxPrice() );
        cartGift.setSelected( cartGiftEntity.getSelected() );
        cartGift.setSelectedQuantity( cartGiftEntity.getSelectedQuantity() );
        cartGift.setTotalVoucherAmount( cartGiftEntity.getTotalVoucherAmount() );
        cartGift.setAppliedVoucherAmount( cartGiftEntity.getAppliedVoucherAmount() );

        return cartGift;
    }

    /**
     * Entity-side counterpart of brandEntityToBrand, with the same constructor argument order, id,
     * name, logoUrl, type. The two must be kept in step whenever a brand field changes.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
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

        BrandEntity brandEntity = new BrandEntity( id, name, logoUrl, type );

        return brandEntity;
    }

    /**
     * The reverse of valueEntityToValue. The boolean pair disabled and selected is passed in the
     * same order as on the domain side.
     */
    protected ValueEntity valueToValueEntity(Value value) {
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

        ValueEntity valueEntity = new ValueEntity( id, name, colorCode, disabled, selected );

        return valueEntity;
    }

    /**
     * Turns a domain value list into a new entity list of the same length. A null list stays null
     * and is not replaced by an empty one.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    /**
     * The value list is converted before the entity constructor runs, just as in
     * attributeEntityToAttribute.
     */
    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueEntity> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueEntityList( attribute.getValueModels() );

        AttributeEntity attributeEntity = new AttributeEntity( id, name, valueModels );

        return attributeEntity;
    }

    /**
     * Used only when a product is converted to an entity, for its attribute models.
     */
    protected List<AttributeEntity> attributeListToAttributeEntityList(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<AttributeEntity> list1 = new ArrayList<AttributeEntity>( list.size() );
        for ( Attribute attribute : list ) {
            list1.add( attributeToAttributeEntity( attribute ) );
        }

        return list1;
    }

    /**
     * The entity constructor repeats the domain order id, name, valueId, valueName,
     * valueColorCode. A mismatch between the two constructors would swap values only in this
     * direction.
     */
    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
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

        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity( id, name, valueId, valueName, valueColorCode );

        return variantAttributeEntity;
    }

    /**
     * Converts the attribute list of one variant during variantToVariantEntity.
     */
    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttributeEntity> list1 = new ArrayList<VariantAttributeEntity>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list1.add( variantAttributeToVariantAttributeEntity( variantAttribute ) );
        }

        return list1;
    }

    /**
     * Setter-based, like its domain counterpart. Shared by the variant, product, gift, stock and
     * incomplete-tag entity mappings, so any tag property missing here is missing from all of
     * those entities.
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
     * Used for the tag lists of variants and products on the entity side.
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
     * Carries the boxed quantity and the tag String through the entity constructor, so a null
     * quantity stays null.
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
     * Keeps parentId as a boxed Long, so a variant without a parent is stored with null rather
     * than 0.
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

        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity( id, name, image, code, offerImage, parentId );

        return limitedVariantEntity;
    }

    /**
     * Converts the list held by a limited related tagged product. The order of the list is kept.
     */
    protected List<LimitedVariantEntity> limitedVariantListToLimitedVariantEntityList(List<LimitedVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariantEntity> list1 = new ArrayList<LimitedVariantEntity>( list.size() );
        for ( LimitedVariant limitedVariant : list ) {
            list1.add( limitedVariantToLimitedVariantEntity( limitedVariant ) );
        }

        return list1;
    }

    /**
     * The list and the count are written separately, the same as in the domain direction, so
     * neither is recomputed from the other.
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
     * Entity-side mirror of variantEntityToVariant. It includes the same slider-image copy and the
     * same hasLimit guard, so both directions handle those two properties the same way.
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
        // The new ArrayList means the entity does not share the domain variant's slider list. A
        // null list skips the setter, and the entity keeps its initial value.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // As in the other direction, the limit is written only when hasLimit() is true. Otherwise
        // the entity's limit stays at its default, whatever getLimit returns.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * Used only for a product's variant models on the entity side.
     */
    protected List<VariantEntity> variantListToVariantEntityList(List<Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantEntity> list1 = new ArrayList<VariantEntity>( list.size() );
        for ( Variant variant : list ) {
            list1.add( variantToVariantEntity( variant ) );
        }

        return list1;
    }

    /**
     * Keeps the boxed Integer id, so a missing id stays null instead of becoming 0.
     */
    protected HotDealEntity hotDealToHotDealEntity(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealEntity hotDealEntity = new HotDealEntity( id, name, image );

        return hotDealEntity;
    }

    /**
     * Mutually recursive with categoryToCategoryEntity. The recursion stops at categories whose
     * subcategory list is null or empty, the same as on the domain side.
     */
    protected List<CategoryEntity> categoryListToCategoryEntityList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        List<CategoryEntity> list1 = new ArrayList<CategoryEntity>( list.size() );
        for ( Category category : list ) {
            list1.add( categoryToCategoryEntity( category ) );
        }

        return list1;
    }

    /**
     * The subcategories are converted recursively before this entity is constructed. The argument
     * order matches the domain-side constructor call.
     */
    protected CategoryEntity categoryToCategoryEntity(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryEntity> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Setter-based reverse of productEntityToProduct. Each nested part goes to the matching entity
     * helper, and bindingAdapterPosition and the other scalar fields are copied unchanged.
     */
    protected ProductEntity productToProductEntity(Product product) {
        if ( product == null ) {
            return null;
        }

        ProductEntity productEntity = new ProductEntity();

        productEntity.setId( product.getId() );
        productEntity.setName( product.getName() );
        productEntity.setBrief( product.getBrief() );
        productEntity.setImageUrl( product.getImageUrl() );
        productEntity.setBrandModel( brandToBrandEntity( product.getBrandModel() ) );
        productEntity.setAttributeModels( attributeListToAttributeEntityList( product.getAttributeModels() ) );
        productEntity.setVariantModels( variantListToVariantEntityList( product.getVariantModels() ) );
        productEntity.setType( product.getType() );
        productEntity.setValue( product.getValue() );
        productEntity.setPointsValue( product.getPointsValue() );
        productEntity.setHotDeal( hotDealToHotDealEntity( product.getHotDeal() ) );
        productEntity.setVariantId( product.getVariantId() );
        productEntity.setSelectionType( product.getSelectionType() );
        productEntity.setSelectionQuantity( product.getSelectionQuantity() );
        productEntity.setCategoryList( categoryListToCategoryEntityList( product.getCategoryList() ) );
        productEntity.setTagList( discountTagListToDiscountTagEntityList( product.getTagList() ) );
        productEntity.setSelected( product.getSelected() );
        productEntity.setDaysLimit( product.getDaysLimit() );
        productEntity.setOfferImage( product.getOfferImage() );
        productEntity.setVariantCount( product.getVariantCount() );
        productEntity.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productEntity;
    }

    /**
     * Used for a gift's programSelectiveGifts when converting to entities.
     */
    protected List<ProductEntity> productListToProductEntityList(List<Product> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductEntity> list1 = new ArrayList<ProductEntity>( list.size() );
        for ( Product product : list ) {
            list1.add( productToProductEntity( product ) );
        }

        return list1;
    }

    /**
     * The steps go through mapFromDomainList, so converting a program can reach gifts and then
     * programs again, until a nested list is null or empty.
     */
    protected ProgramEntity programToProgramEntity(Program program) {
        if ( program == null ) {
            return null;
        }

        String programName = null;
        Integer programKey = null;
        Boolean achieved = null;
        List<CartGiftEntity> steps = null;
        List<CategoryEntity> categoryList = null;
        Integer remainingPoints = null;

        programName = program.getProgramName();
        programKey = program.getProgramKey();
        achieved = program.getAchieved();
        steps = mapFromDomainList( program.getSteps() );
        categoryList = categoryListToCategoryEntityList( program.getCategoryList() );
        remainingPoints = program.getRemainingPoints();

        ProgramEntity programEntity = new ProgramEntity( programName, programKey, achieved, steps, categoryList, remainingPoints );

        return programEntity;
    }

    /**
     * Shared by the cart and gift entity mappings for their programs.
     */
    protected List<ProgramEntity> programListToProgramEntityList(List<Program> list) {
        if ( list == null ) {
            return null;
        }

        List<ProgramEntity> list1 = new ArrayList<ProgramEntity>( list.size() );
        for ( Program program : list ) {
            list1.add( programToProgramEntity( program ) );
        }

        return list1;
    }

    /**
     * A flat setter copy of the offer's six properties. It is the reverse of
     * cartOfferEntityToCartOffer.
     */
    protected CartOfferEntity cartOfferToCartOfferEntity(CartOffer cartOffer) {
        if ( cartOffer == null ) {
            return null;
        }

        CartOfferEntity cartOfferEntity = new CartOfferEntity();

        cartOfferEntity.setId( cartOffer.getId() );
        cartOfferEntity.setName( cartOffer.getName() );
        cartOfferEntity.setBrief( cartOffer.getBrief() );
        cartOfferEntity.setDetails( cartOffer.getDetails() );
        cartOfferEntity.setSelected( cartOffer.getSelected() );
        cartOfferEntity.setImage( cartOffer.getImage() );

        return cartOfferEntity;
    }

    /**
     * Used by both the gift and the selective-offers entity mappings.
     */
    protected List<CartOfferEntity> cartOfferListToCartOfferEntityList(List<CartOffer> list) {
        if ( list == null ) {
            return null;
        }

        List<CartOfferEntity> list1 = new ArrayList<CartOfferEntity>( list.size() );
        for ( CartOffer cartOffer : list ) {
            list1.add( cartOfferToCartOfferEntity( cartOffer ) );
        }

        return list1;
    }

    /**
     * Entity-side mirror of cartGiftEntityToCartGift, with the same field list and the same nested
     * helpers. Steps call back into mapFromDomainList, so one call can convert a whole chain of
     * nested gifts and programs.
     */
    protected CartGiftEntity cartGiftToCartGiftEntity(CartGift cartGift) {
        if ( cartGift == null ) {
            return null;
        }

        CartGiftEntity cartGiftEntity = new CartGiftEntity();

        cartGiftEntity.setId( cartGift.getId() );
        cartGiftEntity.setName( cartGift.getName() );
        cartGiftEntity.setQuantity( cartGift.getQuantity() );
        cartGiftEntity.setProduct( productToProductEntity( cartGift.getProduct() ) );
        cartGiftEntity.setTypeGift( cartGift.getTypeGift() );
        cartGiftEntity.setType( cartGift.getType() );
        cartGiftEntity.setCashbackPoints( cartGift.getCashbackPoints() );
        cartGiftEntity.setStartDate( cartGift.getStartDate() );
        cartGiftEntity.setEndDate( cartGift.getEndDate() );
        cartGiftEntity.setProgramSelectiveGifts( productListToProductEntityList( cartGift.getProgramSelectiveGifts() ) );
        cartGiftEntity.setPrograms( programListToProgramEntityList( cartGift.getPrograms() ) );
        cartGiftEntity.setAchieved( cartGift.getAchieved() );
        cartGiftEntity.setProgramKey( cartGift.getProgramKey() );
        cartGiftEntity.setSteps( mapFromDomainList( cartGift.getSteps() ) );
        cartGiftEntity.setRemainingPoints( cartGift.getRemainingPoints() );
        cartGiftEntity.setProgramName( cartGift.getProgramName() );
        cartGiftEntity.setTag( discountTagToDiscountTagEntity( cartGift.getTag() ) );
        cartGiftEntity.setPrimoCount( cartGift.getPrimoCount() );
        cartGiftEntity.setPrimoRemaining( cartGift.getPrimoRemaining() );
        cartGiftEntity.setOrderPrimo( cartGift.getOrderPrimo() );
        cartGiftEntity.setCondition( cartGift.getCondition() );
        cartGiftEntity.setOffers( cartOfferListToCartOfferEntityList( cartGift.getOffers() ) );
        cartGiftEntity.setDetails( cartGift.getDetails() );
        cartGiftEntity.setMaxPrice( cartGift.getMaxPrice() );
        cartGiftEntity.setSelected( cartGift.getSelected() );
        cartGiftEntity.setSelectedQuantity( cartGift.getSelectedQuantity() );
        cartGiftEntity.setTotalVoucherAmount( cartGift.getTotalVoucherAmount() );
        cartGiftEntity.setAppliedVoucherAmount( cartGift.getAppliedVoucherAmount() );

        return cartGiftEntity;
    }

    /**
     * Copies only the id and the available quantity of each combined variant in a stock entry.
     */
    protected ComboVariantStockEntity comboVariantStockToComboVariantStockEntity(ComboVariantStock comboVariantStock) {
        if ( comboVariantStock == null ) {
            return null;
        }

        ComboVariantStockEntity comboVariantStockEntity = new ComboVariantStockEntity();

        comboVariantStockEntity.setId( comboVariantStock.getId() );
        comboVariantStockEntity.setAvailableQuantity( comboVariantStock.getAvailableQuantity() );

        return comboVariantStockEntity;
    }

    /**
     * Converts a stock's variants list. This helper is reached only through stockToStockEntity.
     */
    protected List<ComboVariantStockEntity> comboVariantStockListToComboVariantStockEntityList(List<ComboVariantStock> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantStockEntity> list1 = new ArrayList<ComboVariantStockEntity>( list.size() );
        for ( ComboVariantStock comboVariantStock : list ) {
            list1.add( comboVariantStockToComboVariantStockEntity( comboVariantStock ) );
        }

        return list1;
    }

    /**
     * Unlike VariantLimit, this limit carries originMax and currentMax as well, all four boxed, so
     * any of them can pass through as null.
     */
    protected VariantLimitCartEntity variantLimitCartToVariantLimitCartEntity(VariantLimitCart variantLimitCart) {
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

        VariantLimitCartEntity variantLimitCartEntity = new VariantLimitCartEntity( quantity, tag, originMax, currentMax );

        return variantLimitCartEntity;
    }

    /**
     * StockEntity takes thirteen constructor arguments. availableQuantity and lowLimit are
     * adjacent Integers, and freeItemsQuantity and offerFreeItemsCount are Integers with similar
     * meanings, so the argument order must match the constructor exactly or counts are swapped
     * silently. All locals are boxed, so null fields stay null.
     */
    protected StockEntity stockToStockEntity(Stock stock) {
        if ( stock == null ) {
            return null;
        }

        Long id = null;
        Integer availableQuantity = null;
        Integer lowLimit = null;
        String status = null;
        List<ComboVariantStockEntity> variants = null;
        DiscountTagEntity tag = null;
        String promotionImage = null;
        Boolean happyDay = null;
        Integer freeItemsQuantity = null;
        VariantLimitCartEntity limit = null;
        String offerImage = null;
        Integer offerFreeItemsCount = null;
        Long bundleId = null;

        id = stock.getId();
        availableQuantity = stock.getAvailableQuantity();
        lowLimit = stock.getLowLimit();
        status = stock.getStatus();
        // Nested parts (variants, tag, limit) are converted first, because the constructor needs
        // finished entity objects.
        variants = comboVariantStockListToComboVariantStockEntityList( stock.getVariants() );
        tag = discountTagToDiscountTagEntity( stock.getTag() );
        promotionImage = stock.getPromotionImage();
        happyDay = stock.getHappyDay();
        freeItemsQuantity = stock.getFreeItemsQuantity();
        limit = variantLimitCartToVariantLimitCartEntity( stock.getLimit() );
        offerImage = stock.getOfferImage();
        offerFreeItemsCount = stock.getOfferFreeItemsCount();
        bundleId = stock.getBundleId();

        StockEntity stockEntity = new StockEntity( id, availableQuantity, lowLimit, status, variants, tag, promotionImage, happyDay, freeItemsQuantity, limit, offerImage, offerFreeItemsCount, bundleId );

        return stockEntity;
    }

    /**
     * Used three times by the cart: for stocks, voucher stocks and bundle stock. Each of the three
     * lists is converted on its own, and none is derived from another.
     */
    protected List<StockEntity> stockListToStockEntityList(List<Stock> list) {
        if ( list == null ) {
            return null;
        }

        List<StockEntity> list1 = new ArrayList<StockEntity>( list.size() );
        for ( Stock stock : list ) {
            list1.add( stockToStockEntity( stock ) );
        }

        return list1;
    }

    /**
     * Converts the remaining count together with its tag through the shared tag helper.
     */
    protected IncompleteTagEntity incompleteTagToIncompleteTagEntity(IncompleteTag incompleteTag) {
        if ( incompleteTag == null ) {
            return null;
        }

        Integer remaining = null;
        DiscountTagEntity tag = null;

        remaining = incompleteTag.getRemaining();
        tag = discountTagToDiscountTagEntity( incompleteTag.getTag() );

        IncompleteTagEntity incompleteTagEntity = new IncompleteTagEntity( remaining, tag );

        return incompleteTagEntity;
    }

    /**
     * Converts the cart's incomplete tags list, keeping its order.
     */
    protected List<IncompleteTagEntity> incompleteTagListToIncompleteTagEntityList(List<IncompleteTag> list) {
        if ( list == null ) {
            return null;
        }

        List<IncompleteTagEntity> list1 = new ArrayList<IncompleteTagEntity>( list.size() );
        for ( IncompleteTag incompleteTag : list ) {
            list1.add( incompleteTagToIncompleteTagEntity( incompleteTag ) );
        }

        return list1;
    }

    /**
     * A two-field copy of points and details into the entity constructor.
     */
    protected OfferCounterEntity offerCounterToOfferCounterEntity(OfferCounter offerCounter) {
        if ( offerCounter == null ) {
            return null;
        }

        Integer points = null;
        String details = null;

        points = offerCounter.getPoints();
        details = offerCounter.getDetails();

        OfferCounterEntity offerCounterEntity = new OfferCounterEntity( points, details );

        return offerCounterEntity;
    }

    /**
     * Mutually recursive with voucherToVoucherEntity. A voucher whose offersApplied is [v1, v2],
     * where both have null offersApplied, leads to three voucherToVoucherEntity calls. The
     * recursion ends where a list is null or empty.
     */
    protected List<VoucherEntity> voucherListToVoucherEntityList(List<Voucher> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherEntity> list1 = new ArrayList<VoucherEntity>( list.size() );
        for ( Voucher voucher : list ) {
            list1.add( voucherToVoucherEntity( voucher ) );
        }

        return list1;
    }

    /**
     * Builds the voucher through a constructor after converting its offersApplied list, which
     * holds vouchers of the same type.
     */
    protected VoucherEntity voucherToVoucherEntity(Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        String name = null;
        Integer totalVoucherAmount = null;
        Integer appliedVoucherAmount = null;
        String type = null;
        List<VoucherEntity> offersApplied = null;

        name = voucher.getName();
        totalVoucherAmount = voucher.getTotalVoucherAmount();
        appliedVoucherAmount = voucher.getAppliedVoucherAmount();
        type = voucher.getType();
        // This is the recursive step. The whole applied-offer tree below this voucher must be
        // converted before the constructor runs.
        offersApplied = voucherListToVoucherEntityList( voucher.getOffersApplied() );

        VoucherEntity voucherEntity = new VoucherEntity( name, totalVoucherAmount, appliedVoucherAmount, type, offersApplied );

        return voucherEntity;
    }

    /**
     * Converts the offers list and the single voucher through their helpers. Name, points and type
     * are copied as they are.
     */
    protected SelectiveOffersEntity selectiveOffersToSelectiveOffersEntity(SelectiveOffers selectiveOffers) {
        if ( selectiveOffers == null ) {
            return null;
        }

        SelectiveOffersEntity selectiveOffersEntity = new SelectiveOffersEntity();

        selectiveOffersEntity.setName( selectiveOffers.getName() );
        selectiveOffersEntity.setPoints( selectiveOffers.getPoints() );
        selectiveOffersEntity.setOffers( cartOfferListToCartOfferEntityList( selectiveOffers.getOffers() ) );
        selectiveOffersEntity.setType( selectiveOffers.getType() );
        selectiveOffersEntity.setVoucher( voucherToVoucherEntity( selectiveOffers.getVoucher() ) );

        return selectiveOffersEntity;
    }

    /**
     * A three-field constructor copy. The two boxed point values sit next to each other,
     * achievedPoints then remainingPoints, and must keep that order.
     */
    protected VoucherProductsOfferEntity voucherProductsOfferToVoucherProductsOfferEntity(VoucherProductsOffer voucherProductsOffer) {
        if ( voucherProductsOffer == null ) {
            return null;
        }

        Integer achievedPoints = null;
        Integer remainingPoints = null;
        String message = null;

        achievedPoints = voucherProductsOffer.getAchievedPoints();
        remainingPoints = voucherProductsOffer.getRemainingPoints();
        message = voucherProductsOffer.getMessage();

        VoucherProductsOfferEntity voucherProductsOfferEntity = new VoucherProductsOfferEntity( achievedPoints, remainingPoints, message );

        return voucherProductsOfferEntity;
    }

    /**
     * Builds the cart entity through setters, property by property. Each nested part goes to its
     * entity helper, and flags, totals, voucher amounts and messages are copied unchanged. Any
     * cart property without a line here keeps the new CartEntity's default.
     */
    protected CartEntity cartToCartEntity(Cart cart) {
        if ( cart == null ) {
            return null;
        }

        CartEntity cartEntity = new CartEntity();

        cartEntity.setShowConfirm( cart.getShowConfirm() );
        cartEntity.setStocks( stockListToStockEntityList( cart.getStocks() ) );
        // In-stock and out-of-stock gifts are converted independently by the public gift-list
        // method, so no gift moves between the two lists during mapping.
        cartEntity.setInStockGifts( mapFromDomainList( cart.getInStockGifts() ) );
        cartEntity.setOutOfStockGifts( mapFromDomainList( cart.getOutOfStockGifts() ) );
        // Selective gifts are grouped lists, and the list-of-lists method keeps the grouping. For
        // example, two groups of sizes 2 and 1 stay as two groups of sizes 2 and 1.
        cartEntity.setInStockSelectiveGifts( mapFromDomainListOfList( cart.getInStockSelectiveGifts() ) );
        cartEntity.setOutOfStockSelectiveGifts( mapFromDomainListOfList( cart.getOutOfStockSelectiveGifts() ) );
        cartEntity.setNewMemberMessage( cart.getNewMemberMessage() );
        cartEntity.setMultiProgram( cart.getMultiProgram() );
        cartEntity.setPrograms( programListToProgramEntityList( cart.getPrograms() ) );
        cartEntity.setTotalPoints( cart.getTotalPoints() );
        cartEntity.setTotalPrice( cart.getTotalPrice() );
        cartEntity.setVoucherFlag( cart.getVoucherFlag() );
        // Voucher stocks use the same stock helper as the main stocks, so both lists get identical
        // stock conversion.
        cartEntity.setVoucherStocks( stockListToStockEntityList( cart.getVoucherStocks() ) );
        cartEntity.setHasFreeShipping( cart.getHasFreeShipping() );
        cartEntity.setIncompleteTags( incompleteTagListToIncompleteTagEntityList( cart.getIncompleteTags() ) );
        cartEntity.setPrimoActive( cart.getPrimoActive() );
        cartEntity.setOrderPrimos( cart.getOrderPrimos() );
        cartEntity.setBuyingPrimo( cart.getBuyingPrimo() );
        cartEntity.setOfferCounter( offerCounterToOfferCounterEntity( cart.getOfferCounter() ) );
        cartEntity.setShowConfirmMessage( cart.getShowConfirmMessage() );
        cartEntity.setSelectiveOffers( selectiveOffersToSelectiveOffersEntity( cart.getSelectiveOffers() ) );
        cartEntity.setOfferSelected( cart.getOfferSelected() );
        cartEntity.setCsVoucherAmount( cart.getCsVoucherAmount() );
        cartEntity.setAppliedCsVoucherAmount( cart.getAppliedCsVoucherAmount() );
        cartEntity.setCsVoucherShippingFees( cart.getCsVoucherShippingFees() );
        cartEntity.setDaysLimit( cart.getDaysLimit() );
        cartEntity.setCsVoucherTitle( cart.getCsVoucherTitle() );
        // The voucher offers property is a single voucher, not a list, so it is converted by the
        // recursive voucher helper directly.
        cartEntity.setVoucherOffers( voucherToVoucherEntity( cart.getVoucherOffers() ) );
        cartEntity.setFreeProductsTotalCount( cart.getFreeProductsTotalCount() );
        // Bundle stock is the third list of stocks and goes through the same stock list helper.
        cartEntity.setBundleStock( stockListToStockEntityList( cart.getBundleStock() ) );
        cartEntity.setVoucherProductsOffer( voucherProductsOfferToVoucherProductsOfferEntity( cart.getVoucherProductsOffer() ) );
        cartEntity.setShowDraft( cart.getShowDraft() );
        cartEntity.setGoldenPoints( cart.getGoldenPoints() );

        return cartEntity;
    }

    /**
     * Domain-side counterpart of comboVariantStockToComboVariantStockEntity, copying the id and
     * the available quantity.
     */
    protected ComboVariantStock comboVariantStockEntityToComboVariantStock(ComboVariantStockEntity comboVariantStockEntity) {
        if ( comboVariantStockEntity == null ) {
            return null;
        }

        ComboVariantStock comboVariantStock = new ComboVariantStock();

        comboVariantStock.setId( comboVariantStockEntity.getId() );
        comboVariantStock.setAvailableQuantity( comboVariantStockEntity.getAvailableQuantity() );

        return comboVariantStock;
    }

    /**
     * Converts a stock entity's variants list. It is reached only through stockEntityToStock.
     */
    protected List<ComboVariantStock> comboVariantStockEntityListToComboVariantStockList(List<ComboVariantStockEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantStock> list1 = new ArrayList<ComboVariantStock>( list.size() );
        for ( ComboVariantStockEntity comboVariantStockEntity : list ) {
            list1.add( comboVariantStockEntityToComboVariantStock( comboVariantStockEntity ) );
        }

        return list1;
    }

    /**
     * Keeps all four limit fields boxed, so a cart limit without originMax or currentMax arrives
     * with nulls there.
     */
    protected VariantLimitCart variantLimitCartEntityToVariantLimitCart(VariantLimitCartEntity variantLimitCartEntity) {
        if ( variantLimitCartEntity == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;
        Integer originMax = null;
        Integer currentMax = null;

        quantity = variantLimitCartEntity.getQuantity();
        tag = variantLimitCartEntity.getTag();
        originMax = variantLimitCartEntity.getOriginMax();
        currentMax = variantLimitCartEntity.getCurrentMax();

        VariantLimitCart variantLimitCart = new VariantLimitCart( quantity, tag, originMax, currentMax );

        return variantLimitCart;
    }

    /**
     * Domain mirror of stockToStockEntity, with the same thirteen-argument order. The two
     * constructor calls must be kept aligned, or a field lands in the wrong slot in only one
     * direction.
     */
    protected Stock stockEntityToStock(StockEntity stockEntity) {
        if ( stockEntity == null ) {
            return null;
        }

        Long id = null;
        Integer availableQuantity = null;
        Integer lowLimit = null;
        String status = null;
        List<ComboVariantStock> variants = null;
        DiscountTag tag = null;
        String promotionImage = null;
        Boolean happyDay = null;
        Integer freeItemsQuantity = null;
        VariantLimitCart limit = null;
        String offerImage = null;
        Integer offerFreeItemsCount = null;
        Long bundleId = null;

        id = stockEntity.getId();
        availableQuantity = stockEntity.getAvailableQuantity();
        lowLimit = stockEntity.getLowLimit();
        status = stockEntity.getStatus();
        // The nested variants, tag and limit are converted before the Stock is constructed,
        // because the constructor expects finished domain objects.
        variants = comboVariantStockEntityListToComboVariantStockList( stockEntity.getVariants() );
        tag = discountTagEntityToDiscountTag( stockEntity.getTag() );
        promotionImage = stockEntity.getPromotionImage();
        happyDay = stockEntity.getHappyDay();
        freeItemsQuantity = stockEntity.getFreeItemsQuantity();
        limit = variantLimitCartEntityToVariantLimitCart( stockEntity.getLimit() );
        offerImage = stockEntity.getOfferImage();
        offerFreeItemsCount = stockEntity.getOfferFreeItemsCount();
        bundleId = stockEntity.getBundleId();

        Stock stock = new Stock( id, availableQuantity, lowLimit, status, variants, tag, promotionImage, happyDay, freeItemsQuantity, limit, offerImage, offerFreeItemsCount, bundleId );

        return stock;
    }

    /**
     * Shared by the cart's stocks, voucher stocks and bundle stock on the domain side.
     */
    protected List<Stock> stockEntityListToStockList(List<StockEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Stock> list1 = new ArrayList<Stock>( list.size() );
        for ( StockEntity stockEntity : list ) {
            list1.add( stockEntityToStock( stockEntity ) );
        }

        return list1;
    }

    /**
     * Converts the tag through the shared tag helper. A null tag leaves a null tag beside the
     * remaining count.
     */
    protected IncompleteTag incompleteTagEntityToIncompleteTag(IncompleteTagEntity incompleteTagEntity) {
        if ( incompleteTagEntity == null ) {
            return null;
        }

        Integer remaining = null;
        DiscountTag tag = null;

        remaining = incompleteTagEntity.getRemaining();
        tag = discountTagEntityToDiscountTag( incompleteTagEntity.getTag() );

        IncompleteTag incompleteTag = new IncompleteTag( remaining, tag );

        return incompleteTag;
    }

    /**
     * Converts the cart's incomplete tags, keeping the source size and order.
     */
    protected List<IncompleteTag> incompleteTagEntityListToIncompleteTagList(List<IncompleteTagEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<IncompleteTag> list1 = new ArrayList<IncompleteTag>( list.size() );
        for ( IncompleteTagEntity incompleteTagEntity : list ) {
            list1.add( incompleteTagEntityToIncompleteTag( incompleteTagEntity ) );
        }

        return list1;
    }

    /**
     * A two-field constructor copy of points and details.
     */
    protected OfferCounter offerCounterEntityToOfferCounter(OfferCounterEntity offerCounterEntity) {
        if ( offerCounterEntity == null ) {
            return null;
        }

        Integer points = null;
        String details = null;

        points = offerCounterEntity.getPoints();
        details = offerCounterEntity.getDetails();

        OfferCounter offerCounter = new OfferCounter( points, details );

        return offerCounter;
    }

    /**
     * Mutually recursive with voucherEntityToVoucher. The nesting depth of the output equals the
     * nesting depth of offersApplied in the input.
     */
    protected List<Voucher> voucherEntityListToVoucherList(List<VoucherEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Voucher> list1 = new ArrayList<Voucher>( list.size() );
        for ( VoucherEntity voucherEntity : list ) {
            list1.add( voucherEntityToVoucher( voucherEntity ) );
        }

        return list1;
    }

    /**
     * Converts the nested offersApplied list first, then passes all five values to the Voucher
     * constructor.
     */
    protected Voucher voucherEntityToVoucher(VoucherEntity voucherEntity) {
        if ( voucherEntity == null ) {
            return null;
        }

        String name = null;
        Integer totalVoucherAmount = null;
        Integer appliedVoucherAmount = null;
        String type = null;
        List<Voucher> offersApplied = null;

        name = voucherEntity.getName();
        totalVoucherAmount = voucherEntity.getTotalVoucherAmount();
        appliedVoucherAmount = voucherEntity.getAppliedVoucherAmount();
        type = voucherEntity.getType();
        offersApplied = voucherEntityListToVoucherList( voucherEntity.getOffersApplied() );

        Voucher voucher = new Voucher( name, totalVoucherAmount, appliedVoucherAmount, type, offersApplied );

        return voucher;
    }

    /**
     * Setter-based. Offers go through the cart-offer list helper, and the single voucher goes
     * through the recursive voucher helper.
     */
    protected SelectiveOffers selectiveOffersEntityToSelectiveOffers(SelectiveOffersEntity selectiveOffersEntity) {
        if ( selectiveOffersEntity == null ) {
            return null;
        }

        SelectiveOffers selectiveOffers = new SelectiveOffers();

        selectiveOffers.setName( selectiveOffersEntity.getName() );
        selectiveOffers.setPoints( selectiveOffersEntity.getPoints() );
        selectiveOffers.setOffers( cartOfferEntityListToCartOfferList( selectiveOffersEntity.getOffers() ) );
        selectiveOffers.setType( selectiveOffersEntity.getType() );
        selectiveOffers.setVoucher( voucherEntityToVoucher( selectiveOffersEntity.getVoucher() ) );

        return selectiveOffers;
    }

    /**
     * Keeps the boxed point values and the message. A null field in the entity stays null in the
     * domain object.
     */
    protected VoucherProductsOffer voucherProductsOfferEntityToVoucherProductsOffer(VoucherProductsOfferEntity voucherProductsOfferEntity) {
        if ( voucherProductsOfferEntity == null ) {
            return null;
        }

        Integer achievedPoints = null;
        Integer remainingPoints = null;
        String message = null;

        achievedPoints = voucherProductsOfferEntity.getAchievedPoints();
        remainingPoints = voucherProductsOfferEntity.getRemainingPoints();
        message = voucherProductsOfferEntity.getMessage();

        VoucherProductsOffer voucherProductsOffer = new VoucherProductsOffer( achievedPoints, remainingPoints, message );

        return voucherProductsOffer;
    }

    /**
     * The domain cart is assembled by setters, in the same property order as cartToCartEntity.
     * This keeps the two lists easy to compare when a cart property is added. Gifts, selective
     * gift groups, programs, the three stock lists, incomplete tags, offer counter, selective
     * offers, voucher offers and voucher products offer each go through their helper, and every
     * other property is copied unchanged.
     */
    protected Cart cartEntityToCart(CartEntity cartEntity) {
        if ( cartEntity == null ) {
            return null;
        }

        Cart cart = new Cart();

        cart.setShowConfirm( cartEntity.getShowConfirm() );
        cart.setStocks( stockEntityListToStockList( cartEntity.getStocks() ) );
        // As on the entity side, in-stock and out-of-stock gifts are mapped separately, each
        // through mapToDomainList.
        cart.setInStockGifts( mapToDomainList( cartEntity.getInStockGifts() ) );
        cart.setOutOfStockGifts( mapToDomainList( cartEntity.getOutOfStockGifts() ) );
        // The grouped selective gifts keep their group boundaries through mapToDomainListOfList,
        // including null or empty groups.
        cart.setInStockSelectiveGifts( mapToDomainListOfList( cartEntity.getInStockSelectiveGifts() ) );
        cart.setOutOfStockSelectiveGifts( mapToDomainListOfList( cartEntity.getOutOfStockSelectiveGifts() ) );
        cart.setNewMemberMessage( cartEntity.getNewMemberMessage() );
        cart.setMultiProgram( cartEntity.getMultiProgram() );
        // Cart programs share the program helper with gifts, so steps inside these programs are
        // mapped as full gifts too.
        cart.setPrograms( programEntityListToProgramList( cartEntity.getPrograms() ) );
        cart.setTotalPoints( cartEntity.getTotalPoints() );
        cart.setTotalPrice( cartEntity.getTotalPrice() );
        cart.setVoucherFlag( cartEntity.getVoucherFlag() );
        cart.setVoucherStocks( stockEntityListToStockList( cartEntity.getVoucherStocks() ) );
        cart.setHasFreeShipping( cartEntity.getHasFreeShipping() );
        cart.setIncompleteTags( incompleteTagEntityListToIncompleteTagList( cartEntity.getIncompleteTags() ) );
        cart.setPrimoActive( cartEntity.getPrimoActive() );
        cart.setOrderPrimos( cartEntity.getOrderPrimos() );
        cart.setBuyingPrimo( cartEntity.getBuyingPrimo() );
        cart.setOfferCounter( offerCounterEntityToOfferCounter( cartEntity.getOfferCounter() ) );
        cart.setShowConfirmMessage( cartEntity.getShowConfirmMessage() );
        cart.setSelectiveOffers( selectiveOffersEntityToSelectiveOffers( cartEntity.getSelectiveOffers() ) );
        cart.setOfferSelected( cartEntity.getOfferSelected() );
        cart.setCsVoucherAmount( cartEntity.getCsVoucherAmount() );
        cart.setAppliedCsVoucherAmount( cartEntity.getAppliedCsVoucherAmount() );
        cart.setCsVoucherShippingFees( cartEntity.getCsVoucherShippingFees() );
        cart.setDaysLimit( cartEntity.getDaysLimit() );
        cart.setCsVoucherTitle( cartEntity.getCsVoucherTitle() );
        // A single voucher mapped by the recursive voucher helper. A cart with no voucher offers
        // gets null here.
        cart.setVoucherOffers( voucherEntityToVoucher( cartEntity.getVoucherOffers() ) );
        cart.setFreeProductsTotalCount( cartEntity.getFreeProductsTotalCount() );
        cart.setBundleStock( stockEntityListToStockList( cartEntity.getBundleStock() ) );
        cart.setVoucherProductsOffer( voucherProductsOfferEntityToVoucherProductsOffer( cartEntity.getVoucherProductsOffer() ) );
        cart.setShowDraft( cartEntity.getShowDraft() );
        cart.setGoldenPoints( cartEntity.getGoldenPoints() );

        return cart;
    }
}
