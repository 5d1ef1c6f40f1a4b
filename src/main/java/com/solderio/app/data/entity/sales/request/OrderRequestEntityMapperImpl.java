package com.solderio.app.data.entity.sales.request;

import com.solderio.app.data.entity.sales.BundleCartEntity;
import com.solderio.app.data.entity.sales.BundleVariantEntity;
import com.solderio.app.data.entity.sales.ProductVariantRequestEntity;
import com.solderio.app.data.entity.sales.ProgramRequestEntity;
import com.solderio.app.data.entity.sales.SelectiveGiftEntity;
import com.solderio.app.data.entity.sales.VariantRequestEntity;
import com.solderio.app.data.entity.sales.VoucherVariantRequestEntity;
import com.solderio.app.domain.model.sales.BundleCart;
import com.solderio.app.domain.model.sales.BundleVariant;
import com.solderio.app.domain.model.sales.ProductVariantRequest;
import com.solderio.app.domain.model.sales.ProgramRequest;
import com.solderio.app.domain.model.sales.SelectiveGift;
import com.solderio.app.domain.model.sales.VariantRequest;
import com.solderio.app.domain.model.sales.VoucherVariantRequest;
import com.solderio.app.domain.model.sales.request.OrderRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so one instance can be shared by any number of callers, and each call's
 * result depends only on its argument.
 */
public class OrderRequestEntityMapperImpl implements OrderRequestEntityMapper {
    /**
     * Builds a domain OrderRequest from the entity passed in as domain. The ten values go to the
     * constructor in the order they are read. memberId and addressId are both long, so if the
     * OrderRequest constructor's parameter order changes, swapping them would still compile; this
     * call must be checked by hand against that constructor.
     */
    @Override
    public OrderRequest toDomain(OrderRequestEntity domain) {
        // A null entity gives null rather than an empty request, so callers must check the result
        // before using it.
        if ( domain == null ) {
            return null;
        }
        long memberId = domain.getMemberId();
        long addressId = domain.getAddressId();
        int paymentMethodId = domain.getPaymentMethodId();
        // Each list helper returns a new ArrayList of new items. Later edits to the returned lists
        // do not reach the entity's lists. A null list stays null; it does not become an empty
        // list.
        List<ProductVariantRequest> productVariants = productVariantRequestEntityListToProductVariantRequestList( domain.getProductVariants() );
        List<BundleCart> bundles = bundleCartEntityListToBundleCartList( domain.getBundles() );
        List<SelectiveGift> selectiveGifts = selectiveGiftEntityListToSelectiveGiftList( domain.getSelectiveGifts() );
        List<ProgramRequest> programs = programRequestEntityListToProgramRequestList( domain.getPrograms() );
        List<VoucherVariantRequest> voucherProductVariants = voucherVariantRequestEntityListToVoucherVariantRequestList( domain.getVoucherProductVariants() );
        // The by-price gifts use the same item converter as selectiveGifts. Both lists therefore
        // carry only id, variantId and quantity, and a field added to SelectiveGift needs handling
        // in one place to cover both.
        List<SelectiveGift> selectiveGiftsByPrice = selectiveGiftEntityListToSelectiveGiftList( domain.getSelectiveGiftsByPrice() );
        int appliedCsVoucherAmount = domain.getAppliedCsVoucherAmount();

        return new OrderRequest(memberId, addressId, paymentMethodId, productVariants, bundles, selectiveGifts, programs, voucherProductVariants, selectiveGiftsByPrice, appliedCsVoucherAmount);
    }

