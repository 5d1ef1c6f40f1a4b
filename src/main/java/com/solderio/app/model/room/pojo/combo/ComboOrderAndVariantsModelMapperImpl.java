/*
 * Turns ComboOrderAndVariantsDB query results into ComboOrderAndVariantsModel objects, in one
 * direction only. fromDomainList maps each element through fromDomain, which fills a fresh model
 * from four parts: the order, the combo, the type value and the list of product variants. The
 * order, combo and variants each go through their own protected helper. The variant helper
 * descends further into attribute and value pairs, so each DB object in the tree gets a new model
 * counterpart. Null at any level, whether a list, an element or a nested object, maps to null at
 * the same place.
 */
package com.solderio.app.model.room.pojo.combo;

import com.solderio.app.domain.model.room.entity.combo.ComboDB;
import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB;
import com.solderio.app.domain.model.room.entity.combo.ComboProductAttributeDB;
import com.solderio.app.domain.model.room.entity.combo.ComboProductValueDB;
import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB;
import com.solderio.app.domain.model.room.pojo.combo.ComboProductVariantAttributeDataDB;
import com.solderio.app.domain.model.room.pojo.combo.ComboProductVariantDataDB;
import com.solderio.app.model.room.entity.combo.ComboModel;
import com.solderio.app.model.room.entity.combo.ComboOrderModel;
import com.solderio.app.model.room.entity.combo.ComboProductAttributeModel;
import com.solderio.app.model.room.entity.combo.ComboProductValueModel;

import java.util.ArrayList;
import java.util.List;

public class ComboOrderAndVariantsModelMapperImpl implements ComboOrderAndVariantsModelMapper {

    /**
     * Returns null for a null list and otherwise a new list, never the input list itself.
     */
    @Override
    public List<ComboOrderAndVariantsModel> fromDomainList(List<ComboOrderAndVariantsDB> domain) {
        if ( domain == null ) {
            return null;
        }

        // Capacity is set to the input size, order is kept and a null element becomes a null
        // entry; for example, [a, null, b] maps to [A, null, B].
        List<ComboOrderAndVariantsModel> list = new ArrayList<ComboOrderAndVariantsModel>( domain.size() );
        for ( ComboOrderAndVariantsDB comboOrderAndVariantsDB : domain ) {
            list.add( fromDomain( comboOrderAndVariantsDB ) );
        }

        return list;
    }

    @Override
    public ComboOrderAndVariantsModel fromDomain(ComboOrderAndVariantsDB domain) {
        // The model is made with the no-argument constructor and filled by setters, so any field
        // not set below keeps whatever that constructor gives it.
        if ( domain == null ) {
            return null;
        }

        ComboOrderAndVariantsModel comboOrderAndVariantsModel = new ComboOrderAndVariantsModel();

        // The order, combo and variant list each map through the helpers below, while the type is
        // copied as is with no conversion.
        comboOrderAndVariantsModel.setOrder( comboOrderDBToComboOrderModel( domain.getOrder() ) );
        comboOrderAndVariantsModel.setCombo( comboDBToComboModel( domain.getCombo() ) );
        comboOrderAndVariantsModel.setType( domain.getType() );
        comboOrderAndVariantsModel.setProductVariants( comboProductVariantDataDBListToComboProductVariantDataModelList( domain.getProductVariants() ) );

        return comboOrderAndVariantsModel;
    }

    /**
     * Gives the same five fields and result as ComboOrderModelMapperImpl.fromDomain, so a field
     * added to the combo order must be added in both places to keep them in step.
     */
    protected ComboOrderModel comboOrderDBToComboOrderModel(ComboOrderDB comboOrderDB) {
        if ( comboOrderDB == null ) {
            return null;
        }

        long id = 0L;
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        id = comboOrderDB.getId();
        comboId = comboOrderDB.getComboId();
        quantity = comboOrderDB.getQuantity();
        createdTime = comboOrderDB.getCreatedTime();
        lastModifiedTime = comboOrderDB.getLastModifiedTime();

        ComboOrderModel comboOrderModel = new ComboOrderModel( id, comboId, quantity, createdTime, lastModifiedTime );

        return comboOrderModel;
    }

