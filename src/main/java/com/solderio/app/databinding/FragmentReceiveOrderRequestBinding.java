/*
 * Abstract binding for the fragment_receive_order_request layout that exposes eleven views as
 * public final fields: a progress bar, a comment field, a confirm button, and a TextInputLayout
 * with its TextInputEditText for each of phone, address, date and time. It declares no bindable
 * variables, so the binding serves only as a typed view lookup. Instances come from the inflate
 * and bind factories, which all send this layout resource to ViewDataBinding, and a subclass
 * passes the located views into the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentReceiveOrderRequestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EditText receiveOrderCommentEditText;

  /**
   * The address, date, phone and time inputs each keep both the TextInputLayout and the
   * TextInputEditText as separate fields, so callers can reach either one directly.
   */
  @NonNull
  public final TextInputEditText receiveOrderRequestAddressEditText;

  @NonNull
  public final TextInputLayout receiveOrderRequestAddressInputLayout;

  @NonNull
  public final Button receiveOrderRequestConfirmButton;

  @NonNull
  public final TextInputEditText receiveOrderRequestDateEditText;

  @NonNull
  public final TextInputLayout receiveOrderRequestDateInputLayout;

  @NonNull
  public final TextInputEditText receiveOrderRequestPhoneEditText;

  @NonNull
  public final TextInputLayout receiveOrderRequestPhoneInputLayout;

  @NonNull
  public final TextInputEditText receiveOrderRequestTimeEditText;

  @NonNull
  public final TextInputLayout receiveOrderRequestTimeInputLayout;

  /**
   * Parameters arrive in the order the fields are declared. A subclass that passed views in
   * another order would fill the wrong fields, and because neighbours such as the date and phone
   * edit texts share a type, the compiler would not catch the swap.
   */
  protected FragmentReceiveOrderRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoading, EditText receiveOrderCommentEditText,
      TextInputEditText receiveOrderRequestAddressEditText,
      TextInputLayout receiveOrderRequestAddressInputLayout,
      Button receiveOrderRequestConfirmButton, TextInputEditText receiveOrderRequestDateEditText,
      TextInputLayout receiveOrderRequestDateInputLayout,
      TextInputEditText receiveOrderRequestPhoneEditText,
      TextInputLayout receiveOrderRequestPhoneInputLayout,
      TextInputEditText receiveOrderRequestTimeEditText,
      TextInputLayout receiveOrderRequestTimeInputLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this binding;
    // it is set before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.receiveOrderCommentEditText = receiveOrderCommentEditText;
    this.receiveOrderRequestAddressEditText = receiveOrderRequestAddressEditText;
    this.receiveOrderRequestAddressInputLayout = receiveOrderRequestAddressInputLayout;
    this.receiveOrderRequestConfirmButton = receiveOrderRequestConfirmButton;
    this.receiveOrderRequestDateEditText = receiveOrderRequestDateEditText;
    this.receiveOrderRequestDateInputLayout = receiveOrderRequestDateInputLayout;
    this.receiveOrderRequestPhoneEditText = receiveOrderRequestPhoneEditText;
    this.receiveOrderRequestPhoneInputLayout = receiveOrderRequestPhoneInputLayout;
    this.receiveOrderRequestTimeEditText = receiveOrderRequestTimeEditText;
    this.receiveOrderRequestTimeInputLayout = receiveOrderRequestTimeInputLayout;
  }

  @NonNull
  public static FragmentReceiveOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_receive_order_request and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentReceiveOrderRequestBinding>inflateInternal(inflater, R.layout.fragment_receive_order_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveOrderRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // taken from a container.
    return ViewDataBinding.<FragmentReceiveOrderRequestBinding>inflateInternal(inflater, R.layout.fragment_receive_order_request, null, false, component);
  }

  public static FragmentReceiveOrderRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveOrderRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from
    // fragment_receive_order_request.
    return (FragmentReceiveOrderRequestBinding)bind(component, view, R.layout.fragment_receive_order_request);
  }
}
