/*
 * Binds the activity_questionslist layout, whose ConstraintLayout root holds six required
 * children. The inflate overloads build the tree and pass its root to bind. bind finds each child
 * by id in turn and stops at the first absent one, naming it in a NullPointerException. Otherwise
 * it casts the root and constructs the binding, so a returned instance has no null field.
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

public final class ActivityQuestionslistBinding implements ViewBinding {
  /**
   * The layout's top view. It is reachable only through getRoot, since no public field is set to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView datatext;

  @NonNull
  public final LinearLayout dataview;

  @NonNull
  public final TextView participant;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaterialButton savepart;

  @NonNull
  public final TextView titlehead;

  /**
   * Private, so every instance comes from bind with all six views already checked non-null.
   */
  private ActivityQuestionslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView datatext, @NonNull LinearLayout dataview, @NonNull TextView participant,
      @NonNull RecyclerView recyclerview, @NonNull MaterialButton savepart,
      @NonNull TextView titlehead) {
    this.rootView = rootView;
    this.datatext = datatext;
    this.dataview = dataview;
    this.participant = participant;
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
  public static ActivityQuestionslistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false. If inflate attached it,
    // inflate would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_questionslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionslistBinding bind(@NonNull View rootView) {
    int id;
    // Every break out of this labeled block jumps past the return to the exception below. Normal
    // completion always ends at the return.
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

      // The only lookup that differs from activity_question_and_answers, which has question here.
      // A view found under this id but not a TextView throws ClassCastException at this
      // assignment.
      id = R.id.participant;
      TextView participant = ViewBindings.findChildViewById(rootView, id);
      if (participant == null) {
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

      // The root is cast only now, so a root of the wrong type is reported by ClassCastException
      // after all children were found.
      return new ActivityQuestionslistBinding((ConstraintLayout) rootView, datatext, dataview,
          participant, recyclerview, savepart, titlehead);
    }
    // Reached only via a break. The saved id is the first missing view, and getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
