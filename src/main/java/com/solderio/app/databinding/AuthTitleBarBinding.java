/*
 * Binds the auth_title_bar layout with plain view binding, without the data binding runtime.
 * inflate builds the view tree and bind checks that six child views exist, failing fast with the
 * missing id's resource name otherwise. The root must be a RelativeLayout: it serves both as the
 * binding root and as appBar. Each view is checked in declaration order, so the first absent one
 * is the one reported.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderio.app.R;

public final class AuthTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addNewMemberLayout;

  @NonNull
  public final TextView addNewMemberParentCodeTextView;

  @NonNull
  public final TextView addNewMemberParentNameTextView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout forgetPasswordHeaderContainer;

  @NonNull
  public final ImageView forgetPasswordLogoImageView;

  /**
   * Private so that instances come only from bind, which ensures every field is non-null before
   * construction.
   */
  private AuthTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addNewMemberLayout,
      @NonNull TextView addNewMemberParentCodeTextView,
      @NonNull TextView addNewMemberParentNameTextView, @NonNull RelativeLayout appBar,
      @NonNull ImageView backButton, @NonNull RelativeLayout forgetPasswordHeaderContainer,
      @NonNull ImageView forgetPasswordLogoImageView) {
    this.rootView = rootView;
    this.addNewMemberLayout = addNewMemberLayout;
    this.addNewMemberParentCodeTextView = addNewMemberParentCodeTextView;
    this.addNewMemberParentNameTextView = addNewMemberParentNameTextView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.forgetPasswordHeaderContainer = forgetPasswordHeaderContainer;
    this.forgetPasswordLogoImageView = forgetPasswordLogoImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps the returned view the
    // layout's own root rather than the parent, while parent still supplies layout params; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.auth_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on any break id holds exactly the identifier
    // that was not found; ViewBindings.findChildViewById searches below the root, not the root
    // itself.
    missingId: {
      id = R.id.add_new_member_layout;
      LinearLayout addNewMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (addNewMemberLayout == null) {
        break missingId;
      }

      id = R.id.add_new_member_parent_code_text_view;
      TextView addNewMemberParentCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (addNewMemberParentCodeTextView == null) {
        break missingId;
      }

      id = R.id.add_new_member_parent_name_text_view;
      TextView addNewMemberParentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (addNewMemberParentNameTextView == null) {
        break missingId;
      }

      // appBar is not looked up: it is the root view itself, so appBar and getRoot() return the
      // same object, and a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout appBar = (RelativeLayout) rootView;

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forget_password_header_container;
      RelativeLayout forgetPasswordHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordHeaderContainer == null) {
        break missingId;
      }

      id = R.id.forget_password_logo_image_view;
      ImageView forgetPasswordLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordLogoImageView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, since every failure leaves the labeled block
      // early.
      return new AuthTitleBarBinding((RelativeLayout) rootView, addNewMemberLayout,
          addNewMemberParentCodeTextView, addNewMemberParentNameTextView, appBar, backButton,
          forgetPasswordHeaderContainer, forgetPasswordLogoImageView);
    }
    // getResourceName yields the full package:type/entry form; for example, if back_button is
    // missing, the message ends with the app package followed by :id/back_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
