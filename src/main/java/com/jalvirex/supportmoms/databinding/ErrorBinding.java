/*
 * Gives typed access to the views of the error layout, rooted at a RelativeLayout. inflate
 * inflates the layout, attaches it to the parent when asked, and hands the root to bind. bind
 * looks up six descendants by id in a fixed order, then either builds the instance or throws
 * NullPointerException naming the first id it could not find. Once built, the instance only holds
 * these references, with the root returned by getRoot.
 */
package com.jalvirex.supportmoms.databinding;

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

import com.jalvirex.supportmoms.R;

public final class ErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView labelErro;

  /**
   * A RelativeLayout found by id below the root, so it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout textmsg;

  @NonNull
  public final ImageView tvCancel;

  private ErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorMessage,
      @NonNull TextView labelErro, @NonNull RelativeLayout rlCancel,
      @NonNull ImageView statusIcon, @NonNull LinearLayout textmsg, @NonNull ImageView tvCancel) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.labelErro = labelErro;
    this.rlCancel = rlCancel;
    this.statusIcon = statusIcon;
    this.textmsg = textmsg;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, and the returned root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here; the addView call below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each step sets id before searching, so a break leaves id on the failed lookup. For example,
    // if error_message and labelErro are present but rlCancel is absent, the exception names
    // rlCancel, and status_icon, textmsg and tvCancel are never searched.
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.labelErro;
      TextView labelErro = ViewBindings.findChildViewById(rootView, id);
      if (labelErro == null) {
        break missingId;
      }

      id = R.id.rlCancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.textmsg;
      LinearLayout textmsg = ViewBindings.findChildViewById(rootView, id);
      if (textmsg == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new ErrorBinding((RelativeLayout) rootView, errorMessage, labelErro, rlCancel,
          statusIcon, textmsg, tvCancel);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
