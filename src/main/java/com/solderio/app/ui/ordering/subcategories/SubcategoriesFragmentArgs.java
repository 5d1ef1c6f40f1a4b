/*
 * Holds the one required navigation argument of the subcategories screen, a CategoryModel, in a
 * private map under the key "categoryModel". An instance comes from fromBundle or
 * fromSavedStateHandle, which read and validate the argument, or from Builder, which sets or
 * copies it. toBundle and toSavedStateHandle write the argument back out, and equals and hashCode
 * compare instances only by that model.
 */
package com.solderio.app.ui.ordering.subcategories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.CategoryModel;

import java.io.Serializable;
import java.util.HashMap;

public class SubcategoriesFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. equals uses whether the key is present as well as its
   * value, so an absent key and a null value count as different.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map or throw before returning.
   */
  private SubcategoriesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubcategoriesFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to a Builder do not reach
    // an instance it has already built. The CategoryModel object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SubcategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubcategoriesFragmentArgs __result = new SubcategoriesFragmentArgs();
    // Lets the Bundle find the app's CategoryModel class when it unpacks the parcelled or
    // serialized value.
    bundle.setClassLoader(SubcategoriesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("categoryModel")) {
      // This test depends only on the CategoryModel type, so for a given build it either always
      // passes or always reaches the UnsupportedOperationException branch.
      if (Parcelable.class.isAssignableFrom(CategoryModel.class) || Serializable.class.isAssignableFrom(CategoryModel.class)) {
        CategoryModel categoryModel = (CategoryModel) bundle.get("categoryModel");
        // A key that is present but holds null is rejected too, with a different message from a
        // missing key.
        if (categoryModel == null) {
          throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("categoryModel", categoryModel);
      } else {
        throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SubcategoriesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubcategoriesFragmentArgs __result = new SubcategoriesFragmentArgs();
    // A SavedStateHandle returns stored objects directly, so this path skips the class loader and
    // the type test.
    if (savedStateHandle.contains("categoryModel")) {
      CategoryModel categoryModel = (CategoryModel) savedStateHandle.get("categoryModel");
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryModel", categoryModel);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CategoryModel getCategoryModel() {
    // Every path that creates an instance stores a non-null model or throws, so this returns
    // non-null.
    return (CategoryModel) arguments.get("categoryModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("categoryModel")) {
      CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
      // Parcelable is chosen first, so a type that is both Parcelable and Serializable is written
      // with putParcelable.
      if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
        __result.putParcelable("categoryModel", Parcelable.class.cast(categoryModel));
      } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
        __result.putSerializable("categoryModel", Serializable.class.cast(categoryModel));
      } else {
        throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("categoryModel")) {
      CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
      // Same choice as toBundle, but the value is stored with set, under the same key.
      if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
        __result.set("categoryModel", Parcelable.class.cast(categoryModel));
      } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
        __result.set("categoryModel", Serializable.class.cast(categoryModel));
      } else {
        throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubcategoriesFragmentArgs that = (SubcategoriesFragmentArgs) object;
    // Checking key presence first keeps an empty instance from equalling one that holds the key.
    if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
      return false;
    }
    if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a model hash of 5 the result is 31 * 1 + 5 = 36. The value depends only on the model,
    // which matches equals.
    result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubcategoriesFragmentArgs{"
        + "categoryModel=" + getCategoryModel()
        + "}";
  }

  /**
   * Makes instances either from a new CategoryModel or as a copy of an existing instance.
   * setCategoryModel changes the copy before build.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SubcategoriesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CategoryModel categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
    }

    @NonNull
    public SubcategoriesFragmentArgs build() {
      // build copies the builder's map, so one builder can produce several independent instances.
      SubcategoriesFragmentArgs result = new SubcategoriesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCategoryModel(@NonNull CategoryModel categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CategoryModel getCategoryModel() {
      return (CategoryModel) arguments.get("categoryModel");
    }
  }
}
