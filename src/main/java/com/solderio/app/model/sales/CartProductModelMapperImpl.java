/*
 * Converts a shopping-cart line between its domain form (CartProduct and the sales domain types)
 * and its presentation model form (CartProductModel and the matching *Model types), in both
 * directions, copying every nested object field by field. The four public methods are the entry
 * points. Each one hands off to protected helpers that walk the object graph depth first: product,
 * then brand, attributes with their values, variants with their attributes, tags, limit and
 * limited related products, hot deal, categories with their subcategories, and product tags. Each
 * helper maps null to null, and list helpers keep element order and count, so the output mirrors
 * the input's shape. No state is kept between calls.
 */
package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.CartProduct;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so each result depends only on the argument passed in and a fresh object graph is
 * built on every call.
 */
public class CartProductModelMapperImpl implements CartProductModelMapper {

    @Override
    public CartProductModel fromDomain(CartProduct domain) {
        if ( domain == null ) {
            return null;
        }

        ProductModel product = null;
        long orderVariantId = 0L;
        int orderQuantity = 0;
        String limitTag = null;

        // The product is converted before the constructor call because CartProductModel takes all
        // four values at once. A null product passes through as a null ProductModel.
        product = productToProductModel( domain.getProduct() );
        orderVariantId = domain.getOrderVariantId();
        orderQuantity = domain.getOrderQuantity();
        limitTag = domain.getLimitTag();

        CartProductModel cartProductModel = new CartProductModel( product, orderVariantId, orderQuantity, limitTag );

        return cartProductModel;
    }

    @Override
    public List<CartProductModel> fromDomainList(List<CartProduct> domain) {
        if ( domain == null ) {
            return null;
        }

        // The initial capacity equals the input size, so filling the list never needs to grow it.
        List<CartProductModel> list = new ArrayList<CartProductModel>( domain.size() );
        for ( CartProduct cartProduct : domain ) {
            list.add( fromDomain( cartProduct ) );
        }

        return list;
    }

    @Override
    public List<CartProduct> toDomainList(List<CartProductModel> domain) {
        if ( domain == null ) {
            return null;
        }

        List<CartProduct> list = new ArrayList<CartProduct>( domain.size() );
        for ( CartProductModel cartProductModel : domain ) {
            list.add( toDomain( cartProductModel ) );
        }

        return list;
    }

    @Override
    public CartProduct toDomain(CartProductModel model) {
        if ( model == null ) {
            return null;
        }

        Product product = null;
        long orderVariantId = 0L;
        int orderQuantity = 0;
        String limitTag = null;

        // The product is converted first because CartProduct also takes all four values in its
        // constructor.
        product = productModelToProduct( model.getProduct() );
        orderVariantId = model.getOrderVariantId();
        orderQuantity = model.getOrderQuantity();
        limitTag = model.getLimitTag();

        CartProduct cartProduct = new CartProduct( product, orderVariantId, orderQuantity, limitTag );

        return cartProduct;
    }

    /**
     * Copies the four brand fields into a new BrandModel through its constructor. The strings are
     * passed by reference, which is harmless because Java strings are immutable.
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
     * Copies an attribute value, including its disabled and selected flags, into a ValueModel.
     * Nothing checks these flags, so a value that is both disabled and selected is copied as it
     * is.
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
     * Element-wise list helper used by attributeToAttributeModel. It has the same null, empty and
     * order rules as fromDomainList.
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
     * Builds an AttributeModel whose value list is a new list of converted values. Because that
     * list is new, later changes to the model's list do not touch the domain attribute's list.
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
        // The getter named getValueModels on the domain Attribute returns domain Value objects.
        // They are converted here one by one.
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
     * Copies the flattened attribute/value pair that a variant carries (attribute id and name plus
     * the chosen value's id, name and colour code) into a VariantAttributeModel.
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
     * Unlike the constructor-based helpers, this one fills the target through setters after
     * calling a no-argument constructor. Any field of DiscountTagModel not set below keeps
     * whatever that constructor leaves in it.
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
     * Converts a variant's or product's tag list element by element. A null list stays null and an
     * empty list stays empty.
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
     * Copies a variant's purchase limit. It is called only when the variant reports hasLimit(), as
     * shown in variantToVariantModel.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        // The quantity is held in a boxed Integer, so a null quantity from the getter reaches the
        // constructor as null and is not forced to zero.
        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    /**
     * Copies one entry of a limited related product list, including its optional parent id.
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
        // The parent id is a boxed Long, so a null from the getter passes through as null, while
        // the primitive id defaults are overwritten immediately by the getter values.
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
     * Builds the model through setters: first the converted variant list, then the count. The
     * count is copied as given and is not recomputed from the list size. A count of 5 with a
     * two-entry list stays 5 and 2.
     */
    protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

