/*
 * Abstract binding for the item_user_message chat layout. It exposes the attachment card and
 * image, a video icon, the message container card, the message text and the date text as public
 * final fields. It declares no bindable variable, so callers set every view's content themselves.
 * A concrete subclass supplies the six views through the protected constructor in its fixed
 * parameter order. The static inflate and bind overloads resolve R.layout.item_user_message
 * through the data-binding library.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemUserMessageBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvAttachment;

    @NonNull
    public final ImageView ivAttachment;

    @NonNull
    public final CardView messageContainer;

    @NonNull
    public final TextView ticketDetailsChatUserDateTextView;

    @NonNull
    public final TextView ticketDetailsChatUserMessageTv;

    @NonNull
    public final ImageView videoIconImageView;

    /**
     * Subclasses must pass views in this parameter order. The date text view comes before the
     * message text view, which differs from the order of the fields above.
     */
    protected ItemUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvAttachment, ImageView ivAttachment, CardView messageContainer,
        TextView ticketDetailsChatUserDateTextView, TextView ticketDetailsChatUserMessageTv,
        ImageView videoIconImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAttachment = cvAttachment;
        this.ivAttachment = ivAttachment;
        this.messageContainer = messageContainer;
        this.ticketDetailsChatUserDateTextView = ticketDetailsChatUserDateTextView;
        this.ticketDetailsChatUserMessageTv = ticketDetailsChatUserMessageTv;
        this.videoIconImageView = videoIconImageView;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserMessageBinding>inflateInternal(inflater, R.layout.item_user_message, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, so a list adapter can add the returned root itself.
     */
    @NonNull
    public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemUserMessageBinding>inflateInternal(inflater, R.layout.item_user_message, null, false, component);
    }

    /**
     * Wraps an already inflated item_user_message view using the default component.
     */
    public static ItemUserMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserMessageBinding)bind(component, view, R.layout.item_user_message);
    }
}
