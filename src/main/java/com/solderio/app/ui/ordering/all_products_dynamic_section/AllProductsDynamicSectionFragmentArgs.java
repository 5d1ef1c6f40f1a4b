/*
 * Carries the four navigation arguments of the dynamic-section products screen (sectionType, type,
 * title and qrCodes) in a map keyed by argument name, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read the keys in turn and throw
 * IllegalArgumentException at the first missing one, so every instance holds all four keys. The
 * Builder fills its own map, either from an existing instance or from four explicit values, and
 * its setters can overwrite any entry before build(). equals, hashCode and toString all work
 * through the getters.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AllProductsDynamicSectionFragmentArgs implements NavArgs {
  /**
   * A raw HashMap keyed by argument name. Ints are boxed to Integer on put and unboxed on read,
   * which is why every getter casts.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which then fill the map one key at a time.
   */
  private AllProductsDynamicSectionFragmentArgs() {
  }

  /**
   * putAll copies the entries into this object's own map, so later Builder changes do not reach an
   * instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private AllProductsDynamicSectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsDynamicSectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllProductsDynamicSectionFragmentArgs __result = new AllProductsDynamicSectionFragmentArgs();
    // The Bundle gets this class's loader before any read, so that any custom Parcelable it
    // contains can be unmarshalled.
    bundle.setClassLoader(AllProductsDynamicSectionFragmentArgs.class.getClassLoader());
    // Keys are checked in the order sectionType, type, title, qrCodes. For example, a bundle
    // missing both title and qrCodes fails with the message for title.
    if (bundle.containsKey("sectionType")) {
      int sectionType;
      // containsKey only proves the key exists, so a key holding a non-int value reads as 0 and
      // that 0 is stored.
      sectionType = bundle.getInt("sectionType");
      __result.arguments.put("sectionType", sectionType);
    } else {
      throw new IllegalArgumentException("Required argument \"sectionType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      int type;
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      // A key that maps to null or to a non-String value yields null here, and that null is stored
      // despite the NonNull getter.
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("qrCodes")) {
      String qrCodes;
      qrCodes = bundle.getString("qrCodes");
      __result.arguments.put("qrCodes", qrCodes);
    } else {
      throw new IllegalArgumentException("Required argument \"qrCodes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AllProductsDynamicSectionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllProductsDynamicSectionFragmentArgs __result = new AllProductsDynamicSectionFragmentArgs();
    if (savedStateHandle.contains("sectionType")) {
      int sectionType;
      // SavedStateHandle.get returns a boxed value, so a stored null throws NullPointerException
      // on unboxing, and a value of another type throws ClassCastException.
      sectionType = savedStateHandle.get("sectionType");
      __result.arguments.put("sectionType", sectionType);
    } else {
      throw new IllegalArgumentException("Required argument \"sectionType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      int type;
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      // The assignment casts to String, so a non-String value under title throws
      // ClassCastException, while a stored null passes through.
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("qrCodes")) {
      String qrCodes;
      qrCodes = savedStateHandle.get("qrCodes");
      __result.arguments.put("qrCodes", qrCodes);
    } else {
      throw new IllegalArgumentException("Required argument \"qrCodes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getSectionType() {
    // Every construction path stores this key or throws, so the unboxing never meets a missing
    // entry.
    return (int) arguments.get("sectionType");
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getQrCodes() {
    return (String) arguments.get("qrCodes");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written back under the same name and type it was read with, so
    // fromBundle(toBundle()) gives back equal arguments.
    if (arguments.containsKey("sectionType")) {
      int sectionType = (int) arguments.get("sectionType");
      __result.putInt("sectionType", sectionType);
    }
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("qrCodes")) {
      String qrCodes = (String) arguments.get("qrCodes");
      __result.putString("qrCodes", qrCodes);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, so the result can be read back by
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sectionType")) {
      int sectionType = (int) arguments.get("sectionType");
      __result.set("sectionType", sectionType);
    }
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("qrCodes")) {
      String qrCodes = (String) arguments.get("qrCodes");
      __result.set("qrCodes", qrCodes);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AllProductsDynamicSectionFragmentArgs that = (AllProductsDynamicSectionFragmentArgs) object;
    // Compares presence and then value for each key in field order. The ints use !=, and the
    // strings use equals, with two nulls counting as equal.
    if (arguments.containsKey("sectionType") != that.arguments.containsKey("sectionType")) {
      return false;
    }
    if (getSectionType() != that.getSectionType()) {
      return false;
    }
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
    if (arguments.containsKey("qrCodes") != that.arguments.containsKey("qrCodes")) {
      return false;
    }
    if (getQrCodes() != null ? !getQrCodes().equals(that.getQrCodes()) : that.getQrCodes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier fold over the same four values that equals compares. For
    // example, sectionType 2, type 5 and two null strings give 1 → 33 → 1028 → 31868 → 987908.
    int result = 1;
    result = 31 * result + getSectionType();
    result = 31 * result + getType();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getQrCodes() != null ? getQrCodes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null strings print as the text null.
    return "AllProductsDynamicSectionFragmentArgs{"
        + "sectionType=" + getSectionType()
        + ", type=" + getType()
        + ", title=" + getTitle()
        + ", qrCodes=" + getQrCodes()
        + "}";
  }

  /**
   * Keeps a map separate from any built instance. Because build() copies it, one builder can
   * produce several independent argument objects.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(AllProductsDynamicSectionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores all four keys at once, which keeps the invariant that every built instance has each
     * argument.
     */
    public Builder(int sectionType, int type, @NonNull String title, @NonNull String qrCodes) {
      this.arguments.put("sectionType", sectionType);
      this.arguments.put("type", type);
      this.arguments.put("title", title);
      this.arguments.put("qrCodes", qrCodes);
    }

    @NonNull
    public AllProductsDynamicSectionFragmentArgs build() {
      AllProductsDynamicSectionFragmentArgs result = new AllProductsDynamicSectionFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites one entry and returns this builder, so calls can be chained before
     * build().
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSectionType(int sectionType) {
      this.arguments.put("sectionType", sectionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQrCodes(@NonNull String qrCodes) {
      this.arguments.put("qrCodes", qrCodes);
      return this;
    }

    /**
     * The builder's getters read its current map, so they reflect any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    public int getSectionType() {
      return (int) arguments.get("sectionType");
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQrCodes() {
      return (String) arguments.get("qrCodes");
    }
  }
}
