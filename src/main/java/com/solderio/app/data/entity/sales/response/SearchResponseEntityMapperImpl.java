package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.BundleEntity;
import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.ComboVariantEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.HotDealEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.ProductEntity;
import com.solderio.app.data.entity.sales.SearchEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Search;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.response.SearchResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can convert any number of responses, and each result is a freshly
 * built object tree rather than a view of the source.
 */
public class SearchResponseEntityMapperImpl implements SearchResponseEntityMapper {

    /**
     * A null response yields null, not an empty entity. Otherwise only the search is carried
     * across, and searchToSearchEntity may itself give null, so a non-null result can still hold a
     * null search.
     */
    @Override
    public SearchResponseEntity fromDomain(SearchResponse searchResponse) {
        if ( searchResponse == null ) {
            return null;
        }

        SearchResponseEntity searchResponseEntity = new SearchResponseEntity();

        // The entity's search is built from scratch here, so later changes to the domain search do
        // not reach it, apart from objects the scalar setters pass through unchanged.
        searchResponseEntity.setSearch( searchToSearchEntity( searchResponse.getSearch() ) );

        return searchResponseEntity;
    }

    /**
     * Mirror of fromDomain: null gives null, and the search is rebuilt through
     * searchEntityToSearch, which returns null for a missing search.
     */
    @Override
    public SearchResponse toDomain(SearchResponseEntity searchResponseEntity) {
        if ( searchResponseEntity == null ) {
            return null;
        }

        SearchResponse searchResponse = new SearchResponse();

        searchResponse.setSearch( searchEntityToSearch( searchResponseEntity.getSearch() ) );

        return searchResponse;
    }

