/*
 * Binds the activity_contactcategories layout, including an embedded empty-state section that is
 * wrapped in its own EmptyStateBinding rather than kept as a plain view. bind finds the children
 * in order and throws NullPointerException naming the first id it cannot find. The mainview field
 * is the root itself, cast to CoordinatorLayout.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jalvirex.supportmoms.R;

public final class ActivityContactcategoriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding object built from the es_layout view, not the view itself.
   */
  @NonNull
  public final EmptyStateBinding esLayout;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout mainview;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityContactcategoriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyStateBinding esLayout, @NonNull ExtendedFloatingActionButton fab,
      @NonNull CoordinatorLayout mainview, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.esLayout = esLayout;
    this.fab = fab;
    this.mainview = mainview;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contactcategories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactcategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.es_layout;
      View esLayout = ViewBindings.findChildViewById(rootView, id);
      if (esLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as es_layout is found, before fab and recyclerview are
      // checked; any exception it throws propagates from here and never becomes this method's
      // missing-view message.
      EmptyStateBinding esLayoutBinding = EmptyStateBinding.bind(esLayout);

      id = R.id.fab;
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Not looked up, since findChildViewById searches only the root's children; the root is
      // taken by cast, so mainview and getRoot() are the same object.
      CoordinatorLayout mainview = (CoordinatorLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityContactcategoriesBinding((CoordinatorLayout) rootView, esLayoutBinding,
          fab, mainview, recyclerview);
    }
    // id holds the last id assigned, for example R.id.fab when es_layout was found but fab was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
