/*
 * Builds a CartStockRequest domain object from its model. Three nested lists (product variants,
 * bundles and voucher variants) are rebuilt through protected helpers, while the selected offer
 * ids and the applied voucher amount are copied directly. Each list helper allocates a list of the
 * input's size and fills it by calling the matching single-element helper; bundles go one level
 * deeper by mapping their own variant list. All helpers turn null into null, so absent sections of
 * the request stay null in the result.
 */
package com.solderio.app.model.sales.request;

import com.solderio.app.domain.model.sales.BundleCart;
import com.solderio.app.domain.model.sales.BundleVariant;
import com.solderio.app.domain.model.sales.VariantRequest;
import com.solderio.app.domain.model.sales.VoucherVariant;
import com.solderio.app.domain.model.sales.request.CartStockRequest;
import com.solderio.app.model.sales.BundleCartModel;
import com.solderio.app.model.sales.BundleVariantModel;
import com.solderio.app.model.sales.VariantRequestModel;
import com.solderio.app.model.sales.VoucherVariantModel;

import java.util.ArrayList;
import java.util.List;

public class CartStockRequestModelMapperImpl implements CartStockRequestModelMapper {

    /**
     * Returns null for a null model; a null list in the model becomes a null list in the request,
     * never an empty one.
     */
    @Override
    public CartStockRequest toDomain(CartStockRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        CartStockRequest cartStockRequest = new CartStockRequest();

        cartStockRequest.setProductVariants( variantRequestModelListToVariantRequestList( domain.getProductVariants() ) );
        cartStockRequest.setBundles( bundleCartModelListToBundleCartList( domain.getBundles() ) );
        cartStockRequest.setVoucherProductVariants( voucherVariantModelListToVoucherVariantList( domain.getVoucherProductVariants() ) );
        // Offer ids and the voucher amount are handed over straight from the getters, with no
        // conversion here.
        cartStockRequest.setSelectiveOffersId( domain.getSelectiveOffersId() );
        cartStockRequest.setAppliedCsVoucherAmount( domain.getAppliedCsVoucherAmount() );

        return cartStockRequest;
    }

    /**
     * Reads variantId, quantity and tag and passes them to the constructor in that order; an entry
     * with variantId 7, quantity 2 and tag null becomes VariantRequest(7, 2, null).
     */
    protected VariantRequest variantRequestModelToVariantRequest(VariantRequestModel variantRequestModel) {
        if ( variantRequestModel == null ) {
            return null;
        }

        long variantId = 0;
        int quantity = 0;
        String tag = null;

        variantId = variantRequestModel.getVariantId();
        quantity = variantRequestModel.getQuantity();
        tag = variantRequestModel.getTag();

        VariantRequest variantRequest = new VariantRequest( variantId, quantity, tag );

        return variantRequest;
    }

    protected List<VariantRequest> variantRequestModelListToVariantRequestList(List<VariantRequestModel> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantRequest> list1 = new ArrayList<VariantRequest>( list.size() );
        for ( VariantRequestModel variantRequestModel : list ) {
            list1.add( variantRequestModelToVariantRequest( variantRequestModel ) );
        }

        return list1;
    }

    /**
     * Only the id is carried over into the BundleVariant.
     */
    protected BundleVariant bundleVariantModelToBundleVariant(BundleVariantModel bundleVariantModel) {
        if ( bundleVariantModel == null ) {
            return null;
        }

        long id = 0;

        id = bundleVariantModel.getId();

        BundleVariant bundleVariant = new BundleVariant( id );

        return bundleVariant;
    }

    protected List<BundleVariant> bundleVariantModelListToBundleVariantList(List<BundleVariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleVariant> list1 = new ArrayList<BundleVariant>( list.size() );
        for ( BundleVariantModel bundleVariantModel : list ) {
            list1.add( bundleVariantModelToBundleVariant( bundleVariantModel ) );
        }

        return list1;
    }

    /**
     * The bundle's own variant list is converted before the constructor call, so BundleCart
     * receives domain variants; a bundle with id 3, quantity 2 and null variants ends up as
     * BundleCart(3, 2, null).
     */
    protected BundleCart bundleCartModelToBundleCart(BundleCartModel bundleCartModel) {
        if ( bundleCartModel == null ) {
            return null;
        }

        long id = 0;
        int quantity = 0;

        id = bundleCartModel.getId();
        quantity = bundleCartModel.getQuantity();

        List<BundleVariant> variants = bundleVariantModelListToBundleVariantList( bundleCartModel.getVariants() );

        BundleCart bundleCart = new BundleCart( id, quantity, variants );

        return bundleCart;
    }

    /**
     * One BundleCart per model in the same order; null models stay null entries.
     */
    protected List<BundleCart> bundleCartModelListToBundleCartList(List<BundleCartModel> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleCart> list1 = new ArrayList<BundleCart>( list.size() );
        for ( BundleCartModel bundleCartModel : list ) {
            list1.add( bundleCartModelToBundleCart( bundleCartModel ) );
        }

        return list1;
    }

    /**
     * promotionId is a Long here and passes through unchanged, so a voucher line without a
     * promotion keeps null. The order mapper instead turns a missing promotion into 0.
     */
    protected VoucherVariant voucherVariantModelToVoucherVariant(VoucherVariantModel voucherVariantModel) {
        if ( voucherVariantModel == null ) {
            return null;
        }

        long variantId = 0;
        int quantity = 0;
        Long promotionId = null;

        variantId = voucherVariantModel.getVariantId();
        quantity = voucherVariantModel.getQuantity();
        promotionId = voucherVariantModel.getPromotionId();

        VoucherVariant voucherVariant = new VoucherVariant( variantId, quantity, promotionId );

        return voucherVariant;
    }

    /**
     * Same size and order as the input list; a null input list returns null.
     */
    protected List<VoucherVariant> voucherVariantModelListToVoucherVariantList(List<VoucherVariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherVariant> list1 = new ArrayList<VoucherVariant>( list.size() );
        for ( VoucherVariantModel voucherVariantModel : list ) {
            list1.add( voucherVariantModelToVoucherVariant( voucherVariantModel ) );
        }

        return list1;
    }
}
