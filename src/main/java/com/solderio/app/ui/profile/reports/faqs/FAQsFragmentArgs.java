/*
 * Carries the single required String argument "faqId" for the FAQ screen, moving it between a
 * Bundle or SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle read the key
 * and reject a missing or null value, and toBundle and toSavedStateHandle write it back under the
 * same key. The nested Builder creates or edits instances. Every path goes through a private
 * HashMap keyed by argument name, so equals, hashCode and toString look only at that one entry.
 */
package com.solderio.app.ui.profile.reports.faqs;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FAQsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, holding only "faqId" here; it is filled only by the
   * factories or the Builder and is not changed afterwards.
   */
  private final HashMap arguments = new HashMap();

  private FAQsFragmentArgs() {
  }

  private FAQsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's entries into this object's own map, so later Builder setters do not
    // alter an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FAQsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FAQsFragmentArgs __result = new FAQsFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(FAQsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null are checked separately, and both throw
    // IllegalArgumentException because there is no default; for example, a bundle made with
    // putString("faqId", null) passes containsKey but fails the null check.
    if (bundle.containsKey("faqId")) {
      String faqId;
      faqId = bundle.getString("faqId");
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("faqId", faqId);
    } else {
      throw new IllegalArgumentException("Required argument \"faqId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.O)
  public static FAQsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    FAQsFragmentArgs __result = new FAQsFragmentArgs();
    // Same two checks as fromBundle, run against the SavedStateHandle; a non-String stored under
    // "faqId" would fail with ClassCastException when assigned.
    if (savedStateHandle.contains("faqId")) {
      String faqId;
      faqId = savedStateHandle.get("faqId");
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("faqId", faqId);
    } else {
      throw new IllegalArgumentException("Required argument \"faqId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getFaqId() {
    // Instances built through the shown factories and Builder always hold a non-null value here.
    return (String) arguments.get("faqId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so the bundle mirrors the map exactly.
    if (arguments.containsKey("faqId")) {
      String faqId = (String) arguments.get("faqId");
      __result.putString("faqId", faqId);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same key and value as toBundle, placed in a fresh SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("faqId")) {
      String faqId = (String) arguments.get("faqId");
      __result.set("faqId", faqId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FAQsFragmentArgs that = (FAQsFragmentArgs) object;
    // Presence is compared first, so an instance holding "faqId" never equals one that lacks it,
    // even if both getters would return null.
    if (arguments.containsKey("faqId") != that.arguments.containsKey("faqId")) {
      return false;
    }
    // Null-safe value comparison: two instances with faqId "12" are equal, while "12" and "13" are
    // not.
    if (getFaqId() != null ? !getFaqId().equals(that.getFaqId()) : that.getFaqId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP})
  public int hashCode() {
    int result = 1;
    // Folds the value's hash into a seed of 1 with multiplier 31, consistent with equals; a null
    // faqId adds 0, giving 31.
    result = 31 * result + (getFaqId() != null ? getFaqId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For faqId "12" this yields FAQsFragmentArgs{faqId=12}.
    return "FAQsFragmentArgs{"
        + "faqId=" + getFaqId()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies that map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FAQsFragmentArgs original) {
      // Copies the original's entries so that edits made here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String faqId) {
      // Enforces at runtime the @NonNull contract, which Java itself does not check.
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqId", faqId);
    }

    @NonNull
    public FAQsFragmentArgs build() {
      FAQsFragmentArgs result = new FAQsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFaqId(@NonNull String faqId) {
      // Same null check for a replacement value; returning this lets setter calls be chained
      // before build.
      if (faqId == null) {
        throw new IllegalArgumentException("Argument \"faqId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqId", faqId);
      return this;
    }

    @NonNull
    public String getFaqId() {
      return (String) arguments.get("faqId");
    }
  }
}
