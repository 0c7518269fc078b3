/*
 * Holds typed references to the six children of the warning layout, whose root is a
 * RelativeLayout. Callers use inflate to build the layout from a LayoutInflater, optionally add it
 * to a parent, and get a binding back. bind alone wraps a tree that already exists. bind looks up
 * each child by ID in a fixed order and throws on the first one absent, so a returned binding has
 * every field non-null.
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

public final class WarningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView labelWarning;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout textmsg;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView warningMessage;

  private WarningBinding(@NonNull RelativeLayout rootView, @NonNull TextView labelWarning,
      @NonNull RelativeLayout rlCancel, @NonNull ImageView statusIcon,
      @NonNull LinearLayout textmsg, @NonNull ImageView tvCancel,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.labelWarning = labelWarning;
    this.rlCancel = rlCancel;
    this.statusIcon = statusIcon;
    this.textmsg = textmsg;
    this.tvCancel = tvCancel;
    this.warningMessage = warningMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; parent is used only for layout params. The
    // attach done below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its resource name.
    int id;
    // IDs are checked in this order: labelWarning, rlCancel, status_icon, textmsg, tvCancel,
    // warning_message. If both rlCancel and warning_message are absent, the error names rlCancel
    // because it is checked first.
    missingId: {
      id = R.id.labelWarning;
      TextView labelWarning = ViewBindings.findChildViewById(rootView, id);
      if (labelWarning == null) {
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

      id = R.id.warning_message;
      TextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // Casting assumes the root view is a RelativeLayout; another root type throws
      // ClassCastException rather than the missing-view error.
      return new WarningBinding((RelativeLayout) rootView, labelWarning, rlCancel, statusIcon,
          textmsg, tvCancel, warningMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
