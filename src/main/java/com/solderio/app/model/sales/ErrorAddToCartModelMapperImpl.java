package com.solderio.app.model.sales;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.ErrorAddToCart;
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
 * Has no fields, so one instance can be reused for any number of conversions and results never
 * depend on earlier calls.
 */
public class ErrorAddToCartModelMapperImpl implements ErrorAddToCartModelMapper {

    @Override
    public ErrorAddToCartModel fromDomain(ErrorAddToCart domain) {
        // A null error maps to null rather than throwing, and every helper below follows the same
        // rule for its own input.
        if (domain == null) {
            return null;
        }

        int id = 0;
        ProductModel product = null;

        id = domain.getId();
        // A null product on the domain side yields a model built with a null product, because
        // productToProductModel returns null for null.
        product = productToProductModel(domain.getProduct());

        ErrorAddToCartModel errorAddToCartModel = new ErrorAddToCartModel(id, product);

        return errorAddToCartModel;
    }

    @Override
    public ArrayList<ErrorAddToCartModel> fromDomainList(ArrayList<ErrorAddToCart> errorAddToCarts) {
        // A null list gives null, while an empty list gives a new empty ArrayList, so callers must
        // tell these two results apart.
        if (errorAddToCarts == null) {
            return null;
        }

        ArrayList<ErrorAddToCartModel> arrayList = new ArrayList<ErrorAddToCartModel>();
        // Each element goes through fromDomain in order, so a null element becomes a null entry in
        // the same position; for example [e1, null, e2] becomes [m1, null, m2].
        for (ErrorAddToCart errorAddToCart : errorAddToCarts) {
            arrayList.add(fromDomain(errorAddToCart));
        }

        return arrayList;
    }

    @Override
    public ErrorAddToCart toDomain(ErrorAddToCartModel model) {
        // Mirrors fromDomain field for field, sending the product through productModelToProduct so
        // the whole nested graph is rebuilt in domain types.
        if (model == null) {
            return null;
        }

        int id = 0;
        Product product = null;

        id = model.getId();
        product = productModelToProduct(model.getProduct());

        ErrorAddToCart errorAddToCart = new ErrorAddToCart(id, product);

        return errorAddToCart;
    }

    /**
     * Copies the four brand fields into the model constructor; nothing is derived or checked.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if (brand == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        BrandModel brandModel = new BrandModel(id, name, logoUrl, type);

        return brandModel;
    }

    protected ValueModel valueToValueModel(Value value) {
        if (value == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = value.getId();
        name = value.getName();
        colorCode = value.getColorCode();
        disabled = value.getDisabled();
        selected = value.getSelected();

        ValueModel valueModel = new ValueModel(id, name, colorCode, disabled, selected);

        return valueModel;
    }

    /**
     * The result is presized to the source size and filled in source order; three values give a
     * list of three models, with a null value giving a null entry.
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if (list == null) {
            return null;
        }

        List<ValueModel> list1 = new ArrayList<ValueModel>(list.size());
        for (Value value : list) {
            list1.add(valueToValueModel(value));
        }

        return list1;
    }

    /**
     * The nested values are converted through valueListToValueModelList, so a null value list
     * stays null instead of becoming empty.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if (attribute == null) {
            return null;
        }

        long id = 0;
        String name = null;
        List<ValueModel> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        // The domain getter is named getValueModels even though it returns domain values; they are
        // turned into ValueModel objects here.
        valueModels = valueListToValueModelList(attribute.getValueModels());

        AttributeModel attributeModel = new AttributeModel(id, name, valueModels);

        return attributeModel;
    }

    protected List<AttributeModel> attributeListToAttributeModelList(List<Attribute> list) {
        if (list == null) {
            return null;
        }

        List<AttributeModel> list1 = new ArrayList<AttributeModel>(list.size());
        for (Attribute attribute : list) {
            list1.add(attributeToAttributeModel(attribute));
        }

        return list1;
    }

    /**
     * Carries the chosen value's id, name and colour code alongside the attribute's own id and
     * name, so no lookup into the attribute's value list is needed.
     */
    protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
        if (variantAttribute == null) {
            return null;
        }

