/*
 * Gives typed access to the views of the item_2 layout, rooted at a CardView with two TextViews, a
 * nested RelativeLayout and an ImageView below it. inflate inflates the layout, attaches it on
 * request and hands the root to bind. bind casts the root to CardView, then looks up the four
 * descendants by id. It throws NullPointerException with the resource name of the first one
 * absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class Item2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root view: a separate field, but never a different view from the one
   * getRoot returns.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final RelativeLayout patientsite;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView studyNumber;

  private Item2Binding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull TextView fullname, @NonNull RelativeLayout patientsite,
      @NonNull ImageView profileImage, @NonNull TextView studyNumber) {
    this.rootView = rootView;
    this.container = container;
    this.fullname = fullname;
    this.patientsite = patientsite;
    this.profileImage = profileImage;
    this.studyNumber = studyNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent guides only the layout params of the inflated root; attaching is left to the addView
    // call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException at once. Every break below happens after id is set, so the message line
      // has a real id to name.
      CardView container = (CardView) rootView;

      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.patientsite;
      RelativeLayout patientsite = ViewBindings.findChildViewById(rootView, id);
      if (patientsite == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // If fullname, patientsite and profile_image are found but study_number is not, the
      // exception names study_number; any earlier absence stops the search at that id instead.
      id = R.id.study_number;
      TextView studyNumber = ViewBindings.findChildViewById(rootView, id);
      if (studyNumber == null) {
        break missingId;
      }

      return new Item2Binding((CardView) rootView, container, fullname, patientsite, profileImage,
          studyNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
