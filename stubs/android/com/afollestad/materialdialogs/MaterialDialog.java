// Stand-in for com.afollestad.material-dialogs 0.9 (MaterialDialog), because it is not served here.
package com.afollestad.materialdialogs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An AppCompat alert dialog with a title, a list (the adapter in a RecyclerView, laid out
 * vertically when no layout manager is given) and positive and negative buttons. A button runs its
 * callback, then the dialog closes.
 */
public class MaterialDialog extends AlertDialog {

    public interface SingleButtonCallback {

        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    /**
     * Unlike the library, where MaterialDialog is its own Dialog subclass with its own layout,
     * this stub is built on AppCompat's AlertDialog, so the title, list and buttons are
     * AlertDialog's. A button click always closes the dialog after its callback, with no setting
     * to keep it open.
     */
    protected MaterialDialog(final Builder builder) {
        super(builder.context);
        if (builder.title != null) {
            setTitle(builder.title);
        }
        if (builder.adapter != null) {
            RecyclerView recyclerView = new RecyclerView(builder.context);
            recyclerView.setLayoutManager(builder.layoutManager != null
                    ? builder.layoutManager : new LinearLayoutManager(builder.context));
            recyclerView.setAdapter(builder.adapter);
            setView(recyclerView);
        }
        if (builder.positiveText != null) {
            setButton(BUTTON_POSITIVE, builder.positiveText, (dialog, which) -> {
                if (builder.onPositiveCallback != null) {
                    builder.onPositiveCallback.onClick(this, DialogAction.POSITIVE);
                }
            });
        }
        if (builder.negativeText != null) {
            setButton(BUTTON_NEGATIVE, builder.negativeText, (dialog, which) -> {
                if (builder.onNegativeCallback != null) {
                    builder.onNegativeCallback.onClick(this, DialogAction.NEGATIVE);
                }
            });
        }
    }

    public static class Builder {

        protected final Context context;
        protected CharSequence title;
        protected RecyclerView.Adapter<?> adapter;
        protected RecyclerView.LayoutManager layoutManager;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected SingleButtonCallback onPositiveCallback;
        protected SingleButtonCallback onNegativeCallback;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(@StringRes int titleRes) {
            title = context.getText(titleRes);
            return this;
        }

        public Builder adapter(@NonNull RecyclerView.Adapter<?> adapter,
                @Nullable RecyclerView.LayoutManager layoutManager) {
            this.adapter = adapter;
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder positiveText(@StringRes int positiveRes) {
            positiveText = context.getText(positiveRes);
            return this;
        }

        public Builder negativeText(@StringRes int negativeRes) {
            negativeText = context.getText(negativeRes);
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            onPositiveCallback = callback;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            onNegativeCallback = callback;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
