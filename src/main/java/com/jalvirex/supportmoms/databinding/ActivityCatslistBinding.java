/*
 * Binds the activity_catslist layout: inflate builds the tree from that resource, and bind looks
 * up three required children by id and throws NullPointerException naming the first one missing.
 * The root must be a CoordinatorLayout because bind casts it.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class ActivityCatslistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar determinateBarct;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  private ActivityCatslistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar determinateBarct, @NonNull RecyclerView recyclerview,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.determinateBarct = determinateBarct;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so the result is the new root, with the parent only
   * supplying layout params; addView then attaches it and needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityCatslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_catslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null, so if recyclerview is absent the title lookup never runs and
   * id keeps R.id.recyclerview for the message.
   */
  @NonNull
  public static ActivityCatslistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.determinateBarct;
      ProgressBar determinateBarct = ViewBindings.findChildViewById(rootView, id);
      if (determinateBarct == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, and it runs
      // only after all three children were found.
      return new ActivityCatslistBinding((CoordinatorLayout) rootView, determinateBarct,
          recyclerview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
