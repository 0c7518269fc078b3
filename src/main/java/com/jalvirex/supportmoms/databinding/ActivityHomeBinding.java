/*
 * Binds the activity_home layout. The inflate overloads build the tree and hand its root to bind,
 * which fills one final field per required child. bind casts the root first and then looks up nine
 * children by id, in the same order as the fields are declared. The first child that is absent
 * ends the search and is named in a NullPointerException, so every field of a returned instance
 * refers to a view in the same tree.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout loansbut;

  @NonNull
  public final LinearLayout paticipantsbtn;

  @NonNull
  public final LinearLayout paymentsbut;

  @NonNull
  public final ImageView popmenubut;

  @NonNull
  public final LinearLayout reportsbtn;

  @NonNull
  public final LinearLayout scheduling;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final Button signoutbutn;

  @NonNull
  public final TextView username;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull LinearLayout loansbut,
      @NonNull LinearLayout paticipantsbtn, @NonNull LinearLayout paymentsbut,
      @NonNull ImageView popmenubut, @NonNull LinearLayout reportsbtn,
      @NonNull LinearLayout scheduling, @NonNull ImageView settings, @NonNull Button signoutbutn,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.container = container;
    this.loansbut = loansbut;
    this.paticipantsbtn = paticipantsbtn;
    this.paymentsbut = paymentsbut;
    this.popmenubut = popmenubut;
    this.reportsbtn = reportsbtn;
    this.scheduling = scheduling;
    this.settings = settings;
    this.signoutbutn = signoutbutn;
    this.username = username;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root itself because attachToRoot is false here. The parent, if
    // any, only supplies layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done before any lookup, so a root of another type fails with ClassCastException before any
      // child is searched for.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.loansbut;
      // findChildViewById searches the root's descendants, not the root itself. The generic result
      // is cast to LinearLayout at this assignment, so a view of another type under this id throws
      // ClassCastException instead of reaching the break.
      LinearLayout loansbut = ViewBindings.findChildViewById(rootView, id);
      if (loansbut == null) {
        break missingId;
      }

      id = R.id.paticipantsbtn;
      LinearLayout paticipantsbtn = ViewBindings.findChildViewById(rootView, id);
      if (paticipantsbtn == null) {
        break missingId;
      }

      id = R.id.paymentsbut;
      LinearLayout paymentsbut = ViewBindings.findChildViewById(rootView, id);
      if (paymentsbut == null) {
        break missingId;
      }

      id = R.id.popmenubut;
      ImageView popmenubut = ViewBindings.findChildViewById(rootView, id);
      if (popmenubut == null) {
        break missingId;
      }

      id = R.id.reportsbtn;
      LinearLayout reportsbtn = ViewBindings.findChildViewById(rootView, id);
      if (reportsbtn == null) {
        break missingId;
      }

      id = R.id.scheduling;
      LinearLayout scheduling = ViewBindings.findChildViewById(rootView, id);
      if (scheduling == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.signoutbutn;
      Button signoutbutn = ViewBindings.findChildViewById(rootView, id);
      if (signoutbutn == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nine children were found.
      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ActivityHomeBinding((CoordinatorLayout) rootView, container, loansbut,
          paticipantsbtn, paymentsbut, popmenubut, reportsbtn, scheduling, settings, signoutbutn,
          username);
    }
    // Only reached through a break, so id holds the resource id of the first missing view.
    // getResourceName turns it into the readable name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
