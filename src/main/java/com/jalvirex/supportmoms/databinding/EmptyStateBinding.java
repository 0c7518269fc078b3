/*
 * Gives typed access to the views of the empty_state layout, whose root is a FrameLayout holding
 * two TextViews and an ImageView. Both inflate overloads inflate that layout and pass its root to
 * bind, which finds each child by id and builds the instance through the private constructor. bind
 * can also be called directly on a view inflated elsewhere. The fields are final and set once in
 * the constructor, so an instance keeps pointing at the same views.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView esDescp;

  @NonNull
  public final ImageView esImage;

  @NonNull
  public final TextView esTitle;

  /**
   * Refers to the root itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout userEs;

  private EmptyStateBinding(@NonNull FrameLayout rootView, @NonNull TextView esDescp,
      @NonNull ImageView esImage, @NonNull TextView esTitle, @NonNull FrameLayout userEs) {
    this.rootView = rootView;
    this.esDescp = esDescp;
    this.esImage = esImage;
    this.esTitle = esTitle;
    this.userEs = userEs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false keeps the
    // root unattached; attaching happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.es_descp;
      TextView esDescp = ViewBindings.findChildViewById(rootView, id);
      if (esDescp == null) {
        break missingId;
      }

      id = R.id.es_image;
      ImageView esImage = ViewBindings.findChildViewById(rootView, id);
      if (esImage == null) {
        break missingId;
      }

      id = R.id.es_title;
      TextView esTitle = ViewBindings.findChildViewById(rootView, id);
      if (esTitle == null) {
        break missingId;
      }

      // findChildViewById skips the view it starts from, so the root is taken by cast; a root that
      // is not a FrameLayout throws ClassCastException here, after all three lookups have
      // succeeded.
      FrameLayout userEs = (FrameLayout) rootView;

      return new EmptyStateBinding((FrameLayout) rootView, esDescp, esImage, esTitle, userEs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
