/*
 * Converts a cart stock request in both directions between its domain and entity forms. Each
 * direction converts three nested lists through paired per-element and per-list helpers: product
 * variants, bundles, and voucher variants. Each bundle in turn carries its own list of variants.
 * The selective offers id and the applied voucher amount pass straight across. The two directions
 * mirror each other helper for helper, so a new field needs matching edits on both sides. Null
 * input becomes null at every level.
 */
package com.solderio.app.data.entity.sales.request;

import com.solderio.app.data.entity.sales.BundleCartEntity;
import com.solderio.app.data.entity.sales.BundleVariantEntity;
import com.solderio.app.data.entity.sales.VariantRequestEntity;
import com.solderio.app.data.entity.sales.VoucherVariantEntity;
import com.solderio.app.domain.model.sales.BundleCart;
import com.solderio.app.domain.model.sales.BundleVariant;
import com.solderio.app.domain.model.sales.VariantRequest;
import com.solderio.app.domain.model.sales.VoucherVariant;
import com.solderio.app.domain.model.sales.request.CartStockRequest;

import java.util.ArrayList;
import java.util.List;

public class CartStockRequestEntityMapperImpl implements CartStockRequestEntityMapper {

    @Override
    public CartStockRequest toDomain(CartStockRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        CartStockRequest cartStockRequest = new CartStockRequest();

        cartStockRequest.setProductVariants( variantRequestEntityListToVariantRequestList( domain.getProductVariants() ) );
        cartStockRequest.setBundles( bundleCartEntityListToBundleCartList( domain.getBundles() ) );
        cartStockRequest.setVoucherProductVariants( voucherVariantEntityListToVoucherVariantList( domain.getVoucherProductVariants() ) );
        cartStockRequest.setSelectiveOffersId( domain.getSelectiveOffersId() );
        cartStockRequest.setAppliedCsVoucherAmount( domain.getAppliedCsVoucherAmount() );

        return cartStockRequest;
    }

    @Override
    public CartStockRequestEntity fromDomain(CartStockRequest cartStockRequest) {
        if ( cartStockRequest == null ) {
            return null;
        }

        CartStockRequestEntity cartStockRequestEntity = new CartStockRequestEntity();

        cartStockRequestEntity.setProductVariants( variantRequestListToVariantRequestEntityList( cartStockRequest.getProductVariants() ) );
        cartStockRequestEntity.setBundles( bundleCartListToBundleCartEntityList( cartStockRequest.getBundles() ) );
        cartStockRequestEntity.setVoucherProductVariants( voucherVariantListToVoucherVariantEntityList( cartStockRequest.getVoucherProductVariants() ) );
        cartStockRequestEntity.setSelectiveOffersId( cartStockRequest.getSelectiveOffersId() );
        cartStockRequestEntity.setAppliedCsVoucherAmount( cartStockRequest.getAppliedCsVoucherAmount() );

        return cartStockRequestEntity;
    }

