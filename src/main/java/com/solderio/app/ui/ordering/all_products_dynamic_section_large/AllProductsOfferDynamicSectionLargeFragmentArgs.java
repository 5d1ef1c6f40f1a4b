/*
 * Holds the two navigation arguments of the large offers section screen in one untyped map, and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * read and check both keys, and throw IllegalArgumentException when a key is missing or the title
 * is null. Builder sets or copies the same keys, and build() copies its map into a new instance.
 * Getters, equality, hashing and toString all read from that map.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the large offers section screen: the section type and a non-null title, both
 * required with no default.
 */
public class AllProductsOfferDynamicSectionLargeFragmentArgs implements NavArgs {
  /**
   * Maps "type" to a boxed Integer and "title" to a String; getType unboxes, so "type" must be
   * present before getType, equals or hashCode runs.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the empty map one key at a time.
   */
  private AllProductsOfferDynamicSectionLargeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AllProductsOfferDynamicSectionLargeFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so changing a Builder after build() does not alter the instance it
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsOfferDynamicSectionLargeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllProductsOfferDynamicSectionLargeFragmentArgs __result = new AllProductsOfferDynamicSectionLargeFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(AllProductsOfferDynamicSectionLargeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      // getInt runs only after containsKey, so a missing type is reported as an error rather than
      // read as 0.
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // A key that is present but holds null is rejected just like a missing key, with its own
      // message.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsOfferDynamicSectionLargeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllProductsOfferDynamicSectionLargeFragmentArgs __result = new AllProductsOfferDynamicSectionLargeFragmentArgs();
    // Same checks and messages as fromBundle, but the values come untyped from the handle.
    if (savedStateHandle.contains("type")) {
      int type;
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    return (int) arguments.get("type");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are left out rather than written with a default; every public way
    // of creating an instance sets both keys.
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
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
    AllProductsOfferDynamicSectionLargeFragmentArgs that = (AllProductsOfferDynamicSectionLargeFragmentArgs) object;
    // Presence is compared before the values, and the title is compared with equals rather than by
    // identity.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For type 3 and title "Deals" this gives 31 * (31 * 1 + 3) + "Deals".hashCode(), which is
    // 1054 plus the title's hash, using the same two fields that equals compares.
    result = 31 * result + getType();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For type 3 and title "Deals" this produces
    // AllProductsOfferDynamicSectionLargeFragmentArgs{type=3, title=Deals}.
    return "AllProductsOfferDynamicSectionLargeFragmentArgs{"
        + "type=" + getType()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable builder over its own map; either constructor leaves both keys set, so build() always
   * returns complete arguments.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AllProductsOfferDynamicSectionLargeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int type, @NonNull String title) {
      // type is stored before the title check, but a thrown exception means no builder object is
      // ever returned, so no half-set builder escapes.
      this.arguments.put("type", type);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public AllProductsOfferDynamicSectionLargeFragmentArgs build() {
      AllProductsOfferDynamicSectionLargeFragmentArgs result = new AllProductsOfferDynamicSectionLargeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(int type) {
      // Overwrites the previous value; instances already built keep their own value because
      // build() copies the map.
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      // Applies the same null rule as the constructor, so the builder can never clear the title.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getType() {
      // Reads the builder's current value, which may differ from that of instances already built
      // from it.
      return (int) arguments.get("type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
