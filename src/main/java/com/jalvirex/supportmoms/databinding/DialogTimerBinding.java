/*
 * Binds the dialog_timer layout: bind finds the MaterialButton item7 and the TimePicker
 * timePicker1 under a CardView root, in that order, and returns a binding only when both exist;
 * inflate builds the tree first and then calls bind.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalvirex.supportmoms.R;

public final class DialogTimerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton item7;

  @NonNull
  public final TimePicker timePicker1;

  private DialogTimerBinding(@NonNull CardView rootView, @NonNull MaterialButton item7,
      @NonNull TimePicker timePicker1) {
    this.rootView = rootView;
    this.item7 = item7;
    this.timePicker1 = timePicker1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the inflated root, not the parent, reaches bind; a true
   * attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.item7;
      MaterialButton item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      return new DialogTimerBinding((CardView) rootView, item7, timePicker1);
    }
    // If item7 is absent the block breaks before timePicker1 is looked up, so only item7 is named,
    // in the form package:id/item7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
