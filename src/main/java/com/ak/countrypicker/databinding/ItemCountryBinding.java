/*
 * Binds one item_country row and holds its flag image, country code text and country name text, so
 * a list adapter can fill a row without repeated view lookups. inflate builds the row and passes
 * its root to bind. bind can also be called directly on a recycled or pre-inflated row view. bind
 * looks up the three children in turn and throws if one is missing.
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

public final class ItemCountryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final TextView tvCountryCode;

    @NonNull
    public final TextView tvCountryName;

    private ItemCountryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFlag,
      @NonNull TextView tvCountryCode, @NonNull TextView tvCountryName) {
        this.rootView = rootView;
        this.ivFlag = ivFlag;
        this.tvCountryCode = tvCountryCode;
        this.tvCountryName = tvCountryName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the row root needed by bind, while parent still
        // provides layout parameters for sizing. Rows handed to a RecyclerView are normally
        // inflated with attachToParent false, because the list attaches them itself.
        View root = inflater.inflate(R.layout.item_country, parent, false);
        // A true flag with a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCountryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before every lookup, so after a break it holds the ID of the first
        // absent view: flag, then code, then name.
        missingId: {
            id = R.id.iv_flag;
            ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.tv_country_code;
            TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryCode == null) {
                break missingId;
            }

            id = R.id.tv_country_name;
            TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
            if (tvCountryName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; the cast throws otherwise.
            return new ItemCountryBinding((ConstraintLayout) rootView, ivFlag, tvCountryCode,
                    tvCountryName);
        }
        // Converts the failing ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
