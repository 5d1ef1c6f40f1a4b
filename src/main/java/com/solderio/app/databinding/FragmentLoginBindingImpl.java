/*
 * Connects the views of the login layout to the base class fields and keeps a dirty-flag word for
 * the data binding runtime. The constructor maps the view tree into a 22-slot array and passes
 * slots 1 to 21 to the superclass in its parameter order. It keeps the root ScrollView from slot 0
 * in a private field, then marks the binding dirty and requests a rebind. setVariable and
 * setViewModel accept a LoginViewModel and store it. executeBindings only clears the flags, since
 * no view reads the model here.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 21 ids take slots 1 to 21 and the root takes slot 0, giving the array size of 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_layout, 1);
        sViewsWithIds.put(R.id.login_header, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.spinner_layout, 4);
        sViewsWithIds.put(R.id.spinner_language, 5);
        sViewsWithIds.put(R.id.tv_welcome, 6);
        sViewsWithIds.put(R.id.tv_login_now, 7);
        sViewsWithIds.put(R.id.tv_code_error, 8);
        sViewsWithIds.put(R.id.edit_user_code_container, 9);
        sViewsWithIds.put(R.id.forget_password_code_title_text_view, 10);
        sViewsWithIds.put(R.id.edit_user_code_text_input, 11);
        sViewsWithIds.put(R.id.edit_user_code, 12);
        sViewsWithIds.put(R.id.tv_password_error, 13);
        sViewsWithIds.put(R.id.edit_user_password_container, 14);
        sViewsWithIds.put(R.id.edit_user_password_title_text_view, 15);
        sViewsWithIds.put(R.id.edit_user_password_text_input, 16);
        sViewsWithIds.put(R.id.edit_user_password, 17);
        sViewsWithIds.put(R.id.btn_login, 18);
        sViewsWithIds.put(R.id.tv_login_problems, 19);
        sViewsWithIds.put(R.id.pb_loading, 20);
        sViewsWithIds.put(R.id.bottom_view, 21);
    }
    /**
     * The base class has no field for the root, so this class keeps the ScrollView itself in order
     * to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base class parameters, not the slot numbers. For example,
        // bindings[21] (bottom_view) comes first and bindings[18] (btn_login, the Button) comes
        // second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 83 is the only one accepted, and it is cast to LoginViewModel. A value of
        // another type would fail that cast. Other ids return false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.auth.login.LoginViewModel ViewModel) {
        // Only stores the reference. Flags are not changed, so no rebind follows from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, the rebind consists of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
