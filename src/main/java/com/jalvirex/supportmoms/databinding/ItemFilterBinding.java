/*
 * Gives typed access to the views of the item_filter layout, rooted at a LinearLayout with a
 * RelativeLayout and a TextView below it. inflate inflates and optionally attaches the layout,
 * then bind looks up the two descendants by id and takes the root itself as llListitem. bind then
 * builds the instance, or throws NullPointerException naming the first absent id.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clientsbut;

  /**
   * The same object as the root, so getRoot and llListitem return one view.
   */
  @NonNull
  public final LinearLayout llListitem;

  @NonNull
  public final TextView qnName;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout clientsbut,
      @NonNull LinearLayout llListitem, @NonNull TextView qnName) {
    this.rootView = rootView;
    this.clientsbut = clientsbut;
    this.llListitem = llListitem;
    this.qnName = qnName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only; addView attaches afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.clientsbut;
      RelativeLayout clientsbut = ViewBindings.findChildViewById(rootView, id);
      if (clientsbut == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A root that is not a LinearLayout throws
      // ClassCastException only once clientsbut is found, while a missing clientsbut yields the
      // missing-view error first.
      LinearLayout llListitem = (LinearLayout) rootView;

      id = R.id.qn_name;
      TextView qnName = ViewBindings.findChildViewById(rootView, id);
      if (qnName == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, clientsbut, llListitem, qnName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