    /**
     * Reads all four fields into locals and then calls the all-arguments constructor, so
     * BrandEntity needs no setters. The default values given to the locals are always overwritten
     * before the constructor runs.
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
     * Built the same way as a brand: five values read first, then passed to the constructor in the
     * order id, name, colour code, disabled, selected. Swapping the two boolean arguments would
     * compile, so keep the order in step with the constructor.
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
     * A null list maps to null, not to an empty list, while an empty list gives a new empty list.
     * Null elements stay null at the same index, because valueToValueEntity returns null for them;
     * for example [v1, null, v2] becomes [e1, null, e2]. Every list helper in this class follows
     * this rule.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so that adding every element never grows the backing array; the
        // result is a new ArrayList, never the source list itself.
        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    /**
     * The nested values are converted before the constructor is called, because AttributeEntity
     * takes the finished list as an argument. An attribute with a null value list therefore gets a
     * null list, not an empty one.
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
     * Stores the chosen value flat, as its id, name and colour code, next to the attribute's own
     * id and name, so no nested ValueEntity is built here, unlike attributeToAttributeEntity.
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
     * Uses the no-argument constructor and six setters, unlike the constructor-based helpers
     * above. A field added to DiscountTag needs its own setter call here, or it is silently left
     * at the entity's default.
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
     * Quantity is held as an Integer, so a null quantity passes through as null instead of
     * becoming zero.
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
     * parentId is a Long and is passed through as it is, so a variant with no parent keeps a null
     * parentId; id, by contrast, is read into a primitive long.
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
     * The list and the count are copied independently, and the count is not recomputed from the
     * list size; a count of 5 with a two-element list stays 5 in the entity.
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
     * The main variant conversion. Prices, points and quantities are copied directly, while
     * attributes, tags, limit and related products go through their own helpers, each of which may
     * return null.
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
        // The slider image strings are copied into a new ArrayList so that the entity does not
        // share the domain's list. When the list is null the setter is skipped, so the entity
        // keeps whatever value its constructor gave that field.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are converted separately; the single tag is not taken
        // from the list, so the two can differ or be null on their own.
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // The limit is copied only when hasLimit() reports true. Otherwise setLimit is never
        // called, so the entity keeps its default limit even if getLimit() would return an object.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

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
     * The id is read into an Integer, so a hot deal without an id carries a null id rather than
     * zero.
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
     * This helper and categoryToCategoryEntity call each other: each category's subCategories come
     * back through this method, which converts every child in turn, so the whole tree is copied
     * depth first. The recursion ends at a null or empty child list, and the tree must be free of
     * cycles, since nothing tracks categories already visited.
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
     * Children are converted before the constructor runs, because CategoryEntity takes the
     * finished child list. For example, a root with two leaf children leads to three calls of this
     * method: the root, then each child, in list order.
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
     * The largest conversion. The brand, attributes, variants, hot deal, categories and tags go
     * through helpers, and the remaining fields are copied as stored. variantCount is not
     * recomputed from variantModels, and bindingAdapterPosition is carried over unchanged.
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
        // Each variant is rebuilt through variantToVariantEntity, including its slider-image copy
        // and hasLimit check.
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
     * Shares the base fields of variantToVariantEntity but adds gift and bundleQuantity. It has no
     * tag, tag list, limit, offer image or related product, so those are never copied for combo
     * variants.
     */
    protected ComboVariantEntity comboVariantToComboVariantEntity(ComboVariant comboVariant) {
        if ( comboVariant == null ) {
            return null;
        }

        ComboVariantEntity comboVariantEntity = new ComboVariantEntity();

        comboVariantEntity.setId( comboVariant.getId() );
        comboVariantEntity.setName( comboVariant.getName() );
        comboVariantEntity.setImageUrl( comboVariant.getImageUrl() );
        comboVariantEntity.setCode( comboVariant.getCode() );
        comboVariantEntity.setAvailableQuantity( comboVariant.getAvailableQuantity() );
        comboVariantEntity.setOriginalPrice( comboVariant.getOriginalPrice() );
        comboVariantEntity.setMemberPrice( comboVariant.getMemberPrice() );
        comboVariantEntity.setConsumerPrice( comboVariant.getConsumerPrice() );
        comboVariantEntity.setPoints( comboVariant.getPoints() );
        comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
        // Same rule as for plain variants: a new list when present, and no setter call when
        // absent.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariantEntity.setGift( comboVariant.getGift() );
        comboVariantEntity.setLowLimit( comboVariant.getLowLimit() );
        comboVariantEntity.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantEntity.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantEntity;
    }

    protected List<ComboVariantEntity> comboVariantListToComboVariantEntityList(List<ComboVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantEntity> list1 = new ArrayList<ComboVariantEntity>( list.size() );
        for ( ComboVariant comboVariant : list ) {
            list1.add( comboVariantToComboVariantEntity( comboVariant ) );
        }

        return list1;
    }

    /**
     * Shares the id, name, brief, image, brand and attributes handling of productToProductEntity,
     * but its variants are combo variants, and it carries a quantity and a bundle quantity in
     * place of hot deal, categories and tags.
     */
    protected ComboSingleProductEntity comboSingleProductToComboSingleProductEntity(ComboSingleProduct comboSingleProduct) {
        if ( comboSingleProduct == null ) {
            return null;
        }

        ComboSingleProductEntity comboSingleProductEntity = new ComboSingleProductEntity();

        comboSingleProductEntity.setId( comboSingleProduct.getId() );
        comboSingleProductEntity.setName( comboSingleProduct.getName() );
        comboSingleProductEntity.setBrief( comboSingleProduct.getBrief() );
        comboSingleProductEntity.setImageUrl( comboSingleProduct.getImageUrl() );
        comboSingleProductEntity.setBrandModel( brandToBrandEntity( comboSingleProduct.getBrandModel() ) );
        comboSingleProductEntity.setAttributeModels( attributeListToAttributeEntityList( comboSingleProduct.getAttributeModels() ) );
        comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductEntity.setType( comboSingleProduct.getType() );
        comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductEntity;
    }

