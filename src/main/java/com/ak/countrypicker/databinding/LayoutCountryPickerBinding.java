/*
 * Binds the layout_country_picker view: a ConstraintLayout holding an arrow icon, a flag icon and
 * a country-name text. As in the code picker binding, the root view also fills the llNoCodeLayout
 * field, here typed as ConstraintLayout. inflate creates the root without attaching it, optionally
 * adds it to a parent, and passes it to bind. bind resolves the three children and throws naming
 * the first absent one.
 */
package com.ak.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ak.countrypicker.R;

public final class LayoutCountryPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final ConstraintLayout llNoCodeLayout;

    @NonNull
    public final TextView tvCountry;

    private LayoutCountryPickerBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivArrow, @NonNull ImageView ivFlag,
            @NonNull ConstraintLayout llNoCodeLayout, @NonNull TextView tvCountry) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivFlag = ivFlag;
        this.llNoCodeLayout = llNoCodeLayout;
        this.tvCountry = tvCountry;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than parent, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.layout_country_picker, parent, false);
        // Parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCountryPickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup assigns id before searching, in the order arrow, flag, country text, so a
        // break leaves the first missing view's ID for the message below.
        missingId: {
            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_flag;
            ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            // The root carries the llNoCodeLayout role itself; findChildViewById skips the root
            // view, so it is cast rather than looked up. A root of another type throws
            // ClassCastException here.
            ConstraintLayout llNoCodeLayout = (ConstraintLayout) rootView;

            id = R.id.tv_country;
            TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
            if (tvCountry == null) {
                break missingId;
            }

            // The same root object is stored as both rootView and llNoCodeLayout.
            return new LayoutCountryPickerBinding((ConstraintLayout) rootView, ivArrow, ivFlag,
                    llNoCodeLayout, tvCountry);
        }
        // Only reached through a break, when id holds the ID of a child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