    /**
     * Copies a combo's twelve fields; the boxed prices, points and available quantity stay null
     * when the DB value is null.
     */
    protected ComboModel comboDBToComboModel(ComboDB comboDB) {
        if ( comboDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String brief = null;
        String startDate = null;
        String endDate = null;
        String details = null;
        Double originalPrice = null;
        Double memberPrice = null;
        Integer points = null;
        String bannerImageUrl = null;
        List<String> images = null;
        Integer availableQuantity = null;

        id = comboDB.getId();
        name = comboDB.getName();
        brief = comboDB.getBrief();
        startDate = comboDB.getStartDate();
        endDate = comboDB.getEndDate();
        details = comboDB.getDetails();
        originalPrice = comboDB.getOriginalPrice();
        memberPrice = comboDB.getMemberPrice();
        points = comboDB.getPoints();
        bannerImageUrl = comboDB.getBannerImageUrl();
        // The images go into a new ArrayList rather than the DB object's own list being passed on,
        // and a null list stays null rather than becoming empty.
        List<String> list = comboDB.getImages();
        if ( list != null ) {
            images = new ArrayList<String>( list );
        }
        availableQuantity = comboDB.getAvailableQuantity();

        ComboModel comboModel = new ComboModel( id, name, brief, startDate, endDate, details, originalPrice, memberPrice, points, bannerImageUrl, images, availableQuantity );

        return comboModel;
    }

    /**
     * Copies an attribute's id and name; a null attribute yields null.
     */
    protected ComboProductAttributeModel comboProductAttributeDBToComboProductAttributeModel(ComboProductAttributeDB comboProductAttributeDB) {
        if ( comboProductAttributeDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = comboProductAttributeDB.getId();
        name = comboProductAttributeDB.getName();

        ComboProductAttributeModel comboProductAttributeModel = new ComboProductAttributeModel( id, name );

        return comboProductAttributeModel;
    }

    /**
     * Copies a value's id, name, colorCode and attributeId; attributeId is copied as stored and
     * not checked against the paired attribute's id.
     */
    protected ComboProductValueModel comboProductValueDBToComboProductValueModel(ComboProductValueDB comboProductValueDB) {
        if ( comboProductValueDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        long attributeId = 0L;

        id = comboProductValueDB.getId();
        name = comboProductValueDB.getName();
        colorCode = comboProductValueDB.getColorCode();
        attributeId = comboProductValueDB.getAttributeId();

        ComboProductValueModel comboProductValueModel = new ComboProductValueModel( id, name, colorCode, attributeId );

        return comboProductValueModel;
    }

    /**
     * Pairs an attribute with its value, each mapped independently, so a null attribute or value
     * leaves that side null while the pair itself is still built.
     */
    protected ComboProductVariantAttributeDataModel comboProductVariantAttributeDataDBToComboProductVariantAttributeDataModel(ComboProductVariantAttributeDataDB comboProductVariantAttributeDataDB) {
        if ( comboProductVariantAttributeDataDB == null ) {
            return null;
        }

        ComboProductAttributeModel attribute = null;
        ComboProductValueModel value = null;

        attribute = comboProductAttributeDBToComboProductAttributeModel( comboProductVariantAttributeDataDB.getAttribute() );
        value = comboProductValueDBToComboProductValueModel( comboProductVariantAttributeDataDB.getValue() );

        ComboProductVariantAttributeDataModel comboProductVariantAttributeDataModel = new ComboProductVariantAttributeDataModel( attribute, value );

        return comboProductVariantAttributeDataModel;
    }

    /**
     * Uses the same order-keeping, null-preserving element loop as fromDomainList, applied to a
     * variant's attribute pairs.
     */
    protected List<ComboProductVariantAttributeDataModel> comboProductVariantAttributeDataDBListToComboProductVariantAttributeDataModelList(List<ComboProductVariantAttributeDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboProductVariantAttributeDataModel> list1 = new ArrayList<ComboProductVariantAttributeDataModel>( list.size() );
        for ( ComboProductVariantAttributeDataDB comboProductVariantAttributeDataDB : list ) {
            list1.add( comboProductVariantAttributeDataDBToComboProductVariantAttributeDataModel( comboProductVariantAttributeDataDB ) );
        }

        return list1;
    }

    /**
     * Unlike the other helpers, this one reads boxed numbers and turns each null into a zero
     * primitive. For example, a variant with originalPrice null and points 120 maps to
     * originalPrice 0.0 and points 120. Strings and the attribute list stay null when missing.
     */
    protected ComboProductVariantDataModel comboProductVariantDataDBToComboProductVariantDataModel(ComboProductVariantDataDB comboProductVariantDataDB) {
        if ( comboProductVariantDataDB == null ) {
            return null;
        }

        long variantId = 0L;
        String name = null;
        String imageUrl = null;
        String code = null;
        int availableQuantity = 0;
        double originalPrice = 0.0d;
        double memberPrice = 0.0d;
        double consumerPrice = 0.0d;
        int points = 0;
        long productId = 0L;
        List<ComboProductVariantAttributeDataModel> variantAttributes = null;
        int quantityInCombo = 0;

        // Unboxing a null would throw, so each numeric getter is checked first, and the default
        // set above is kept when it returns null.
        if ( comboProductVariantDataDB.getVariantId() != null ) {
            variantId = comboProductVariantDataDB.getVariantId();
        }
        name = comboProductVariantDataDB.getName();
        imageUrl = comboProductVariantDataDB.getImageUrl();
        code = comboProductVariantDataDB.getCode();
        if ( comboProductVariantDataDB.getAvailableQuantity() != null ) {
            availableQuantity = comboProductVariantDataDB.getAvailableQuantity();
        }
        if ( comboProductVariantDataDB.getOriginalPrice() != null ) {
            originalPrice = comboProductVariantDataDB.getOriginalPrice();
        }
        if ( comboProductVariantDataDB.getMemberPrice() != null ) {
            memberPrice = comboProductVariantDataDB.getMemberPrice();
        }
        if ( comboProductVariantDataDB.getConsumerPrice() != null ) {
            consumerPrice = comboProductVariantDataDB.getConsumerPrice();
        }
        if ( comboProductVariantDataDB.getPoints() != null ) {
            points = comboProductVariantDataDB.getPoints();
        }
        if ( comboProductVariantDataDB.getProductId() != null ) {
            productId = comboProductVariantDataDB.getProductId();
        }
        variantAttributes = comboProductVariantAttributeDataDBListToComboProductVariantAttributeDataModelList( comboProductVariantDataDB.getVariantAttributes() );
        if ( comboProductVariantDataDB.getQuantityInCombo() != null ) {
            quantityInCombo = comboProductVariantDataDB.getQuantityInCombo();
        }

        // The last constructor argument is passed as null. Gift and id are then set through
        // setters after construction, copied from the DB object.
        ComboProductVariantDataModel comboProductVariantDataModel = new ComboProductVariantDataModel( variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes, quantityInCombo, null );

        comboProductVariantDataModel.setGift( comboProductVariantDataDB.getGift() );
        comboProductVariantDataModel.setId( comboProductVariantDataDB.getId() );

        return comboProductVariantDataModel;
    }

    /**
     * Maps the combo's variant list element by element, with the same order and null handling as
     * fromDomainList.
     */
    protected List<ComboProductVariantDataModel> comboProductVariantDataDBListToComboProductVariantDataModelList(List<ComboProductVariantDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboProductVariantDataModel> list1 = new ArrayList<ComboProductVariantDataModel>( list.size() );
        for ( ComboProductVariantDataDB comboProductVariantDataDB : list ) {
            list1.add( comboProductVariantDataDBToComboProductVariantDataModel( comboProductVariantDataDB ) );
        }

        return list1;
    }
}
