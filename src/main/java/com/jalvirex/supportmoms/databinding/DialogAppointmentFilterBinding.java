/*
 * Binds the dialog_appointment_filter layout under a CoordinatorLayout root to five named child
 * views: two TextViews, a RecyclerView and two layouts. The inflate overloads create the view
 * tree, and bind finds each child by ID, failing on the first one absent. The result only holds
 * references and adds no behaviour of its own.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvirex.supportmoms.R;

/**
 * Instances are created only through bind, so each of the five child fields is non-null.
 */
public final class DialogAppointmentFilterBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView adtxt1;

    @NonNull
    public final TextView participant;

    /**
     * Set only to the found view; the holder attaches no adapter or layout manager, so the caller
     * must supply them before items can appear.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout topcard;

    @NonNull
    public final LinearLayout verificationlay;

    /**
     * Private; the call in bind must keep this parameter order, and adtxt1 and participant are
     * both TextView, so swapping them would still compile.
     */
    private DialogAppointmentFilterBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView adtxt1, @NonNull TextView participant,
            @NonNull RecyclerView recyclerview, @NonNull RelativeLayout topcard,
            @NonNull LinearLayout verificationlay) {
        this.rootView = rootView;
        this.adtxt1 = adtxt1;
        this.participant = participant;
        this.recyclerview = recyclerview;
        this.topcard = topcard;
        this.verificationlay = verificationlay;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, root-level layout_ attributes are not converted to LayoutParams.
     */
    @NonNull
    public static DialogAppointmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the inflater returns the layout root; the parent only provides
     * LayoutParams unless attachToParent asks for an explicit add.
     */
    @NonNull
    public static DialogAppointmentFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_appointment_filter, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's children only; rootView must itself be a CoordinatorLayout, which is
     * checked by the cast after every lookup has succeeded.
     */
    @NonNull
    public static DialogAppointmentFilterBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Each ID is recorded before its lookup so the break below leaves the first missing
            // one in id; with adtxt1 and topcard both absent, adtxt1 is reported.
            id = R.id.adtxt1;
            TextView adtxt1 = ViewBindings.findChildViewById(rootView, id);
            if (adtxt1 == null) {
                break missingId;
            }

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

            id = R.id.topcard;
            RelativeLayout topcard = ViewBindings.findChildViewById(rootView, id);
            if (topcard == null) {
                break missingId;
            }

            id = R.id.verificationlay;
            LinearLayout verificationlay = ViewBindings.findChildViewById(rootView, id);
            if (verificationlay == null) {
                break missingId;
            }

            // Reached only when none of the five lookups returned null.
            return new DialogAppointmentFilterBinding((CoordinatorLayout) rootView, adtxt1,
                    participant, recyclerview, topcard, verificationlay);
        }
        // Reached only after a break, and resolves the integer ID to its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
