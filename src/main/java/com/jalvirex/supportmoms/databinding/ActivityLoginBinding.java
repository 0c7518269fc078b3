/*
 * Binds the activity_login layout, whose root is a ConstraintLayout, and exposes its input fields,
 * button and labels as final fields. Both inflate overloads build the tree and then call bind on
 * its root. bind casts the root, then resolves eight children by resource id one after another. If
 * any is missing it stops at that one and throws a NullPointerException naming it. getRoot and
 * container give back the same root view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvirex.supportmoms.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by bind to the root itself, so it is always the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView createaccount;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout loginemail;

  @NonNull
  public final MaterialButton siginbut;

  @NonNull
  public final ImageView textlabel;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final RelativeLayout toplay;

  /**
   * Only bind calls this, and only after every lookup below has produced a non-null view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView createaccount,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etPassword,
      @NonNull TextInputLayout loginemail, @NonNull MaterialButton siginbut,
      @NonNull ImageView textlabel, @NonNull TextInputLayout tilPassword,
      @NonNull RelativeLayout toplay) {
    this.rootView = rootView;
    this.container = container;
    this.createaccount = createaccount;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.loginemail = loginemail;
    this.siginbut = siginbut;
    this.textlabel = textlabel;
    this.tilPassword = tilPassword;
    this.toplay = toplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the login layout's root, not the parent, so
    // bind gets the view it expects. Attachment, when asked for, is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.createaccount;
      TextView createaccount = ViewBindings.findChildViewById(rootView, id);
      if (createaccount == null) {
        break missingId;
      }

      // The lookup uses R.id.et_email, so the layout's id must keep that spelling even though the
      // field is named etEmail.
      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.loginemail;
      TextInputLayout loginemail = ViewBindings.findChildViewById(rootView, id);
      if (loginemail == null) {
        break missingId;
      }

      id = R.id.siginbut;
      MaterialButton siginbut = ViewBindings.findChildViewById(rootView, id);
      if (siginbut == null) {
        break missingId;
      }

      id = R.id.textlabel;
      ImageView textlabel = ViewBindings.findChildViewById(rootView, id);
      if (textlabel == null) {
        break missingId;
      }

      // As with et_email, til_password is the id in the layout and tilPassword only the field
      // name.
      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.toplay;
      RelativeLayout toplay = ViewBindings.findChildViewById(rootView, id);
      if (toplay == null) {
        break missingId;
      }

      // The constructor takes the views positionally, so arguments must stay in the order of its
      // parameters. Two same-typed views, such as etEmail and etPassword, would swap silently if
      // reordered.
      return new ActivityLoginBinding((ConstraintLayout) rootView, container, createaccount,
          etEmail, etPassword, loginemail, siginbut, textlabel, tilPassword, toplay);
    }
    // id still holds the last id tried, which after a break is the missing one, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
