/*
 * Holds the two navigation arguments in a map keyed "product" and "comeFrom". fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException if either key is absent
 * or its value is null. Because of that, and because the Builder constructors and setters check
 * the same way, every instance holds both values. toBundle and toSavedStateHandle write the values
 * back under the same keys, and the Builder copies or sets them to make a new instance.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.sales.ProductModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the product details screen: the product and where the user came from, both
 * required and non-null.
 */
public class SingleProductDetailsFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value. The getters cast each value on the way out.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map before returning.
   */
  private SingleProductDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SingleProductDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setter calls leave an
    // already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SingleProductDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleProductDetailsFragmentArgs __result = new SingleProductDetailsFragmentArgs();
    // Sets the class loader so the stored ProductModel can be unparcelled with the app's classes.
    bundle.setClassLoader(SingleProductDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      ProductModel product;
      // The check is on the ProductModel class, not the value, so the same branch is taken on
      // every call.
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || Serializable.class.isAssignableFrom(ProductModel.class)) {
        product = (ProductModel) bundle.get("product");
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected just like a missing key, only with a
      // different message.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("comeFrom")) {
      String comeFrom;
      // Bundle.getString also returns null when the stored value is not a String, so a value of
      // the wrong type is rejected by the null check below.
      comeFrom = bundle.getString("comeFrom");
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comeFrom", comeFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SingleProductDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SingleProductDetailsFragmentArgs __result = new SingleProductDetailsFragmentArgs();
    // There is no class-loader or type check on this path. A stored value of another type fails
    // with ClassCastException at the assignment below.
    if (savedStateHandle.contains("product")) {
      ProductModel product;
      product = savedStateHandle.get("product");
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("comeFrom")) {
      String comeFrom;
      comeFrom = savedStateHandle.get("comeFrom");
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comeFrom", comeFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"comeFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public ProductModel getProduct() {
    // No null check is needed, because every way of building an instance stores a non-null
    // product.
    return (ProductModel) arguments.get("product");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getComeFrom() {
    return (String) arguments.get("comeFrom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      ProductModel product = (ProductModel) arguments.get("product");
      // The `product == null` test sends null down the Parcelable path. Otherwise the branch
      // depends only on which interface ProductModel implements.
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Skipped only when the key is absent, which never happens for instances built by this class.
    if (arguments.containsKey("comeFrom")) {
      String comeFrom = (String) arguments.get("comeFrom");
      __result.putString("comeFrom", comeFrom);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("product")) {
      ProductModel product = (ProductModel) arguments.get("product");
      if (Parcelable.class.isAssignableFrom(ProductModel.class) || product == null) {
        __result.set("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
        __result.set("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(ProductModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("comeFrom")) {
      String comeFrom = (String) arguments.get("comeFrom");
      __result.set("comeFrom", comeFrom);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SingleProductDetailsFragmentArgs that = (SingleProductDetailsFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a key mapped to null count
    // as different.
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    // Product equality is whatever ProductModel.equals decides.
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    if (arguments.containsKey("comeFrom") != that.arguments.containsKey("comeFrom")) {
      return false;
    }
    if (getComeFrom() != null ? !getComeFrom().equals(that.getComeFrom()) : that.getComeFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the product hash and the comeFrom hash. With a product hash of 7 and a comeFrom
    // hash of 3: 31*1+7 = 38, then 31*38+3 = 1181.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    result = 31 * result + (getComeFrom() != null ? getComeFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SingleProductDetailsFragmentArgs{"
        + "product=" + getProduct()
        + ", comeFrom=" + getComeFrom()
        + "}";
  }

  /**
   * Mutable builder. It either starts as a copy of an existing instance or starts with both
   * required values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SingleProductDetailsFragmentArgs original) {
      // Copies the map entries; the ProductModel and String values themselves are shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductModel product, @NonNull String comeFrom) {
      // @NonNull is only an annotation, so null is checked at runtime. If comeFrom is null the
      // constructor throws, so a half-filled builder never escapes.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
    }

    @NonNull
    public SingleProductDetailsFragmentArgs build() {
      // The constructor copies the map, so the builder can keep changing values after build
      // without affecting the result.
      SingleProductDetailsFragmentArgs result = new SingleProductDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProduct(@NonNull ProductModel product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setComeFrom(@NonNull String comeFrom) {
      if (comeFrom == null) {
        throw new IllegalArgumentException("Argument \"comeFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comeFrom", comeFrom);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ProductModel getProduct() {
      // Reads the builder's current value, which is never null because the constructors and
      // setters reject null.
      return (ProductModel) arguments.get("product");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getComeFrom() {
      return (String) arguments.get("comeFrom");
    }
  }
}
