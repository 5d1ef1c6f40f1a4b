package com.solderio.app.data.source.local.room.pojo.combo;

import com.solderio.app.data.source.local.room.entity.combo.Combo;
import com.solderio.app.data.source.local.room.entity.combo.ComboOrder;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductAttribute;
import com.solderio.app.data.source.local.room.entity.combo.ComboProductValue;
import com.solderio.app.domain.model.room.entity.combo.ComboDB;
import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB;
import com.solderio.app.domain.model.room.entity.combo.ComboProductAttributeDB;
import com.solderio.app.domain.model.room.entity.combo.ComboProductValueDB;
import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB;
import com.solderio.app.domain.model.room.pojo.combo.ComboProductVariantAttributeDataDB;
import com.solderio.app.domain.model.room.pojo.combo.ComboProductVariantDataDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so one instance can serve any number of conversions. Each direction has its own
 * helper chain, and the two chains mirror each other field for field.
 */
public class ComboOrderAndVariantsMapperImpl implements ComboOrderAndVariantsMapper {

    /**
     * Builds the local wrapper from its DB-suffixed counterpart. The order, combo and variant list
     * are each converted into new objects; only the type value is copied by reference.
     */
    @Override
    public ComboOrderAndVariants fromDomain(ComboOrderAndVariantsDB domain) {
        if ( domain == null ) {
            return null;
        }

        ComboOrderAndVariants comboOrderAndVariants = new ComboOrderAndVariants();

        // A null order or combo in the source becomes null here, because the helpers return null
        // rather than throwing.
        comboOrderAndVariants.setOrder( comboOrderDBToComboOrder( domain.getOrder() ) );
        comboOrderAndVariants.setCombo( comboDBToCombo( domain.getCombo() ) );
        // Type is passed across unchanged because both wrappers use the same type for it.
        comboOrderAndVariants.setType( domain.getType() );
        // Replaces the whole variant list with a new one built by the helper, so adding to or
        // removing from the result list does not change the source list.
        comboOrderAndVariants.setProductVariants( comboProductVariantDataDBListToComboProductVariantDataList( domain.getProductVariants() ) );

        return comboOrderAndVariants;
    }

    /**
     * Mirror of fromDomain. It goes through the *ToDB helpers further down, which fill the same
     * fields in reverse.
     */
    @Override
    public ComboOrderAndVariantsDB toDomain(ComboOrderAndVariants model) {
        if ( model == null ) {
            return null;
        }

        ComboOrderAndVariantsDB comboOrderAndVariantsDB = new ComboOrderAndVariantsDB();

        // Each part is converted on its own, so a null order does not stop the combo or the
        // variants from being mapped.
        comboOrderAndVariantsDB.setOrder( comboOrderToComboOrderDB( model.getOrder() ) );
        comboOrderAndVariantsDB.setCombo( comboToComboDB( model.getCombo() ) );
        comboOrderAndVariantsDB.setType( model.getType() );
        comboOrderAndVariantsDB.setProductVariants( comboProductVariantDataListToComboProductVariantDataDBList( model.getProductVariants() ) );

        return comboOrderAndVariantsDB;
    }

    @Override
    public List<ComboOrderAndVariantsDB> toDomainList(List<ComboOrderAndVariants> model) {
        if ( model == null ) {
            return null;
        }

        // Pre-sizing to the source size means the list never has to grow while the loop adds
        // exactly one entry per element.
        List<ComboOrderAndVariantsDB> list = new ArrayList<ComboOrderAndVariantsDB>( model.size() );
        for ( ComboOrderAndVariants comboOrderAndVariants : model ) {
            list.add( toDomain( comboOrderAndVariants ) );
        }

        return list;
    }

    /**
     * Passes combo id, quantity and the two time strings to the constructor, then copies the id
     * with a setter afterwards.
     */
    protected ComboOrder comboOrderDBToComboOrder(ComboOrderDB comboOrderDB) {
        if ( comboOrderDB == null ) {
            return null;
        }

        // The defaults are placeholders; each one is overwritten just below from the source, so
        // they are never what ends up in the result.
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        comboId = comboOrderDB.getComboId();
        quantity = comboOrderDB.getQuantity();
        createdTime = comboOrderDB.getCreatedTime();
        lastModifiedTime = comboOrderDB.getLastModifiedTime();

        ComboOrder comboOrder = new ComboOrder( comboId, quantity, createdTime, lastModifiedTime );

        // The id is applied after construction because the constructor has no id parameter.
        // Dropping this line would leave the new order with whatever id the constructor assigns.
        comboOrder.setId( comboOrderDB.getId() );

        return comboOrder;
    }