        long id = 0;
        String name = null;
        long valueId = 0;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttribute.getId();
        name = variantAttribute.getName();
        valueId = variantAttribute.getValueId();
        valueName = variantAttribute.getValueName();
        valueColorCode = variantAttribute.getValueColorCode();

        VariantAttributeModel variantAttributeModel = new VariantAttributeModel(id, name, valueId, valueName, valueColorCode);

        return variantAttributeModel;
    }

    protected List<VariantAttributeModel> variantAttributeListToVariantAttributeModelList(List<VariantAttribute> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttributeModel> list1 = new ArrayList<VariantAttributeModel>(list.size());
        for (VariantAttribute variantAttribute : list) {
            list1.add(variantAttributeToVariantAttributeModel(variantAttribute));
        }

        return list1;
    }

    /**
     * Built with the no-argument constructor and setters rather than a full constructor, so a
     * field not set here keeps whatever default DiscountTagModel gives it.
     */
    protected DiscountTagModel discountTagToDiscountTagModel(DiscountTag discountTag) {
        if (discountTag == null) {
            return null;
        }

        DiscountTagModel discountTagModel = new DiscountTagModel();

        discountTagModel.setId(discountTag.getId());
        discountTagModel.setQuantity(discountTag.getQuantity());
        discountTagModel.setDiscountValue(discountTag.getDiscountValue());
        discountTagModel.setName(discountTag.getName());
        discountTagModel.setColorCode(discountTag.getColorCode());
        discountTagModel.setIcon(discountTag.getIcon());

        return discountTagModel;
    }

    /**
     * Used both for a variant's tag list and for a product's tag list, so one change here affects
     * both.
     */
    protected List<DiscountTagModel> discountTagListToDiscountTagModelList(List<DiscountTag> list) {
        if (list == null) {
            return null;
        }

        List<DiscountTagModel> list1 = new ArrayList<DiscountTagModel>(list.size());
        for (DiscountTag discountTag : list) {
            list1.add(discountTagToDiscountTagModel(discountTag));
        }

        return list1;
    }

    /**
     * Copies the quantity and tag through the constructor; whether a limit is mapped at all is
     * decided by the caller's hasLimit check.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if (variantLimit == null) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel(quantity, tag);

        return variantLimitModel;
    }

    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
        if (limitedVariant == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        // Held as a boxed Long, unlike the primitive id, so a null parent can pass through to the
        // constructor.
        Long parentId = null;

        id = limitedVariant.getId();
        name = limitedVariant.getName();
        image = limitedVariant.getImage();
        code = limitedVariant.getCode();
        offerImage = limitedVariant.getOfferImage();
        parentId = limitedVariant.getParentId();

        LimitedVariantModel limitedVariantModel = new LimitedVariantModel(id, name, image, code, offerImage, parentId);

        return limitedVariantModel;
    }

    protected List<LimitedVariantModel> limitedVariantListToLimitedVariantModelList(List<LimitedVariant> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariantModel> list1 = new ArrayList<LimitedVariantModel>(list.size());
        for (LimitedVariant limitedVariant : list) {
            list1.add(limitedVariantToLimitedVariantModel(limitedVariant));
        }

        return list1;
    }

    /**
     * Maps the nested variant list element by element and copies count separately, so count is
     * taken from the source and not worked out from the list size.
     */
    protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if (limitedRelatedTaggedProduct == null) {
            return null;
        }

        LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

        limitedRelatedTaggedProductModel.setList(limitedVariantListToLimitedVariantModelList(limitedRelatedTaggedProduct.getList()));
        limitedRelatedTaggedProductModel.setCount(limitedRelatedTaggedProduct.getCount());

        return limitedRelatedTaggedProductModel;
    }

    /**
     * Builds a new VariantModel through setters, converting every nested object and list with the
     * helpers above; scalar and string fields are copied as read.
     */
    protected VariantModel variantToVariantModel(Variant variant) {
        if (variant == null) {
            return null;
        }

        VariantModel variantModel = new VariantModel();

        variantModel.setId(variant.getId());
        variantModel.setName(variant.getName());
        variantModel.setImageUrl(variant.getImageUrl());
        variantModel.setCode(variant.getCode());
        variantModel.setAvailableQuantity(variant.getAvailableQuantity());
        variantModel.setOriginalPrice(variant.getOriginalPrice());
        variantModel.setMemberPrice(variant.getMemberPrice());
        variantModel.setConsumerPrice(variant.getConsumerPrice());
        variantModel.setPoints(variant.getPoints());
        // The domain getter is named getVariantAttributeModels but returns domain variant
        // attributes, which are converted into model objects here.
        variantModel.setVariantAttributeModels(variantAttributeListToVariantAttributeModelList(variant.getVariantAttributeModels()));
        // The slider image list is copied into a new ArrayList so later changes to either list do
        // not show up in the other; a null list skips the setter and leaves the model's default.
        List<String> sliderImages = variant.getSliderImages();
        if (sliderImages != null) {
            variantModel.setSliderImages(new ArrayList<String>(sliderImages));
        }
        variantModel.setLowLimit(variant.getLowLimit());
        variantModel.setLowQuantity(variant.getLowQuantity());
        // The single tag and the tag list are converted separately, so the single tag need not
        // appear in the list.
        variantModel.setTag(discountTagToDiscountTagModel(variant.getTag()));
        variantModel.setTagList(discountTagListToDiscountTagModelList(variant.getTagList()));
        // The limit is mapped only when hasLimit returns true; otherwise setLimit is not called
        // and the model keeps its default limit.
        if (variant.hasLimit()) {
            variantModel.setLimit(variantLimitToVariantLimitModel(variant.getLimit()));
        }
        variantModel.setOfferImage(variant.getOfferImage());
        // A null limited related product stays null, since its helper returns null for null input.
        variantModel.setLimitedRelatedTaggedProduct(limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(variant.getLimitedRelatedTaggedProduct()));

        return variantModel;
    }

    protected List<VariantModel> variantListToVariantModelList(List<Variant> list) {
        if (list == null) {
            return null;
        }

        List<VariantModel> list1 = new ArrayList<VariantModel>(list.size());
        for (Variant variant : list) {
            list1.add(variantToVariantModel(variant));
        }

        return list1;
    }

    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if (hotDeal == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealModel hotDealModel = new HotDealModel(id, name, image);

        return hotDealModel;
    }

    /**
     * Works together with categoryToCategoryModel: each category converts its own sub-categories
     * through this method, so the two call each other once per level of nesting.
     */
    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if (list == null) {
            return null;
        }

        List<CategoryModel> list1 = new ArrayList<CategoryModel>(list.size());
        for (Category category : list) {
            list1.add(categoryToCategoryModel(category));
        }

        return list1;
    }

    protected CategoryModel categoryToCategoryModel(Category category) {
        if (category == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0;
        List<CategoryModel> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        // Recursion depth follows the sub-category nesting and ends only at categories whose
        // sub-category list is null or empty; a three-level tree leads to three nested calls of
        // this method.
        subCategories = categoryListToCategoryModelList(category.getSubCategories());
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel(id, name, image, colorCode, order, subCategories, type);

        return categoryModel;
    }

    /**
     * The central forward step: copies the scalar fields and converts brand, attributes, variants,
     * hot deal, categories and tag list through their helpers, so the size of the result follows
     * the size of the source graph.
     */
    protected ProductModel productToProductModel(Product product) {
        if (product == null) {
            return null;
        }

        ProductModel productModel = new ProductModel();

        productModel.setId(product.getId());
        productModel.setName(product.getName());
        productModel.setBrief(product.getBrief());
        productModel.setImageUrl(product.getImageUrl());
        productModel.setBrandModel(brandToBrandModel(product.getBrandModel()));
        productModel.setAttributeModels(attributeListToAttributeModelList(product.getAttributeModels()));
        // Every variant goes through variantToVariantModel, so the slider image copy and the
        // hasLimit rule apply to each one.
        productModel.setVariantModels(variantListToVariantModelList(product.getVariantModels()));
        productModel.setType(product.getType());
        productModel.setValue(product.getValue());
        productModel.setPointsValue(product.getPointsValue());
        productModel.setHotDeal(hotDealToHotDealModel(product.getHotDeal()));
        productModel.setVariantId(product.getVariantId());
        productModel.setSelectionType(product.getSelectionType());
        productModel.setSelectionQuantity(product.getSelectionQuantity());
        productModel.setCategoryList(categoryListToCategoryModelList(product.getCategoryList()));
        productModel.setTagList(discountTagListToDiscountTagModelList(product.getTagList()));
        productModel.setSelected(product.getSelected());
        productModel.setDaysLimit(product.getDaysLimit());
        productModel.setOfferImage(product.getOfferImage());
        productModel.setVariantCount(product.getVariantCount());
        // The binding adapter position is copied like a data field, so a model rebuilt from a
        // domain product keeps that position.
        productModel.setBindingAdapterPosition(product.getBindingAdapterPosition());

        return productModel;
    }

    /**
     * Reverse of brandToBrandModel with the same four fields in the same constructor order;
     * reordering parameters on one side needs the same change on the other.
     */
    protected Brand brandModelToBrand(BrandModel brandModel) {
        if (brandModel == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandModel.getId();
        name = brandModel.getName();
        logoUrl = brandModel.getLogoUrl();
        type = brandModel.getType();

        Brand brand = new Brand(id, name, logoUrl, type);

        return brand;
    }

    protected Value valueModelToValue(ValueModel valueModel) {
        if (valueModel == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = valueModel.getId();
        name = valueModel.getName();
        colorCode = valueModel.getColorCode();
        disabled = valueModel.getDisabled();
        selected = valueModel.getSelected();

        Value value = new Value(id, name, colorCode, disabled, selected);

        return value;
    }

    /**
     * Same pattern as the forward list helpers: null gives null, and otherwise a presized list in
     * source order with null entries kept.
     */
    protected List<Value> valueModelListToValueList(List<ValueModel> list) {
        if (list == null) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>(list.size());
        for (ValueModel valueModel : list) {
            list1.add(valueModelToValue(valueModel));
        }

        return list1;
    }

    /**
     * Rebuilds the domain attribute with its values converted back through
     * valueModelListToValueList.
     */
    protected Attribute attributeModelToAttribute(AttributeModel attributeModel) {
        if (attributeModel == null) {
            return null;
        }

        long id = 0;
        String name = null;
        List<Value> valueModels = null;

        id = attributeModel.getId();
        name = attributeModel.getName();
        valueModels = valueModelListToValueList(attributeModel.getValueModels());

        Attribute attribute = new Attribute(id, name, valueModels);

        return attribute;
    }

    protected List<Attribute> attributeModelListToAttributeList(List<AttributeModel> list) {
        if (list == null) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>(list.size());
        for (AttributeModel attributeModel : list) {
            list1.add(attributeModelToAttribute(attributeModel));
        }

        return list1;
    }

    /**
     * Reverse of variantAttributeToVariantAttributeModel, carrying the same five fields.
     */
    protected VariantAttribute variantAttributeModelToVariantAttribute(VariantAttributeModel variantAttributeModel) {
        if (variantAttributeModel == null) {
            return null;
        }

        long id = 0;
        String name = null;
        long valueId = 0;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttributeModel.getId();
        name = variantAttributeModel.getName();
        valueId = variantAttributeModel.getValueId();
        valueName = variantAttributeModel.getValueName();
        valueColorCode = variantAttributeModel.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute(id, name, valueId, valueName, valueColorCode);

        return variantAttribute;
    }

    protected List<VariantAttribute> variantAttributeModelListToVariantAttributeList(List<VariantAttributeModel> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>(list.size());
        for (VariantAttributeModel variantAttributeModel : list) {
            list1.add(variantAttributeModelToVariantAttribute(variantAttributeModel));
        }

        return list1;
    }

    /**
     * Setter-based like its forward twin, so a field added to DiscountTag must be copied in both
     * methods to survive a round trip.
     */
    protected DiscountTag discountTagModelToDiscountTag(DiscountTagModel discountTagModel) {
        if (discountTagModel == null) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId(discountTagModel.getId());
        discountTag.setQuantity(discountTagModel.getQuantity());
        discountTag.setDiscountValue(discountTagModel.getDiscountValue());
        discountTag.setName(discountTagModel.getName());
        discountTag.setColorCode(discountTagModel.getColorCode());
        discountTag.setIcon(discountTagModel.getIcon());

        return discountTag;
    }

    protected List<DiscountTag> discountTagModelListToDiscountTagList(List<DiscountTagModel> list) {
        if (list == null) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<DiscountTag>(list.size());
        for (DiscountTagModel discountTagModel : list) {
            list1.add(discountTagModelToDiscountTag(discountTagModel));
        }

        return list1;
    }

    protected VariantLimit variantLimitModelToVariantLimit(VariantLimitModel variantLimitModel) {
        if (variantLimitModel == null) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitModel.getQuantity();
        tag = variantLimitModel.getTag();

        VariantLimit variantLimit = new VariantLimit(quantity, tag);

        return variantLimit;
    }

    protected LimitedVariant limitedVariantModelToLimitedVariant(LimitedVariantModel limitedVariantModel) {
        if (limitedVariantModel == null) {
            return null;
        }

        long id = 0;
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

        LimitedVariant limitedVariant = new LimitedVariant(id, name, image, code, offerImage, parentId);

        return limitedVariant;
    }

    protected List<LimitedVariant> limitedVariantModelListToLimitedVariantList(List<LimitedVariantModel> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<LimitedVariant>(list.size());
        for (LimitedVariantModel limitedVariantModel : list) {
            list1.add(limitedVariantModelToLimitedVariant(limitedVariantModel));
        }

        return list1;
    }

    /**
     * Count is copied as stored, not recomputed from the converted list.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel) {
        if (limitedRelatedTaggedProductModel == null) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList(limitedVariantModelListToLimitedVariantList(limitedRelatedTaggedProductModel.getList()));
        limitedRelatedTaggedProduct.setCount(limitedRelatedTaggedProductModel.getCount());

        return limitedRelatedTaggedProduct;
    }

    /**
     * Mirrors variantToVariantModel step for step, with the same slider image copy and the same
     * null and hasLimit rules, so a domain-to-model-to-domain round trip keeps every field both
     * directions copy.
     */
    protected Variant variantModelToVariant(VariantModel variantModel) {
        if (variantModel == null) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId(variantModel.getId());
        variant.setName(variantModel.getName());
        variant.setImageUrl(variantModel.getImageUrl());
        variant.setCode(variantModel.getCode());
        variant.setAvailableQuantity(variantModel.getAvailableQuantity());
        variant.setOriginalPrice(variantModel.getOriginalPrice());
        variant.setMemberPrice(variantModel.getMemberPrice());
        variant.setConsumerPrice(variantModel.getConsumerPrice());
        variant.setPoints(variantModel.getPoints());
        variant.setVariantAttributeModels(variantAttributeModelListToVariantAttributeList(variantModel.getVariantAttributeModels()));
        List<String> sliderImages = variantModel.getSliderImages();
        if (sliderImages != null) {
            // A new list is made so the domain variant does not share the model's slider image
            // list.
            variant.setSliderImages(new ArrayList<String>(sliderImages));
        }
        variant.setLowLimit(variantModel.getLowLimit());
        variant.setLowQuantity(variantModel.getLowQuantity());
        variant.setTag(discountTagModelToDiscountTag(variantModel.getTag()));
        variant.setTagList(discountTagModelListToDiscountTagList(variantModel.getTagList()));
        // Uses the model's hasLimit, so a limit the model reports as absent is dropped on the way
        // back to the domain.
        if (variantModel.hasLimit()) {
            variant.setLimit(variantLimitModelToVariantLimit(variantModel.getLimit()));
        }
        variant.setOfferImage(variantModel.getOfferImage());
        variant.setLimitedRelatedTaggedProduct(limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct(variantModel.getLimitedRelatedTaggedProduct()));

        return variant;
    }

    protected List<Variant> variantModelListToVariantList(List<VariantModel> list) {
        if (list == null) {
            return null;
        }

        List<Variant> list1 = new ArrayList<Variant>(list.size());
        for (VariantModel variantModel : list) {
            list1.add(variantModelToVariant(variantModel));
        }

        return list1;
    }

    protected HotDeal hotDealModelToHotDeal(HotDealModel hotDealModel) {
        if (hotDealModel == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealModel.getId();
        name = hotDealModel.getName();
        image = hotDealModel.getImage();

        HotDeal hotDeal = new HotDeal(id, name, image);

        return hotDeal;
    }

    /**
     * Paired with categoryModelToCategory in the same mutual recursion as the forward category
     * methods.
     */
    protected List<Category> categoryModelListToCategoryList(List<CategoryModel> list) {
        if (list == null) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>(list.size());
        for (CategoryModel categoryModel : list) {
            list1.add(categoryModelToCategory(categoryModel));
        }

        return list1;
    }

    protected Category categoryModelToCategory(CategoryModel categoryModel) {
        if (categoryModel == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryModel.getId();
        name = categoryModel.getName();
        image = categoryModel.getImage();
        colorCode = categoryModel.getColorCode();
        order = categoryModel.getOrder();
        // Sub-categories are converted before the category is built, so a whole sub-tree is
        // finished before its parent is constructed.
        subCategories = categoryModelListToCategoryList(categoryModel.getSubCategories());
        type = categoryModel.getType();

        Category category = new Category(id, name, image, colorCode, order, subCategories, type);

        return category;
    }

    /**
     * Reverse of productToProductModel over the same fields; a field copied in only one of the two
     * methods would be lost on a round trip.
     */
    protected Product productModelToProduct(ProductModel productModel) {
        if (productModel == null) {
            return null;
        }

        Product product = new Product();

        product.setId(productModel.getId());
        product.setName(productModel.getName());
        product.setBrief(productModel.getBrief());
        product.setImageUrl(productModel.getImageUrl());
        product.setBrandModel(brandModelToBrand(productModel.getBrandModel()));
        product.setAttributeModels(attributeModelListToAttributeList(productModel.getAttributeModels()));
        product.setVariantModels(variantModelListToVariantList(productModel.getVariantModels()));
        product.setType(productModel.getType());
        product.setValue(productModel.getValue());
        product.setPointsValue(productModel.getPointsValue());
        product.setHotDeal(hotDealModelToHotDeal(productModel.getHotDeal()));
        product.setVariantId(productModel.getVariantId());
        product.setSelectionType(productModel.getSelectionType());
        product.setSelectionQuantity(productModel.getSelectionQuantity());
        product.setCategoryList(categoryModelListToCategoryList(productModel.getCategoryList()));
        product.setTagList(discountTagModelListToDiscountTagList(productModel.getTagList()));
        product.setSelected(productModel.getSelected());
        product.setDaysLimit(productModel.getDaysLimit());
        product.setOfferImage(productModel.getOfferImage());
        product.setVariantCount(productModel.getVariantCount());
        // Carried back to the domain as well, so the position survives model-to-domain conversion.
        product.setBindingAdapterPosition(productModel.getBindingAdapterPosition());

        return product;
    }
}
