/*
 * Binds the activity_data_list layout, a ConstraintLayout root containing an empty-state section,
 * a RecyclerView, a separator view and a title TextView. bind checks for them in that order, wraps
 * the empty-state view in an EmptyStateBinding, and throws NullPointerException with the resource
 * name of the first id it does not find.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class ActivityDataListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyStateBinding esLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as a plain View, so any view class with the separator id passes the lookup; bind checks
   * only that it is present.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView titlehead;

  private ActivityDataListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyStateBinding esLayout, @NonNull RecyclerView recyclerview,
      @NonNull View separator, @NonNull TextView titlehead) {
    this.rootView = rootView;
    this.esLayout = esLayout;
    this.recyclerview = recyclerview;
    this.separator = separator;
    this.titlehead = titlehead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.es_layout;
      View esLayout = ViewBindings.findChildViewById(rootView, id);
      if (esLayout == null) {
        break missingId;
      }
      // The nested binding is made before the remaining lookups, so an exception from it is raised
      // ahead of any missing-view error for recyclerview, separator or titlehead.
      EmptyStateBinding esLayoutBinding = EmptyStateBinding.bind(esLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.titlehead;
      TextView titlehead = ViewBindings.findChildViewById(rootView, id);
      if (titlehead == null) {
        break missingId;
      }

      // No field here aliases the root, so getRoot is the only way to reach it. The cast throws
      // ClassCastException when the root is not a ConstraintLayout.
      return new ActivityDataListBinding((ConstraintLayout) rootView, esLayoutBinding,
          recyclerview, separator, titlehead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
