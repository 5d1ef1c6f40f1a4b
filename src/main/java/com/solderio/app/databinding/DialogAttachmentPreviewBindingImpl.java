/*
 * Shows either the image or the video preview depending on the type variable. setType, or
 * setVariable with the matching id, stores the string, sets bit 0 of mDirtyFlags and requests a
 * rebind; invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under the
 * lock, compares type with "image" and "video", and sets the visibility of ivAttachment and video
 * from those two results.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogAttachmentPreviewBindingImpl extends DialogAttachmentPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the close and add buttons are found by id. The image and video views in slots 1 and
        // 2 are found by their layout tags, so with the root there are 5 slots.
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogAttachmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAttachmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            );
        // Clears the tags of the two views whose visibility is bound, and then of the root, once
        // mapBindings has used them.
        this.ivAttachment.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone forces the first pass, so both preview views get a visibility even
                // if type was never set; with a null type they both start GONE.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 matches the id that setType passes to notifyPropertyChanged. Other ids return false,
        // and a non-String value throws ClassCastException at the cast.
        if (79 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.String Type) {
        // Bit 0 marks the visibilities as stale. Listeners are notified and executeBindings is
        // scheduled rather than run here.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock means a setType during this pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        int ivAttachmentAndroidVisibilityGoneTypeEqualsImageJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean typeEqualsVideo = false;
        int videoAndroidVisibilityGoneTypeEqualsVideoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean typeEqualsImage = false;

        // Visibilities are computed only when bit 0 or bit 1 is pending. Otherwise the block
        // below, which uses the same mask, leaves both views as they are.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null type leaves both comparisons false. The match is exact and case-sensitive, so
            // "Image" or "VIDEO" also hides both views.
            if (type != null) {
                // read type.equals("image")
                typeEqualsImage = type.equals("image");
                // read type.equals("video")
                typeEqualsVideo = type.equals("video");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsVideo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read type.equals("image") ? View.VISIBLE : View.GONE
                ivAttachmentAndroidVisibilityGoneTypeEqualsImageJavaLangObjectNullViewVISIBLEViewGONE = ((typeEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type.equals("video") ? View.VISIBLE : View.GONE
                videoAndroidVisibilityGoneTypeEqualsVideoJavaLangObjectNullViewVISIBLEViewGONE = ((typeEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With type "image", ivAttachment becomes VISIBLE and video GONE; "video" swaps them; null
        // or any other value sets both to GONE, so no preview is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAttachment.setVisibility(ivAttachmentAndroidVisibilityGoneTypeEqualsImageJavaLangObjectNullViewVISIBLEViewGONE);
            this.video.setVisibility(videoAndroidVisibilityGoneTypeEqualsVideoJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type.equals("image") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): type.equals("image") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): type.equals("video") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): type.equals("video") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
