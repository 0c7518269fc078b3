/*
 * Gives typed access to the views of the item_1 layout, whose root is a RelativeLayout holding two
 * editable fields, a TextInputLayout, a nested RecyclerView, a nested RelativeLayout, a plain View
 * and several TextViews. inflate inflates the layout, optionally attaches it, and passes the root
 * to bind. bind runs eleven id lookups in a fixed order and takes the root itself as container. It
 * throws NullPointerException naming the first absent id. Every public field is final and non-null
 * once construction succeeds.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvirex.supportmoms.R;

public final class Item1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText answeredt;

  @NonNull
  public final EditText answerpicker;

  /**
   * The same object as the root. bind fills it by casting the root, because findChildViewById does
   * not match the view it starts from.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextInputLayout editbox;

  @NonNull
  public final TextView empname;

  @NonNull
  public final TextView item1;

  @NonNull
  public final RelativeLayout patientsite;

  @NonNull
  public final TextView qnNo;

  /**
   * A RecyclerView nested in the row. Nothing here sets its adapter or layout manager, so it shows
   * no items until the caller provides them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView sitename;

  /**
   * Declared only as View, so a caller needs a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View tapview;

  @NonNull
  public final TextView user;

  private Item1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText answeredt, @NonNull EditText answerpicker,
      @NonNull RelativeLayout container, @NonNull TextInputLayout editbox, @NonNull TextView empname,
      @NonNull TextView item1, @NonNull RelativeLayout patientsite, @NonNull TextView qnNo,
      @NonNull RecyclerView recyclerview, @NonNull TextView sitename, @NonNull View tapview,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.answeredt = answeredt;
    this.answerpicker = answerpicker;
    this.container = container;
    this.editbox = editbox;
    this.empname = empname;
    this.item1 = item1;
    this.patientsite = patientsite;
    this.qnNo = qnNo;
    this.recyclerview = recyclerview;
    this.sitename = sitename;
    this.tapview = tapview;
    this.user = user;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used for layout params only; the attach is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item1Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id is set before each lookup and reused by the message. For example, if answeredt through
    // patientsite are found but qn_no is not, id holds the qn_no id at the break and the exception
    // names qn_no. In that case recyclerview, sitename, tapview and user are never checked.
    missingId: {
      id = R.id.answeredt;
      TextInputEditText answeredt = ViewBindings.findChildViewById(rootView, id);
      if (answeredt == null) {
        break missingId;
      }

      id = R.id.answerpicker;
      EditText answerpicker = ViewBindings.findChildViewById(rootView, id);
      if (answerpicker == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException only after answeredt and answerpicker are found; if either of them is
      // absent, the missing-view error is thrown first.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.editbox;
      TextInputLayout editbox = ViewBindings.findChildViewById(rootView, id);
      if (editbox == null) {
        break missingId;
      }

      id = R.id.empname;
      TextView empname = ViewBindings.findChildViewById(rootView, id);
      if (empname == null) {
        break missingId;
      }

      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.patientsite;
      RelativeLayout patientsite = ViewBindings.findChildViewById(rootView, id);
      if (patientsite == null) {
        break missingId;
      }

      id = R.id.qn_no;
      TextView qnNo = ViewBindings.findChildViewById(rootView, id);
      if (qnNo == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sitename;
      TextView sitename = ViewBindings.findChildViewById(rootView, id);
      if (sitename == null) {
        break missingId;
      }

      id = R.id.tapview;
      View tapview = ViewBindings.findChildViewById(rootView, id);
      if (tapview == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container, so getRoot and container return
      // the same view.
      return new Item1Binding((RelativeLayout) rootView, answeredt, answerpicker, container,
          editbox, empname, item1, patientsite, qnNo, recyclerview, sitename, tapview, user);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
