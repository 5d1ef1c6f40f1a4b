/*
 * Binds the cancel_subscription_dialog layout through the data binding library, exposing a confirm
 * button, a message text, a close image and a subscription image. All inflate and bind overloads
 * reach ViewDataBinding with that single layout id. The public overloads fill in DataBindingUtil's
 * default component; the deprecated ones accept a component directly.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class CancelSubscriptionDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancellationConfirmation;

    @NonNull
    public final TextView cancellationMessage;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView subscribeImage;

    /**
     * The four views arrive already found in the inflated tree and are stored as final fields;
     * component, root and field count go untouched to ViewDataBinding.
     */
    protected CancelSubscriptionDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button cancellationConfirmation, TextView cancellationMessage,
        ImageView close, ImageView subscribeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationConfirmation = cancellationConfirmation;
        this.cancellationMessage = cancellationMessage;
        this.close = close;
        this.subscribeImage = subscribeImage;
    }

    @NonNull
    public static CancelSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component at call time; it is null unless one has been registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static CancelSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root, when non-null, supplies layout params for the dialog content even if attachToRoot
        // is false; with true the new view is also added to root.
        return ViewDataBinding.<CancelSubscriptionDialogBinding>inflateInternal(inflater, R.layout.cancel_subscription_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CancelSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static CancelSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the inflated root is free to be given to a dialog as its
        // content view.
        return ViewDataBinding.<CancelSubscriptionDialogBinding>inflateInternal(inflater, R.layout.cancel_subscription_dialog, null, false, component);
    }

    public static CancelSubscriptionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static CancelSubscriptionDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The supplied view must be the root of cancel_subscription_dialog, as the helper binds
        // against that layout id before the cast.
        return (CancelSubscriptionDialogBinding)bind(component, view, R.layout.cancel_subscription_dialog);
    }
}
