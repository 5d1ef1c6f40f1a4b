/*
 * Converts an OrderRequestModel into an OrderRequest by first turning every field into a local
 * value and then calling the ten-argument OrderRequest constructor once. Nested lists of product
 * variants, bundles, selective gifts, programs and voucher variants are each rebuilt by a
 * protected list helper. Each list helper calls its single-element partner for every entry.
 * Bundles and programs nest one level further, mapping their variant and gift lists. Every helper
 * answers null with null, and the class keeps no state, so calls do not affect one another.
 */
package com.solderio.app.model.sales.request;

import com.solderio.app.domain.model.sales.BundleCart;
import com.solderio.app.domain.model.sales.BundleVariant;
import com.solderio.app.domain.model.sales.ProductVariantRequest;
import com.solderio.app.domain.model.sales.ProgramRequest;
import com.solderio.app.domain.model.sales.SelectiveGift;
import com.solderio.app.domain.model.sales.VariantRequest;
import com.solderio.app.domain.model.sales.VoucherVariantRequest;
import com.solderio.app.domain.model.sales.request.OrderRequest;
import com.solderio.app.model.sales.BundleCartModel;
import com.solderio.app.model.sales.BundleVariantModel;
import com.solderio.app.model.sales.ProductVariantRequestModel;
import com.solderio.app.model.sales.ProgramRequestModel;
import com.solderio.app.model.sales.SelectiveGiftModel;
import com.solderio.app.model.sales.VariantRequestModel;
import com.solderio.app.model.sales.VoucherVariantRequestModel;

import java.util.ArrayList;
import java.util.List;

public class OrderRequestModelMapperImpl implements OrderRequestModelMapper {

    /**
     * Returns null for a null model. The locals start at zero or null and are all overwritten
     * before use. The constructor call is positional, so swapping memberId and addressId, both
     * long, would compile but exchange the two values.
     */
    @Override
    public OrderRequest toDomain(OrderRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        long memberId = 0;
        long addressId = 0;
        int paymentMethodId = 0;
        List<ProductVariantRequest> productVariants = null;
        List<BundleCart> bundles = null;
        List<SelectiveGift> selectiveGifts = null;
        List<ProgramRequest> programs = null;
        List<VoucherVariantRequest> voucherProductVariants = null;
        List<SelectiveGift> selectiveGiftsByPrice = null;
        int appliedCsVoucherAmount = 0;

        memberId = domain.getMemberId();
        addressId = domain.getAddressId();
        paymentMethodId = domain.getPaymentMethodId();
        productVariants = productVariantRequestModelListToProductVariantRequestList( domain.getProductVariants() );
        bundles = bundleCartModelListToBundleCartList( domain.getBundles() );
        // selectiveGifts and selectiveGiftsByPrice share one helper, so both produce SelectiveGift
        // lists with the same null handling and field order.
        selectiveGifts = selectiveGiftModelListToSelectiveGiftList( domain.getSelectiveGifts() );
        programs = programRequestModelListToProgramRequestList( domain.getPrograms() );
        voucherProductVariants = voucherVariantRequestModelListToVoucherVariantRequestList( domain.getVoucherProductVariants() );
        selectiveGiftsByPrice = selectiveGiftModelListToSelectiveGiftList( domain.getSelectiveGiftsByPrice() );
        // The applied voucher amount is read as an int and passed straight through.
        appliedCsVoucherAmount = domain.getAppliedCsVoucherAmount();

        OrderRequest orderRequest = new OrderRequest( memberId, addressId, paymentMethodId, productVariants, bundles, selectiveGifts, programs, voucherProductVariants, selectiveGiftsByPrice, appliedCsVoucherAmount );

        return orderRequest;
    }

    /**
     * ProductVariantRequest takes quantity before variantId, the reverse of VariantRequest;
     * quantity 4 and variantId 900 give ProductVariantRequest(4, 900).
     */
    protected ProductVariantRequest productVariantRequestModelToProductVariantRequest(ProductVariantRequestModel productVariantRequestModel) {
        if ( productVariantRequestModel == null ) {
            return null;
        }

        int quantity = 0;
        long variantId = 0;

        quantity = productVariantRequestModel.getQuantity();
        variantId = productVariantRequestModel.getVariantId();

        ProductVariantRequest productVariantRequest = new ProductVariantRequest( quantity, variantId );

        return productVariantRequest;
    }

