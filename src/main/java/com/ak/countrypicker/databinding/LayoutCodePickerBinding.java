/*
 * Binds the layout_code_picker view, a LinearLayout row with an arrow icon, flag icon,
 * dialling-code text and a name/code text. The root serves both as the binding's root and as
 * llNoCodeLayout, so those two fields refer to the same view object. inflate produces the root and
 * forwards it to bind. bind resolves the four child views in order and throws on the first one
 * that is missing.
 */
package com.ak.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ak.countrypicker.R;

public final class LayoutCodePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final LinearLayout llNoCodeLayout;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvNameCode;

    private LayoutCodePickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivFlag, @NonNull LinearLayout llNoCodeLayout, @NonNull TextView tvCode,
      @NonNull TextView tvNameCode) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivFlag = ivFlag;
        this.llNoCodeLayout = llNoCodeLayout;
        this.tvCode = tvCode;
        this.tvNameCode = tvNameCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCodePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCodePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the inflated LinearLayout itself,
        // which bind then casts. Parent, when given, still shapes the layout parameters.
        View root = inflater.inflate(R.layout.layout_code_picker, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCodePickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order arrow, flag, code, name-code, each setting id first, so the
        // exception reports the earliest missing one.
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

            // findChildViewById searches only below rootView, so the root's own ID could not be
            // found that way. The root is cast and reused as llNoCodeLayout, and it needs no null
            // check.
            LinearLayout llNoCodeLayout = (LinearLayout) rootView;

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_name_code;
            TextView tvNameCode = ViewBindings.findChildViewById(rootView, id);
            if (tvNameCode == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as llNoCodeLayout. Changing one
            // field's view later therefore changes the other. A root that is not a LinearLayout
            // has already thrown ClassCastException at the earlier cast.
            return new LayoutCodePickerBinding((LinearLayout) rootView, ivArrow, ivFlag,
                    llNoCodeLayout, tvCode, tvNameCode);
        }
        // Builds a readable resource name from the last assigned id for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