        // A null list inside the source gives a null list in the model, not an empty one.
        limitedRelatedTaggedProductModel.setList( limitedVariantListToLimitedVariantModelList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductModel.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductModel;
    }

    /**
     * The largest per-object conversion. It copies scalar and price fields, converts nested lists
     * and tags, copies the slider image strings into a new list, and converts the limit only when
     * one is present. Fields whose source is skipped (null slider images, or no limit) are left as
     * the no-argument VariantModel constructor set them, not explicitly cleared.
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
        // Variant attributes go through their own element-wise helper. The domain getter is named
        // getVariantAttributeModels but returns domain VariantAttribute objects.
        variantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( variant.getVariantAttributeModels() ) );
        // The slider image list is copied into a new ArrayList rather than shared, so adding to or
        // removing from one side's list does not affect the other. Its String elements are shared,
        // which is fine since strings are immutable.
        List<String> list = variant.getSliderImages();
        // When the source list is null the setter is skipped entirely, so the target keeps its
        // constructor default instead of receiving null.
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // A variant has both a single tag and a tag list. Each is converted independently, and no
        // consistency between them is checked or enforced.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // hasLimit() gates the conversion. When it returns false the limit setter is never called,
        // even if getLimit() would return a non-null object.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // A null limited-related-tagged-product on the variant becomes null here through the
        // helper's null check.
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Element-wise variant list conversion. It keeps order and size, turns null elements into null
     * entries, and returns null for a null list.
     */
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
     * Copies the product's hot deal. The id is held as a boxed Integer, so a null id is carried
     * through unchanged.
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
     * Half of a mutual recursion with categoryToCategoryModel, which calls this method for
     * subcategories. Each level of the category tree adds one pair of calls to the stack.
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
     * Converts a category and, through categoryListToCategoryModelList, its entire subcategory
     * tree. The recursion stops wherever a subcategory list is null or empty. For example, a root
     * with two children that each have an empty subcategory list gives a root model holding two
     * child models, each with an empty list.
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
        // Subcategories must be converted before the constructor runs because CategoryModel
        // receives them as a constructor argument.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * Root of the domain-to-model product conversion. It builds a ProductModel through setters,
     * copying scalars directly and routing each nested object or list through its own helper, so
     * every nested object in the result is new. A null product gives null, and any null nested
     * field gives a null field in the model.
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
        // The domain getter named getBrandModel returns a domain Brand, which is converted here.
        productModel.setBrandModel( brandToBrandModel( product.getBrandModel() ) );
        productModel.setAttributeModels( attributeListToAttributeModelList( product.getAttributeModels() ) );
        // Variants carry the deepest nesting of the product graph, so most of the conversion work
        // for a product happens inside this call.
        productModel.setVariantModels( variantListToVariantModelList( product.getVariantModels() ) );
        productModel.setType( product.getType() );
        productModel.setValue( product.getValue() );
        productModel.setPointsValue( product.getPointsValue() );
        // A product without a hot deal gets a null hot deal in the model.
        productModel.setHotDeal( hotDealToHotDealModel( product.getHotDeal() ) );
        productModel.setVariantId( product.getVariantId() );
        productModel.setSelectionType( product.getSelectionType() );
        productModel.setSelectionQuantity( product.getSelectionQuantity() );
        // Categories are converted with their full subcategory trees through the recursive pair of
        // helpers.
        productModel.setCategoryList( categoryListToCategoryModelList( product.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( product.getTagList() ) );
        productModel.setSelected( product.getSelected() );
        productModel.setDaysLimit( product.getDaysLimit() );
        productModel.setOfferImage( product.getOfferImage() );
        productModel.setVariantCount( product.getVariantCount() );
        // The binding adapter position is copied like any other scalar, so the model receives
        // whatever value the domain product holds.
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Reverse of brandToBrandModel. It copies the same four fields into a domain Brand through its
     * constructor.
     */
    protected Brand brandModelToBrand(BrandModel brandModel) {
        if ( brandModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandModel.getId();
        name = brandModel.getName();
        logoUrl = brandModel.getLogoUrl();
        type = brandModel.getType();

        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    /**
     * Reverse of valueToValueModel. It carries the disabled and selected flags back into a domain
     * Value.
     */
    protected Value valueModelToValue(ValueModel valueModel) {
        if ( valueModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = valueModel.getId();
        name = valueModel.getName();
        colorCode = valueModel.getColorCode();
        disabled = valueModel.getDisabled();
        selected = valueModel.getSelected();

        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

    protected List<Value> valueModelListToValueList(List<ValueModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>( list.size() );
        for ( ValueModel valueModel : list ) {
            list1.add( valueModelToValue( valueModel ) );
        }

        return list1;
    }

    /**
     * Rebuilds a domain Attribute with a new list of converted values. A null value list stays
     * null.
     */
    protected Attribute attributeModelToAttribute(AttributeModel attributeModel) {
        if ( attributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> values = null;

        id = attributeModel.getId();
        name = attributeModel.getName();
        values = valueModelListToValueList( attributeModel.getValueModels() );

        Attribute attribute = new Attribute( id, name, values );

        return attribute;
    }

    protected List<Attribute> attributeModelListToAttributeList(List<AttributeModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( AttributeModel attributeModel : list ) {
            list1.add( attributeModelToAttribute( attributeModel ) );
        }

        return list1;
    }

    /**
     * Reverse of variantAttributeToVariantAttributeModel, copying all five fields through the
     * constructor.
     */
    protected VariantAttribute variantAttributeModelToVariantAttribute(VariantAttributeModel variantAttributeModel) {
        if ( variantAttributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        long valueId = 0L;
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
     * Setter-based reverse of discountTagToDiscountTagModel. It copies the same six fields in the
     * same order.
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
     * Reverse of variantLimitToVariantLimitModel. A null quantity stays null because of the boxed
     * local.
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
     * Reverse of limitedVariantToLimitedVariantModel. A null parent id stays null.
     */
    protected LimitedVariant limitedVariantModelToLimitedVariant(LimitedVariantModel limitedVariantModel) {
        if ( limitedVariantModel == null ) {
            return null;
        }

        long id = 0L;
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
     * Rebuilds the domain limited-related product container: the converted variant list first,
     * then the count, copied unchanged.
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

    /**
     * Mirror of variantToVariantModel. Slider images are copied into a new list only when present,
     * and the limit is converted only when the model's hasLimit() is true. Skipped fields keep the
     * defaults of the no-argument Variant constructor.
     */
    protected Variant variantModelToVariant(VariantModel variantModel) {
        if ( variantModel == null ) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId( variantModel.getId() );
        variant.setName( variantModel.getName() );
        variant.setImageUrl( variantModel.getImageUrl() );
        variant.setCode( variantModel.getCode() );
        variant.setAvailableQuantity( variantModel.getAvailableQuantity() );
        variant.setOriginalPrice( variantModel.getOriginalPrice() );
        variant.setMemberPrice( variantModel.getMemberPrice() );
        variant.setConsumerPrice( variantModel.getConsumerPrice() );
        variant.setPoints( variantModel.getPoints() );
        variant.setVariantAttributeModels( variantAttributeModelListToVariantAttributeList( variantModel.getVariantAttributeModels() ) );
        // Copying into a new ArrayList keeps the domain variant's slider list independent of the
        // model's list.
        List<String> list = variantModel.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantModel.getLowLimit() );
        variant.setLowQuantity( variantModel.getLowQuantity() );
        variant.setTag( discountTagModelToDiscountTag( variantModel.getTag() ) );
        variant.setTagList( discountTagModelListToDiscountTagList( variantModel.getTagList() ) );
        // This gate uses the model's hasLimit() result, so a model reporting no limit produces a
        // domain variant whose limit setter was never called.
        if ( variantModel.hasLimit() ) {
            variant.setLimit( variantLimitModelToVariantLimit( variantModel.getLimit() ) );
        }
        variant.setOfferImage( variantModel.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct( variantModel.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    protected List<Variant> variantModelListToVariantList(List<VariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Variant> list1 = new ArrayList<Variant>( list.size() );
        for ( VariantModel variantModel : list ) {
            list1.add( variantModelToVariant( variantModel ) );
        }

        return list1;
    }

    /**
     * Reverse of hotDealToHotDealModel. It keeps a null id as null.
     */
    protected HotDeal hotDealModelToHotDeal(HotDealModel hotDealModel) {
        if ( hotDealModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealModel.getId();
        name = hotDealModel.getName();
        image = hotDealModel.getImage();

        HotDeal hotDeal = new HotDeal( id, name, image );

        return hotDeal;
    }

    /**
     * Half of the reverse mutual recursion with categoryModelToCategory. It keeps element order,
     * and null entries stay null.
     */
    protected List<Category> categoryModelListToCategoryList(List<CategoryModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>( list.size() );
        for ( CategoryModel categoryModel : list ) {
            list1.add( categoryModelToCategory( categoryModel ) );
        }

        return list1;
    }

    /**
     * Rebuilds a domain category and its whole subcategory tree. The recursion ends where a
     * subcategory list is null or empty, just as in the forward direction.
     */
    protected Category categoryModelToCategory(CategoryModel categoryModel) {
        if ( categoryModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryModel.getId();
        name = categoryModel.getName();
        image = categoryModel.getImage();
        colorCode = categoryModel.getColorCode();
        order = categoryModel.getOrder();
        // Subcategories are converted first because the Category constructor takes them as an
        // argument.
        subCategories = categoryModelListToCategoryList( categoryModel.getSubCategories() );
        type = categoryModel.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }

    /**
     * Root of the model-to-domain product conversion. It mirrors productToProductModel setter for
     * setter, so a product converted forward and then back carries the same mapped values in newly
     * built objects.
     */
    protected Product productModelToProduct(ProductModel productModel) {
        if ( productModel == null ) {
            return null;
        }

        // A no-argument Product is filled through setters. Any field not set below keeps that
        // constructor's default.
        Product product = new Product();

        product.setId( productModel.getId() );
        product.setName( productModel.getName() );
        product.setBrief( productModel.getBrief() );
        product.setImageUrl( productModel.getImageUrl() );
        // The domain setter named setBrandModel receives a domain Brand rebuilt from the model's
        // BrandModel.
        product.setBrandModel( brandModelToBrand( productModel.getBrandModel() ) );
        product.setAttributeModels( attributeModelListToAttributeList( productModel.getAttributeModels() ) );
        product.setVariantModels( variantModelListToVariantList( productModel.getVariantModels() ) );
        product.setType( productModel.getType() );
        product.setValue( productModel.getValue() );
        product.setPointsValue( productModel.getPointsValue() );
        product.setHotDeal( hotDealModelToHotDeal( productModel.getHotDeal() ) );
        product.setVariantId( productModel.getVariantId() );
        product.setSelectionType( productModel.getSelectionType() );
        product.setSelectionQuantity( productModel.getSelectionQuantity() );
        product.setCategoryList( categoryModelListToCategoryList( productModel.getCategoryList() ) );
        product.setTagList( discountTagModelListToDiscountTagList( productModel.getTagList() ) );
        product.setSelected( productModel.getSelected() );
        product.setDaysLimit( productModel.getDaysLimit() );
        product.setOfferImage( productModel.getOfferImage() );
        product.setVariantCount( productModel.getVariantCount() );
        // The binding adapter position is copied back unchanged, so the domain product keeps the
        // value the model held.
        product.setBindingAdapterPosition( productModel.getBindingAdapterPosition() );

        return product;
    }
}
