/*
 * Gives typed access to the views of the item_catlist layout, which has a CardView root with two
 * TextViews below it. inflate inflates the layout, attaches it when asked and passes the root to
 * bind. bind finds both TextViews by id and builds the instance, or throws NullPointerException
 * naming the missing id.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class ItemCatlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView facility;

  private ItemCatlistBinding(@NonNull CardView rootView, @NonNull TextView address,
      @NonNull TextView facility) {
    this.rootView = rootView;
    this.address = address;
    this.facility = facility;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; addView below attaches the root, so true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_catlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatlistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // address is checked before facility, so if both are absent, only address is named in the
    // exception.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.facility;
      TextView facility = ViewBindings.findChildViewById(rootView, id);
      if (facility == null) {
        break missingId;
      }

      // The CardView cast on the root happens last; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemCatlistBinding((CardView) rootView, address, facility);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
