/*
 * Holds typed references to every view of the profile info tab layout, plus one bindable profile
 * model. The static inflate and bind methods all resolve to the same layout resource through the
 * data binding library, and that library returns the concrete subclass. The subclass finds each
 * view, passes it into the constructor here, and later reads mProfileInfo to fill the screen.
 * Callers get a binding from inflate or bind, then call setProfileInfo so that the next binding
 * pass writes the model's values into the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.profile.response.ProfileResponseModel;

/**
 * Abstract base that callers use to reach views and set the model; all binding logic lives in the
 * subclass, which implements setProfileInfo and the rebinding pass.
 */
public abstract class FragmentProfileInfoTabBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor, so a binding always points at
   * the views of the hierarchy it was created for.
   */
  @NonNull
  public final TextView addresses;

  @NonNull
  public final View addressesSeparator;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentPhone;

  @NonNull
  public final LinearLayout btnAddAddress;

  @NonNull
  public final LinearLayout btnAddPhone;

  @NonNull
  public final Button btnSave;

  /**
   * Edit field for the children count; the subclass attaches a click listener that selects all of
   * its text when tapped.
   */
  @NonNull
  public final EditText childrenEdit;

  @NonNull
  public final RelativeLayout childrenLayout;

  @NonNull
  public final TextView chooseMainAddress;

  @NonNull
  public final TextView chooseMainPhone;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  /**
   * Scrollable content area, located by view id rather than by a binding expression.
   */
  @NonNull
  public final NestedScrollView contentProfileInfo;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final CardView customersServiceExtensionCard;

  @NonNull
  public final CardView cvChildrenCount;

  @NonNull
  public final LinearLayout cvEdit;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final CardView cvLandline;

  @NonNull
  public final CardView cvQuestions;

  @NonNull
  public final CardView cvYearsCount;

  @NonNull
  public final RelativeLayout experienceLayout;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivMinus2;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPlus2;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView phones;

  /**
   * Root view of the layout, taken from slot 0 of the subclass's bindings array and given the root
   * tag by setRootTag.
   */
  @NonNull
  public final SwipeRefreshLayout profileInfoTabSwipeRefreshLayout;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final RadioButton rbExperience;

  @NonNull
  public final RadioButton rbNoExperience;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final RecyclerView rvPhones;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final ImageView separator2;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final ImageView subSeperator4;

  /**
   * Shows the children number as text; when the number is missing the subclass unboxes it to 0 and
   * shows "0".
   */
  @NonNull
  public final TextView tvChildrenCount;

  @NonNull
  public final TextView tvChildrenLabel;

  /**
   * Shows the profile code with a "#" prefix, so a code "A12" appears as "#A12".
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeLabel;

  @NonNull
  public final TextView tvExperienceLabel;

  @NonNull
  public final TextView tvExperienceYears;

  @NonNull
  public final TextView tvInvestorCode;

  @NonNull
  public final TextView tvInvestorCodeLabel;

  @NonNull
  public final TextView tvInvestorName;

  @NonNull
  public final TextView tvInvestorNameLabel;

  @NonNull
  public final TextView tvLandline;

  @NonNull
  public final TextView tvLandlineName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvRequired;

  /**
   * Edit field for the years count; like childrenEdit, a click selects all of its text.
   */
  @NonNull
  public final EditText yearsEdit;

  /**
   * Model last passed to setProfileInfo, null until then; getProfileInfo returns it and the
   * subclass's binding pass reads it once per pass.
   */
  @Bindable
  protected ProfileResponseModel mProfileInfo;

  /**
   * Receives views already located and cast by the subclass, in a fixed parameter order that must
   * match the order of the subclass's super call; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentProfileInfoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addresses, View addressesSeparator, TextView agentName, TextView agentPhone,
      LinearLayout btnAddAddress, LinearLayout btnAddPhone, Button btnSave, EditText childrenEdit,
      RelativeLayout childrenLayout, TextView chooseMainAddress, TextView chooseMainPhone,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      NestedScrollView contentProfileInfo, LinearLayout countLayout,
      CardView customersServiceExtensionCard, CardView cvChildrenCount, LinearLayout cvEdit,
      CardView cvInfo, CardView cvLandline, CardView cvQuestions, CardView cvYearsCount,
      RelativeLayout experienceLayout, ImageView ivMinus, ImageView ivMinus2, ImageView ivPlus,
      ImageView ivPlus2, ImageView ivRadio, ImageView locationImage, RelativeLayout mainLayout,
      ProgressBar pbLoading, TextView phones, SwipeRefreshLayout profileInfoTabSwipeRefreshLayout,
      LinearLayout qtyLayout, RadioButton rbExperience, RadioButton rbNoExperience,
      RecyclerView rvAddresses, RecyclerView rvPhones, ImageView separator, ImageView separator2,
      ImageView subSeperator1, ImageView subSeperator2, ImageView subSeperator3,
      ImageView subSeperator4, TextView tvChildrenCount, TextView tvChildrenLabel, TextView tvCode,
      TextView tvCodeLabel, TextView tvExperienceLabel, TextView tvExperienceYears,
      TextView tvInvestorCode, TextView tvInvestorCodeLabel, TextView tvInvestorName,
      TextView tvInvestorNameLabel, TextView tvLandline, TextView tvLandlineName, TextView tvName,
      TextView tvNameLabel, TextView tvRequired, EditText yearsEdit) {
    // Java requires the super call first; the base class keeps the component, root and field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addresses = addresses;
    this.addressesSeparator = addressesSeparator;
    this.agentName = agentName;
    this.agentPhone = agentPhone;
    this.btnAddAddress = btnAddAddress;
    this.btnAddPhone = btnAddPhone;
    this.btnSave = btnSave;
    this.childrenEdit = childrenEdit;
    this.childrenLayout = childrenLayout;
    this.chooseMainAddress = chooseMainAddress;
    this.chooseMainPhone = chooseMainPhone;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentProfileInfo = contentProfileInfo;
    this.countLayout = countLayout;
    this.customersServiceExtensionCard = customersServiceExtensionCard;
    this.cvChildrenCount = cvChildrenCount;
    this.cvEdit = cvEdit;
    this.cvInfo = cvInfo;
    this.cvLandline = cvLandline;
    this.cvQuestions = cvQuestions;
    this.cvYearsCount = cvYearsCount;
    this.experienceLayout = experienceLayout;
    this.ivMinus = ivMinus;
    this.ivMinus2 = ivMinus2;
    this.ivPlus = ivPlus;
    this.ivPlus2 = ivPlus2;
    this.ivRadio = ivRadio;
    this.locationImage = locationImage;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.phones = phones;
    this.profileInfoTabSwipeRefreshLayout = profileInfoTabSwipeRefreshLayout;
    this.qtyLayout = qtyLayout;
    this.rbExperience = rbExperience;
    this.rbNoExperience = rbNoExperience;
    this.rvAddresses = rvAddresses;
    this.rvPhones = rvPhones;
    this.separator = separator;
    this.separator2 = separator2;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.subSeperator3 = subSeperator3;
    this.subSeperator4 = subSeperator4;
    this.tvChildrenCount = tvChildrenCount;
    this.tvChildrenLabel = tvChildrenLabel;
    this.tvCode = tvCode;
    this.tvCodeLabel = tvCodeLabel;
    this.tvExperienceLabel = tvExperienceLabel;
    this.tvExperienceYears = tvExperienceYears;
    this.tvInvestorCode = tvInvestorCode;
    this.tvInvestorCodeLabel = tvInvestorCodeLabel;
    this.tvInvestorName = tvInvestorName;
    this.tvInvestorNameLabel = tvInvestorNameLabel;
    this.tvLandline = tvLandline;
    this.tvLandlineName = tvLandlineName;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvRequired = tvRequired;
    this.yearsEdit = yearsEdit;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind, so the views update
   * on the next binding pass rather than at once.
   */
  public abstract void setProfileInfo(@Nullable ProfileResponseModel profileInfo);

  /**
   * Returns the stored reference unchanged, which is null until setProfileInfo has been called.
   */
  @Nullable
  public ProfileResponseModel getProfileInfo() {
    return mProfileInfo;
  }

  /**
   * Usual entry point for a fragment, e.g. inflate(inflater, container, false), which delegates
   * with the default binding component.
   */
  @NonNull
  public static FragmentProfileInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout resource to inflateInternal with the caller's parent and attach
   * choice; the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInfoTabBinding>inflateInternal(inflater, R.layout.fragment_profile_info_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied; it delegates
   * with the default component.
   */
  @NonNull
  public static FragmentProfileInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentProfileInfoTabBinding>inflateInternal(inflater, R.layout.fragment_profile_info_tab, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentProfileInfoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInfoTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general binding type, so the result is cast to this class.
    return (FragmentProfileInfoTabBinding)bind(component, view, R.layout.fragment_profile_info_tab);
  }
}
