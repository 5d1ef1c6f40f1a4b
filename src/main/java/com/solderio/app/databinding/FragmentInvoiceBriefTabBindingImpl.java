/*
 * Binds the invoice brief tab layout, a root swipe-refresh layout with 106 further views, and
 * shows an order's fees, price, points and item count in nine text views. setOrderInfo stores an
 * OrderInfoModel, sets dirty bit 0x1L and requests a rebind. executeBindings then snapshots the
 * flags and reads the model's nine getters. It turns each value into a string, with null read as
 * zero, and writes the strings through TextViewBindingAdapter.setText. setViewModel stores an
 * InvoiceViewModel that nothing in this class reads.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentInvoiceBriefTabBindingImpl extends FragmentInvoiceBriefTabBinding  {

    /**
     * Null because the layout has no included bindings; mapBindings then finds views by id and by
     * tag only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots start at 10. Slot 0 is the root, and slots 1 to 9 go to the nine text
        // views with expressions, which mapBindings finds by their binding tags rather than by id.
        // The constructor later clears exactly those nine tags.
        sViewsWithIds.put(R.id.pb_loading, 10);
        sViewsWithIds.put(R.id.main_nested_scroll_view, 11);
        sViewsWithIds.put(R.id.tv_invoice_availability_soon, 12);
        sViewsWithIds.put(R.id.main_layout, 13);
        sViewsWithIds.put(R.id.half_circles_layout, 14);
        sViewsWithIds.put(R.id.iv_left_circle, 15);
        sViewsWithIds.put(R.id.iv_right_circle, 16);
        sViewsWithIds.put(R.id.product_info_layout, 17);
        sViewsWithIds.put(R.id.date_layout, 18);
        sViewsWithIds.put(R.id.creation_layout, 19);
        sViewsWithIds.put(R.id.tv_creation_label, 20);
        sViewsWithIds.put(R.id.tv_creation_date, 21);
        sViewsWithIds.put(R.id.last_update_layout, 22);
        sViewsWithIds.put(R.id.tv_last_update_label, 23);
        sViewsWithIds.put(R.id.tv_last_update_date, 24);
        sViewsWithIds.put(R.id.delivery_layout, 25);
        sViewsWithIds.put(R.id.tv_delivery_label, 26);
        sViewsWithIds.put(R.id.tv_delivery_date, 27);
        sViewsWithIds.put(R.id.dashed_line, 28);
        sViewsWithIds.put(R.id.shipping_layout, 29);
        sViewsWithIds.put(R.id.shipping_company_layout, 30);
        sViewsWithIds.put(R.id.pieces_layout, 31);
        sViewsWithIds.put(R.id.dashed_line_2, 32);
        sViewsWithIds.put(R.id.total_values_layout, 33);
        sViewsWithIds.put(R.id.products_count_layout, 34);
        sViewsWithIds.put(R.id.tv_products_count_label, 35);
        sViewsWithIds.put(R.id.tv_products_count_cost_currency, 36);
        sViewsWithIds.put(R.id.dashed_seperator, 37);
        sViewsWithIds.put(R.id.products_cost_layout, 38);
        sViewsWithIds.put(R.id.tv_products_label, 39);
        sViewsWithIds.put(R.id.tv_products_cost_currency, 40);
        sViewsWithIds.put(R.id.dashed_seperator2, 41);
        sViewsWithIds.put(R.id.points_layout, 42);
        sViewsWithIds.put(R.id.dashed_seperator3, 43);
        sViewsWithIds.put(R.id.golden_points_container, 44);
        sViewsWithIds.put(R.id.golden_points_layout, 45);
        sViewsWithIds.put(R.id.tv_golden_point_label, 46);
        sViewsWithIds.put(R.id.tv_golden_point, 47);
        sViewsWithIds.put(R.id.tv_golden_point_point, 48);
        sViewsWithIds.put(R.id.tv_golden_points_value, 49);
        sViewsWithIds.put(R.id.dashed_seperator_4, 50);
        sViewsWithIds.put(R.id.shipping_cost_layout, 51);
        sViewsWithIds.put(R.id.tv_shipping_cost_label, 52);
        sViewsWithIds.put(R.id.tv_shipping_cost_currency, 53);
        sViewsWithIds.put(R.id.dashed_seperator5, 54);
        sViewsWithIds.put(R.id.membership_fees_layout, 55);
        sViewsWithIds.put(R.id.tv_membership_fees_label, 56);
        sViewsWithIds.put(R.id.tv_membership_fees_currency, 57);
        sViewsWithIds.put(R.id.dashed_seperator6, 58);
        sViewsWithIds.put(R.id.admin_fees_layout, 59);
        sViewsWithIds.put(R.id.tv_admin_fees_label, 60);
        sViewsWithIds.put(R.id.tv_admin_fees_currency, 61);
        sViewsWithIds.put(R.id.tv_alnota_fees_currency, 62);
        sViewsWithIds.put(R.id.dashed_seperator7, 63);
        sViewsWithIds.put(R.id.discount_layout, 64);
        sViewsWithIds.put(R.id.tv_discount_label, 65);
        sViewsWithIds.put(R.id.tv_discount_currency, 66);
        sViewsWithIds.put(R.id.voucher_discount_layout, 67);
        sViewsWithIds.put(R.id.tv_voucher_discount_label, 68);
        sViewsWithIds.put(R.id.tv_voucher_discount_currency, 69);
        sViewsWithIds.put(R.id.cs_voucher_layout, 70);
        sViewsWithIds.put(R.id.tv_cs_voucher_label, 71);
        sViewsWithIds.put(R.id.tv_cs_voucher, 72);
        sViewsWithIds.put(R.id.tv_cs_voucher_currency, 73);
        sViewsWithIds.put(R.id.dashed_seperator8, 74);
        sViewsWithIds.put(R.id.credit_layout, 75);
        sViewsWithIds.put(R.id.tv_credit_fees_label, 76);
        sViewsWithIds.put(R.id.tv_credit_fees, 77);
        sViewsWithIds.put(R.id.tv_credit_fees_currency, 78);
        sViewsWithIds.put(R.id.profit_layout, 79);
        sViewsWithIds.put(R.id.tv_profit_label, 80);
        sViewsWithIds.put(R.id.tv_profit_fees, 81);
        sViewsWithIds.put(R.id.dashed_seperator9, 82);
        sViewsWithIds.put(R.id.amount_layout, 83);
        sViewsWithIds.put(R.id.balance_layout, 84);
        sViewsWithIds.put(R.id.tv_balance_label, 85);
        sViewsWithIds.put(R.id.tv_balance_currency, 86);
        sViewsWithIds.put(R.id.dashed_seperator10, 87);
        sViewsWithIds.put(R.id.seperator, 88);
        sViewsWithIds.put(R.id.grey_line, 89);
        sViewsWithIds.put(R.id.grey_line2, 90);
        sViewsWithIds.put(R.id.grey_line3, 91);
        sViewsWithIds.put(R.id.btn_delivery_statement, 92);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_btn, 93);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tv, 94);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tips_container, 95);
        sViewsWithIds.put(R.id.order_details_shipment_confirm_delivery_tip_ok_button, 96);
        sViewsWithIds.put(R.id.bar_code_container, 97);
        sViewsWithIds.put(R.id.tv_box_code_title, 98);
        sViewsWithIds.put(R.id.cv_box_code, 99);
        sViewsWithIds.put(R.id.edit_box_code_text_input, 100);
        sViewsWithIds.put(R.id.edit_box_code, 101);
        sViewsWithIds.put(R.id.bar_code_btn, 102);
        sViewsWithIds.put(R.id.connection_error_main_container, 103);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 104);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 105);
        sViewsWithIds.put(R.id.connect_again_button, 106);
    }
    // views

    public FragmentInvoiceBriefTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 107 equals the root slot, the nine tagged slots 1 to 9, and the 97 id-mapped slots 10 to
        // 106. Adding a view without raising this size would put a slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBriefTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slots. The first
        // argument is slot 59 (admin_fees_layout), and the tagged slots 1 to 9 appear scattered,
        // such as slot 6 right after slot 33. A changed view type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.ImageView) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (android.widget.Button) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.TextView) bindings[105]
            , (android.widget.ImageView) bindings[104]
            , (androidx.core.widget.NestedScrollView) bindings[103]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[99]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.EditText) bindings[101]
            , (com.google.android.material.textfield.TextInputLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.TextView) bindings[94]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.invoiceBriefTabSwipeRefreshLayout.setTag(null);
        // These nine tag clears match slots 1 to 9: mapBindings used the tags to locate the views,
        // and clearing them leaves the views' tags unset after binding.
        this.tvAdminFees.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMembershipFees.setTag(null);
        this.tvPoints.setTag(null);
        this.tvProductsCost.setTag(null);
        this.tvProductsCount.setTag(null);
        this.tvShippingCost.setTag(null);
        this.tvVoucherDiscount.setTag(null);
        // Must come after the fields are assigned, since the root tag lets a later lookup on the
        // root view return this binding.
        setRootTag(root);
        // Schedules the first executeBindings so the nine texts show values, or zeros, before any
        // order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit 0x4L. In executeBindings, 0x4 & 0x5 = 0x4, which
                // is nonzero, so all nine texts are recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setOrderInfo or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 routes to setOrderInfo and id 83 to setViewModel. A value of the wrong type throws
        // ClassCastException, and null is accepted. A null order then shows zeros. Any other id
        // returns false.
        if (41 == variableId) {
            setOrderInfo((com.solderio.app.model.my_orders.OrderInfoModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting its bit, so an executeBindings that clears the bit
     * afterwards already sees the new model.
     */
    public void setOrderInfo(@Nullable com.solderio.app.model.my_orders.OrderInfoModel OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks with id 41, the same id setVariable uses for orderInfo, and
        // then requestRebind schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Only stores the model. No method here sets bit 0x2L, and even if it were set, 0x2 & 0x5 = 0
     * would skip every text update.
     */
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change inside
        // OrderInfoModel does not trigger a rebind; only a new setOrderInfo call does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock with setOrderInfo and invalidateAll, so a bit set
        // during this pass schedules the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start null and are filled and used only inside the two 0x5L branches below.
        java.lang.Integer orderInfoAdminFees = null;
        java.lang.String stringValueOfOrderInfoAdminFees = null;
        java.lang.Float orderInfoBalance = null;
        java.lang.String stringValueOfOrderInfoBalance = null;
        java.lang.Float orderInfoDiscount = null;
        java.lang.String stringValueOfOrderInfoDiscount = null;
        java.lang.Float orderInfoMembershipFees = null;
        java.lang.String stringValueOfOrderInfoMembershipFees = null;
        java.lang.Float orderInfoPoints = null;
        java.lang.String stringValueOfOrderInfoPoints = null;
        java.lang.Float orderInfoPrice = null;
        java.lang.String stringValueOfOrderInfoPrice = null;
        java.lang.Integer orderInfoItemsCounts = null;
        java.lang.String stringValueOfOrderInfoItemsCounts = null;
        java.lang.Integer orderInfoShippingFees = null;
        java.lang.String stringValueOfOrderInfoShippingFees = null;
        java.lang.Double orderInfoVoucherDiscount = null;
        java.lang.String stringValueOfOrderInfoVoucherDiscount = null;
        // mOrderInfo is read once after the flags are cleared, so all nine values come from the
        // same model even if setOrderInfo runs meanwhile.
        com.solderio.app.model.my_orders.OrderInfoModel orderInfo = mOrderInfo;

        // Mask 0x5L joins the orderInfo bit 0x1L and the full-invalidation bit 0x4L. The
        // view-model bit 0x2L is left out because no text depends on it.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the model is null, the boxed values stay null and the conversions below still
                // run. safeUnbox turns null into zero, so the texts show "0" for Integer fields
                // and "0.0" for Float or Double fields instead of keeping old text. A non-null
                // value prints with String.valueOf: an adminFees of 15 shows "15", a balance of
                // 12.5f shows "12.5", and a float of 12345678 shows "1.2345678E7".
                if (orderInfo != null) {
                    // read orderInfo.adminFees
                    orderInfoAdminFees = orderInfo.getAdminFees();
                    // read orderInfo.balance
                    orderInfoBalance = orderInfo.getBalance();
                    // read orderInfo.discount
                    orderInfoDiscount = orderInfo.getDiscount();
                    // read orderInfo.membershipFees
                    orderInfoMembershipFees = orderInfo.getMembershipFees();
                    // read orderInfo.points
                    orderInfoPoints = orderInfo.getPoints();
                    // read orderInfo.price
                    orderInfoPrice = orderInfo.getPrice();
                    // read orderInfo.itemsCounts
                    orderInfoItemsCounts = orderInfo.getItemsCounts();
                    // read orderInfo.shippingFees
                    orderInfoShippingFees = orderInfo.getShippingFees();
                    // read orderInfo.voucherDiscount
                    orderInfoVoucherDiscount = orderInfo.getVoucherDiscount();
                }


                // read String.valueOf(orderInfo.adminFees)
                stringValueOfOrderInfoAdminFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoAdminFees));
                // read String.valueOf(orderInfo.balance)
                stringValueOfOrderInfoBalance = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoBalance));
                // read String.valueOf(orderInfo.discount)
                stringValueOfOrderInfoDiscount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoDiscount));
                // read String.valueOf(orderInfo.membershipFees)
                stringValueOfOrderInfoMembershipFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoMembershipFees));
                // read String.valueOf(orderInfo.points)
                stringValueOfOrderInfoPoints = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoPoints));
                // read String.valueOf(orderInfo.price)
                stringValueOfOrderInfoPrice = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoPrice));
                // read String.valueOf(orderInfo.itemsCounts)
                stringValueOfOrderInfoItemsCounts = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoItemsCounts));
                // read String.valueOf(orderInfo.shippingFees)
                stringValueOfOrderInfoShippingFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoShippingFees));
                // read String.valueOf(orderInfo.voucherDiscount)
                stringValueOfOrderInfoVoucherDiscount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderInfoVoucherDiscount));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdminFees, stringValueOfOrderInfoAdminFees);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so a rebind with unchanged values leaves these views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, stringValueOfOrderInfoBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, stringValueOfOrderInfoDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembershipFees, stringValueOfOrderInfoMembershipFees);
            // Points are a Float, so 40 points display as "40.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, stringValueOfOrderInfoPoints);
            // The products cost view receives orderInfo.price, not a separately named cost field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsCost, stringValueOfOrderInfoPrice);
            // The item count is an Integer, so 3 items display as "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsCount, stringValueOfOrderInfoItemsCounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingCost, stringValueOfOrderInfoShippingFees);
            // The voucher discount is a Double; 2.5 displays as "2.5", and null displays as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherDiscount, stringValueOfOrderInfoVoucherDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
