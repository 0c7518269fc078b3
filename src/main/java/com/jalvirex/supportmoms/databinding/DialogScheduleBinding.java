/*
 * Wraps the dialog_schedule layout, exposing eight RadioButtons, a ProgressBar, a MaterialButton
 * and a TextView as typed final fields. inflate builds the tree and may add it to a parent, then
 * calls bind, which resolves the eleven IDs in the order the fields are declared and throws on the
 * first absent one. The private constructor receives only views that have already been checked.
 * The root must be a CardView, and getRoot returns it unchanged.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalvirex.supportmoms.R;

public final class DialogScheduleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton alldays;

  @NonNull
  public final ProgressBar determinateBar;

  @NonNull
  public final RadioButton fri;

  @NonNull
  public final MaterialButton item6;

  @NonNull
  public final RadioButton mon;

  @NonNull
  public final RadioButton sat;

  @NonNull
  public final RadioButton sun;

  @NonNull
  public final RadioButton thu;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton tue;

  @NonNull
  public final RadioButton wed;

  /**
   * Takes the views in the order bind passes them; because most arguments are RadioButtons,
   * swapping two of them would still compile and would silently bind the wrong button.
   */
  private DialogScheduleBinding(@NonNull CardView rootView, @NonNull RadioButton alldays,
      @NonNull ProgressBar determinateBar, @NonNull RadioButton fri, @NonNull MaterialButton item6,
      @NonNull RadioButton mon, @NonNull RadioButton sat, @NonNull RadioButton sun,
      @NonNull RadioButton thu, @NonNull TextView title, @NonNull RadioButton tue,
      @NonNull RadioButton wed) {
    this.rootView = rootView;
    this.alldays = alldays;
    this.determinateBar = determinateBar;
    this.fri = fri;
    this.item6 = item6;
    this.mon = mon;
    this.sat = sat;
    this.sun = sun;
    this.thu = thu;
    this.title = title;
    this.tue = tue;
    this.wed = wed;
  }

  /**
   * Returns the CardView itself, so callers that need CardView methods need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The root gets no parent layout params and is not added anywhere, so the caller must place it.
   */
  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, so bind
    // receives the CardView.
    View root = inflater.inflate(R.layout.dialog_schedule, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing view; e.g. with every
    // RadioButton present but title absent, the break after the ninth lookup leaves id as
    // R.id.title.
    missingId: {
      id = R.id.alldays;
      RadioButton alldays = ViewBindings.findChildViewById(rootView, id);
      if (alldays == null) {
        break missingId;
      }

      id = R.id.determinateBar;
      ProgressBar determinateBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar == null) {
        break missingId;
      }

      id = R.id.fri;
      RadioButton fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.item6;
      MaterialButton item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.mon;
      RadioButton mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.sat;
      RadioButton sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.sun;
      RadioButton sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.thu;
      RadioButton thu = ViewBindings.findChildViewById(rootView, id);
      if (thu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tue;
      RadioButton tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.wed;
      RadioButton wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root being bound is not a CardView.
      return new DialogScheduleBinding((CardView) rootView, alldays, determinateBar, fri, item6,
          mon, sat, sun, thu, title, tue, wed);
    }
    // getResourceName converts id to its package:type/entry name so the exception message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