    /**
     * Output matches the input in length and order, and a null input list yields null.
     */
    protected List<ProductVariantRequest> productVariantRequestModelListToProductVariantRequestList(List<ProductVariantRequestModel> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantRequest> list1 = new ArrayList<ProductVariantRequest>( list.size() );
        for ( ProductVariantRequestModel productVariantRequestModel : list ) {
            list1.add( productVariantRequestModelToProductVariantRequest( productVariantRequestModel ) );
        }

        return list1;
    }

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
     * The variants inside each bundle are mapped first; then id, quantity and those variants go to
     * the BundleCart constructor.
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
     * The three ints go to the constructor as id, variantId, quantity; since all three share one
     * type, a wrong order would still compile.
     */
    protected SelectiveGift selectiveGiftModelToSelectiveGift(SelectiveGiftModel selectiveGiftModel) {
        if ( selectiveGiftModel == null ) {
            return null;
        }

        int id = 0;
        int variantId = 0;
        int quantity = 0;

        id = selectiveGiftModel.getId();
        variantId = selectiveGiftModel.getVariantId();
        quantity = selectiveGiftModel.getQuantity();

        SelectiveGift selectiveGift = new SelectiveGift( id, variantId, quantity );

        return selectiveGift;
    }

    protected List<SelectiveGift> selectiveGiftModelListToSelectiveGiftList(List<SelectiveGiftModel> list) {
        if ( list == null ) {
            return null;
        }

        List<SelectiveGift> list1 = new ArrayList<SelectiveGift>( list.size() );
        for ( SelectiveGiftModel selectiveGiftModel : list ) {
            list1.add( selectiveGiftModelToSelectiveGift( selectiveGiftModel ) );
        }

        return list1;
    }

    /**
     * In this class this helper serves only program gifts; each gift keeps variantId, quantity and
     * tag in that order.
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
     * The achieved flag is read through getAchieved, and the gift list is converted before the
     * constructor call, so ProgramRequest receives domain VariantRequest objects.
     */
    protected ProgramRequest programRequestModelToProgramRequest(ProgramRequestModel programRequestModel) {
        if ( programRequestModel == null ) {
            return null;
        }

        int key = 0;
        boolean achieved = false;

        key = programRequestModel.getKey();
        achieved = programRequestModel.getAchieved();

        List<VariantRequest> gifts = variantRequestModelListToVariantRequestList( programRequestModel.getGifts() );

        ProgramRequest programRequest = new ProgramRequest( key, achieved, gifts );

        return programRequest;
    }

    protected List<ProgramRequest> programRequestModelListToProgramRequestList(List<ProgramRequestModel> list) {
        if ( list == null ) {
            return null;
        }

        List<ProgramRequest> list1 = new ArrayList<ProgramRequest>( list.size() );
        for ( ProgramRequestModel programRequestModel : list ) {
            list1.add( programRequestModelToProgramRequest( programRequestModel ) );
        }

        return list1;
    }

    /**
     * promotionId is a primitive long here, so it cannot hold null: a model promotionId of 15
     * gives 15, and a null gives 0.
     */
    protected VoucherVariantRequest voucherVariantRequestModelToVoucherVariantRequest(VoucherVariantRequestModel voucherVariantRequestModel) {
        if ( voucherVariantRequestModel == null ) {
            return null;
        }

        long variantId = 0;
        int quantity = 0;
        long promotionId = 0;

        variantId = voucherVariantRequestModel.getVariantId();
        quantity = voucherVariantRequestModel.getQuantity();
        // The null check guards the unboxing, since assigning a null Long to a long would throw
        // NullPointerException.
        if ( voucherVariantRequestModel.getPromotionId() != null ) {
            promotionId = voucherVariantRequestModel.getPromotionId();
        }

        VoucherVariantRequest voucherVariantRequest = new VoucherVariantRequest( variantId, quantity, promotionId );

        return voucherVariantRequest;
    }

    /**
     * A null list gives null; otherwise there is one request per model in the original order.
     */
    protected List<VoucherVariantRequest> voucherVariantRequestModelListToVoucherVariantRequestList(List<VoucherVariantRequestModel> list) {
        if ( list == null ) {
            return null;
        }

        List<VoucherVariantRequest> list1 = new ArrayList<VoucherVariantRequest>( list.size() );
        for ( VoucherVariantRequestModel voucherVariantRequestModel : list ) {
            list1.add( voucherVariantRequestModelToVoucherVariantRequest( voucherVariantRequestModel ) );
        }

        return list1;
    }
}
