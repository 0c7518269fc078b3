/*
 * Ties the dialog_sendone layout to typed fields: inflate builds the view tree and passes its root
 * to bind, which finds seven required child views by id and hands them, with the CardView root, to
 * the private constructor. Since bind is the only way to get an instance, each public field is set
 * once and is non-null. Any view that cannot be found stops bind with a NullPointerException
 * naming its id, and no binding is returned.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class DialogSendoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar determinateBar;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextView receiver;

  @NonNull
  public final TextView smsbal;

  @NonNull
  public final TextInputLayout txtlay;

  private DialogSendoneBinding(@NonNull CardView rootView, @NonNull ProgressBar determinateBar,
      @NonNull LinearLayout lay1, @NonNull MaterialButton login,
      @NonNull TextInputEditText phone, @NonNull TextView receiver, @NonNull TextView smsbal,
      @NonNull TextInputLayout txtlay) {
    this.rootView = rootView;
    this.determinateBar = determinateBar;
    this.lay1 = lay1;
    this.login = login;
    this.phone = phone;
    this.receiver = receiver;
    this.smsbal = smsbal;
    this.txtlay = txtlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, because LayoutInflater would
   * otherwise return the parent instead of the new root that bind needs. The parent still shapes
   * the root's layout parameters. The root joins the parent only when attachToParent is true, and
   * that case needs a non-null parent.
   */
  @NonNull
  public static DialogSendoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sendone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.determinateBar;
      ProgressBar determinateBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.receiver;
      TextView receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.smsbal;
      TextView smsbal = ViewBindings.findChildViewById(rootView, id);
      if (smsbal == null) {
        break missingId;
      }

      id = R.id.txtlay;
      TextInputLayout txtlay = ViewBindings.findChildViewById(rootView, id);
      if (txtlay == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a CardView fails
      // here with a ClassCastException.
      return new DialogSendoneBinding((CardView) rootView, determinateBar, lay1, login, phone,
          receiver, smsbal, txtlay);
    }
    // id still holds the value of the lookup that failed, so getResourceName gives its full name
    // in the form package:id/entry. For example, with lay1 and phone both absent, the block stops
    // at lay1, the earlier of the two, and the message ends in id/lay1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
