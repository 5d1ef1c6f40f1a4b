/*
 * Wraps the activity_video_attachment_preview layout for the data binding library and exposes its
 * one VideoView as a final field. Every inflate and bind overload ends in a ViewDataBinding helper
 * keyed by that one layout id. The non-deprecated overloads take the component from
 * DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ActivityVideoAttachmentPreviewBinding extends ViewDataBinding {
    @NonNull
    public final VideoView video;

    /**
     * Receives the VideoView already found in the inflated tree and passes component, root and
     * local field count unchanged to ViewDataBinding, so the field never changes after
     * construction.
     */
    protected ActivityVideoAttachmentPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, VideoView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.video = video;
    }

    @NonNull
    public static ActivityVideoAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default at call time, which stays null
        // until one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityVideoAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, a non-null root still lets the inflater build layout
        // params for the new view from the root's type.
        return ViewDataBinding.<ActivityVideoAttachmentPreviewBinding>inflateInternal(inflater, R.layout.activity_video_attachment_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityVideoAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false attach leave the inflated view parentless and without parent layout
        // params, which suits handing it to setContentView.
        return ViewDataBinding.<ActivityVideoAttachmentPreviewBinding>inflateInternal(inflater, R.layout.activity_video_attachment_preview, null, false, component);
    }

    public static ActivityVideoAttachmentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityVideoAttachmentPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must be the root of this layout, since the helper binds it against
        // this layout id before the result is cast to this type.
        return (ActivityVideoAttachmentPreviewBinding)bind(component, view, R.layout.activity_video_attachment_preview);
    }
}
