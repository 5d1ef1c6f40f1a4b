/*
 * Converts a search response from the domain layer into its presentation model by walking the
 * whole object graph from the top down. fromDomain hands the Search to searchToSearchModel, which
 * maps its products and combos. Each of those descends through brands, attributes, variants, tags,
 * hot deals, categories and bundle contents, using one element mapper and one list mapper per
 * type. No state is kept between calls, so each call builds a fresh tree of new model objects and
 * the methods can run in any order. Null at any level maps to null, and a domain object reached
 * twice becomes two separate model objects.
 */
package com.solderio.app.model.sales.response;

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
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.HotDealModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.SearchModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, and all conversion logic sits in protected methods. The parent and list
 * mappers reach the element mappers through ordinary virtual calls, so a subclass can override one
 * type's mapping and every path that converts that type picks up the change.
 */
public class SearchResponseModelMapperImpl implements SearchResponseModelMapper {

    /**
     * Returns null for a null response; otherwise it returns a new model whose only populated part
     * is the mapped search. If getSearch() is null, the model is still created and its search is
     * set to null rather than the whole result becoming null.
     */
    @Override
    public SearchResponseModel fromDomain(SearchResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        SearchResponseModel searchResponseModel = new SearchResponseModel();

        searchResponseModel.setSearch( searchToSearchModel( domainModel.getSearch() ) );

        return searchResponseModel;
    }

    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These locals start at defaults only so the constructor call below has variables to read.
        // Each one is overwritten from its getter before use, so the defaults never reach the
        // model.
        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        // name and logoUrl are both String arguments passed by position, so swapping them would
        // still compile and quietly exchange the two values.
        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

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

