/*
 * Wraps the activity_add_participant layout so callers reach each child through a typed final
 * field instead of repeated lookups. The inflate methods build the view tree and hand it to bind,
 * which finds every required child by id in a fixed order, stops at the first one missing and
 * throws with that id's resource name. Only bind calls the private constructor, so a binding that
 * exists has every field filled. The mainview field is not looked up: it is the root itself, the
 * same object getRoot returns.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalvirex.supportmoms.R;

public final class ActivityAddParticipantBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton both;

  @NonNull
  public final TextView contactheader;

  @NonNull
  public final ProgressBar determinateBarc;

  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final RadioButton englang;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputEditText gestationdays;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RadioButton luylang;

  /**
   * Same object as rootView, because bind fills both from one cast, so changes made through either
   * field act on the one root view.
   */
  @NonNull
  public final ConstraintLayout mainview;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputEditText phone1;

  @NonNull
  public final TextInputEditText phone2;

  @NonNull
  public final TextInputEditText phone3;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final MaterialButton savepart;

  @NonNull
  public final TextInputEditText scheduletime;

  @NonNull
  public final TextInputEditText selecteddays;

  @NonNull
  public final TextInputEditText selectlevel;

  @NonNull
  public final TextInputEditText studyNumber;

  @NonNull
  public final TextView txtgender;

  @NonNull
  public final TextView txtlang;

  /**
   * Stores the arguments unchanged with no checks; the non-null guarantee comes from bind, which
   * calls this only after every lookup has succeeded.
   */
  private ActivityAddParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton both, @NonNull TextView contactheader,
      @NonNull ProgressBar determinateBarc, @NonNull TextInputEditText dob,
      @NonNull RadioButton englang, @NonNull TextInputEditText firstName,
      @NonNull TextInputEditText gestationdays, @NonNull TextInputEditText lastName,
      @NonNull RelativeLayout lay1, @NonNull RadioButton luylang,
      @NonNull ConstraintLayout mainview, @NonNull TextInputEditText phone,
      @NonNull TextInputEditText phone1, @NonNull TextInputEditText phone2,
      @NonNull TextInputEditText phone3, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull MaterialButton savepart,
      @NonNull TextInputEditText scheduletime, @NonNull TextInputEditText selecteddays,
      @NonNull TextInputEditText selectlevel, @NonNull TextInputEditText studyNumber,
      @NonNull TextView txtgender, @NonNull TextView txtlang) {
    this.rootView = rootView;
    this.both = both;
    this.contactheader = contactheader;
    this.determinateBarc = determinateBarc;
    this.dob = dob;
    this.englang = englang;
    this.firstName = firstName;
    this.gestationdays = gestationdays;
    this.lastName = lastName;
    this.lay1 = lay1;
    this.luylang = luylang;
    this.mainview = mainview;
    this.phone = phone;
    this.phone1 = phone1;
    this.phone2 = phone2;
    this.phone3 = phone3;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.savepart = savepart;
    this.scheduletime = scheduletime;
    this.selecteddays = selecteddays;
    this.selectlevel = selectlevel;
    this.studyNumber = studyNumber;
    this.txtgender = txtgender;
    this.txtlang = txtlang;
  }

  /**
   * Returns the same view that bind received, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; with no parent the inflater has no container to derive layout params
   * from, so the root's layout attributes take effect only once it is added somewhere.
   */
  @NonNull
  public static ActivityAddParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that fit it;
   * attachToRoot is always false so inflate returns the new root rather than the parent, and
   * attaching is done by hand below. When attachToParent is true the parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere, but that root must be a ConstraintLayout
   * or the casts below throw ClassCastException. Only one missing id is ever reported, even when
   * several are absent.
   */
  @NonNull
  public static ActivityAddParticipantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // findChildViewById searches below the root and returns the view as the local variable's
      // type; a view with this id but a different class fails with ClassCastException at the
      // assignment.
      id = R.id.both;
      RadioButton both = ViewBindings.findChildViewById(rootView, id);
      if (both == null) {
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

      id = R.id.dob;
      TextInputEditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.englang;
      RadioButton englang = ViewBindings.findChildViewById(rootView, id);
      if (englang == null) {
        break missingId;
      }

      // The layout id first_name maps to the field firstName; last_name and study_number follow
      // the same pattern.
      id = R.id.first_name;
      TextInputEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.gestationdays;
      TextInputEditText gestationdays = ViewBindings.findChildViewById(rootView, id);
      if (gestationdays == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.luylang;
      RadioButton luylang = ViewBindings.findChildViewById(rootView, id);
      if (luylang == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById looks only among the
      // root's children. A root that is not a ConstraintLayout throws here, after the first ten
      // lookups have passed.
      ConstraintLayout mainview = (ConstraintLayout) rootView;

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone1;
      TextInputEditText phone1 = ViewBindings.findChildViewById(rootView, id);
      if (phone1 == null) {
        break missingId;
      }

      id = R.id.phone2;
      TextInputEditText phone2 = ViewBindings.findChildViewById(rootView, id);
      if (phone2 == null) {
        break missingId;
      }

      id = R.id.phone3;
      TextInputEditText phone3 = ViewBindings.findChildViewById(rootView, id);
      if (phone3 == null) {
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

      id = R.id.savepart;
      MaterialButton savepart = ViewBindings.findChildViewById(rootView, id);
      if (savepart == null) {
        break missingId;
      }

      id = R.id.scheduletime;
      TextInputEditText scheduletime = ViewBindings.findChildViewById(rootView, id);
      if (scheduletime == null) {
        break missingId;
      }

      id = R.id.selecteddays;
      TextInputEditText selecteddays = ViewBindings.findChildViewById(rootView, id);
      if (selecteddays == null) {
        break missingId;
      }

      id = R.id.selectlevel;
      TextInputEditText selectlevel = ViewBindings.findChildViewById(rootView, id);
      if (selectlevel == null) {
        break missingId;
      }

      id = R.id.study_number;
      TextInputEditText studyNumber = ViewBindings.findChildViewById(rootView, id);
      if (studyNumber == null) {
        break missingId;
      }

      id = R.id.txtgender;
      TextView txtgender = ViewBindings.findChildViewById(rootView, id);
      if (txtgender == null) {
        break missingId;
      }

      id = R.id.txtlang;
      TextView txtlang = ViewBindings.findChildViewById(rootView, id);
      if (txtlang == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups return a view; the root is passed twice, as
      // rootView and as mainview.
      return new ActivityAddParticipantBinding((ConstraintLayout) rootView, both, contactheader,
          determinateBarc, dob, englang, firstName, gestationdays, lastName, lay1, luylang,
          mainview, phone, phone1, phone2, phone3, radio2, radio3, savepart, scheduletime,
          selecteddays, selectlevel, studyNumber, txtgender, txtlang);
    }
    // Reached only through a break. For example, if every lookup up to luylang succeeds and phone
    // returns null, id is R.id.phone and getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and the caller fails at once instead
    // of holding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