    @Override
    public OrderRequestEntity fromDomain(OrderRequest orderRequest) {
        if ( orderRequest == null ) {
            return null;
        }
        long memberId = orderRequest.getMemberId();
        long addressId = orderRequest.getAddressId();
        int paymentMethodId = orderRequest.getPaymentMethodId();
        List<ProductVariantRequestEntity> productVariants = productVariantRequestListToProductVariantRequestEntityList( orderRequest.getProductVariants() );
        List<BundleCartEntity> bundles = bundleCartListToBundleCartEntityList( orderRequest.getBundles() );
        List<SelectiveGiftEntity> selectiveGifts = selectiveGiftListToSelectiveGiftEntityList( orderRequest.getSelectiveGifts() );
        List<ProgramRequestEntity> programs = programRequestListToProgramRequestEntityList( orderRequest.getPrograms() );
        List<VoucherVariantRequestEntity> voucherProductVariants = voucherVariantRequestListToVoucherVariantRequestEntityList( orderRequest.getVoucherProductVariants() );
        List<SelectiveGiftEntity> selectiveGiftsByPrice = selectiveGiftListToSelectiveGiftEntityList( orderRequest.getSelectiveGiftsByPrice() );
        int appliedCsVoucherAmount = orderRequest.getAppliedCsVoucherAmount();

        return new OrderRequestEntity(memberId, addressId, paymentMethodId, productVariants, bundles, selectiveGifts, programs, voucherProductVariants, selectiveGiftsByPrice, appliedCsVoucherAmount);
    }

    /**
     * The argument order differs by direction. ProductVariantRequest takes quantity first and
     * variantId second, while ProductVariantRequestEntity takes variantId first. For an entity
     * with variantId 42 and quantity 3, this builds new ProductVariantRequest(3, 42).
     */
    protected ProductVariantRequest productVariantRequestEntityToProductVariantRequest(ProductVariantRequestEntity productVariantRequestEntity) {
        if ( productVariantRequestEntity == null ) {
            return null;
        }
        int quantity = productVariantRequestEntity.getQuantity();
        long variantId = productVariantRequestEntity.getVariantId();

        return new ProductVariantRequest(quantity, variantId);
    }

    /**
     * Pre-sizes the result to the source size and keeps the source order. A null element is not
     * skipped: a source [a, null] gives a two-entry list whose second entry is null. Every list
     * helper below follows this same pattern.
     */
    protected List<ProductVariantRequest> productVariantRequestEntityListToProductVariantRequestList(List<ProductVariantRequestEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<ProductVariantRequest> list1 = new ArrayList<>( list.size() );
        for ( ProductVariantRequestEntity productVariantRequestEntity : list ) {
            list1.add( productVariantRequestEntityToProductVariantRequest( productVariantRequestEntity ) );
        }
        return list1;
    }

    /**
     * A bundle variant carries only its id, so the new domain object holds nothing else from the
     * entity.
     */
    protected BundleVariant bundleVariantEntityToBundleVariant(BundleVariantEntity bundleVariantEntity) {
        if ( bundleVariantEntity == null ) {
            return null;
        }
        long id = bundleVariantEntity.getId();
        return new BundleVariant(id);
    }

    protected List<BundleVariant> bundleVariantEntityListToBundleVariantList(List<BundleVariantEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<BundleVariant> list1 = new ArrayList<>( list.size() );
        for ( BundleVariantEntity bundleVariantEntity : list ) {
            list1.add( bundleVariantEntityToBundleVariant( bundleVariantEntity ) );
        }
        return list1;
    }

    /**
     * Converts the cart's variant list through the bundle variant helpers. A cart with id 9,
     * quantity 2 and three variants becomes a new BundleCart(9, 2, list of three new
     * BundleVariant). The cart quantity is not applied to the variants.
     */
    protected BundleCart bundleCartEntityToBundleCart(BundleCartEntity bundleCartEntity) {
        if ( bundleCartEntity == null ) {
            return null;
        }
        long id = bundleCartEntity.getId();
        int quantity = bundleCartEntity.getQuantity();
        List<BundleVariant> variants = bundleVariantEntityListToBundleVariantList( bundleCartEntity.getVariants() );

        return new BundleCart(id, quantity, variants);
    }