    protected List<ComboSingleProductEntity> comboSingleProductListToComboSingleProductEntityList(List<ComboSingleProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProductEntity> list1 = new ArrayList<ComboSingleProductEntity>( list.size() );
        for ( ComboSingleProduct comboSingleProduct : list ) {
            list1.add( comboSingleProductToComboSingleProductEntity( comboSingleProduct ) );
        }

        return list1;
    }

    /**
     * The products, static and dynamic lists are each converted on their own by the same helper.
     * If one domain product object appears in two of the lists, it becomes two separate entity
     * objects, so identity between the lists is not kept.
     */
    protected BundleEntity bundleToBundleEntity(Bundle bundle) {
        if ( bundle == null ) {
            return null;
        }

        BundleEntity bundleEntity = new BundleEntity();

        bundleEntity.setId( bundle.getId() );
        bundleEntity.setName( bundle.getName() );
        bundleEntity.setDescription( bundle.getDescription() );
        bundleEntity.setImage( bundle.getImage() );
        bundleEntity.setTotal( bundle.getTotal() );
        bundleEntity.setDiscount( bundle.getDiscount() );
        bundleEntity.setPoints( bundle.getPoints() );
        bundleEntity.setQuantity( bundle.getQuantity() );
        bundleEntity.setLowlimit( bundle.getLowlimit() );
        bundleEntity.setLowQuantity( bundle.getLowQuantity() );
        bundleEntity.setColorCode( bundle.getColorCode() );
        // Each list is independent: any one may be null while the others are converted normally.
        bundleEntity.setProducts( comboSingleProductListToComboSingleProductEntityList( bundle.getProducts() ) );
        bundleEntity.setStaticList( comboSingleProductListToComboSingleProductEntityList( bundle.getStaticList() ) );
        bundleEntity.setDynamicList( comboSingleProductListToComboSingleProductEntityList( bundle.getDynamicList() ) );
        bundleEntity.setType( bundle.getType() );

        return bundleEntity;
    }

    protected List<BundleEntity> bundleListToBundleEntityList(List<Bundle> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleEntity> list1 = new ArrayList<BundleEntity>( list.size() );
        for ( Bundle bundle : list ) {
            list1.add( bundleToBundleEntity( bundle ) );
        }

        return list1;
    }

    /**
     * Products and combos are converted independently, so a search may come back with a product
     * list and a null combo list, or the other way round.
     */
    protected SearchEntity searchToSearchEntity(Search search) {
        if ( search == null ) {
            return null;
        }

        SearchEntity searchEntity = new SearchEntity();

        searchEntity.setProducts( productListToProductEntityList( search.getProducts() ) );
        searchEntity.setCombos( bundleListToBundleEntityList( search.getCombos() ) );

        return searchEntity;
    }

