/*
 * Wraps the dialog_contact layout so callers reach its twenty-three child views through typed
 * final fields instead of repeated lookups. An instance comes from bind, called either directly on
 * a view tree that already exists or through one of the inflate overloads, which build the tree
 * first and then hand it to bind. bind resolves each child by its ID in a fixed order and throws
 * at the first one it cannot find, so a binding that is returned never holds a null view. The root
 * must be a CardView, and getRoot hands back that same root.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ak.ui.CountryCodePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.jalvirex.supportmoms.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so no
 * instance can exist with a view left unset.
 */
public final class DialogContactBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as CardView because bind casts the
   * root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agebracket;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView contactheader;

  @NonNull
  public final ProgressBar determinateBarc;

  @NonNull
  public final RadioGroup firstGroup;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputEditText group;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final RadioButton radio10;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  @NonNull
  public final RadioButton radio7;

  @NonNull
  public final RadioButton radio8;

  @NonNull
  public final Button savepart;

  @NonNull
  public final Button schedule;

  @NonNull
  public final TextInputEditText scheduletime;

  @NonNull
  public final RadioGroup secondGroup;

  @NonNull
  public final TextInputEditText selecteddays;

  @NonNull
  public final TextView txtgender;

  /**
   * Stores views that bind has already looked up and checked, doing no lookups itself; the
   * argument order must match the order bind passes them in.
   */
  private DialogContactBinding(@NonNull CardView rootView, @NonNull TextView agebracket,
      @NonNull CountryCodePicker ccp, @NonNull TextView contactheader,
      @NonNull ProgressBar determinateBarc, @NonNull RadioGroup firstGroup,
      @NonNull TextInputEditText firstName, @NonNull TextInputEditText group,
      @NonNull TextInputEditText lastName, @NonNull TextInputEditText phone,
      @NonNull RadioButton radio10, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5, @NonNull RadioButton radio6,
      @NonNull RadioButton radio7, @NonNull RadioButton radio8, @NonNull Button savepart,
      @NonNull Button schedule, @NonNull TextInputEditText scheduletime,
      @NonNull RadioGroup secondGroup, @NonNull TextInputEditText selecteddays,
      @NonNull TextView txtgender) {
    this.rootView = rootView;
    this.agebracket = agebracket;
    this.ccp = ccp;
    this.contactheader = contactheader;
    this.determinateBarc = determinateBarc;
    this.firstGroup = firstGroup;
    this.firstName = firstName;
    this.group = group;
    this.lastName = lastName;
    this.phone = phone;
    this.radio10 = radio10;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.radio8 = radio8;
    this.savepart = savepart;
    this.schedule = schedule;
    this.scheduletime = scheduletime;
    this.secondGroup = secondGroup;
    this.selecteddays = selecteddays;
    this.txtgender = txtgender;
  }

  /**
   * Returns CardView rather than plain View, which a covariant override of ViewBinding allows, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root is built without a parent to resolve its
   * layout params against, and the caller must place it.
   */
  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than parent,
    // and parent serves only to build fitting layout params.
    View root = inflater.inflate(R.layout.dialog_contact, parent, false);
    // Attaching is done by hand here; with attachToParent true and a null parent, this addView
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a child is missing the exception is thrown while
    // the root stays added to parent.
    return bind(root);
  }

  /**
   * Looks up every child under rootView in declaration order. The first null result breaks out of
   * the labeled block, and control reaches the return only when all twenty-three views are found.
   */
  @NonNull
  public static DialogContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names exactly the view that
      // failed; e.g. if agebracket and ccp are found but contactheader is not, the block exits
      // with id equal to R.id.contactheader.
      id = R.id.agebracket;
      TextView agebracket = ViewBindings.findChildViewById(rootView, id);
      if (agebracket == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.contactheader;
      TextView contactheader = ViewBindings.findChildViewById(rootView, id);
      if (contactheader == null) {
        break missingId;
      }

      id = R.id.determinateBarc;
      ProgressBar determinateBarc = ViewBindings.findChildViewById(rootView, id);
      if (determinateBarc == null) {
        break missingId;
      }

      id = R.id.first_group;
      RadioGroup firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.group;
      TextInputEditText group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.radio10;
      RadioButton radio10 = ViewBindings.findChildViewById(rootView, id);
      if (radio10 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio6;
      RadioButton radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.radio7;
      RadioButton radio7 = ViewBindings.findChildViewById(rootView, id);
      if (radio7 == null) {
        break missingId;
      }

      id = R.id.radio8;
      RadioButton radio8 = ViewBindings.findChildViewById(rootView, id);
      if (radio8 == null) {
        break missingId;
      }

      id = R.id.savepart;
      Button savepart = ViewBindings.findChildViewById(rootView, id);
      if (savepart == null) {
        break missingId;
      }

      id = R.id.schedule;
      Button schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.scheduletime;
      TextInputEditText scheduletime = ViewBindings.findChildViewById(rootView, id);
      if (scheduletime == null) {
        break missingId;
      }

      id = R.id.second_group;
      RadioGroup secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.selecteddays;
      TextInputEditText selecteddays = ViewBindings.findChildViewById(rootView, id);
      if (selecteddays == null) {
        break missingId;
      }

      id = R.id.txtgender;
      TextView txtgender = ViewBindings.findChildViewById(rootView, id);
      if (txtgender == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CardView, and it runs
      // only after every child lookup has succeeded.
      return new DialogContactBinding((CardView) rootView, agebracket, ccp, contactheader,
          determinateBarc, firstGroup, firstName, group, lastName, phone, radio10, radio2, radio3,
          radio4, radio5, radio6, radio7, radio8, savepart, schedule, scheduletime, secondGroup,
          selecteddays, txtgender);
    }
    // Reached only through a break; getResourceName turns the int ID into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised when bind receives a tree that lacks a required view, e.g. a root inflated from a
    // different layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
