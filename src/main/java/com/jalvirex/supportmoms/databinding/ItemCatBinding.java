/*
 * Gives typed access to the views of the item_cat layout, rooted at a LinearLayout holding a
 * MaterialButton, two TextViews and a nested LinearLayout. inflate inflates the layout and
 * optionally attaches it, then bind looks up the four descendants by id in order. It then builds
 * the instance, or throws NullPointerException naming the first id not found.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalvirex.supportmoms.R;

public final class ItemCatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  /**
   * Found by id below the root, so it is a nested LinearLayout and not the view getRoot returns.
   */
  @NonNull
  public final LinearLayout lay1;

  private ItemCatBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton delete,
      @NonNull TextView item1, @NonNull TextView item2, @NonNull LinearLayout lay1) {
    this.rootView = rootView;
    this.delete = delete;
    this.item1 = item1;
    this.item2 = item2;
    this.lay1 = lay1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout params without attaching; the addView below does the
    // attach, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // For example, with delete and item1 present but item2 absent, id holds the item2 id at the
    // break and the message names item2; lay1 is then never searched.
    missingId: {
      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; another root type
      // throws ClassCastException.
      return new ItemCatBinding((LinearLayout) rootView, delete, item1, item2, lay1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
