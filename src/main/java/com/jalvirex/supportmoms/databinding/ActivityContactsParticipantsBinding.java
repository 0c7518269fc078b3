/*
 * Binds the activity_contacts_participants layout, whose children include an EditText, a
 * RecyclerView, an ExtendedFloatingActionButton, ImageViews, MaterialButtons, TextViews and
 * several container layouts. The inflate methods create the tree and pass it to bind, which looks
 * up sixteen children in a fixed order and throws NullPointerException naming the first id it
 * cannot find. The private constructor is reached only after every lookup succeeds, so no field of
 * a built binding is null. The mainview field is the root itself, so it and getRoot return the
 * same CoordinatorLayout.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jalvirex.supportmoms.R;

public final class ActivityContactsParticipantsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addgrp;

  @NonNull
  public final TextView datatext;

  @NonNull
  public final LinearLayout dataview;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ImageView homebut;

  @NonNull
  public final TextView labelgrp;

  @NonNull
  public final TextView labelvgrp;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  /**
   * Aliases the root: it is filled from the same cast as rootView, so changes made through either
   * field act on one view.
   */
  @NonNull
  public final CoordinatorLayout mainview;

  @NonNull
  public final ImageView popmenubut1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText searchview;

  @NonNull
  public final ImageView signout;

  @NonNull
  public final TextView txtheader;

  @NonNull
  public final MaterialButton viewgrp;

  /**
   * Assigns each argument unchanged. The parameter order must match the argument order in bind,
   * because several neighbours share a type (lay2 and lay3, labelgrp and labelvgrp) and swapping
   * them would still compile.
   */
  private ActivityContactsParticipantsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addgrp, @NonNull TextView datatext, @NonNull LinearLayout dataview,
      @NonNull ExtendedFloatingActionButton fab, @NonNull ImageView homebut,
      @NonNull TextView labelgrp, @NonNull TextView labelvgrp, @NonNull RelativeLayout lay1,
      @NonNull LinearLayout lay2, @NonNull LinearLayout lay3, @NonNull CoordinatorLayout mainview,
      @NonNull ImageView popmenubut1, @NonNull RecyclerView recyclerview,
      @NonNull EditText searchview, @NonNull ImageView signout, @NonNull TextView txtheader,
      @NonNull MaterialButton viewgrp) {
    this.rootView = rootView;
    this.addgrp = addgrp;
    this.datatext = datatext;
    this.dataview = dataview;
    this.fab = fab;
    this.homebut = homebut;
    this.labelgrp = labelgrp;
    this.labelvgrp = labelvgrp;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.mainview = mainview;
    this.popmenubut1 = popmenubut1;
    this.recyclerview = recyclerview;
    this.searchview = searchview;
    this.signout = signout;
    this.txtheader = txtheader;
    this.viewgrp = viewgrp;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers need no cast to use
   * CoordinatorLayout methods.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree attached to nothing; without a parent the inflater does not apply the root's
   * layout attributes until the tree is given a container.
   */
  @NonNull
  public static ActivityContactsParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but attachToRoot is false so the call
   * returns the new root, not the parent. Attaching is done separately and needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityContactsParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contacts_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with addgrp through labelgrp present and labelvgrp absent, the remaining nine
   * lookups are skipped and the exception names labelvgrp.
   */
  @NonNull
  public static ActivityContactsParticipantsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.addgrp;
      MaterialButton addgrp = ViewBindings.findChildViewById(rootView, id);
      if (addgrp == null) {
        break missingId;
      }

      id = R.id.datatext;
      TextView datatext = ViewBindings.findChildViewById(rootView, id);
      if (datatext == null) {
        break missingId;
      }

      id = R.id.dataview;
      LinearLayout dataview = ViewBindings.findChildViewById(rootView, id);
      if (dataview == null) {
        break missingId;
      }

      id = R.id.fab;
      // R.id.fab is also used by ActivityContactcategoriesBinding, but each search is limited to
      // the given root, so the shared id does not clash.
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.homebut;
      ImageView homebut = ViewBindings.findChildViewById(rootView, id);
      if (homebut == null) {
        break missingId;
      }

      id = R.id.labelgrp;
      TextView labelgrp = ViewBindings.findChildViewById(rootView, id);
      if (labelgrp == null) {
        break missingId;
      }

      id = R.id.labelvgrp;
      TextView labelvgrp = ViewBindings.findChildViewById(rootView, id);
      if (labelvgrp == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      LinearLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById looks only among the
      // root's children. A root that is not a CoordinatorLayout throws ClassCastException here,
      // after the first ten lookups have passed.
      CoordinatorLayout mainview = (CoordinatorLayout) rootView;

      id = R.id.popmenubut1;
      ImageView popmenubut1 = ViewBindings.findChildViewById(rootView, id);
      if (popmenubut1 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchview;
      // Typed as a plain EditText, so the view with this id may be any EditText subclass; a view
      // of another class fails the implicit cast.
      EditText searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.signout;
      ImageView signout = ViewBindings.findChildViewById(rootView, id);
      if (signout == null) {
        break missingId;
      }

      id = R.id.txtheader;
      TextView txtheader = ViewBindings.findChildViewById(rootView, id);
      if (txtheader == null) {
        break missingId;
      }

      id = R.id.viewgrp;
      MaterialButton viewgrp = ViewBindings.findChildViewById(rootView, id);
      if (viewgrp == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is passed twice, as rootView and
      // as mainview.
      return new ActivityContactsParticipantsBinding((CoordinatorLayout) rootView, addgrp, datatext,
          dataview, fab, homebut, labelgrp, labelvgrp, lay1, lay2, lay3, mainview, popmenubut1,
          recyclerview, searchview, signout, txtheader, viewgrp);
    }
    // getResourceName turns the int id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
