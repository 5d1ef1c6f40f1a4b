/*
 * Binds the auto_complete_layout with plain view binding, requiring a LinearLayout root and one
 * TextView, tv_check_all. inflate creates the tree and defers to bind, which throws if that
 * TextView is absent.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderio.app.R;

public final class AutoCompleteLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCheckAll;

    private AutoCompleteLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCheckAll) {
        this.rootView = rootView;
        this.tvCheckAll = tvCheckAll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflating with false keeps the layout root as the returned view;
        // attachToParent true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.auto_complete_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutoCompleteLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block exits early on a missing view, so the constructor runs only after the
        // lookup succeeded and id still names the looked-up view for the error path.
        missingId:
        {
            id = R.id.tv_check_all;
            TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckAll == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
            return new AutoCompleteLayoutBinding((LinearLayout) rootView, tvCheckAll);
        }
        // Resource name gives the full package:id/entry form so the exception points at
        // tv_check_all directly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
