/*
 * Holds the three navigation arguments for the subcategory products screen in one name-keyed map,
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require every key to be present and categoryModel to be non-null, and throw
 * IllegalArgumentException otherwise. The Builder keeps the same non-null rule for categoryModel
 * but accepts null hint and comeFrom. toBundle and toSavedStateHandle write back only the keys
 * that are in the map. equals and hashCode work from those map entries, so instances made by
 * different paths with the same values compare equal.
 */
package com.solderio.app.ui.ordering.subcategory_products;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.CategoryModel;

import java.io.Serializable;
import java.util.HashMap;

public class SubcategoryAllProductsFragmentArgs implements NavArgs {
    /**
     * Keyed by "categoryModel", "hint" and "comeFrom". It is a raw map, so the getters cast on
     * read and return null for an absent key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; the static factory methods fill the map before returning the instance.
     */
    private SubcategoryAllProductsFragmentArgs() {
    }

    /**
     * Used by Builder.build. Copying the entries means later setter calls on the builder do not
     * change an instance that was already built.
     */
    private SubcategoryAllProductsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static SubcategoryAllProductsFragmentArgs fromBundle(Bundle bundle) {
        SubcategoryAllProductsFragmentArgs subcategoryAllProductsFragmentArgs = new SubcategoryAllProductsFragmentArgs();
        // The class loader is set before any read so the Bundle can resolve the app's
        // CategoryModel class when it unparcels its contents.
        bundle.setClassLoader(SubcategoryAllProductsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("categoryModel")) {
            // This checks the CategoryModel class, not the stored value, so the outcome is the
            // same on every call. If the type is neither Parcelable nor Serializable, the method
            // throws even though the key is present.
            if (Parcelable.class.isAssignableFrom(CategoryModel.class) || Serializable.class.isAssignableFrom(CategoryModel.class)) {
                // Bundle.get returns the value whichever way it was stored, so this one cast
                // covers both the Parcelable and the Serializable form.
                CategoryModel categoryModel = (CategoryModel) bundle.get("categoryModel");
                if (categoryModel != null) {
                    subcategoryAllProductsFragmentArgs.arguments.put("categoryModel", categoryModel);
                } else {
                    throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
        }
        // For hint only the key has to be present. A present key holding null is stored as null,
        // and getString also yields null when the value is not a String.
        if (bundle.containsKey("hint")) {
            subcategoryAllProductsFragmentArgs.arguments.put("hint", bundle.getString("hint"));
        } else {
            throw new IllegalArgumentException("Required argument \"hint\" is missing and does not have an android:defaultValue");
        }
        // Same rule as hint. Checks run in order categoryModel, hint, comeFrom, so a bundle
        // missing several keys reports only the first one.
        if (bundle.containsKey("comeFrom")) {
            subcategoryAllProductsFragmentArgs.arguments.put("comeFrom", bundle.getString("comeFrom"));
        } else {
            throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
        }
        return subcategoryAllProductsFragmentArgs;
    }

    /**
     * Same presence and non-null rules as fromBundle, but with no class-loader setup and no type
     * check. A value stored under the wrong type fails here with ClassCastException.
     */
    public static SubcategoryAllProductsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SubcategoryAllProductsFragmentArgs subcategoryAllProductsFragmentArgs = new SubcategoryAllProductsFragmentArgs();
        if (savedStateHandle.contains("categoryModel")) {
            CategoryModel categoryModel = (CategoryModel) savedStateHandle.get("categoryModel");
            if (categoryModel != null) {
                subcategoryAllProductsFragmentArgs.arguments.put("categoryModel", categoryModel);
            } else {
                throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("hint")) {
            subcategoryAllProductsFragmentArgs.arguments.put("hint", (String) savedStateHandle.get("hint"));
        } else {
            throw new IllegalArgumentException("Required argument \"hint\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("comeFrom")) {
            subcategoryAllProductsFragmentArgs.arguments.put("comeFrom", (String) savedStateHandle.get("comeFrom"));
        } else {
            throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
        }
        return subcategoryAllProductsFragmentArgs;
    }

    public CategoryModel getCategoryModel() {
        return (CategoryModel) this.arguments.get("categoryModel");
    }

    public String getHint() {
        return (String) this.arguments.get("hint");
    }

    public String getComeFrom() {
        return (String) this.arguments.get("comeFrom");
    }

    /**
     * Only keys present in the map are written. Instances from either factory method, or from the
     * three-argument Builder, carry all three keys.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("categoryModel")) {
            CategoryModel categoryModel = (CategoryModel) this.arguments.get("categoryModel");
            // Class.cast of null returns null, so a null value goes through putParcelable without
            // a ClassCastException.
            if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
                bundle.putParcelable("categoryModel", (Parcelable) Parcelable.class.cast(categoryModel));
            } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
                bundle.putSerializable("categoryModel", (Serializable) Serializable.class.cast(categoryModel));
            } else {
                throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("hint")) {
            bundle.putString("hint", (String) this.arguments.get("hint"));
        }
        if (this.arguments.containsKey("comeFrom")) {
            bundle.putString("comeFrom", (String) this.arguments.get("comeFrom"));
        }
        return bundle;
    }

    /**
     * Mirrors toBundle into a new SavedStateHandle under the same keys that fromSavedStateHandle
     * reads.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("categoryModel")) {
            CategoryModel categoryModel = (CategoryModel) this.arguments.get("categoryModel");
            if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
                savedStateHandle.set("categoryModel", (Parcelable) Parcelable.class.cast(categoryModel));
            } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
                savedStateHandle.set("categoryModel", (Serializable) Serializable.class.cast(categoryModel));
            } else {
                throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("hint")) {
            savedStateHandle.set("hint", (String) this.arguments.get("hint"));
        }
        if (this.arguments.containsKey("comeFrom")) {
            savedStateHandle.set("comeFrom", (String) this.arguments.get("comeFrom"));
        }
        return savedStateHandle;
    }

    /**
     * Each argument is compared first by key presence and then by null-safe value equality, in
     * order categoryModel, hint, comeFrom. CategoryModel values are compared through their own
     * equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SubcategoryAllProductsFragmentArgs subcategoryAllProductsFragmentArgs = (SubcategoryAllProductsFragmentArgs) obj;
        if (this.arguments.containsKey("categoryModel") != subcategoryAllProductsFragmentArgs.arguments.containsKey("categoryModel")) {
            return false;
        }
        if (getCategoryModel() == null ? subcategoryAllProductsFragmentArgs.getCategoryModel() != null : !getCategoryModel().equals(subcategoryAllProductsFragmentArgs.getCategoryModel())) {
            return false;
        }
        if (this.arguments.containsKey("hint") != subcategoryAllProductsFragmentArgs.arguments.containsKey("hint")) {
            return false;
        }
        if (getHint() == null ? subcategoryAllProductsFragmentArgs.getHint() != null : !getHint().equals(subcategoryAllProductsFragmentArgs.getHint())) {
            return false;
        }
        if (this.arguments.containsKey("comeFrom") != subcategoryAllProductsFragmentArgs.arguments.containsKey("comeFrom")) {
            return false;
        }
        return getComeFrom() == null ? subcategoryAllProductsFragmentArgs.getComeFrom() == null : getComeFrom().equals(subcategoryAllProductsFragmentArgs.getComeFrom());
    }

    public int hashCode() {
        // Key presence is ignored, so an absent key and a null value hash alike, while equals
        // still tells them apart. With all three values null the hash is (0+31)*31=961, then
        // 961*31=29791. Large hashes wrap silently on int overflow.
        return (((((getCategoryModel() != null ? getCategoryModel().hashCode() : 0) + 31) * 31) + (getHint() != null ? getHint().hashCode() : 0)) * 31) + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
    }

    public String toString() {
        // Absent and null values both print as "null".
        return "SubcategoryAllProductsFragmentArgs{categoryModel=" + getCategoryModel() + ", hint=" + getHint() + ", comeFrom=" + getComeFrom() + "}";
    }

    /**
     * Mutable counterpart of the args; build copies its map into a new args instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * categoryModel is checked before any put, so a null argument throws while the map is
         * still empty. hint and comeFrom may be null.
         */
        public Builder(CategoryModel categoryModel, String hint, String comeFrom) {
            if (categoryModel != null) {
                this.arguments.put("categoryModel", categoryModel);
                this.arguments.put("hint", hint);
                this.arguments.put("comeFrom", comeFrom);
                return;
            }
            throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
        }

        /**
         * Copies the original's entries, so setters on this builder leave the original unchanged.
         */
        public Builder(SubcategoryAllProductsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public SubcategoryAllProductsFragmentArgs build() {
            return new SubcategoryAllProductsFragmentArgs(this.arguments);
        }

        /**
         * Rejecting null keeps categoryModel non-null in every built instance.
         */
        public Builder setCategoryModel(CategoryModel categoryModel) {
            if (categoryModel != null) {
                this.arguments.put("categoryModel", categoryModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
        }

        /**
         * No null check; a null hint is stored and later read back as null.
         */
        public Builder setHint(String hint) {
            this.arguments.put("hint", hint);
            return this;
        }

        public Builder setComeFrom(String comeFrom) {
            this.arguments.put("comeFrom", comeFrom);
            return this;
        }

        public CategoryModel getCategoryModel() {
            return (CategoryModel) this.arguments.get("categoryModel");
        }

        public String getHint() {
            return (String) this.arguments.get("hint");
        }

        public String getComeFrom() {
            return (String) this.arguments.get("comeFrom");
        }
    }
}