    /**
     * Two carts with three variants each produce two new carts and six new variant objects, and
     * every list involved is new.
     */
    protected List<BundleCart> bundleCartEntityListToBundleCartList(List<BundleCartEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<BundleCart> list1 = new ArrayList<>( list.size() );
        for ( BundleCartEntity bundleCartEntity : list ) {
            list1.add( bundleCartEntityToBundleCart( bundleCartEntity ) );
        }
        return list1;
    }

    /**
     * Copies id, variantId and quantity into int locals and passes them to the constructor in that
     * order, which is also the order used in the reverse direction.
     */
    protected SelectiveGift selectiveGiftEntityToSelectiveGift(SelectiveGiftEntity selectiveGiftEntity) {
        if ( selectiveGiftEntity == null ) {
            return null;
        }
        int id = selectiveGiftEntity.getId();
        int variantId = selectiveGiftEntity.getVariantId();
        int quantity = selectiveGiftEntity.getQuantity();

        return new SelectiveGift(id, variantId, quantity);
    }

    protected List<SelectiveGift> selectiveGiftEntityListToSelectiveGiftList(List<SelectiveGiftEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<SelectiveGift> list1 = new ArrayList<>( list.size() );
        for ( SelectiveGiftEntity selectiveGiftEntity : list ) {
            list1.add( selectiveGiftEntityToSelectiveGift( selectiveGiftEntity ) );
        }
        return list1;
    }

    /**
     * The tag String object is shared between the source and the result. Java strings are
     * immutable, so the two cannot drift apart. A null tag is passed to the constructor as null.
     */
    protected VariantRequest variantRequestEntityToVariantRequest(VariantRequestEntity variantRequestEntity) {
        if ( variantRequestEntity == null ) {
            return null;
        }
        long variantId = variantRequestEntity.getVariantId();
        int quantity = variantRequestEntity.getQuantity();
        String tag = variantRequestEntity.getTag();

        return new VariantRequest(variantId, quantity, tag);
    }

    /**
     * In this class it is used only for the gifts of a program. Product variants have their own
     * item type and helpers.
     */
    protected List<VariantRequest> variantRequestEntityListToVariantRequestList(List<VariantRequestEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<VariantRequest> list1 = new ArrayList<>( list.size() );
        for ( VariantRequestEntity variantRequestEntity : list ) {
            list1.add( variantRequestEntityToVariantRequest( variantRequestEntity ) );
        }
        return list1;
    }

    /**
     * Copies the key and the achieved flag as they are, then converts the gift list item by item.
     * A program with key 7, achieved true and two gifts becomes new ProgramRequest(7, true, list
     * of two new VariantRequest).
     */
    protected ProgramRequest programRequestEntityToProgramRequest(ProgramRequestEntity programRequestEntity) {
        if ( programRequestEntity == null ) {
            return null;
        }
        int key = programRequestEntity.getKey();
        boolean achieved = programRequestEntity.getAchieved();
        List<VariantRequest> gifts = variantRequestEntityListToVariantRequestList( programRequestEntity.getGifts() );

        return new ProgramRequest(key, achieved, gifts);
    }

    /**
     * Keeps the programs in source order, so a position in the entity list matches the same
     * position in the domain list.
     */
    protected List<ProgramRequest> programRequestEntityListToProgramRequestList(List<ProgramRequestEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<ProgramRequest> list1 = new ArrayList<>( list.size() );
        for ( ProgramRequestEntity programRequestEntity : list ) {
            list1.add( programRequestEntityToProgramRequest( programRequestEntity ) );
        }
        return list1;
    }

    /**
     * A voucher item adds a promotionId to the variant id and quantity. Its constructor order
     * (variantId, quantity, promotionId) is the same in both directions, unlike product variants.
     */
    protected VoucherVariantRequest voucherVariantRequestEntityToVoucherVariantRequest(VoucherVariantRequestEntity voucherVariantRequestEntity) {
        if ( voucherVariantRequestEntity == null ) {
            return null;
        }
        long variantId = voucherVariantRequestEntity.getVariantId();
        int quantity = voucherVariantRequestEntity.getQuantity();
        long promotionId = voucherVariantRequestEntity.getPromotionId();

        return new VoucherVariantRequest(variantId, quantity, promotionId);
    }

