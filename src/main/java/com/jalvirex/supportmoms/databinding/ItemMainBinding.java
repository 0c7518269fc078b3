/*
 * Gives typed access to the views of the item_main layout, which has a LinearLayout root with an
 * EditText and a RadioButton below it. inflate inflates the layout, attaches it when asked and
 * hands the root to bind. bind finds both views by id and builds the instance, or throws
 * NullPointerException with the resource name of the first id not found.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class ItemMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText otherItem;

  @NonNull
  public final RadioButton radioButton;

  private ItemMainBinding(@NonNull LinearLayout rootView, @NonNull EditText otherItem,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.otherItem = otherItem;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, for the caller to add where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // other_item is looked up first, so if both views are absent, the message names other_item
    // only.
    missingId: {
      id = R.id.other_item;
      EditText otherItem = ViewBindings.findChildViewById(rootView, id);
      if (otherItem == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass; another root type throws
      // ClassCastException.
      return new ItemMainBinding((LinearLayout) rootView, otherItem, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
