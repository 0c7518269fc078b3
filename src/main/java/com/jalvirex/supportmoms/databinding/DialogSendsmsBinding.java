/*
 * Binds the dialog_sendsms layout, whose root is a CardView, to 39 typed public fields. inflate
 * creates the view tree and always passes its root through bind. bind looks up each field's view
 * by id in a fixed order and builds the binding only when every one exists. A single absent view
 * aborts the whole bind with a NullPointerException that names that view's id, so callers never
 * get a partly filled binding.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvirex.supportmoms.R;

/**
 * Holds no state beyond the root and the 39 views found at bind time; the fields are final, so a
 * new view tree needs a new binding from bind.
 */
public final class DialogSendsmsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a CardView, the type bind cast it to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agebracket;

  @NonNull
  public final Button contacts;

  @NonNull
  public final TextView date;

  @NonNull
  public final ProgressBar determinateBar;

  /**
   * Has its own id, determinateBar1, and is checked right after determinateBar; the two are
   * separate views.
   */
  @NonNull
  public final ProgressBar determinateBar1;

  /**
   * Looked up by the id first_group, not by the field name firstGroup, so search the layout for
   * first_group; the missing-view message also shows first_group.
   */
  @NonNull
  public final RadioGroup firstGroup;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout layx;

  @NonNull
  public final MaterialButton login;

  /**
   * Comes from the id message_template; it is checked before messagetxt because the underscore
   * sorts ahead of the letter t.
   */
  @NonNull
  public final Button messageTemplate;

  @NonNull
  public final TextView messagetxt;

  @NonNull
  public final Button parish;

  @NonNull
  public final TextView parishtxt;

  @NonNull
  public final TextInputEditText phone;

  /**
   * This RadioButton and the nine after it are bound one by one, and this class records nothing
   * about whether firstGroup or secondGroup holds each of them.
   */
  @NonNull
  public final RadioButton radio1;

  /**
   * Checked and passed right after radio1, not after radio9, because the names sort as text:
   * radio1, radio10, radio2 and so on up to radio9.
   */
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
  public final RadioButton radio9;

  @NonNull
  public final CheckBox schcheck;

  @NonNull
  public final TextView schtxt;

  /**
   * Found by the id second_group, the same underscore form as first_group.
   */
  @NonNull
  public final RadioGroup secondGroup;

  @NonNull
  public final Button setdate;

  @NonNull
  public final Button settime;

  @NonNull
  public final TextView smsbal;

  @NonNull
  public final Button subcounty;

  @NonNull
  public final TextView subcountytxt;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvcat;

  @NonNull
  public final TextView tvcontact;

  @NonNull
  public final TextView txtgender;

  @NonNull
  public final TextInputLayout txtlay;

  /**
   * Takes the root and the 39 views in the same order as the fields and lookups. Many parameters
   * share a type, such as the ten RadioButtons or the many TextViews, so a swapped argument still
   * compiles. Any edit must keep the lookup, parameter and assignment lists aligned.
   */
  private DialogSendsmsBinding(@NonNull CardView rootView, @NonNull TextView agebracket,
      @NonNull Button contacts, @NonNull TextView date, @NonNull ProgressBar determinateBar,
      @NonNull ProgressBar determinateBar1, @NonNull RadioGroup firstGroup,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay2, @NonNull LinearLayout layx,
      @NonNull MaterialButton login, @NonNull Button messageTemplate, @NonNull TextView messagetxt,
      @NonNull Button parish, @NonNull TextView parishtxt, @NonNull TextInputEditText phone,
      @NonNull RadioButton radio1, @NonNull RadioButton radio10, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4, @NonNull RadioButton radio5,
      @NonNull RadioButton radio6, @NonNull RadioButton radio7, @NonNull RadioButton radio8,
      @NonNull RadioButton radio9, @NonNull CheckBox schcheck, @NonNull TextView schtxt,
      @NonNull RadioGroup secondGroup, @NonNull Button setdate, @NonNull Button settime,
      @NonNull TextView smsbal, @NonNull Button subcounty, @NonNull TextView subcountytxt,
      @NonNull TextView target, @NonNull TextView time, @NonNull TextView tvcat,
      @NonNull TextView tvcontact, @NonNull TextView txtgender, @NonNull TextInputLayout txtlay) {
    this.rootView = rootView;
    this.agebracket = agebracket;
    this.contacts = contacts;
    this.date = date;
    this.determinateBar = determinateBar;
    this.determinateBar1 = determinateBar1;
    this.firstGroup = firstGroup;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layx = layx;
    this.login = login;
    this.messageTemplate = messageTemplate;
    this.messagetxt = messagetxt;
    this.parish = parish;
    this.parishtxt = parishtxt;
    this.phone = phone;
    this.radio1 = radio1;
    this.radio10 = radio10;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.radio8 = radio8;
    this.radio9 = radio9;
    this.schcheck = schcheck;
    this.schtxt = schtxt;
    this.secondGroup = secondGroup;
    this.setdate = setdate;
    this.settime = settime;
    this.smsbal = smsbal;
    this.subcounty = subcounty;
    this.subcountytxt = subcountytxt;
    this.target = target;
    this.time = time;
    this.tvcat = tvcat;
    this.tvcontact = tvcontact;
    this.txtgender = txtgender;
    this.txtlay = txtlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout parameters from, so the root's
   * layout_ attributes are dropped; use the three-argument form when a container should size the
   * card.
   */
  @NonNull
  public static DialogSendsmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so LayoutInflater can make fitting layout parameters. attachToRoot
   * stays false so the call returns the inflated CardView rather than the parent. addView runs
   * only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogSendsmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sendsms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendsmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Each step writes id before its lookup, so after any break id names the view that failed. The
    // 39 lookups run in id-name order and stop at the first gap, so later views are not checked.
    missingId: {
      id = R.id.agebracket;
      TextView agebracket = ViewBindings.findChildViewById(rootView, id);
      if (agebracket == null) {
        break missingId;
      }

      id = R.id.contacts;
      Button contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.determinateBar;
      ProgressBar determinateBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar == null) {
        break missingId;
      }

      id = R.id.determinateBar1;
      ProgressBar determinateBar1 = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar1 == null) {
        break missingId;
      }

      id = R.id.first_group;
      RadioGroup firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.layx;
      LinearLayout layx = ViewBindings.findChildViewById(rootView, id);
      if (layx == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.message_template;
      Button messageTemplate = ViewBindings.findChildViewById(rootView, id);
      if (messageTemplate == null) {
        break missingId;
      }

      id = R.id.messagetxt;
      TextView messagetxt = ViewBindings.findChildViewById(rootView, id);
      if (messagetxt == null) {
        break missingId;
      }

      id = R.id.parish;
      Button parish = ViewBindings.findChildViewById(rootView, id);
      if (parish == null) {
        break missingId;
      }

      id = R.id.parishtxt;
      TextView parishtxt = ViewBindings.findChildViewById(rootView, id);
      if (parishtxt == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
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

      id = R.id.radio9;
      RadioButton radio9 = ViewBindings.findChildViewById(rootView, id);
      if (radio9 == null) {
        break missingId;
      }

      id = R.id.schcheck;
      CheckBox schcheck = ViewBindings.findChildViewById(rootView, id);
      if (schcheck == null) {
        break missingId;
      }

      id = R.id.schtxt;
      TextView schtxt = ViewBindings.findChildViewById(rootView, id);
      if (schtxt == null) {
        break missingId;
      }

      id = R.id.second_group;
      RadioGroup secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.setdate;
      Button setdate = ViewBindings.findChildViewById(rootView, id);
      if (setdate == null) {
        break missingId;
      }

      id = R.id.settime;
      Button settime = ViewBindings.findChildViewById(rootView, id);
      if (settime == null) {
        break missingId;
      }

      id = R.id.smsbal;
      TextView smsbal = ViewBindings.findChildViewById(rootView, id);
      if (smsbal == null) {
        break missingId;
      }

      id = R.id.subcounty;
      Button subcounty = ViewBindings.findChildViewById(rootView, id);
      if (subcounty == null) {
        break missingId;
      }

      id = R.id.subcountytxt;
      TextView subcountytxt = ViewBindings.findChildViewById(rootView, id);
      if (subcountytxt == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvcat;
      TextView tvcat = ViewBindings.findChildViewById(rootView, id);
      if (tvcat == null) {
        break missingId;
      }

      id = R.id.tvcontact;
      TextView tvcontact = ViewBindings.findChildViewById(rootView, id);
      if (tvcontact == null) {
        break missingId;
      }

      id = R.id.txtgender;
      TextView txtgender = ViewBindings.findChildViewById(rootView, id);
      if (txtgender == null) {
        break missingId;
      }

      id = R.id.txtlay;
      TextInputLayout txtlay = ViewBindings.findChildViewById(rootView, id);
      if (txtlay == null) {
        break missingId;
      }

      // Reached only when all 39 views were found. The cast to CardView then runs, and a root of
      // any other type fails here with a ClassCastException rather than the missing-view error.
      return new DialogSendsmsBinding((CardView) rootView, agebracket, contacts, date,
          determinateBar, determinateBar1, firstGroup, lay1, lay2, layx, login, messageTemplate,
          messagetxt, parish, parishtxt, phone, radio1, radio10, radio2, radio3, radio4, radio5,
          radio6, radio7, radio8, radio9, schcheck, schtxt, secondGroup, setdate, settime, smsbal,
          subcounty, subcountytxt, target, time, tvcat, tvcontact, txtgender, txtlay);
    }
    // getResourceName turns id into a full name of the form package:id/entry. For example, if
    // first_group and txtlay are both absent, the first check to fail is first_group, sixth in
    // order. The message then ends in id/first_group and says nothing about txtlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