    /**
     * The entity-to-domain direction starts here and mirrors the helpers above one for one. A
     * field added to only one direction is dropped on a round trip, so a change to a model needs
     * matching edits in both halves.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if ( brandEntity == null ) {
            return null;
        }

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
     * Reads the two booleans straight across, so a value that was disabled and selected stays so;
     * no rule between the two flags is enforced.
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
     * Same list rule as the forward direction: null stays null, order and null elements are
     * preserved, and the result is a new ArrayList.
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
     * The values are converted first, because the Attribute constructor takes the finished list.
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
     * Rebuilds the flat five-field form. The value is kept as id, name and colour code, and no
     * Value object is created.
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
     * Uses setters like the forward tag helper, so the same six fields cross in both directions.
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
     * A null quantity stays null, matching the forward helper, so a limit without a quantity
     * survives a round trip.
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
     * As in the forward direction, the count is taken as stored and not checked against the size
     * of the converted list.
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
     * Mirror of variantToVariantEntity, with each nested part converted through its
     * entity-to-domain helper in the same order.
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
        // The domain variant gets its own copy of the slider images; when the entity has none,
        // setSliderImages is skipped and the domain default stays.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // The limit crosses only when the entity's hasLimit() returns true, the same gate used in
        // the forward direction.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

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
     * The id stays an Integer here too, so null ids survive in both directions.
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
     * Recurses with categoryEntityToCategory exactly as the forward pair does, so the category
     * tree must again be finite and free of cycles.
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
     * Each child list is built before the parent Category, so the deepest categories are finished
     * first and the root last.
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
        subCategories = categoryEntityListToCategoryList( categoryEntity.getSubCategories() );
        type = categoryEntity.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }

    /**
     * Mirror of productToProductEntity. Variants go through variantEntityToVariant, while brand,
     * attributes, hot deal, categories and tags use their own helpers; the remaining fields are
     * copied as stored.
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
        product.setVariantModels( variantEntityListToVariantList( productEntity.getVariantModels() ) );
        product.setType( productEntity.getType() );
        product.setValue( productEntity.getValue() );
        product.setPointsValue( productEntity.getPointsValue() );
        product.setHotDeal( hotDealEntityToHotDeal( productEntity.getHotDeal() ) );
        product.setVariantId( productEntity.getVariantId() );
        product.setSelectionType( productEntity.getSelectionType() );
        product.setSelectionQuantity( productEntity.getSelectionQuantity() );
        product.setCategoryList( categoryEntityListToCategoryList( productEntity.getCategoryList() ) );
        product.setTagList( discountTagEntityListToDiscountTagList( productEntity.getTagList() ) );
        product.setSelected( productEntity.getSelected() );
        product.setDaysLimit( productEntity.getDaysLimit() );
        product.setOfferImage( productEntity.getOfferImage() );
        product.setVariantCount( productEntity.getVariantCount() );
        product.setBindingAdapterPosition( productEntity.getBindingAdapterPosition() );

        return product;
    }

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
     * Restores the combo-specific gift and bundleQuantity. Tags, limit and related products never
     * exist on combo variants in either direction.
     */
    protected ComboVariant comboVariantEntityToComboVariant(ComboVariantEntity comboVariantEntity) {
        if ( comboVariantEntity == null ) {
            return null;
        }

        ComboVariant comboVariant = new ComboVariant();

        comboVariant.setId( comboVariantEntity.getId() );
        comboVariant.setName( comboVariantEntity.getName() );
        comboVariant.setImageUrl( comboVariantEntity.getImageUrl() );
        comboVariant.setCode( comboVariantEntity.getCode() );
        comboVariant.setAvailableQuantity( comboVariantEntity.getAvailableQuantity() );
        comboVariant.setOriginalPrice( comboVariantEntity.getOriginalPrice() );
        comboVariant.setMemberPrice( comboVariantEntity.getMemberPrice() );
        comboVariant.setConsumerPrice( comboVariantEntity.getConsumerPrice() );
        comboVariant.setPoints( comboVariantEntity.getPoints() );
        comboVariant.setVariantAttributeModels( variantAttributeEntityListToVariantAttributeList( comboVariantEntity.getVariantAttributeModels() ) );
        List<String> list = comboVariantEntity.getSliderImages();
        if ( list != null ) {
            comboVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariant.setGift( comboVariantEntity.getGift() );
        comboVariant.setLowLimit( comboVariantEntity.getLowLimit() );
        comboVariant.setLowQuantity( comboVariantEntity.getLowQuantity() );
        comboVariant.setBundleQuantity( comboVariantEntity.getBundleQuantity() );

        return comboVariant;
    }

    protected List<ComboVariant> comboVariantEntityListToComboVariantList(List<ComboVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariant> list1 = new ArrayList<ComboVariant>( list.size() );
        for ( ComboVariantEntity comboVariantEntity : list ) {
            list1.add( comboVariantEntityToComboVariant( comboVariantEntity ) );
        }

        return list1;
    }

    /**
     * Its variants go through comboVariantEntityToComboVariant rather than the plain variant
     * helper, keeping combo variants apart from product variants.
     */
    protected ComboSingleProduct comboSingleProductEntityToComboSingleProduct(ComboSingleProductEntity comboSingleProductEntity) {
        if ( comboSingleProductEntity == null ) {
            return null;
        }

        ComboSingleProduct comboSingleProduct = new ComboSingleProduct();

        comboSingleProduct.setId( comboSingleProductEntity.getId() );
        comboSingleProduct.setName( comboSingleProductEntity.getName() );
        comboSingleProduct.setBrief( comboSingleProductEntity.getBrief() );
        comboSingleProduct.setImageUrl( comboSingleProductEntity.getImageUrl() );
        comboSingleProduct.setBrandModel( brandEntityToBrand( comboSingleProductEntity.getBrandModel() ) );
        comboSingleProduct.setAttributeModels( attributeEntityListToAttributeList( comboSingleProductEntity.getAttributeModels() ) );
        comboSingleProduct.setVariantModels( comboVariantEntityListToComboVariantList( comboSingleProductEntity.getVariantModels() ) );
        comboSingleProduct.setQuantity( comboSingleProductEntity.getQuantity() );
        comboSingleProduct.setType( comboSingleProductEntity.getType() );
        comboSingleProduct.setBundleQuantity( comboSingleProductEntity.getBundleQuantity() );

        return comboSingleProduct;
    }

    protected List<ComboSingleProduct> comboSingleProductEntityListToComboSingleProductList(List<ComboSingleProductEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProduct> list1 = new ArrayList<ComboSingleProduct>( list.size() );
        for ( ComboSingleProductEntity comboSingleProductEntity : list ) {
            list1.add( comboSingleProductEntityToComboSingleProduct( comboSingleProductEntity ) );
        }

        return list1;
    }

    /**
     * As in bundleToBundleEntity, the three product lists become separate object lists even when
     * their entries were the same objects.
     */
    protected Bundle bundleEntityToBundle(BundleEntity bundleEntity) {
        if ( bundleEntity == null ) {
            return null;
        }

        Bundle bundle = new Bundle();

        bundle.setId( bundleEntity.getId() );
        bundle.setName( bundleEntity.getName() );
        bundle.setDescription( bundleEntity.getDescription() );
        bundle.setImage( bundleEntity.getImage() );
        bundle.setTotal( bundleEntity.getTotal() );
        bundle.setDiscount( bundleEntity.getDiscount() );
        bundle.setPoints( bundleEntity.getPoints() );
        bundle.setQuantity( bundleEntity.getQuantity() );
        bundle.setLowlimit( bundleEntity.getLowlimit() );
        bundle.setLowQuantity( bundleEntity.getLowQuantity() );
        bundle.setColorCode( bundleEntity.getColorCode() );
        bundle.setProducts( comboSingleProductEntityListToComboSingleProductList( bundleEntity.getProducts() ) );
        bundle.setStaticList( comboSingleProductEntityListToComboSingleProductList( bundleEntity.getStaticList() ) );
        bundle.setDynamicList( comboSingleProductEntityListToComboSingleProductList( bundleEntity.getDynamicList() ) );
        bundle.setType( bundleEntity.getType() );

        return bundle;
    }

    protected List<Bundle> bundleEntityListToBundleList(List<BundleEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Bundle> list1 = new ArrayList<Bundle>( list.size() );
        for ( BundleEntity bundleEntity : list ) {
            list1.add( bundleEntityToBundle( bundleEntity ) );
        }

        return list1;
    }

    protected Search searchEntityToSearch(SearchEntity searchEntity) {
        if ( searchEntity == null ) {
            return null;
        }

        Search search = new Search();

        search.setProducts( productEntityListToProductList( searchEntity.getProducts() ) );
        search.setCombos( bundleEntityListToBundleList( searchEntity.getCombos() ) );

        return search;
    }
}
