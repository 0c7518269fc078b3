/*
 * Binds the activity_question_and_answers layout to six final fields plus its ConstraintLayout
 * root. The inflate overloads create the tree and call bind on its root. bind resolves each child
 * by id in order and gives up at the first one it cannot find. It casts the root only when
 * building the result, and getRoot returns that cast root unchanged.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalvirex.supportmoms.R;

public final class ActivityQuestionAndAnswersBinding implements ViewBinding {
  /**
   * Returned by getRoot. No public field refers to the root, unlike in layouts where it doubles as
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView datatext;

  @NonNull
  public final LinearLayout dataview;

  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaterialButton savepart;

  @NonNull
  public final TextView titlehead;

  /**
   * Called only from bind, once all six children are known to be present.
   */
  private ActivityQuestionAndAnswersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView datatext, @NonNull LinearLayout dataview, @NonNull TextView question,
      @NonNull RecyclerView recyclerview, @NonNull MaterialButton savepart,
      @NonNull TextView titlehead) {
    this.rootView = rootView;
    this.datatext = datatext;
    this.dataview = dataview;
    this.question = question;
    this.recyclerview = recyclerview;
    this.savepart = savepart;
    this.titlehead = titlehead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAndAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionAndAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not the parent. Passing
    // a true attachToParent without a parent fails at addView.
    View root = inflater.inflate(R.layout.activity_question_and_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAndAnswersBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so a break leaves id pointing at the missing
    // view.
    missingId: {
      id = R.id.datatext;
      TextView datatext = ViewBindings.findChildViewById(rootView, id);
      if (datatext == null) {
        break missingId;
      }

      id = R.id.dataview;
      LinearLayout dataview = ViewBindings.findChildViewById(rootView, id);
      if (dataview == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.savepart;
      MaterialButton savepart = ViewBindings.findChildViewById(rootView, id);
      if (savepart == null) {
        break missingId;
      }

      id = R.id.titlehead;
      TextView titlehead = ViewBindings.findChildViewById(rootView, id);
      if (titlehead == null) {
        break missingId;
      }

      // The root cast happens only here, after all six lookups succeeded. A root that is not a
      // ConstraintLayout therefore throws ClassCastException, never the missing-view exception.
      return new ActivityQuestionAndAnswersBinding((ConstraintLayout) rootView, datatext, dataview,
          question, recyclerview, savepart, titlehead);
    }
    // Turns the missing id into its full resource name for the message. For example, a missing
    // savepart gives a name ending in id/savepart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
