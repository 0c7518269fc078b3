/*
 * Wraps the data_options layout, whose root is a CardView, in a holder of that root and three
 * children. inflate creates the view, and bind checks the root type before looking anything up,
 * then finds each child or throws with the first missing ID.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

public final class DataOptionsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same object as rootView, since the layout root is itself this card.
     */
    @NonNull
    public final CardView container;

    @NonNull
    public final TextView empname;

    @NonNull
    public final RelativeLayout patientsite;

    @NonNull
    public final TextView user;

    /**
     * Receives the root twice, once as rootView and once as container.
     */
    private DataOptionsBinding(@NonNull CardView rootView, @NonNull CardView container,
            @NonNull TextView empname, @NonNull RelativeLayout patientsite, @NonNull TextView user) {
        this.rootView = rootView;
        this.container = container;
        this.empname = empname;
        this.patientsite = patientsite;
        this.user = user;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DataOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DataOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.data_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast comes first here, so a root that is not a CardView fails with ClassCastException
     * before any lookup runs.
     */
    @NonNull
    public static DataOptionsBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Taken from the root directly because findChildViewById searches only the root's
            // children and would never find the root itself.
            CardView container = (CardView) rootView;
            id = R.id.empname;
            TextView empname = ViewBindings.findChildViewById(rootView, id);
            if (empname == null) {
                break missingId;
            }

            id = R.id.patientsite;
            RelativeLayout patientsite = ViewBindings.findChildViewById(rootView, id);
            if (patientsite == null) {
                break missingId;
            }

            id = R.id.user;
            TextView user = ViewBindings.findChildViewById(rootView, id);
            if (user == null) {
                break missingId;
            }

            // The same rootView object fills both the first and second arguments.
            return new DataOptionsBinding((CardView) rootView, container, empname, patientsite, user);
        }
        // Only reached by a break, with id still set to the child that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