    protected List<VoucherVariantRequest> voucherVariantRequestEntityListToVoucherVariantRequestList(List<VoucherVariantRequestEntity> list) {
        if ( list == null ) {
            return null;
        }
        List<VoucherVariantRequest> list1 = new ArrayList<>( list.size() );
        for ( VoucherVariantRequestEntity voucherVariantRequestEntity : list ) {
            list1.add( voucherVariantRequestEntityToVoucherVariantRequest( voucherVariantRequestEntity ) );
        }
        return list1;
    }

    /**
     * The entity constructor takes variantId first and quantity second, and the locals are read in
     * that order. A domain item with quantity 3 and variantId 42 becomes new
     * ProductVariantRequestEntity(42, 3), so a round trip returns the same values in their right
     * fields.
     */
    protected ProductVariantRequestEntity productVariantRequestToProductVariantRequestEntity(ProductVariantRequest productVariantRequest) {
        if ( productVariantRequest == null ) {
            return null;
        }
        long variantId = productVariantRequest.getVariantId();
        int quantity = productVariantRequest.getQuantity();

        return new ProductVariantRequestEntity(variantId, quantity);
    }

    /**
     * Same rules as the entity-to-domain list helpers: a null list gives null, null entries stay
     * null entries, and order is kept.
     */
    protected List<ProductVariantRequestEntity> productVariantRequestListToProductVariantRequestEntityList(List<ProductVariantRequest> list) {
        if ( list == null ) {
            return null;
        }
        List<ProductVariantRequestEntity> list1 = new ArrayList<>( list.size() );
        for ( ProductVariantRequest productVariantRequest : list ) {
            list1.add( productVariantRequestToProductVariantRequestEntity( productVariantRequest ) );
        }
        return list1;
    }

    /**
     * Only the id crosses over; a BundleVariant with id 5 becomes new BundleVariantEntity(5).
     */
    protected BundleVariantEntity bundleVariantToBundleVariantEntity(BundleVariant bundleVariant) {
        if ( bundleVariant == null ) {
            return null;
        }
        long id = bundleVariant.getId();

        return new BundleVariantEntity(id);
    }

    protected List<BundleVariantEntity> bundleVariantListToBundleVariantEntityList(List<BundleVariant> list) {
        if ( list == null ) {
            return null;
        }
        List<BundleVariantEntity> list1 = new ArrayList<>( list.size() );
        for ( BundleVariant bundleVariant : list ) {
            list1.add( bundleVariantToBundleVariantEntity( bundleVariant ) );
        }
        return list1;
    }

    /**
     * Converts the nested variant list before building the cart entity, so the result refers to
     * none of the domain cart's lists.
     */
    protected BundleCartEntity bundleCartToBundleCartEntity(BundleCart bundleCart) {
        if ( bundleCart == null ) {
            return null;
        }
        long id = bundleCart.getId();
        int quantity = bundleCart.getQuantity();
        List<BundleVariantEntity> variants = bundleVariantListToBundleVariantEntityList( bundleCart.getVariants() );

        return new BundleCartEntity(id, quantity, variants);
    }

    protected List<BundleCartEntity> bundleCartListToBundleCartEntityList(List<BundleCart> list) {
        if ( list == null ) {
            return null;
        }
        List<BundleCartEntity> list1 = new ArrayList<>( list.size() );
        for ( BundleCart bundleCart : list ) {
            list1.add( bundleCartToBundleCartEntity( bundleCart ) );
        }
        return list1;
    }

    /**
     * Mirrors selectiveGiftEntityToSelectiveGift field for field, so a gift survives a round trip
     * with the same id, variantId and quantity.
     */
    protected SelectiveGiftEntity selectiveGiftToSelectiveGiftEntity(SelectiveGift selectiveGift) {
        if ( selectiveGift == null ) {
            return null;
        }
        int id = selectiveGift.getId();
        int variantId = selectiveGift.getVariantId();
        int quantity = selectiveGift.getQuantity();

        return new SelectiveGiftEntity(id, variantId, quantity);
    }

