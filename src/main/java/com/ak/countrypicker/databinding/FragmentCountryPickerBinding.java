/*
 * Wraps an inflated fragment_country_picker layout and exposes its search card, search text field
 * and country list as typed fields. Both inflate methods end in bind, and bind can also be handed
 * a root that was already inflated. bind resolves all three children once and throws if any is
 * absent, so code holding an instance can use the fields without null checks.
 */
package com.ak.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ak.countrypicker.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCountryPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cvSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvCountryList;

    private FragmentCountryPickerBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialCardView cvSearch, @NonNull EditText etSearch,
                                         @NonNull RecyclerView rvCountryList) {
        this.rootView = rootView;
        this.cvSearch = cvSearch;
        this.etSearch = etSearch;
        this.rvCountryList = rvCountryList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the layout's own root rather than
        // parent. Parent still supplies layout parameters, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_country_picker, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCountryPickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its ID in id before searching, so breaking out leaves id naming the
        // first view not found, checked in the order card, field, list.
        missingId: {
            id = R.id.cv_search;
            MaterialCardView cvSearch = ViewBindings.findChildViewById(rootView, id);
            if (cvSearch == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.rv_country_list;
            RecyclerView rvCountryList = ViewBindings.findChildViewById(rootView, id);
            if (rvCountryList == null) {
                break missingId;
            }

            // The cast is unchecked, so a root that is not a ConstraintLayout raises
            // ClassCastException here instead of the missing-view exception.
            return new FragmentCountryPickerBinding((ConstraintLayout) rootView, cvSearch,
                    etSearch, rvCountryList);
        }
        // getResourceName turns the numeric ID into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
