/*
 * Typed view holder for the dialog_sub_categories layout. It exposes the exit button, the two
 * labels, the category image and the subcategory list as fields, and it carries one bindable
 * CategoryModel. Callers get an instance through inflate or bind, and each hands this layout id to
 * the data binding runtime. The runtime builds the concrete subclass and passes the located views
 * into the protected constructor. The model can only be changed through the abstract setter, so
 * the subclass decides how a new model reaches the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import com.solderio.app.model.sales.CategoryModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final TextView chooseProductLabel;

  @NonNull
  public final TextView chooseProductPointsLabel;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RecyclerView rvSubcategories;

  /**
   * Holds the model that the subclass setter stores, and getCategoryModel returns it unchanged. It
   * stays null unless a subclass has stored a model.
   */
  @Bindable
  protected CategoryModel mCategoryModel;

  protected DialogSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnExit, TextView chooseProductLabel, TextView chooseProductPointsLabel,
      ImageView ivCategory, RecyclerView rvSubcategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.chooseProductLabel = chooseProductLabel;
    this.chooseProductPointsLabel = chooseProductPointsLabel;
    this.ivCategory = ivCategory;
    this.rvSubcategories = rvSubcategories;
  }

  public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

  @Nullable
  public CategoryModel getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload does the same work as the
    // deprecated one with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only provides layout parameters for the new root. attachToRoot decides whether
    // the root is also added to that parent, as in LayoutInflater.
    return ViewDataBinding.<DialogSubCategoriesBinding>inflateInternal(inflater, R.layout.dialog_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and gets no layout parameters from a container.
    return ViewDataBinding.<DialogSubCategoriesBinding>inflateInternal(inflater, R.layout.dialog_sub_categories, null, false, component);
  }

  public static DialogSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from dialog_sub_categories. The layout id lets the runtime
    // pick the binding class that the cast targets.
    return (DialogSubCategoriesBinding)bind(component, view, R.layout.dialog_sub_categories);
  }
}