    /**
     * Builds a Combo through its twelve-argument constructor. Argument order matters because
     * several neighbouring parameters share a type, for example the five Strings from title to
     * details.
     */
    protected Combo comboDBToCombo(ComboDB comboDB) {
        if ( comboDB == null ) {
            return null;
        }

        // Prices, points and available quantity are boxed here, so a null in the source stays null
        // in the result rather than turning into zero.
        long id = 0L;
        String title = null;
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
        // The source's name value fills the constructor parameter called title.
        title = comboDB.getName();
        brief = comboDB.getBrief();
        startDate = comboDB.getStartDate();
        endDate = comboDB.getEndDate();
        details = comboDB.getDetails();
        originalPrice = comboDB.getOriginalPrice();
        memberPrice = comboDB.getMemberPrice();
        points = comboDB.getPoints();
        bannerImageUrl = comboDB.getBannerImageUrl();
        // When the source has an images list it is copied into a new ArrayList, so later changes
        // to either list leave the other alone. The strings themselves are shared. A null list
        // stays null.
        List<String> list = comboDB.getImages();
        if ( list != null ) {
            images = new ArrayList<String>( list );
        }
        availableQuantity = comboDB.getAvailableQuantity();

        Combo combo = new Combo( id, title, brief, startDate, endDate, details, originalPrice, memberPrice, points, bannerImageUrl, images, availableQuantity );

        return combo;
    }

