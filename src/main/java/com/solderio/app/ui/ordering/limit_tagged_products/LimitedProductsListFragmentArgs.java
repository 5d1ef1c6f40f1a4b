/*
 * Carries the two arguments of the limited products list screen: a non-null limitTag string and an
 * int maxQuantity. They move between a Bundle or a SavedStateHandle and typed getters. fromBundle
 * and fromSavedStateHandle read both keys and throw IllegalArgumentException if either key is
 * missing or limitTag is null. toBundle and toSavedStateHandle write back the keys that are
 * present. Values live in a raw map, so the nested Builder can copy an instance, change fields and
 * build a new one without altering the original.
 */
package com.solderio.app.ui.ordering.limit_tagged_products;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LimitedProductsListFragmentArgs implements NavArgs {
  /**
   * The map is raw and values are cast back on read. Every instance holds both keys, because each
   * path that creates one stores both or throws.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two static readers use this constructor, and they fill the map themselves.
   */
  private LimitedProductsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LimitedProductsListFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LimitedProductsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LimitedProductsListFragmentArgs __result = new LimitedProductsListFragmentArgs();
    // The class loader is set before any read, so values parcelled into the bundle can be rebuilt
    // with the app's classes.
    bundle.setClassLoader(LimitedProductsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("limitTag")) {
      String limitTag;
      // getString returns null when the stored value is null. The check below therefore turns an
      // explicit null into an IllegalArgumentException.
      limitTag = bundle.getString("limitTag");
      if (limitTag == null) {
        throw new IllegalArgumentException("Argument \"limitTag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("limitTag", limitTag);
    } else {
      throw new IllegalArgumentException("Required argument \"limitTag\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("maxQuantity")) {
      int maxQuantity;
      // containsKey only shows that the key exists. If the stored value is not an int, getInt
      // returns 0 instead of failing.
      maxQuantity = bundle.getInt("maxQuantity");
      __result.arguments.put("maxQuantity", maxQuantity);
    } else {
      throw new IllegalArgumentException("Required argument \"maxQuantity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LimitedProductsListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LimitedProductsListFragmentArgs __result = new LimitedProductsListFragmentArgs();
    if (savedStateHandle.contains("limitTag")) {
      String limitTag;
      // The value is read back with whatever type was stored, and it is cast to String on
      // assignment.
      limitTag = savedStateHandle.get("limitTag");
      if (limitTag == null) {
        throw new IllegalArgumentException("Argument \"limitTag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("limitTag", limitTag);
    } else {
      throw new IllegalArgumentException("Required argument \"limitTag\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("maxQuantity")) {
      int maxQuantity;
      // Assigning to an int unboxes the value, so a null under this key throws
      // NullPointerException rather than the IllegalArgumentException used for limitTag.
      maxQuantity = savedStateHandle.get("maxQuantity");
      __result.arguments.put("maxQuantity", maxQuantity);
    } else {
      throw new IllegalArgumentException("Required argument \"maxQuantity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLimitTag() {
    return (String) arguments.get("limitTag");
  }

  @SuppressWarnings("unchecked")
  public int getMaxQuantity() {
    // The unboxing always finds a value, because every construction path stores maxQuantity.
    return (int) arguments.get("maxQuantity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both presence checks always pass for instances built by this class. They only matter if the
    // map is missing a key.
    if (arguments.containsKey("limitTag")) {
      String limitTag = (String) arguments.get("limitTag");
      __result.putString("limitTag", limitTag);
    }
    if (arguments.containsKey("maxQuantity")) {
      int maxQuantity = (int) arguments.get("maxQuantity");
      __result.putInt("maxQuantity", maxQuantity);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // The result is a new handle and shares no state with the handle that fromSavedStateHandle
    // read.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("limitTag")) {
      String limitTag = (String) arguments.get("limitTag");
      __result.set("limitTag", limitTag);
    }
    if (arguments.containsKey("maxQuantity")) {
      int maxQuantity = (int) arguments.get("maxQuantity");
      __result.set("maxQuantity", maxQuantity);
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
    LimitedProductsListFragmentArgs that = (LimitedProductsListFragmentArgs) object;
    // For each key, presence is compared before value, so a missing key and a present key never
    // count as equal.
    if (arguments.containsKey("limitTag") != that.arguments.containsKey("limitTag")) {
      return false;
    }
    if (getLimitTag() != null ? !getLimitTag().equals(that.getLimitTag()) : that.getLimitTag() != null) {
      return false;
    }
    if (arguments.containsKey("maxQuantity") != that.arguments.containsKey("maxQuantity")) {
      return false;
    }
    // maxQuantity is compared as a primitive, so 0 and an unset value cannot be told apart here.
    if (getMaxQuantity() != that.getMaxQuantity()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: limitTag "a" hashes to 97, so result = 31+97 = 128. With maxQuantity 5, the
    // next line gives 31*128+5 = 3973.
    result = 31 * result + (getLimitTag() != null ? getLimitTag().hashCode() : 0);
    result = 31 * result + getMaxQuantity();
    return result;
  }

  @Override
  public String toString() {
    return "LimitedProductsListFragmentArgs{"
        + "limitTag=" + getLimitTag()
        + ", maxQuantity=" + getMaxQuantity()
        + "}";
  }

  /**
   * The builder holds its own map. Changes made through its setters reach an Args object only when
   * build is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LimitedProductsListFragmentArgs original) {
      // The original's entries are copied, so editing the builder leaves the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String limitTag, int maxQuantity) {
      // The null check is made at runtime, because the annotation does not stop a null from being
      // passed.
      if (limitTag == null) {
        throw new IllegalArgumentException("Argument \"limitTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limitTag", limitTag);
      this.arguments.put("maxQuantity", maxQuantity);
    }

    @NonNull
    public LimitedProductsListFragmentArgs build() {
      // The new instance copies this map, so the builder can keep changing and build again without
      // affecting earlier results.
      LimitedProductsListFragmentArgs result = new LimitedProductsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLimitTag(@NonNull String limitTag) {
      if (limitTag == null) {
        throw new IllegalArgumentException("Argument \"limitTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limitTag", limitTag);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMaxQuantity(int maxQuantity) {
      // Any int is accepted, including zero and negative values.
      this.arguments.put("maxQuantity", maxQuantity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLimitTag() {
      return (String) arguments.get("limitTag");
    }

    @SuppressWarnings("unchecked")
    public int getMaxQuantity() {
      // Both builder constructors store maxQuantity, so this unboxing always has a value.
      return (int) arguments.get("maxQuantity");
    }
  }
}
