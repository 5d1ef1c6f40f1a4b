/*
 * Holds the four views of the comment-ticket attachment item: a RelativeLayout container and three
 * image views. It has no bindable variable, so callers set content on the views directly. Every
 * inflate and bind overload resolves to item_comment_ticket_attachment, and the overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemCommentTicketAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout cvAttachment;
    @NonNull
    public final ImageView ivAttachment;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView videoIconImageView;

    /**
     * Only stores the views handed over by the subclass's mapping; with no variables, there is
     * nothing to rebind.
     */
    protected ItemCommentTicketAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout cvAttachment, ImageView ivAttachment, ImageView ivDelete,
            ImageView videoIconImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAttachment = cvAttachment;
        this.ivAttachment = ivAttachment;
        this.ivDelete = ivDelete;
        this.videoIconImageView = videoIconImageView;
    }

    @NonNull
    public static ItemCommentTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class,
        // attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCommentTicketAttachmentBinding>inflateInternal(inflater, R.layout.item_comment_ticket_attachment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy
        // itself.
        return ViewDataBinding.<ItemCommentTicketAttachmentBinding>inflateInternal(inflater, R.layout.item_comment_ticket_attachment, null, false, component);
    }
    @NonNull
    public static ItemCommentTicketAttachmentBinding bind(@NonNull View view) {
        // Uses the default component for the view lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemCommentTicketAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library associates with the view and this layout id; the result is
        // annotated nullable.
        return (ItemCommentTicketAttachmentBinding)bind(component, view, R.layout.item_comment_ticket_attachment);
    }
}
