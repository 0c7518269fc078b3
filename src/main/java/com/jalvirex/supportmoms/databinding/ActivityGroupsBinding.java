/*
 * Wraps the activity_groups view tree in one object whose final fields point at its named
 * children, so callers skip repeated lookups. Either inflate overload builds the tree and passes
 * its root to bind. bind can also be called on a tree that already exists. bind looks up each
 * required child by id in a fixed order and throws on the first one it cannot find, so a returned
 * instance never holds a null field.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jalvirex.supportmoms.R;

public final class ActivityGroupsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EmptyStateBinding esLayout;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ImageView homebut;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final CoordinatorLayout mainview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtheader;

  private ActivityGroupsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyStateBinding esLayout, @NonNull ExtendedFloatingActionButton fab,
      @NonNull ImageView homebut, @NonNull RelativeLayout lay1,
      @NonNull CoordinatorLayout mainview, @NonNull RecyclerView recyclerview,
      @NonNull TextView txt, @NonNull TextView txtheader) {
    this.rootView = rootView;
    this.esLayout = esLayout;
    this.fab = fab;
    this.homebut = homebut;
    this.lay1 = lay1;
    this.mainview = mainview;
    this.recyclerview = recyclerview;
    this.txt = txt;
    this.txtheader = txtheader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which bind needs. The parent is still passed so the root's layout attributes are read
    // against it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a break leaves this block, id names the
    // view that was missing.
    missingId: {
      id = R.id.es_layout;
      View esLayout = ViewBindings.findChildViewById(rootView, id);
      if (esLayout == null) {
        break missingId;
      }
      EmptyStateBinding esLayoutBinding = EmptyStateBinding.bind(esLayout);

      id = R.id.fab;
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.homebut;
      ImageView homebut = ViewBindings.findChildViewById(rootView, id);
      if (homebut == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a CoordinatorLayout raises
      // ClassCastException here, after es_layout, fab, homebut and lay1 were already found.
      CoordinatorLayout mainview = (CoordinatorLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtheader;
      TextView txtheader = ViewBindings.findChildViewById(rootView, id);
      if (txtheader == null) {
        break missingId;
      }

      return new ActivityGroupsBinding((CoordinatorLayout) rootView, esLayoutBinding, fab, homebut,
          lay1, mainview, recyclerview, txt, txtheader);
    }
    // getResourceName turns the saved id into its package:type/entry name, so a missing fab gives
    // a message ending in id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
