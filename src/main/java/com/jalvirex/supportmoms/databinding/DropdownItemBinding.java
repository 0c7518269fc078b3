/*
 * Binds the dropdown_item layout: inflate builds the view tree, and bind looks up nine child views
 * by id under the CardView root. These are a ProgressBar, six RadioButtons, the TextView title and
 * the MaterialButton okaybtn, and bind returns a binding only when all are present. Any absent
 * view ends bind with a NullPointerException naming that view's id.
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

public final class DropdownItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar determinateBar;

  /**
   * The six RadioButtons are stored, looked up and passed to the constructor in name order (five,
   * four, one, six, three, two), not in numeric order, so a change must follow that order in every
   * list.
   */
  @NonNull
  public final RadioButton five;

  @NonNull
  public final RadioButton four;

  @NonNull
  public final MaterialButton okaybtn;

  @NonNull
  public final RadioButton one;

  @NonNull
  public final RadioButton six;

  @NonNull
  public final RadioButton three;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton two;

  /**
   * Since six parameters are RadioButtons, putting one and two in each other's place would still
   * compile; the argument list in bind must match this order exactly.
   */
  private DropdownItemBinding(@NonNull CardView rootView, @NonNull ProgressBar determinateBar,
      @NonNull RadioButton five, @NonNull RadioButton four, @NonNull MaterialButton okaybtn,
      @NonNull RadioButton one, @NonNull RadioButton six, @NonNull RadioButton three,
      @NonNull TextView title, @NonNull RadioButton two) {
    this.rootView = rootView;
    this.determinateBar = determinateBar;
    this.five = five;
    this.four = four;
    this.okaybtn = okaybtn;
    this.one = one;
    this.six = six;
    this.three = three;
    this.title = title;
    this.two = two;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the inflated CardView is returned and bound; it is added to parent
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.determinateBar;
      ProgressBar determinateBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar == null) {
        break missingId;
      }

      id = R.id.five;
      RadioButton five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      RadioButton four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.okaybtn;
      MaterialButton okaybtn = ViewBindings.findChildViewById(rootView, id);
      if (okaybtn == null) {
        break missingId;
      }

      id = R.id.one;
      RadioButton one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.six;
      RadioButton six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      RadioButton three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.two;
      RadioButton two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Runs after all nine lookups succeed; a root that is not a CardView fails in the cast with
      // a ClassCastException.
      return new DropdownItemBinding((CardView) rootView, determinateBar, five, four, okaybtn, one,
          six, three, title, two);
    }
    // For example, with one and title both absent, one is checked first, so the message names
    // id/one and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
