/*
 * Keeps typed references to the views of the item_agent_message layout: two card containers, three
 * image views and two text views. It declares no bindable values, so callers fill the views
 * directly through these fields. The static inflate overloads create the views from
 * R.layout.item_agent_message, and bind wraps an already inflated view; each returns an instance
 * whose fields point into that view tree.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemAgentMessageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAttachment;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final CardView messageContainer;

  @NonNull
  public final ImageView ticketDetailsChatAgentAvatarIv;

  @NonNull
  public final TextView ticketDetailsChatAgentDateTextView;

  @NonNull
  public final TextView ticketDetailsChatAgentMessageTv;

  @NonNull
  public final ImageView videoIconImageView;

  /**
   * The subclass supplies the views by position, so the order of these parameters must match the
   * order in which it casts them out of its array.
   */
  protected ItemAgentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAttachment, ImageView ivAttachment, CardView messageContainer,
      ImageView ticketDetailsChatAgentAvatarIv, TextView ticketDetailsChatAgentDateTextView,
      TextView ticketDetailsChatAgentMessageTv, ImageView videoIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAttachment = cvAttachment;
    this.ivAttachment = ivAttachment;
    this.messageContainer = messageContainer;
    this.ticketDetailsChatAgentAvatarIv = ticketDetailsChatAgentAvatarIv;
    this.ticketDetailsChatAgentDateTextView = ticketDetailsChatAgentDateTextView;
    this.ticketDetailsChatAgentMessageTv = ticketDetailsChatAgentMessageTv;
    this.videoIconImageView = videoIconImageView;
  }

  /**
   * Uses the default component and forwards to the deprecated four-argument form, which performs
   * the inflation.
   */
  @NonNull
  public static ItemAgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentMessageBinding>inflateInternal(inflater, R.layout.item_agent_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root.
    return ViewDataBinding.<ItemAgentMessageBinding>inflateInternal(inflater, R.layout.item_agent_message, null, false, component);
  }

  public static ItemAgentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can match the view to this layout before the cast.
    return (ItemAgentMessageBinding)bind(component, view, R.layout.item_agent_message);
  }
}
