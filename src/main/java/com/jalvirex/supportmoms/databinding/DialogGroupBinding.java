/*
 * Wraps the dialog_group layout, exposing its two MaterialButtons, an edit field, its
 * TextInputLayout and a title as typed final fields. An instance comes from bind, called either
 * directly on an inflated tree or through one of the inflate overloads. bind checks the five IDs
 * in a fixed order and throws on the first absent one, so a binding that is returned never holds a
 * null view.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextInputEditText item2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputLayout txtlay;

  private DialogGroupBinding(@NonNull CardView rootView, @NonNull MaterialButton btnSave,
      @NonNull MaterialButton cancel, @NonNull TextInputEditText item2, @NonNull TextView title,
      @NonNull TextInputLayout txtlay) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cancel = cancel;
    this.item2 = item2;
    this.title = title;
    this.txtlay = txtlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root is built without parent layout params.
   */
  @NonNull
  public static DialogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_group, parent, false);
    // A true flag with a null parent fails here with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id on the view that was
    // missing; e.g. finding btnSave, cancel and item2 but not title exits with id equal to
    // R.id.title.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.item2;
      TextInputEditText item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtlay;
      TextInputLayout txtlay = ViewBindings.findChildViewById(rootView, id);
      if (txtlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new DialogGroupBinding((CardView) rootView, btnSave, cancel, item2, title, txtlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
