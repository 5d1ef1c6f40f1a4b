/*
 * Converts a paged ProductsResponse from the domain layer into a ProductsResponseModel that holds
 * a list of product models and a pagination MetaModel. fromDomain maps the data list through
 * productListToProductModelList, which runs productToProductModel on each product, and then copies
 * the meta block field by field. The product helpers reach down through brand, attributes, values,
 * variants, variant attributes, discount tags, limits, limited related products, hot deal and
 * categories. They have the same bodies as their namesakes in
 * ProductDetailsResponseModelMapperImpl, so a change to one set needs the same change in the
 * other. The class has no fields, and each call builds new model objects.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.response.ProductsResponse;
import com.solderio.app.domain.model.utils.Meta;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.HotDealModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;
import com.solderio.app.model.utils.MetaModel;

import java.util.ArrayList;
import java.util.List;

public class ProductsResponseModelMapperImpl implements ProductsResponseModelMapper {

    /**
     * Returns null for a null response. Data and meta are mapped independently: a null data list
     * with a present meta gives null data beside a filled MetaModel, and the reverse also holds.
     */
    @Override
    public ProductsResponseModel fromDomain(ProductsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        List<ProductModel> data = null;
        MetaModel meta = null;

        data = productListToProductModelList( domain.getData() );
        meta = metaToMetaModel( domain.getMeta() );

        // Both parts go into the constructor together, so the model is complete as soon as it is
        // built.
        ProductsResponseModel productsResponseModel = new ProductsResponseModel( data, meta );

        return productsResponseModel;
    }

    /**
     * Positional constructor in the order id, name, logoUrl, type. name and logoUrl are both
     * String, so reordering them would compile and would mix up the values.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        long id = 0L;

        id = brand.getId();

        String name = null;

        name = brand.getName();

        String logoUrl = null;

        logoUrl = brand.getLogoUrl();

        int type = 0;

        type = brand.getType();

        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    /**
     * disabled and selected are both boolean and follow the color code in the constructor call.
     * Their order must match the constructor, because a swap would not be caught at compile time.
     */
    protected ValueModel valueToValueModel(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;

        id = value.getId();

        String name = null;

        name = value.getName();

        String colorCode = null;

        colorCode = value.getColorCode();

        boolean disabled = false;

        disabled = value.getDisabled();

        boolean selected = false;

        selected = value.getSelected();

        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * A null list returns null and an empty list returns a new empty list. A null element becomes
     * a null entry at the same index. For example, three values with the middle one null give
     * three entries with index 1 null.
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
     * The values go through valueListToValueModelList, so an attribute whose value list is null
     * keeps null rather than getting an empty list.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;

        id = attribute.getId();

        String name = null;

        name = attribute.getName();

        List<ValueModel> valueModels = null;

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
     * Passes the chosen value's id, name and color code along with the attribute's own id and
     * name. Both ids are long, so their positions in the constructor call matter.
     */
    protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

        long id = 0L;

        id = variantAttribute.getId();

        String name = null;

        name = variantAttribute.getName();

        long valueId = 0L;

        valueId = variantAttribute.getValueId();

        String valueName = null;

        valueName = variantAttribute.getValueName();

        String valueColorCode = null;

        valueColorCode = variantAttribute.getValueColorCode();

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
     * Builds the tag through a no-argument constructor and six setters. Fields not set here keep
     * the DiscountTagModel default.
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
     * Shared by the product tag list and each variant's tag list, so both keep source order and
     * null entries.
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
     * Quantity is an Integer local, so a null quantity reaches the model as null rather than 0.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;

        quantity = variantLimit.getQuantity();

        String tag = null;

        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    /**
     * parentId is a boxed Long, so a null parent id stays null. The other five fields are copied
     * into the constructor in order.
     */
    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
        if ( limitedVariant == null ) {
            return null;
        }

        long id = 0L;

        id = limitedVariant.getId();

        String name = null;

        name = limitedVariant.getName();

        String image = null;

        image = limitedVariant.getImage();

        String code = null;

        code = limitedVariant.getCode();

        String offerImage = null;

        offerImage = limitedVariant.getOfferImage();

        Long parentId = null;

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
     * count is copied from the source and is not taken from the list size. A block with 2 listed
     * items and count 7 keeps both numbers as they are.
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
     * The per-variant mapping that every product in the page goes through, once for each of its
     * variants.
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
        // The slider image list is copied into a new ArrayList when present. When it is null, the
        // setter is skipped and the model's default stays.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is mapped only when hasLimit() is true. Otherwise getLimit is not called and
        // setLimit is left untouched.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // The limited related products are mapped through their own helper, which maps each
        // limited variant in turn.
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

    /**
     * The hot deal id is an Integer, unlike most ids here, so a missing id passes through as null.
     */
    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;

        id = hotDeal.getId();

        String name = null;

        name = hotDeal.getName();

        String image = null;

        image = hotDeal.getImage();

        HotDealModel hotDealModel = new HotDealModel( id, name, image );

        return hotDealModel;
    }

    /**
     * Mutually recursive with categoryToCategoryModel through getSubCategories. The subcategory
     * links must form a tree, because no visited set stops a category that leads back to itself.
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

    /**
     * id and order are both long constructor arguments, so their order in the call must match the
     * CategoryModel constructor.
     */
    protected CategoryModel categoryToCategoryModel(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;

        id = category.getId();

        String name = null;

        name = category.getName();

        String image = null;

        image = category.getImage();

        String colorCode = null;

        colorCode = category.getColorCode();

        long order = 0L;

        order = category.getOrder();

        List<CategoryModel> subCategoryModels = null;

        // Subcategories are finished before the parent model is built, so each branch is complete
        // when it is attached.
        subCategoryModels = categoryListToCategoryModelList( category.getSubCategories() );

        int type = 0;

        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategoryModels, type );

        return categoryModel;
    }

    /**
     * Makes the same 21 setter calls as the single-product mapper. Nested parts go through
     * helpers, and scalar fields are copied unchanged.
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
        // The binding adapter position comes straight from the domain product. The page's list
        // index does not set it.
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Keeps the page's products in the same order and at the same size. A null product becomes a
     * null entry rather than being dropped, so index i of the result still matches index i of the
     * source.
     */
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
     * Copies the seven pagination fields as they are and works none of them out. For example,
     * currentPage 2, perPage 15 and total 40 reach the model as 2, 15 and 40, with lastPage taken
     * from the source rather than worked out as 3.
     */
    protected MetaModel metaToMetaModel(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        MetaModel metaModel = new MetaModel();

        // The fields are set in the order they are listed, and none reads another. Meta values
        // that disagree with one another are passed on as they are.
        metaModel.setCurrentPage( meta.getCurrentPage() );
        metaModel.setFrom( meta.getFrom() );
        metaModel.setLastPage( meta.getLastPage() );
        metaModel.setPath( meta.getPath() );
        metaModel.setPerPage( meta.getPerPage() );
        metaModel.setTo( meta.getTo() );
        metaModel.setTotal( meta.getTotal() );

        return metaModel;
    }
}
