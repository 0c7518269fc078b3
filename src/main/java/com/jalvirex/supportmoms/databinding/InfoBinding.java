/*
 * Gives typed access to the views of the info layout, rooted at a RelativeLayout. inflate inflates
 * the layout and optionally attaches it, then bind finds six descendants by id and builds the
 * instance. If a view is absent, bind throws NullPointerException with the resource name of the
 * first id not found. Of the ids looked up, only info_message and labelinfo differ from those used
 * by ErrorBinding.bind; rlCancel, status_icon, textmsg and tvCancel use the same ids.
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

public final class InfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final TextView labelinfo;

  /**
   * A RelativeLayout found by id below the root, so it is distinct from the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout textmsg;

  @NonNull
  public final ImageView tvCancel;

  private InfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView infoMessage,
      @NonNull TextView labelinfo, @NonNull RelativeLayout rlCancel,
      @NonNull ImageView statusIcon, @NonNull LinearLayout textmsg, @NonNull ImageView tvCancel) {
    this.rootView = rootView;
    this.infoMessage = infoMessage;
    this.labelinfo = labelinfo;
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
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller receives a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, only informs the layout params; attachToParent alone decides whether
    // addView runs, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The order of lookups fixes which id is reported when several are absent. For example, with
    // both labelinfo and tvCancel missing, the block stops at labelinfo, and only that name
    // appears in the message.
    missingId: {
      id = R.id.info_message;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.labelinfo;
      TextView labelinfo = ViewBindings.findChildViewById(rootView, id);
      if (labelinfo == null) {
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

      // The RelativeLayout cast runs last, so a root of another type fails with ClassCastException
      // only after every lookup has passed.
      return new InfoBinding((RelativeLayout) rootView, infoMessage, labelinfo, rlCancel,
          statusIcon, textmsg, tvCancel);
    }
    // id still holds the lookup that failed, and getResourceName expands it into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
