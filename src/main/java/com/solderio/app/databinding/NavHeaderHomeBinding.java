/*
 * Declares typed fields for the navigation header layout's views, plus the static factories that
 * create or attach its data binding. Each inflate overload either supplies the default binding
 * component or takes one, then passes the nav_header_home layout id to inflateInternal. bind does
 * the same for a view that already exists. A concrete subclass resolves the views and passes them
 * to the protected constructor, which stores each one once in a final field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The non-deprecated factories call the deprecated overloads that take a component, so those
 * warnings are suppressed.
 */
@SuppressWarnings("deprecation")
public abstract class NavHeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appInfoContainer;

  @NonNull
  public final TextView emvNameTextView;

  @NonNull
  public final ImageButton ibExit;

  /**
   * A CircleImageView from the hdodenhof library rather than a plain ImageView. Any replacement
   * view must keep this type, or the subclass's cast fails.
   */
  @NonNull
  public final CircleImageView ivBadge;

  @NonNull
  public final ImageView ivTargetBadge;

  /**
   * An inner RelativeLayout, distinct from the binding's root view, which the subclass keeps in
   * its own field.
   */
  @NonNull
  public final RelativeLayout navHeader;

  @NonNull
  public final ProgressBar pbLoadingSideMenu;

  @NonNull
  public final RelativeLayout rvAvailableOffers;

  @NonNull
  public final RelativeLayout rvCompetition;

  @NonNull
  public final RelativeLayout rvCustomersService;

  @NonNull
  public final RelativeLayout rvHelp;

  @NonNull
  public final RelativeLayout rvHome;

  @NonNull
  public final RelativeLayout rvLogout;

  @NonNull
  public final RelativeLayout rvNewMembers;

  @NonNull
  public final RelativeLayout rvOrders;

  @NonNull
  public final RelativeLayout rvPortfolio;

  @NonNull
  public final RelativeLayout rvQuickOrder;

  @NonNull
  public final RelativeLayout rvSettings;

  @NonNull
  public final RelativeLayout rvShare;

  @NonNull
  public final RelativeLayout rvTraining;

  @NonNull
  public final RelativeLayout rvTree;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RelativeLayout rvWishlist;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvActualPoints;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvTargetPoints;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final TextView versionNameTextView;

  /**
   * A subclass must pass the views in exactly this order. Many neighbouring parameters share the
   * RelativeLayout or TextView type, so a swap would still compile yet store the wrong view in a
   * field.
   */
  protected NavHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appInfoContainer, TextView emvNameTextView, ImageButton ibExit,
      CircleImageView ivBadge, ImageView ivTargetBadge, RelativeLayout navHeader,
      ProgressBar pbLoadingSideMenu, RelativeLayout rvAvailableOffers, RelativeLayout rvCompetition,
      RelativeLayout rvCustomersService, RelativeLayout rvHelp, RelativeLayout rvHome,
      RelativeLayout rvLogout, RelativeLayout rvNewMembers, RelativeLayout rvOrders,
      RelativeLayout rvPortfolio, RelativeLayout rvQuickOrder, RelativeLayout rvSettings,
      RelativeLayout rvShare, RelativeLayout rvTraining, RelativeLayout rvTree,
      RelativeLayout rvWallet, RelativeLayout rvWishlist, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvActualPoints, TextView tvCode, TextView tvLevelTitle,
      TextView tvName, TextView tvProfile, TextView tvTargetPoints, TextView tvTargetTitle,
      TextView versionNameTextView) {
    // _localFieldCount tells the superclass how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoContainer = appInfoContainer;
    this.emvNameTextView = emvNameTextView;
    this.ibExit = ibExit;
    this.ivBadge = ivBadge;
    this.ivTargetBadge = ivTargetBadge;
    this.navHeader = navHeader;
    this.pbLoadingSideMenu = pbLoadingSideMenu;
    this.rvAvailableOffers = rvAvailableOffers;
    this.rvCompetition = rvCompetition;
    this.rvCustomersService = rvCustomersService;
    this.rvHelp = rvHelp;
    this.rvHome = rvHome;
    this.rvLogout = rvLogout;
    this.rvNewMembers = rvNewMembers;
    this.rvOrders = rvOrders;
    this.rvPortfolio = rvPortfolio;
    this.rvQuickOrder = rvQuickOrder;
    this.rvSettings = rvSettings;
    this.rvShare = rvShare;
    this.rvTraining = rvTraining;
    this.rvTree = rvTree;
    this.rvWallet = rvWallet;
    this.rvWishlist = rvWishlist;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvActualPoints = tvActualPoints;
    this.tvCode = tvCode;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvProfile = tvProfile;
    this.tvTargetPoints = tvTargetPoints;
    this.tvTargetTitle = tvTargetTitle;
    this.versionNameTextView = versionNameTextView;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates nav_header_home and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, null, false, component);
  }

  public static NavHeaderHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from nav_header_home.
    return (NavHeaderHomeBinding)bind(component, view, R.layout.nav_header_home);
  }
}