    /**
     * The three values go to the constructor in the order variantId, quantity, tag. variantId and
     * quantity are held as primitives, and tag may be null.
     */
    protected VariantRequest variantRequestEntityToVariantRequest(VariantRequestEntity variantRequestEntity) {
        if ( variantRequestEntity == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String tag = null;

        variantId = variantRequestEntity.getVariantId();
        quantity = variantRequestEntity.getQuantity();
        tag = variantRequestEntity.getTag();

        VariantRequest variantRequest = new VariantRequest( variantId, quantity, tag );

        return variantRequest;
    }

    /**
     * Maps each element in order into a presized list. Null elements stay null, and a null list
     * gives null.
     */
    protected List<VariantRequest> variantRequestEntityListToVariantRequestList(List<VariantRequestEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantRequest> list1 = new ArrayList<VariantRequest>( list.size() );
        for ( VariantRequestEntity variantRequestEntity : list ) {
            list1.add( variantRequestEntityToVariantRequest( variantRequestEntity ) );
        }

        return list1;
    }

    /**
     * Only the id is carried, because BundleVariant takes nothing else.
     */
    protected BundleVariant bundleVariantEntityToBundleVariant(BundleVariantEntity bundleVariantEntity) {
        if ( bundleVariantEntity == null ) {
            return null;
        }

        long id = 0L;

        id = bundleVariantEntity.getId();

        BundleVariant bundleVariant = new BundleVariant( id );

        return bundleVariant;
    }

    /**
     * Per-element conversion of a bundle's variant list. Its result is passed into the BundleCart
     * constructor.
     */
    protected List<BundleVariant> bundleVariantEntityListToBundleVariantList(List<BundleVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleVariant> list1 = new ArrayList<BundleVariant>( list.size() );
        for ( BundleVariantEntity bundleVariantEntity : list ) {
            list1.add( bundleVariantEntityToBundleVariant( bundleVariantEntity ) );
        }

        return list1;
    }

    /**
     * The nested variant list is converted before the constructor call because BundleCart receives
     * it as a constructor argument. For example, an entity with id 7, quantity 2 and variants with
     * ids 11 and 12 becomes BundleCart(7, 2, [BundleVariant(11), BundleVariant(12)]). A null
     * variant list is passed on as null.
     */
    protected BundleCart bundleCartEntityToBundleCart(BundleCartEntity bundleCartEntity) {
        if ( bundleCartEntity == null ) {
            return null;
        }

        long id = 0L;
        int quantity = 0;
        List<BundleVariant> variants = null;

        id = bundleCartEntity.getId();
        quantity = bundleCartEntity.getQuantity();
        variants = bundleVariantEntityListToBundleVariantList( bundleCartEntity.getVariants() );

        BundleCart bundleCart = new BundleCart( id, quantity, variants );

        return bundleCart;
    }

    /**
     * Converts each bundle, including its inner variant list, and keeps the order.
     */
    protected List<BundleCart> bundleCartEntityListToBundleCartList(List<BundleCartEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleCart> list1 = new ArrayList<BundleCart>( list.size() );
        for ( BundleCartEntity bundleCartEntity : list ) {
            list1.add( bundleCartEntityToBundleCart( bundleCartEntity ) );
        }

        return list1;
    }

    /**
     * promotionId is a boxed Long, so a voucher line without a promotion can carry null. variantId
     * and quantity are primitives.
     */
    protected VoucherVariant voucherVariantEntityToVoucherVariant(VoucherVariantEntity voucherVariantEntity) {
        if ( voucherVariantEntity == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        Long promotionId = null;

        variantId = voucherVariantEntity.getVariantId();
        quantity = voucherVariantEntity.getQuantity();
        promotionId = voucherVariantEntity.getPromotionId();

        VoucherVariant voucherVariant = new VoucherVariant( variantId, quantity, promotionId );

        return voucherVariant;
    }

    /**
     * Per-element conversion into a presized list. Null elements stay null.
     */
    protected List<VoucherVariant> voucherVariantEntityListToVoucherVariantList(List<VoucherVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherVariant> list1 = new ArrayList<VoucherVariant>( list.size() );
        for ( VoucherVariantEntity voucherVariantEntity : list ) {
            list1.add( voucherVariantEntityToVoucherVariant( voucherVariantEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of the entity-to-domain variant request helper, using the same constructor order:
     * variantId, quantity, tag.
     */
    protected VariantRequestEntity variantRequestToVariantRequestEntity(VariantRequest variantRequest) {
        if ( variantRequest == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        String tag = null;

        variantId = variantRequest.getVariantId();
        quantity = variantRequest.getQuantity();
        tag = variantRequest.getTag();

        VariantRequestEntity variantRequestEntity = new VariantRequestEntity( variantId, quantity, tag );

        return variantRequestEntity;
    }

    /**
     * Used by fromDomain for product variants. The result keeps the source order.
     */
    protected List<VariantRequestEntity> variantRequestListToVariantRequestEntityList(List<VariantRequest> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantRequestEntity> list1 = new ArrayList<VariantRequestEntity>( list.size() );
        for ( VariantRequest variantRequest : list ) {
            list1.add( variantRequestToVariantRequestEntity( variantRequest ) );
        }

        return list1;
    }

    /**
     * Only the id goes into the BundleVariantEntity constructor.
     */
    protected BundleVariantEntity bundleVariantToBundleVariantEntity(BundleVariant bundleVariant) {
        if ( bundleVariant == null ) {
            return null;
        }

        long id = 0L;

        id = bundleVariant.getId();

        BundleVariantEntity bundleVariantEntity = new BundleVariantEntity( id );

        return bundleVariantEntity;
    }

    /**
     * Called only by the bundle-to-entity helper for each bundle's inner list.
     */
    protected List<BundleVariantEntity> bundleVariantListToBundleVariantEntityList(List<BundleVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleVariantEntity> list1 = new ArrayList<BundleVariantEntity>( list.size() );
        for ( BundleVariant bundleVariant : list ) {
            list1.add( bundleVariantToBundleVariantEntity( bundleVariant ) );
        }

        return list1;
    }

    /**
     * Mirror of the entity-to-domain bundle helper: the variants are converted first, then id,
     * quantity and variants go to the constructor in that order.
     */
    protected BundleCartEntity bundleCartToBundleCartEntity(BundleCart bundleCart) {
        if ( bundleCart == null ) {
            return null;
        }

        long id = 0L;
        int quantity = 0;
        List<BundleVariantEntity> variants = null;

        id = bundleCart.getId();
        quantity = bundleCart.getQuantity();
        variants = bundleVariantListToBundleVariantEntityList( bundleCart.getVariants() );

        BundleCartEntity bundleCartEntity = new BundleCartEntity( id, quantity, variants );

        return bundleCartEntity;
    }

    /**
     * Converts each domain bundle into an entity. Null elements stay null, and an empty list gives
     * an empty list.
     */
    protected List<BundleCartEntity> bundleCartListToBundleCartEntityList(List<BundleCart> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleCartEntity> list1 = new ArrayList<BundleCartEntity>( list.size() );
        for ( BundleCart bundleCart : list ) {
            list1.add( bundleCartToBundleCartEntity( bundleCart ) );
        }

        return list1;
    }

    /**
     * Carries variantId, quantity and a promotionId that may be null into the entity constructor,
     * in that order.
     */
    protected VoucherVariantEntity voucherVariantToVoucherVariantEntity(VoucherVariant voucherVariant) {
        if ( voucherVariant == null ) {
            return null;
        }

        long variantId = 0L;
        int quantity = 0;
        Long promotionId = null;

        variantId = voucherVariant.getVariantId();
        quantity = voucherVariant.getQuantity();
        promotionId = voucherVariant.getPromotionId();

        VoucherVariantEntity voucherVariantEntity = new VoucherVariantEntity( variantId, quantity, promotionId );

        return voucherVariantEntity;
    }

    /**
     * Per-element conversion of voucher variants into a presized list in source order.
     */
    protected List<VoucherVariantEntity> voucherVariantListToVoucherVariantEntityList(List<VoucherVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherVariantEntity> list1 = new ArrayList<VoucherVariantEntity>( list.size() );
        for ( VoucherVariant voucherVariant : list ) {
            list1.add( voucherVariantToVoucherVariantEntity( voucherVariant ) );
        }

        return list1;
    }
}
