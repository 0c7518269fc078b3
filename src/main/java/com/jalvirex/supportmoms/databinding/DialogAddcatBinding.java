/*
 * Binds the dialog_addcat layout, a CardView root with five named children: two buttons, a
 * LinearLayout, a text field and its TextInputLayout. Callers inflate through either overload, and
 * both pass the result to bind. bind resolves each child by ID in order and either returns the
 * holder or throws with the first ID not found.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvirex.supportmoms.R;

/**
 * Every public field is final and non-null once an instance exists, since the only constructor is
 * private and called only after all lookups pass.
 */
public final class DialogAddcatBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final LinearLayout lay1;

    /**
     * The edit text where input is read; txtlay is typed TextInputLayout and so has no getText of
     * its own.
     */
    @NonNull
    public final TextInputEditText phone;

    @NonNull
    public final TextInputLayout txtlay;

    /**
     * Called only from bind; btnSave and cancel share the MaterialButton type, so swapping them in
     * that call would compile silently.
     */
    private DialogAddcatBinding(@NonNull CardView rootView, @NonNull MaterialButton btnSave,
            @NonNull MaterialButton cancel, @NonNull LinearLayout lay1,
            @NonNull TextInputEditText phone, @NonNull TextInputLayout txtlay) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.cancel = cancel;
        this.lay1 = lay1;
        this.phone = phone;
        this.txtlay = txtlay;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddcatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddcatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the CardView root is returned, while a non-null
        // parent still shapes its LayoutParams.
        View root = inflater.inflate(R.layout.dialog_addcat, parent, false);
        // Needs a non-null parent; a null parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only children of rootView are searched, and rootView must be a CardView for the final cast
     * to succeed.
     */
    @NonNull
    public static DialogAddcatBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it naming the view just missed;
            // btnSave is checked first, so it is the one reported if several are absent.
            id = R.id.btnSave;
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.lay1;
            LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.phone;
            TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.txtlay;
            TextInputLayout txtlay = ViewBindings.findChildViewById(rootView, id);
            if (txtlay == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views.
            return new DialogAddcatBinding((CardView) rootView, btnSave, cancel, lay1, phone,
                    txtlay);
        }
        // Converts the integer ID to its package:type/entry name before throwing, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