        // name and colorCode are both String, and disabled and selected are both boolean, so the
        // argument order must match the constructor exactly; a swap would not be caught by the
        // compiler.
        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * Every list mapper in this class has this shape. A null list stays null rather than becoming
     * empty, and an empty list yields a new empty ArrayList. Elements are mapped in order, and a
     * null element becomes a null entry, so the size is kept: for example [v1, null, v3] maps to
     * [m1, null, m3].
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() avoids regrowth while adding. The result is a separate list, so
        // later additions to or removals from the domain list do not show in the model.
        List<ValueModel> list1 = new ArrayList<ValueModel>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueModel( value ) );
        }

        return list1;
    }

    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueModel> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        // Values go through the list mapper, so an attribute with a null value list produces a
        // model with a null list, not an empty one.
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

        // Three String arguments (name, valueName, valueColorCode) and two long ones (id, valueId)
        // go to the constructor by position, so a reordering would compile and silently swap data.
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

    protected DiscountTagModel discountTagToDiscountTagModel(DiscountTag discountTag) {
        if ( discountTag == null ) {
            return null;
        }

        // DiscountTagModel is filled through setters on a no-argument instance, unlike the
        // constructor-built models above. Any model field without a setter call here keeps
        // whatever default the model itself gives it.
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

        // quantity is held as an Integer, so a null from the getter passes through to the model
        // without unboxing.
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

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        // parentId is held as a Long, so a null parent from the getter reaches the model as null.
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

    /**
     * Returns null when the domain holder is null. The variant list and the count are copied
     * independently, so count is taken as stored and is not recomputed from the mapped list's
     * size.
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
     * Maps one variant, descending into its attribute list, slider images, single tag, tag list,
     * optional limit and limited related products. Every nested mapper handles null on its own, so
     * only the slider images and the limit need guards here.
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
        // Slider images are plain strings, so they are shallow-copied into a new list instead of
        // being mapped. When the domain list is null the setter is skipped, and the model keeps
        // its own default for the field instead of receiving null.
        List<String> list3 = variant.getSliderImages();
        if ( list3 != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list3 ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are mapped separately, so a tag object present in both
        // yields two distinct model objects.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is copied only when hasLimit() reports true. Otherwise the setter is never
        // called, so whatever getLimit() would return is ignored and the model keeps its default.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    protected List<VariantModel> variantListToVariantModelList(List<Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantModel> list1 = new ArrayList<VariantModel>( list.size() );
        for ( Variant variant : list ) {
            list1.add( variantToVariantModel( variant ) );
        }

        return list1;
    }

    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        // id is an Integer here rather than a primitive, so a missing hot deal id can reach the
        // model as null.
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
     * This method and categoryToCategoryModel call each other, so a category tree is converted
     * depth first to any depth. For example, a root with two children, each with a null
     * subcategory list, yields one model holding a two-element list whose entries have null
     * subcategories. The input tree must contain no cycles, since each nesting level adds another
     * pair of calls.
     */
    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        List<CategoryModel> list1 = new ArrayList<CategoryModel>( list.size() );
        for ( Category category : list ) {
            list1.add( categoryToCategoryModel( category ) );
        }

        return list1;
    }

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
        // Subcategories are mapped before the constructor runs, so the whole subtree is finished
        // before its parent model exists.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        // Four String arguments and two long ones are passed by position, so the order must match
        // the CategoryModel constructor.
        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * Brand and attribute conversion is shared with comboSingleProductToComboSingleProductModel,
     * so changing either helper changes both products and combo items. Variants, hot deal,
     * categories and tags each go through their own mapper and may each come out null.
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

    protected List<ProductModel> productListToProductModelList(List<Product> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductModel> list1 = new ArrayList<ProductModel>( list.size() );
        for ( Product product : list ) {
            list1.add( productToProductModel( product ) );
        }

        return list1;
    }

    /**
     * Covers the fields shared with variantToVariantModel and adds gift and bundleQuantity. It
     * never sets a tag, tag list, limit, offer image or related products on the combo variant
     * model.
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
        // This uses the same shallow copy as for ordinary variants: a null image list leaves the
        // model field untouched rather than set to null.
        List<String> list3 = comboVariant.getSliderImages();
        if ( list3 != null ) {
            comboVariantModel.setSliderImages( new ArrayList<String>( list3 ) );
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
        // Combo products hold ComboVariant entries, so their variants use the combo variant
        // mapper, not the one used for ordinary products.
        comboSingleProductModel.setVariantModels( comboVariantListToComboVariantModelList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductModel.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductModel.setType( comboSingleProduct.getType() );
        comboSingleProductModel.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductModel;
    }

    protected List<ComboSingleProductModel> comboSingleProductListToComboSingleProductModelList(List<ComboSingleProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProductModel> list1 = new ArrayList<ComboSingleProductModel>( list.size() );
        for ( ComboSingleProduct comboSingleProduct : list ) {
            list1.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
        }

        return list1;
    }

    /**
     * Maps a combo bundle, including the combo items it holds in three lists.
     */
    protected BundleModel bundleToBundleModel(Bundle bundle) {
        if ( bundle == null ) {
            return null;
        }

        BundleModel bundleModel = new BundleModel();

        bundleModel.setId( bundle.getId() );
        bundleModel.setName( bundle.getName() );
        bundleModel.setDescription( bundle.getDescription() );
        bundleModel.setImage( bundle.getImage() );
        bundleModel.setTotal( bundle.getTotal() );
        bundleModel.setDiscount( bundle.getDiscount() );
        bundleModel.setPoints( bundle.getPoints() );
        bundleModel.setQuantity( bundle.getQuantity() );
        bundleModel.setLowlimit( bundle.getLowlimit() );
        bundleModel.setLowQuantity( bundle.getLowQuantity() );
        bundleModel.setColorCode( bundle.getColorCode() );
        // The products, static and dynamic lists are each converted on their own. A domain item
        // that appears in more than one of them becomes separate model objects that no longer
        // share identity.
        bundleModel.setProducts( comboSingleProductListToComboSingleProductModelList( bundle.getProducts() ) );
        bundleModel.setStaticList( comboSingleProductListToComboSingleProductModelList( bundle.getStaticList() ) );
        bundleModel.setDynamicList( comboSingleProductListToComboSingleProductModelList( bundle.getDynamicList() ) );
        bundleModel.setType( bundle.getType() );

        return bundleModel;
    }

    protected List<BundleModel> bundleListToBundleModelList(List<Bundle> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleModel> list1 = new ArrayList<BundleModel>( list.size() );
        for ( Bundle bundle : list ) {
            list1.add( bundleToBundleModel( bundle ) );
        }

        return list1;
    }

    /**
     * Products go through the product mappers and combos through the bundle mappers,
     * independently. Either can be null in the result while the other is filled.
     */
    protected SearchModel searchToSearchModel(Search search) {
        if ( search == null ) {
            return null;
        }

        SearchModel searchModel = new SearchModel();

        searchModel.setProducts( productListToProductModelList( search.getProducts() ) );
        searchModel.setCombos( bundleListToBundleModelList( search.getCombos() ) );

        return searchModel;
    }
}