    /**
     * fromDomain calls this for both gift lists, so the by-price and plain gifts are converted the
     * same way into separate new lists.
     */
    protected List<SelectiveGiftEntity> selectiveGiftListToSelectiveGiftEntityList(List<SelectiveGift> list) {
        if ( list == null ) {
            return null;
        }
        List<SelectiveGiftEntity> list1 = new ArrayList<>( list.size() );
        for ( SelectiveGift selectiveGift : list ) {
            list1.add( selectiveGiftToSelectiveGiftEntity( selectiveGift ) );
        }
        return list1;
    }

    /**
     * The tag String is shared rather than copied, and a null tag reaches the entity constructor
     * as null.
     */
    protected VariantRequestEntity variantRequestToVariantRequestEntity(VariantRequest variantRequest) {
        if ( variantRequest == null ) {
            return null;
        }
        long variantId = variantRequest.getVariantId();
        int quantity = variantRequest.getQuantity();
        String tag = variantRequest.getTag();

        return new VariantRequestEntity(variantId, quantity, tag);
    }

    protected List<VariantRequestEntity> variantRequestListToVariantRequestEntityList(List<VariantRequest> list) {
        if ( list == null ) {
            return null;
        }
        List<VariantRequestEntity> list1 = new ArrayList<>( list.size() );
        for ( VariantRequest variantRequest : list ) {
            list1.add( variantRequestToVariantRequestEntity( variantRequest ) );
        }
        return list1;
    }

    /**
     * Converts the gift list through variantRequestListToVariantRequestEntityList, so a program
     * with a null gift list gives an entity whose gifts are null, not empty.
     */
    protected ProgramRequestEntity programRequestToProgramRequestEntity(ProgramRequest programRequest) {
        if ( programRequest == null ) {
            return null;
        }
        int key = programRequest.getKey();
        boolean achieved = programRequest.getAchieved();
        List<VariantRequestEntity> gifts = variantRequestListToVariantRequestEntityList( programRequest.getGifts() );

        return new ProgramRequestEntity(key, achieved, gifts);
    }

    protected List<ProgramRequestEntity> programRequestListToProgramRequestEntityList(List<ProgramRequest> list) {
        if ( list == null ) {
            return null;
        }
        List<ProgramRequestEntity> list1 = new ArrayList<>( list.size() );
        for ( ProgramRequest programRequest : list ) {
            list1.add( programRequestToProgramRequestEntity( programRequest ) );
        }
        return list1;
    }

    /**
     * Keeps the same argument order as the entity-to-domain voucher helper, so variantId, quantity
     * and promotionId keep their positions.
     */
    protected VoucherVariantRequestEntity voucherVariantRequestToVoucherVariantRequestEntity(VoucherVariantRequest voucherVariantRequest) {
        if ( voucherVariantRequest == null ) {
            return null;
        }
        long variantId = voucherVariantRequest.getVariantId();
        int quantity = voucherVariantRequest.getQuantity();
        long promotionId = voucherVariantRequest.getPromotionId();

        return new VoucherVariantRequestEntity(variantId, quantity, promotionId);
    }

    /**
     * Last helper in the fromDomain chain. An empty voucher list gives a new empty list, while a
     * null one stays null.
     */
    protected List<VoucherVariantRequestEntity> voucherVariantRequestListToVoucherVariantRequestEntityList(List<VoucherVariantRequest> list) {
        if ( list == null ) {
            return null;
        }
        List<VoucherVariantRequestEntity> list1 = new ArrayList<>( list.size() );
        for ( VoucherVariantRequest voucherVariantRequest : list ) {
            list1.add( voucherVariantRequestToVoucherVariantRequestEntity( voucherVariantRequest ) );
        }
        return list1;
    }
}
