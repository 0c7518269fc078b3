/*
 * Wraps the dialog_date layout, giving typed access to its button and date picker. Either inflate
 * overload builds the tree and passes it to bind, which looks up btnOkay and then datePicker1 and
 * throws naming the first one that is absent; the root must be a CardView.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalvirex.supportmoms.R;

public final class DialogDateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final DatePicker datePicker1;

  private DialogDateBinding(@NonNull CardView rootView, @NonNull MaterialButton btnOkay,
      @NonNull DatePicker datePicker1) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.datePicker1 = datePicker1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is not told to attach, root is the inflated CardView rather than
    // parent; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btnOkay is found but datePicker1 is not, id already holds R.id.datePicker1 at the
      // break, so the message names that view.
      id = R.id.btnOkay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.datePicker1;
      DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker1 == null) {
        break missingId;
      }

      // The CardView cast runs only after both lookups succeed.
      return new DialogDateBinding((CardView) rootView, btnOkay, datePicker1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
