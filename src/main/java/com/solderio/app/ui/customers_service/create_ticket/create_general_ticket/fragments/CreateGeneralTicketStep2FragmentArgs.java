/*
 * Carries the single required argument of CreateGeneralTicketStep2Fragment, a
 * GeneralTicketProblemModel, and converts it to and from a Bundle or a SavedStateHandle. The
 * fragment side rebuilds it with fromBundle or fromSavedStateHandle; both throw when the key is
 * absent or holds null, so a valid instance always has a non-null model. toBundle and
 * toSavedStateHandle write the same key back, picking the Parcelable or Serializable form from the
 * model's class. The Builder gives a way to create or copy an instance without a Bundle, with the
 * same null checks.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.customer_service.GeneralTicketProblemModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The key string "generalTicketProblemModel" must stay identical to the one the sending action
 * writes, or fromBundle finds the argument missing.
 */
public class CreateGeneralTicketStep2FragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to value, shared by the factories, converters and equality methods
   * below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static factories and the Builder create instances, so every instance passes their
   * checks on the model.
   */
  private CreateGeneralTicketStep2FragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so a Builder changed after build()
   * does not alter args already built; the model object itself is shared, not copied.
   */
  private CreateGeneralTicketStep2FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateGeneralTicketStep2FragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateGeneralTicketStep2FragmentArgs __result = new CreateGeneralTicketStep2FragmentArgs();
    // The Bundle needs the app's class loader to unparcel the model class; without it reading a
    // custom Parcelable can fail with a class-not-found error.
    bundle.setClassLoader(CreateGeneralTicketStep2FragmentArgs.class.getClassLoader());
    GeneralTicketProblemModel generalTicketProblemModel;
    if (bundle.containsKey("generalTicketProblemModel")) {
      // Tests the declared class, so the branch is fixed for the type; the cast after bundle.get
      // fails with ClassCastException if another type was stored under this key.
      if (Parcelable.class.isAssignableFrom(GeneralTicketProblemModel.class) || Serializable.class.isAssignableFrom(GeneralTicketProblemModel.class)) {
        generalTicketProblemModel = (GeneralTicketProblemModel) bundle.get("generalTicketProblemModel");
      } else {
        throw new UnsupportedOperationException(GeneralTicketProblemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (generalTicketProblemModel == null) {
        throw new IllegalArgumentException("Argument \"generalTicketProblemModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("generalTicketProblemModel", generalTicketProblemModel);
    } else {
      // Reached when the key is absent entirely; there is no default value to fall back on, so the
      // fragment cannot be opened without the model.
      throw new IllegalArgumentException("Required argument \"generalTicketProblemModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateGeneralTicketStep2FragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateGeneralTicketStep2FragmentArgs __result = new CreateGeneralTicketStep2FragmentArgs();
    GeneralTicketProblemModel generalTicketProblemModel;
    // Unlike fromBundle, this path skips the Parcelable/Serializable check and reads the value
    // with an unchecked generic get, so a wrong stored type surfaces only when the result is used
    // as the model.
    if (savedStateHandle.contains("generalTicketProblemModel")) {
      generalTicketProblemModel = savedStateHandle.get("generalTicketProblemModel");
      if (generalTicketProblemModel == null) {
        throw new IllegalArgumentException("Argument \"generalTicketProblemModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("generalTicketProblemModel", generalTicketProblemModel);
    } else {
      throw new IllegalArgumentException("Required argument \"generalTicketProblemModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GeneralTicketProblemModel getGeneralTicketProblemModel() {
    return (GeneralTicketProblemModel) arguments.get("generalTicketProblemModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("generalTicketProblemModel")) {
      GeneralTicketProblemModel generalTicketProblemModel = (GeneralTicketProblemModel) arguments.get("generalTicketProblemModel");
      if (Parcelable.class.isAssignableFrom(GeneralTicketProblemModel.class) || generalTicketProblemModel == null) {
        __result.putParcelable("generalTicketProblemModel", Parcelable.class.cast(generalTicketProblemModel));
      } else if (Serializable.class.isAssignableFrom(GeneralTicketProblemModel.class)) {
        __result.putSerializable("generalTicketProblemModel", Serializable.class.cast(generalTicketProblemModel));
      } else {
        throw new UnsupportedOperationException(GeneralTicketProblemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("generalTicketProblemModel")) {
      GeneralTicketProblemModel generalTicketProblemModel = (GeneralTicketProblemModel) arguments.get("generalTicketProblemModel");
      // Mirrors toBundle but stores into a fresh SavedStateHandle, which can then be read back by
      // fromSavedStateHandle.
      if (Parcelable.class.isAssignableFrom(GeneralTicketProblemModel.class) || generalTicketProblemModel == null) {
        __result.set("generalTicketProblemModel", Parcelable.class.cast(generalTicketProblemModel));
      } else if (Serializable.class.isAssignableFrom(GeneralTicketProblemModel.class)) {
        __result.set("generalTicketProblemModel", Serializable.class.cast(generalTicketProblemModel));
      } else {
        throw new UnsupportedOperationException(GeneralTicketProblemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Equality depends only on the model, through its own equals; there is no action id here, unlike
   * the directions classes.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateGeneralTicketStep2FragmentArgs that = (CreateGeneralTicketStep2FragmentArgs) object;
    if (arguments.containsKey("generalTicketProblemModel") != that.arguments.containsKey("generalTicketProblemModel")) {
      return false;
    }
    if (getGeneralTicketProblemModel() != null ? !getGeneralTicketProblemModel().equals(that.getGeneralTicketProblemModel()) : that.getGeneralTicketProblemModel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Yields 31 + h for model hash h, so for example h = 2 gives 33, and 31 when the model is null.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGeneralTicketProblemModel() != null ? getGeneralTicketProblemModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateGeneralTicketStep2FragmentArgs{"
        + "generalTicketProblemModel=" + getGeneralTicketProblemModel()
        + "}";
  }

  /**
   * Builds args in code; the first constructor demands a model, so build() always has the required
   * key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GeneralTicketProblemModel generalTicketProblemModel) {
      if (generalTicketProblemModel == null) {
        throw new IllegalArgumentException("Argument \"generalTicketProblemModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalTicketProblemModel", generalTicketProblemModel);
    }

    /**
     * Copies the entries of an existing instance so one value can be changed without touching the
     * original.
     */
    public Builder(@NonNull CreateGeneralTicketStep2FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CreateGeneralTicketStep2FragmentArgs build() {
      // Hands the builder's map to the private constructor, which copies it, so the builder can be
      // reused after this call.
      CreateGeneralTicketStep2FragmentArgs result = new CreateGeneralTicketStep2FragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setGeneralTicketProblemModel(
        @NonNull GeneralTicketProblemModel generalTicketProblemModel) {
      if (generalTicketProblemModel == null) {
        throw new IllegalArgumentException("Argument \"generalTicketProblemModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("generalTicketProblemModel", generalTicketProblemModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GeneralTicketProblemModel getGeneralTicketProblemModel() {
      return (GeneralTicketProblemModel) arguments.get("generalTicketProblemModel");
    }
  }
}
