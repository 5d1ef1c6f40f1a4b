/*
 * Carries the one required navigation argument, a TicketOrderModel stored under the key
 * "ticketOrderModel". The argument enters through fromBundle, fromSavedStateHandle or the Builder,
 * each of which rejects a missing or null model. It leaves through getTicketOrderModel, toBundle
 * and toSavedStateHandle. Every path reads and writes the same private HashMap, so the key string
 * is the only link between them. equals and hashCode depend on that single model.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.solderio.app.model.customer_service.TicketOrderModel;

import java.io.Serializable;
import java.util.HashMap;

public class CreateOrderOrProductRelatedTicketFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value. The only key used is "ticketOrderModel", and every read
   * casts its value back to TicketOrderModel.
   */
  private final HashMap arguments = new HashMap();

  private CreateOrderOrProductRelatedTicketFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the builder's entries, so later setter calls on the
   * builder do not reach args that were already built.
   */
  private CreateOrderOrProductRelatedTicketFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CreateOrderOrProductRelatedTicketFragmentArgs fromBundle(Bundle bundle) {
    CreateOrderOrProductRelatedTicketFragmentArgs __result = new CreateOrderOrProductRelatedTicketFragmentArgs();
    // The class loader is set before reading so the Bundle can rebuild the custom TicketOrderModel
    // class when it is unpacked.
    bundle.setClassLoader(CreateOrderOrProductRelatedTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ticketOrderModel")) {
      // This test depends only on the class, so every call gives the same result. If
      // TicketOrderModel is neither Parcelable nor Serializable, reading fails with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TicketOrderModel.class) || Serializable.class.isAssignableFrom(TicketOrderModel.class)) {
        TicketOrderModel ticketOrderModel = (TicketOrderModel) bundle.get("ticketOrderModel");
        // A key that is present but holds null is rejected just like a missing key. Args built
        // here therefore always hold a non-null model.
        if (ticketOrderModel == null) {
          throw new IllegalArgumentException("Argument \"ticketOrderModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ticketOrderModel", ticketOrderModel);
      } else {
        throw new UnsupportedOperationException(TicketOrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists, so a missing key ends navigation setup with an exception instead of
      // leaving the model null.
      throw new IllegalArgumentException("Required argument \"ticketOrderModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CreateOrderOrProductRelatedTicketFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CreateOrderOrProductRelatedTicketFragmentArgs __result = new CreateOrderOrProductRelatedTicketFragmentArgs();
    // Unlike fromBundle, there is no type test and no class loader setup here. A stored value of
    // another type fails at the cast with ClassCastException.
    if (savedStateHandle.contains("ticketOrderModel")) {
      TicketOrderModel ticketOrderModel = (TicketOrderModel) savedStateHandle.get("ticketOrderModel");
      if (ticketOrderModel == null) {
        throw new IllegalArgumentException("Argument \"ticketOrderModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ticketOrderModel", ticketOrderModel);
    } else {
      throw new IllegalArgumentException("Required argument \"ticketOrderModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TicketOrderModel getTicketOrderModel() {
    // Returns null only when the key is absent. fromBundle, fromSavedStateHandle and the Builder
    // constructor all set it.
    return (TicketOrderModel) arguments.get("ticketOrderModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent, the result is an empty Bundle rather than an error.
    if (arguments.containsKey("ticketOrderModel")) {
      TicketOrderModel ticketOrderModel = (TicketOrderModel) arguments.get("ticketOrderModel");
      // When TicketOrderModel is Parcelable, every value takes this branch. A null value also
      // takes it, because casting null succeeds for any type. Serializable is only the fallback.
      if (Parcelable.class.isAssignableFrom(TicketOrderModel.class) || ticketOrderModel == null) {
        __result.putParcelable("ticketOrderModel", (Parcelable) Parcelable.class.cast(ticketOrderModel));
      } else if (Serializable.class.isAssignableFrom(TicketOrderModel.class)) {
        __result.putSerializable("ticketOrderModel", (Serializable) Serializable.class.cast(ticketOrderModel));
      } else {
        throw new UnsupportedOperationException(TicketOrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ticketOrderModel")) {
      TicketOrderModel ticketOrderModel = (TicketOrderModel) arguments.get("ticketOrderModel");
      // Makes the same type choice as toBundle, but writes into a new SavedStateHandle instead of
      // a Bundle.
      if (Parcelable.class.isAssignableFrom(TicketOrderModel.class) || ticketOrderModel == null) {
        __result.set("ticketOrderModel", (Parcelable) Parcelable.class.cast(ticketOrderModel));
      } else if (Serializable.class.isAssignableFrom(TicketOrderModel.class)) {
        __result.set("ticketOrderModel", (Serializable) Serializable.class.cast(ticketOrderModel));
      } else {
        throw new UnsupportedOperationException(TicketOrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    CreateOrderOrProductRelatedTicketFragmentArgs that = (CreateOrderOrProductRelatedTicketFragmentArgs) object;
    // Whether the key is present is compared first. An instance without the key never equals one
    // that has it, even though both would report a null model.
    if (arguments.containsKey("ticketOrderModel") != that.arguments.containsKey("ticketOrderModel")) {
      return false;
    }
    if (getTicketOrderModel() != null ? !getTicketOrderModel().equals(that.getTicketOrderModel()) : that.getTicketOrderModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null model hashes to 31*1+0 = 31, and any other model to 31 plus that
    // model's hashCode. This agrees with equals, which compares the same model.
    result = 31 * result + (getTicketOrderModel() != null ? getTicketOrderModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateOrderOrProductRelatedTicketFragmentArgs{"
        + "ticketOrderModel=" + getTicketOrderModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The builder keeps its own map and refuses null up front, so build() cannot produce args
     * without a model through this constructor.
     */
    public Builder(TicketOrderModel ticketOrderModel) {
      if (ticketOrderModel == null) {
        throw new IllegalArgumentException("Argument \"ticketOrderModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticketOrderModel", ticketOrderModel);
    }

    /**
     * Copies another instance's entries, so the builder starts from that model and can replace it
     * with setTicketOrderModel.
     */
    public Builder(CreateOrderOrProductRelatedTicketFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public CreateOrderOrProductRelatedTicketFragmentArgs build() {
      CreateOrderOrProductRelatedTicketFragmentArgs result = new CreateOrderOrProductRelatedTicketFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the single entry and returns this so calls can be chained. Null is refused here
     * too.
     */
    public Builder setTicketOrderModel(TicketOrderModel ticketOrderModel) {
      if (ticketOrderModel == null) {
        throw new IllegalArgumentException("Argument \"ticketOrderModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticketOrderModel", ticketOrderModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public TicketOrderModel getTicketOrderModel() {
      return (TicketOrderModel) arguments.get("ticketOrderModel");
    }
  }
}
