/*
 * Gives callers a typed holder for the views of the activity_screen_tool layout, so each view is
 * reached through a named field instead of a lookup. Both inflate overloads end in bind, which
 * finds every required child by resource ID and stops at the first one that is absent. If all are
 * found, bind passes them to the private constructor. The holder keeps no other state: every field
 * is final and refers to the view found at bind time, and getRoot returns the ConstraintLayout
 * root for use as a content view or child.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvirex.supportmoms.R;

/**
 * Holds 21 child views plus the root, and none can be null after construction, because bind throws
 * rather than building a partial instance.
 */
public final class ActivityScreenToolBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type is narrowed to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton availabilityChwNo;

    @NonNull
    public final RadioButton availabilityChwYes;

    @NonNull
    public final RadioButton cellphoneNo;

    @NonNull
    public final RadioButton cellphoneYes;

    @NonNull
    public final TextView contactheader;

    @NonNull
    public final TextInputEditText distanceFromFacility;

    @NonNull
    public final RadioButton district1;

    @NonNull
    public final RadioButton district2;

    @NonNull
    public final RadioButton district3;

    @NonNull
    public final TextInputEditText dmy;

    @NonNull
    public final TextInputEditText dob;

    @NonNull
    public final TextInputEditText edod;

    /**
     * Typed as TextInputLayout rather than TextInputEditText like the other text fields here, so
     * any typed text is reached through its getEditText, not a getText of its own.
     */
    @NonNull
    public final TextInputLayout gestation;

    @NonNull
    public final TextInputEditText gestationalPeriod;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final TextInputEditText lnmp;

    @NonNull
    public final RadioButton previousAncNo;

    @NonNull
    public final RadioButton previousAncYes;

    @NonNull
    public final MaterialButton savepart;

    @NonNull
    public final RadioButton socialNo;

    @NonNull
    public final RadioButton socialYes;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null; many parameters share the RadioButton type, so a swapped argument in the bind call
     * would still compile while wiring the wrong view to a field.
     */
    private ActivityScreenToolBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton availabilityChwNo,
            @NonNull RadioButton availabilityChwYes, @NonNull RadioButton cellphoneNo,
            @NonNull RadioButton cellphoneYes, @NonNull TextView contactheader,
            @NonNull TextInputEditText distanceFromFacility, @NonNull RadioButton district1,
            @NonNull RadioButton district2, @NonNull RadioButton district3,
            @NonNull TextInputEditText dmy, @NonNull TextInputEditText dob,
            @NonNull TextInputEditText edod, @NonNull TextInputLayout gestation,
            @NonNull TextInputEditText gestationalPeriod, @NonNull RelativeLayout lay1,
            @NonNull TextInputEditText lnmp, @NonNull RadioButton previousAncNo,
            @NonNull RadioButton previousAncYes, @NonNull MaterialButton savepart,
            @NonNull RadioButton socialNo, @NonNull RadioButton socialYes) {
        this.rootView = rootView;
        this.availabilityChwNo = availabilityChwNo;
        this.availabilityChwYes = availabilityChwYes;
        this.cellphoneNo = cellphoneNo;
        this.cellphoneYes = cellphoneYes;
        this.contactheader = contactheader;
        this.distanceFromFacility = distanceFromFacility;
        this.district1 = district1;
        this.district2 = district2;
        this.district3 = district3;
        this.dmy = dmy;
        this.dob = dob;
        this.edod = edod;
        this.gestation = gestation;
        this.gestationalPeriod = gestationalPeriod;
        this.lay1 = lay1;
        this.lnmp = lnmp;
        this.previousAncNo = previousAncNo;
        this.previousAncYes = previousAncYes;
        this.savepart = savepart;
        this.socialNo = socialNo;
        this.socialYes = socialYes;
    }

    /**
     * Returns the very view bind received, already cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout attributes on the root element that need a parent to
     * become LayoutParams are not applied.
     */
    @NonNull
    public static ActivityScreenToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater but attachToRoot is always false, so the inflater can
     * build the root's LayoutParams from that parent while still returning the layout root itself;
     * attaching is done separately below, and bind always sees the layout root rather than the
     * parent.
     */
    @NonNull
    public static ActivityScreenToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_screen_tool, parent, false);
        // With attachToParent true and a null parent, addView fails with a NullPointerException,
        // so a parent is required whenever attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks only among the children of rootView, never at rootView itself, and casts rootView to
     * ConstraintLayout only after every lookup succeeds. A root of another type therefore gets
     * through all 21 lookups and then throws ClassCastException.
     */
    @NonNull
    public static ActivityScreenToolBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Each id is stored before its lookup, and the lookups run in field order, so a break
            // leaves id naming the first missing view in this sequence; if both cellphone_no and
            // social_yes are absent, only cellphone_no is reported.
            id = R.id.availability_chw_no;
            RadioButton availabilityChwNo = ViewBindings.findChildViewById(rootView, id);
            if (availabilityChwNo == null) {
                break missingId;
            }

            id = R.id.availability_chw_yes;
            RadioButton availabilityChwYes = ViewBindings.findChildViewById(rootView, id);
            if (availabilityChwYes == null) {
                break missingId;
            }

            id = R.id.cellphone_no;
            RadioButton cellphoneNo = ViewBindings.findChildViewById(rootView, id);
            if (cellphoneNo == null) {
                break missingId;
            }

            id = R.id.cellphone_yes;
            RadioButton cellphoneYes = ViewBindings.findChildViewById(rootView, id);
            if (cellphoneYes == null) {
                break missingId;
            }

            id = R.id.contactheader;
            TextView contactheader = ViewBindings.findChildViewById(rootView, id);
            if (contactheader == null) {
                break missingId;
            }

            id = R.id.distance_from_facility;
            TextInputEditText distanceFromFacility = ViewBindings.findChildViewById(rootView, id);
            if (distanceFromFacility == null) {
                break missingId;
            }

            id = R.id.district_1;
            RadioButton district1 = ViewBindings.findChildViewById(rootView, id);
            if (district1 == null) {
                break missingId;
            }

            id = R.id.district_2;
            RadioButton district2 = ViewBindings.findChildViewById(rootView, id);
            if (district2 == null) {
                break missingId;
            }

            id = R.id.district_3;
            RadioButton district3 = ViewBindings.findChildViewById(rootView, id);
            if (district3 == null) {
                break missingId;
            }

            id = R.id.dmy;
            TextInputEditText dmy = ViewBindings.findChildViewById(rootView, id);
            if (dmy == null) {
                break missingId;
            }

            id = R.id.dob;
            TextInputEditText dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.edod;
            TextInputEditText edod = ViewBindings.findChildViewById(rootView, id);
            if (edod == null) {
                break missingId;
            }

            id = R.id.gestation;
            // The lookup returns whatever view carries this ID, cast to the declared type at the
            // assignment, so a view of a different class under this ID throws ClassCastException
            // here rather than reaching the missing-view branch.
            TextInputLayout gestation = ViewBindings.findChildViewById(rootView, id);
            if (gestation == null) {
                break missingId;
            }

            id = R.id.gestational_period;
            TextInputEditText gestationalPeriod = ViewBindings.findChildViewById(rootView, id);
            if (gestationalPeriod == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lnmp;
            TextInputEditText lnmp = ViewBindings.findChildViewById(rootView, id);
            if (lnmp == null) {
                break missingId;
            }

            id = R.id.previous_anc_no;
            RadioButton previousAncNo = ViewBindings.findChildViewById(rootView, id);
            if (previousAncNo == null) {
                break missingId;
            }

            id = R.id.previous_anc_yes;
            RadioButton previousAncYes = ViewBindings.findChildViewById(rootView, id);
            if (previousAncYes == null) {
                break missingId;
            }

            id = R.id.savepart;
            MaterialButton savepart = ViewBindings.findChildViewById(rootView, id);
            if (savepart == null) {
                break missingId;
            }

            id = R.id.social_no;
            RadioButton socialNo = ViewBindings.findChildViewById(rootView, id);
            if (socialNo == null) {
                break missingId;
            }

            id = R.id.social_yes;
            RadioButton socialYes = ViewBindings.findChildViewById(rootView, id);
            if (socialYes == null) {
                break missingId;
            }

            // Reached only when all 21 lookups returned non-null views.
            return new ActivityScreenToolBinding((ConstraintLayout) rootView, availabilityChwNo,
                    availabilityChwYes, cellphoneNo, cellphoneYes, contactheader,
                    distanceFromFacility, district1, district2, district3, dmy, dob, edod, gestation,
                    gestationalPeriod, lay1, lnmp, previousAncNo, previousAncYes, savepart, socialNo,
                    socialYes);
        }
        // Reached only by a break; getResourceName turns the numeric ID into its full
        // package:type/entry name so the message reads, for example, "...:id/cellphone_no" instead
        // of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as NullPointerException, so callers that catch only other exception types will
        // not intercept a layout lacking a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