    /**
     * Copies an attribute's id and name into a new attribute object.
     */
    protected ComboProductAttribute comboProductAttributeDBToComboProductAttribute(ComboProductAttributeDB comboProductAttributeDB) {
        if ( comboProductAttributeDB == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = comboProductAttributeDB.getId();
        name = comboProductAttributeDB.getName();

        ComboProductAttribute comboProductAttribute = new ComboProductAttribute( id, name );

        return comboProductAttribute;
    }

    /**
     * Copies id, name, colour code and owning attribute id into a new value object, keeping the
     * constructor's argument order.
     */
    protected ComboProductValue comboProductValueDBToComboProductValue(ComboProductValueDB comboProductValueDB) {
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

        ComboProductValue comboProductValue = new ComboProductValue( id, name, colorCode, attributeId );

        return comboProductValue;
    }

    /**
     * Converts the attribute and the value of one pair independently, so either one can be null
     * without affecting the other.
     */
    protected ComboProductVariantAttributeData comboProductVariantAttributeDataDBToComboProductVariantAttributeData(ComboProductVariantAttributeDataDB comboProductVariantAttributeDataDB) {
        if ( comboProductVariantAttributeDataDB == null ) {
            return null;
        }

        ComboProductAttribute attribute = null;
        ComboProductValue value = null;

        attribute = comboProductAttributeDBToComboProductAttribute( comboProductVariantAttributeDataDB.getAttribute() );
        value = comboProductValueDBToComboProductValue( comboProductVariantAttributeDataDB.getValue() );

        ComboProductVariantAttributeData comboProductVariantAttributeData = new ComboProductVariantAttributeData( attribute, value );

        return comboProductVariantAttributeData;
    }

    protected List<ComboProductVariantAttributeData> comboProductVariantAttributeDataDBListToComboProductVariantAttributeDataList(List<ComboProductVariantAttributeDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboProductVariantAttributeData> list1 = new ArrayList<ComboProductVariantAttributeData>( list.size() );
        for ( ComboProductVariantAttributeDataDB comboProductVariantAttributeDataDB : list ) {
            list1.add( comboProductVariantAttributeDataDBToComboProductVariantAttributeData( comboProductVariantAttributeDataDB ) );
        }

        return list1;
    }

    /**
     * Converts one variant. Most numeric source fields are nullable wrappers, while the target
     * receives primitives, so any null is replaced by a zero default.
     */
    protected ComboProductVariantData comboProductVariantDataDBToComboProductVariantData(ComboProductVariantDataDB comboProductVariantDataDB) {
        if ( comboProductVariantDataDB == null ) {
            return null;
        }

        // These defaults do reach the result: each nullable field keeps its zero when the matching
        // getter returns null.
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
        List<ComboProductVariantAttributeData> variantAttributes = null;
        int quantity = 0;
        String gift = null;

        // Each guard prevents unboxing a null. For example, a variant with memberPrice null and
        // quantityInCombo 3 becomes memberPrice 0.0 and quantity 3. Converting it back yields 0.0,
        // not null, so a missing value does not survive a round trip.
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
        // Delegates to the list helper, so a null attribute list stays null instead of becoming
        // empty.
        variantAttributes = comboProductVariantAttributeDataDBListToComboProductVariantAttributeDataList( comboProductVariantDataDB.getVariantAttributes() );
        // The source's quantityInCombo fills the constructor parameter called quantity. This is
        // the number of this variant inside the combo, which is separate from availableQuantity
        // above.
        if ( comboProductVariantDataDB.getQuantityInCombo() != null ) {
            quantity = comboProductVariantDataDB.getQuantityInCombo();
        }
        gift = comboProductVariantDataDB.getGift();

        // There are thirteen constructor arguments, several of them of the same type: three
        // doubles for the prices, and int fields for available quantity, points and quantity.
        // Swapping two of them would still compile.
        ComboProductVariantData comboProductVariantData = new ComboProductVariantData( variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes, quantity, gift );

        // The row id is set after construction and is copied without a null check, so a null id
        // passes through as null.
        comboProductVariantData.setId( comboProductVariantDataDB.getId() );

        return comboProductVariantData;
    }

    /**
     * Converts a variant list element by element. Null elements become null entries and the list
     * keeps its size.
     */
    protected List<ComboProductVariantData> comboProductVariantDataDBListToComboProductVariantDataList(List<ComboProductVariantDataDB> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboProductVariantData> list1 = new ArrayList<ComboProductVariantData>( list.size() );
        for ( ComboProductVariantDataDB comboProductVariantDataDB : list ) {
            list1.add( comboProductVariantDataDBToComboProductVariantData( comboProductVariantDataDB ) );
        }

        return list1;
    }

    /**
     * Unlike the reverse helper, this one passes the id straight into the ComboOrderDB constructor
     * together with the other four fields.
     */
    protected ComboOrderDB comboOrderToComboOrderDB(ComboOrder comboOrder) {
        if ( comboOrder == null ) {
            return null;
        }

        long id = 0L;
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        id = comboOrder.getId();
        comboId = comboOrder.getComboId();
        quantity = comboOrder.getQuantity();
        createdTime = comboOrder.getCreatedTime();
        lastModifiedTime = comboOrder.getLastModifiedTime();

        ComboOrderDB comboOrderDB = new ComboOrderDB( id, comboId, quantity, createdTime, lastModifiedTime );

        return comboOrderDB;
    }

    /**
     * Mirror of comboDBToCombo. It keeps the boxed prices, points and quantity, so nulls survive
     * in this direction as well.
     */
    protected ComboDB comboToComboDB(Combo combo) {
        if ( combo == null ) {
            return null;
        }

        long id = 0L;
        String title = null;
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

        id = combo.getId();
        // The combo's name fills the ComboDB constructor parameter called title, matching the
        // reverse mapping.
        title = combo.getName();
        brief = combo.getBrief();
        startDate = combo.getStartDate();
        endDate = combo.getEndDate();
        details = combo.getDetails();
        originalPrice = combo.getOriginalPrice();
        memberPrice = combo.getMemberPrice();
        points = combo.getPoints();
        bannerImageUrl = combo.getBannerImageUrl();
        List<String> list = combo.getImages();
        // The images list is copied into a new ArrayList only when it is present. A null list
        // stays null.
        if ( list != null ) {
            images = new ArrayList<String>( list );
        }
        availableQuantity = combo.getAvailableQuantity();

        ComboDB comboDB = new ComboDB( id, title, brief, startDate, endDate, details, originalPrice, memberPrice, points, bannerImageUrl, images, availableQuantity );

        return comboDB;
    }

    /**
     * Copies an attribute's id and name into a new ComboProductAttributeDB.
     */
    protected ComboProductAttributeDB comboProductAttributeToComboProductAttributeDB(ComboProductAttribute comboProductAttribute) {
        if ( comboProductAttribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;

        id = comboProductAttribute.getId();
        name = comboProductAttribute.getName();

        ComboProductAttributeDB comboProductAttributeDB = new ComboProductAttributeDB( id, name );

        return comboProductAttributeDB;
    }

    /**
     * Copies id, name, colour code and attribute id into a new ComboProductValueDB in the
     * constructor's order.
     */
    protected ComboProductValueDB comboProductValueToComboProductValueDB(ComboProductValue comboProductValue) {
        if ( comboProductValue == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        long attributeId = 0L;

        id = comboProductValue.getId();
        name = comboProductValue.getName();
        colorCode = comboProductValue.getColorCode();
        attributeId = comboProductValue.getAttributeId();

        ComboProductValueDB comboProductValueDB = new ComboProductValueDB( id, name, colorCode, attributeId );

        return comboProductValueDB;
    }

    /**
     * Converts the two halves of a pair separately, so a pair with only an attribute or only a
     * value keeps that shape.
     */
    protected ComboProductVariantAttributeDataDB comboProductVariantAttributeDataToComboProductVariantAttributeDataDB(ComboProductVariantAttributeData comboProductVariantAttributeData) {
        if ( comboProductVariantAttributeData == null ) {
            return null;
        }

        ComboProductAttributeDB attribute = null;
        ComboProductValueDB value = null;

        attribute = comboProductAttributeToComboProductAttributeDB( comboProductVariantAttributeData.getAttribute() );
        value = comboProductValueToComboProductValueDB( comboProductVariantAttributeData.getValue() );

        ComboProductVariantAttributeDataDB comboProductVariantAttributeDataDB = new ComboProductVariantAttributeDataDB( attribute, value );

        return comboProductVariantAttributeDataDB;
    }

    /**
     * Reverse of the attribute-list helper above, with the same rules for null, empty lists and
     * null elements.
     */
    protected List<ComboProductVariantAttributeDataDB> comboProductVariantAttributeDataListToComboProductVariantAttributeDataDBList(List<ComboProductVariantAttributeData> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboProductVariantAttributeDataDB> list1 = new ArrayList<ComboProductVariantAttributeDataDB>( list.size() );
        for ( ComboProductVariantAttributeData comboProductVariantAttributeData : list ) {
            list1.add( comboProductVariantAttributeDataToComboProductVariantAttributeDataDB( comboProductVariantAttributeData ) );
        }

        return list1;
    }

    /**
     * Mirror of the variant helper above, with the same zero defaults. A null price, points,
     * product id or quantity becomes 0 or 0.0 in the DB-suffixed object.
     */
    protected ComboProductVariantDataDB comboProductVariantDataToComboProductVariantDataDB(ComboProductVariantData comboProductVariantData) {
        if ( comboProductVariantData == null ) {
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
        List<ComboProductVariantAttributeDataDB> variantAttributes = null;
        int quantity = 0;
        String gift = null;

        // The variant id defaults to 0L when the source has none, so callers cannot tell a missing
        // id from a real id of zero after this conversion.
        if ( comboProductVariantData.getVariantId() != null ) {
            variantId = comboProductVariantData.getVariantId();
        }
        name = comboProductVariantData.getName();
        imageUrl = comboProductVariantData.getImageUrl();
        code = comboProductVariantData.getCode();
        if ( comboProductVariantData.getAvailableQuantity() != null ) {
            availableQuantity = comboProductVariantData.getAvailableQuantity();
        }
        if ( comboProductVariantData.getOriginalPrice() != null ) {
            originalPrice = comboProductVariantData.getOriginalPrice();
        }
        if ( comboProductVariantData.getMemberPrice() != null ) {
            memberPrice = comboProductVariantData.getMemberPrice();
        }
        if ( comboProductVariantData.getConsumerPrice() != null ) {
            consumerPrice = comboProductVariantData.getConsumerPrice();
        }
        if ( comboProductVariantData.getPoints() != null ) {
            points = comboProductVariantData.getPoints();
        }
        if ( comboProductVariantData.getProductId() != null ) {
            productId = comboProductVariantData.getProductId();
        }
        // The attribute list goes through the DB-list helper, which builds new pair objects
        // instead of reusing the source ones.
        variantAttributes = comboProductVariantAttributeDataListToComboProductVariantAttributeDataDBList( comboProductVariantData.getVariantAttributes() );
        // quantityInCombo goes into the quantity slot, keeping the same pairing as the reverse
        // direction.
        if ( comboProductVariantData.getQuantityInCombo() != null ) {
            quantity = comboProductVariantData.getQuantityInCombo();
        }
        gift = comboProductVariantData.getGift();

        ComboProductVariantDataDB comboProductVariantDataDB = new ComboProductVariantDataDB( variantId, name, imageUrl, code, availableQuantity, originalPrice, memberPrice, consumerPrice, points, productId, variantAttributes, quantity, gift );

        // The id is copied by setter after construction, as in the reverse direction, and null
        // stays null.
        comboProductVariantDataDB.setId( comboProductVariantData.getId() );

        return comboProductVariantDataDB;
    }

    protected List<ComboProductVariantDataDB> comboProductVariantDataListToComboProductVariantDataDBList(List<ComboProductVariantData> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboProductVariantDataDB> list1 = new ArrayList<ComboProductVariantDataDB>( list.size() );
        for ( ComboProductVariantData comboProductVariantData : list ) {
            list1.add( comboProductVariantDataToComboProductVariantDataDB( comboProductVariantData ) );
        }

        return list1;
    }
}
