/*
 * Connects the payment screen layout to its numbers. A fixed table gives each view with an id a
 * slot in a 72-entry array, the view lookup fills that array, and the constructor hands the views
 * to the parent binding. Values arrive through setVariable or the typed setters, and four of them
 * (total points, total price, membership fees, primo fees) set a bit in mDirtyFlags and request a
 * rebind. executeBindings later turns each marked number into text for its TextView. The flag word
 * is only read or changed under the object's lock, so a setter never loses its bit to a rebind
 * pass running at the same time.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; sIncludes is null because the layout
     * pulls in no included layouts that need their own binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are absent from this table: slot 0 is the root (cast to SwipeRefreshLayout
        // below) and slots 1 to 4 are TextViews found by their binding tags instead of by id. The
        // ids fill slots 5 to 71, which is why 72 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.pb_loading, 7);
        sViewsWithIds.put(R.id.fragment_payment, 8);
        sViewsWithIds.put(R.id.main_nested_scroll_view, 9);
        sViewsWithIds.put(R.id.new_member_message, 10);
        sViewsWithIds.put(R.id.iv_new_member_message, 11);
        sViewsWithIds.put(R.id.tv_new_member_message, 12);
        sViewsWithIds.put(R.id.free_shipping_message, 13);
        sViewsWithIds.put(R.id.iv_free_shipping_message, 14);
        sViewsWithIds.put(R.id.tv_free_shipping_message, 15);
        sViewsWithIds.put(R.id.tv_address_label, 16);
        sViewsWithIds.put(R.id.spinner_layout, 17);
        sViewsWithIds.put(R.id.spinner_address, 18);
        sViewsWithIds.put(R.id.tv_choose_payment_method, 19);
        sViewsWithIds.put(R.id.payment_layout, 20);
        sViewsWithIds.put(R.id.cash_linearlayout, 21);
        sViewsWithIds.put(R.id.cashRadioButton, 22);
        sViewsWithIds.put(R.id.alnota_linearlayout, 23);
        sViewsWithIds.put(R.id.alnota_layout, 24);
        sViewsWithIds.put(R.id.alnotaRadioButton, 25);
        sViewsWithIds.put(R.id.logo, 26);
        sViewsWithIds.put(R.id.current_credit, 27);
        sViewsWithIds.put(R.id.current_credit_tv, 28);
        sViewsWithIds.put(R.id.used_credit_balance_tv, 29);
        sViewsWithIds.put(R.id.profit_layout, 30);
        sViewsWithIds.put(R.id.profit_balance_tv, 31);
        sViewsWithIds.put(R.id.tv_profit_deducted_method, 32);
        sViewsWithIds.put(R.id.wallet_btn, 33);
        sViewsWithIds.put(R.id.sperator1, 34);
        sViewsWithIds.put(R.id.numbers_layout, 35);
        sViewsWithIds.put(R.id.price_layout, 36);
        sViewsWithIds.put(R.id.tv_total_price_label, 37);
        sViewsWithIds.put(R.id.total_price_currency, 38);
        sViewsWithIds.put(R.id.golden_points_container, 39);
        sViewsWithIds.put(R.id.golden_point, 40);
        sViewsWithIds.put(R.id.shipping_cost_layout, 41);
        sViewsWithIds.put(R.id.tv_shipping_cost_label, 42);
        sViewsWithIds.put(R.id.tv_shipping_cost, 43);
        sViewsWithIds.put(R.id.tv_shipping_cost_currency, 44);
        sViewsWithIds.put(R.id.cs_voucher_shipping_fees_layout, 45);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees_label, 46);
        sViewsWithIds.put(R.id.tv_cs_voucher_shipping_fees, 47);
        sViewsWithIds.put(R.id.tv_cs_oucher_shipping_fees_currency, 48);
        sViewsWithIds.put(R.id.membership_fees_layout, 49);
        sViewsWithIds.put(R.id.tv_membership_fees_label, 50);
        sViewsWithIds.put(R.id.tv_membership_fees_currency, 51);
        sViewsWithIds.put(R.id.primo_fees_layout, 52);
        sViewsWithIds.put(R.id.tv_primo_fees_label, 53);
        sViewsWithIds.put(R.id.tv_primo_fees_currency, 54);
        sViewsWithIds.put(R.id.admin_fees_layout, 55);
        sViewsWithIds.put(R.id.tv_tax_label, 56);
        sViewsWithIds.put(R.id.tv_tax, 57);
        sViewsWithIds.put(R.id.tv_tax_currency, 58);
        sViewsWithIds.put(R.id.cs_voucher_amount_layout, 59);
        sViewsWithIds.put(R.id.tv_cs_voucher_amount, 60);
        sViewsWithIds.put(R.id.seprator, 61);
        sViewsWithIds.put(R.id.sep, 62);
        sViewsWithIds.put(R.id.sub_seperator_1, 63);
        sViewsWithIds.put(R.id.total_amount_layout, 64);
        sViewsWithIds.put(R.id.tv_other_label, 65);
        sViewsWithIds.put(R.id.tv_final_price, 66);
        sViewsWithIds.put(R.id.btn_send_order, 67);
        sViewsWithIds.put(R.id.connection_error_main_container, 68);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 69);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 70);
        sViewsWithIds.put(R.id.connect_again_button, 71);
    }
    // views

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 is the array size, one entry for each slot index 0 to 71; a view added to the layout
        // needs its own index below this bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching the empty onFieldChange. Each
        // later argument is a slot cast to its widget type in the parent constructor's parameter
        // order, so a layout change that gives a view another type throws ClassCastException here
        // at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[67]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[62]
            , (android.view.View) bindings[61]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.View) bindings[34]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[63]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[33]
            );
        // Clears the binding tags that the lookup used on the root and the four bound text views,
        // so the views carry no leftover marker; setRootTag then records this binding on the root
        // view.
        this.paymentSwipeRefreshLayout.setTag(null);
        this.tvMembershipFees.setTag(null);
        this.tvPrimoFees.setTag(null);
        this.tvTotalPoints.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field set. It also replaces the all-ones
        // starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-refresh bit. Every mask in executeBindings includes it
                // (0x104, 0x108, 0x110, 0x180), so all four text views are rewritten on the next
                // pass. Assigning instead of OR-ing drops any single-variable bits, which that
                // full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending; only executeBindings
            // sets the word back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter and returns false for ids this
        // layout does not declare, so the caller can tell it was ignored. A value of the wrong
        // type makes the cast throw, while null passes every cast.
        boolean variableSet = true;
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.shopping_cart.payment.PaymentViewModel) variable);
        }
        else if (60 == variableId) {
            setSelectedAddress((com.solderio.app.model.profile.AddressModel) variable);
        }
        else if (74 == variableId) {
            setTotalPoints((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setTotalPrice((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setMembershipFees((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setDiscount((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setHasFreeShipping((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setPrimoFees((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.payment.PaymentViewModel ViewModel) {
        // Only stored: no dirty bit is set, no rebind is requested and executeBindings never reads
        // this field, so this call changes nothing on screen.
        this.mViewModel = ViewModel;
    }
    public void setSelectedAddress(@Nullable com.solderio.app.model.profile.AddressModel SelectedAddress) {
        // Stored only, the same as setViewModel; bit 0x2 from the flag map is never set anywhere
        // in this class.
        this.mSelectedAddress = SelectedAddress;
    }
    public void setTotalPoints(@Nullable java.lang.Integer TotalPoints) {
        // Bit 0x4 selects only the total-points branch: ANDed with 0x104, 0x108, 0x110 and 0x180
        // it gives 0x4, 0, 0 and 0, so the next pass rewrites tvTotalPoints alone.
        // notifyPropertyChanged gets 74, the same id setVariable routes here.
        this.mTotalPoints = TotalPoints;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setTotalPrice(@Nullable java.lang.Integer TotalPrice) {
        // Bit 0x8 matches only the 0x108 mask, so only tvTotalPrice is refreshed; 75 is the id
        // setVariable routes to this setter.
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setMembershipFees(@Nullable java.lang.Integer MembershipFees) {
        // Bit 0x10 matches only the 0x110 mask, so only tvMembershipFees is refreshed; 31 is this
        // property's id in setVariable.
        this.mMembershipFees = MembershipFees;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setDiscount(@Nullable java.lang.Integer Discount) {
        // Stored only; bit 0x20 is never set, so a changed discount does not trigger a rebind.
        this.mDiscount = Discount;
    }
    public void setHasFreeShipping(@Nullable java.lang.Boolean HasFreeShipping) {
        // Stored only; bit 0x40 is never set and no view reads this value here.
        this.mHasFreeShipping = HasFreeShipping;
    }
    public void setPrimoFees(@Nullable java.lang.Integer PrimoFees) {
        // Bit 0x80 matches only the 0x180 mask, so only tvPrimoFees is refreshed; 50 is this
        // property's id in setVariable.
        this.mPrimoFees = PrimoFees;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields: no change is handled and
        // false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs after this point
        // sets its bit again and schedules another pass, so its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so a branch and its later setText use the same
        // value even if a setter runs meanwhile.
        java.lang.Integer totalPoints = mTotalPoints;
        java.lang.Integer membershipFees = mMembershipFees;
        java.lang.Integer primoFees = mPrimoFees;
        java.lang.Integer totalPrice = mTotalPrice;
        java.lang.String stringValueOfTotalPoints = null;
        java.lang.String stringValueOfMembershipFees = null;
        java.lang.String stringValueOfPrimoFees = null;
        java.lang.String stringValueOfTotalPrice = null;

        // Each string is built only when its own bit or the full-refresh bit is set. safeUnbox
        // turns a null Integer into 0, so an unset total shows "0", and 1250 shows "1250", with no
        // grouping or currency sign.
        if ((dirtyFlags & 0x104L) != 0) {



                // read String.valueOf(totalPoints)
                stringValueOfTotalPoints = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(totalPoints));
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // read String.valueOf(totalPrice)
                stringValueOfTotalPrice = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(totalPrice));
        }
        if ((dirtyFlags & 0x110L) != 0) {



                // read String.valueOf(membershipFees)
                stringValueOfMembershipFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(membershipFees));
        }
        if ((dirtyFlags & 0x180L) != 0) {



                // read String.valueOf(primoFees)
                stringValueOfPrimoFees = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(primoFees));
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembershipFees, stringValueOfMembershipFees);
        }
        // Strings are all built in the block above before any view is touched; a view whose bit is
        // clear keeps its old text, because its branch is skipped and the null local is never
        // applied.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimoFees, stringValueOfPrimoFees);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPoints, stringValueOfTotalPoints);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringValueOfTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): selectedAddress
        flag 2 (0x4L): totalPoints
        flag 3 (0x8L): totalPrice
        flag 4 (0x10L): membershipFees
        flag 5 (0x20L): discount
        flag 6 (0x40L): hasFreeShipping
        flag 7 (0x80L): primoFees
        flag 8 (0x100L): null
    flag mapping end*/
}
