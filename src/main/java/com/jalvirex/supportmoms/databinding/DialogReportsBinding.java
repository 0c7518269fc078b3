/*
 * Wraps the dialog_reports layout, exposing a ProgressBar, seven TextViews and two LinearLayouts
 * as typed final fields that the private constructor sets once. inflate builds the view tree,
 * optionally adds it to a parent, and then calls bind; bind resolves the ten child IDs in order
 * and throws as soon as one is absent. The fields are public and final, so callers read the views
 * directly but cannot swap them.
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

import com.jalvirex.supportmoms.R;

public final class DialogReportsBinding implements ViewBinding {
  /**
   * Private and typed as CardView because bind casts the root to that class; callers read it
   * through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar determinateBar;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  @NonNull
  public final TextView item7;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout viewbalance;

  /**
   * Only bind calls this, and only after every argument has been found non-null.
   */
  private DialogReportsBinding(@NonNull CardView rootView,
      @NonNull ProgressBar determinateBar, @NonNull TextView item1, @NonNull TextView item2,
      @NonNull TextView item3, @NonNull TextView item4, @NonNull TextView item5,
      @NonNull TextView item6, @NonNull TextView item7, @NonNull LinearLayout lay1,
      @NonNull LinearLayout viewbalance) {
    this.rootView = rootView;
    this.determinateBar = determinateBar;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.lay1 = lay1;
    this.viewbalance = viewbalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static DialogReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the root stays added to parent even though
    // an exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogReportsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight past the constructor to the error path.
    // id is set before every lookup so it names the failing view; e.g. if only viewbalance is
    // absent, id ends as R.id.viewbalance after nine successful lookups.
    missingId: {
      id = R.id.determinateBar;
      ProgressBar determinateBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar == null) {
        break missingId;
      }

      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      TextView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      TextView item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      TextView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      TextView item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.viewbalance;
      LinearLayout viewbalance = ViewBindings.findChildViewById(rootView, id);
      if (viewbalance == null) {
        break missingId;
      }

      return new DialogReportsBinding((CardView) rootView, determinateBar, item1, item2, item3,
          item4, item5, item6, item7, lay1, viewbalance);
    }
    // getResourceName yields the readable package:type/entry form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
