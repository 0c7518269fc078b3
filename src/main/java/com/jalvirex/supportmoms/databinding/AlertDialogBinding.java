/*
 * Wraps the alert_dialog layout in a holder of 18 named child views under a FrameLayout root. The
 * two inflate overloads both pass the new view to bind. bind looks up each child in a fixed order
 * and either builds the holder or throws, naming the first ID it could not find. After
 * construction nothing changes: the fields are final references into the inflated tree.
 */
package com.jalvirex.supportmoms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.jalvirex.supportmoms.R;
import com.jalvirex.supportmoms.utils.sweetalert.SuccessTickView;

/**
 * Besides platform widgets, two fields use the library ProgressWheel and the app's
 * SuccessTickView, and the layout must supply views of exactly those classes under their IDs.
 */
public final class AlertDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView customImage;

    @NonNull
    public final FrameLayout customViewContainer;

    @NonNull
    public final FrameLayout errorFrame;

    @NonNull
    public final ImageView errorX;

    @NonNull
    public final LinearLayout loading;

    /**
     * Typed as plain View, so only base View behaviour such as visibility and background is
     * available without a cast; maskRight is the same.
     */
    @NonNull
    public final View maskLeft;

    @NonNull
    public final View maskRight;

    @NonNull
    public final AppCompatButton neutralButton;

    @NonNull
    public final FrameLayout progressDialog;

    @NonNull
    public final ProgressWheel progressWheel;

    @NonNull
    public final FrameLayout successFrame;

    @NonNull
    public final SuccessTickView successTick;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout warningFrame;

    /**
     * Private; only bind calls it, after every argument has been found, and the argument order
     * there must follow this parameter list exactly since many parameters share FrameLayout or
     * AppCompatButton types.
     */
    private AlertDialogBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout buttonsContainer, @NonNull AppCompatButton cancelButton,
            @NonNull AppCompatButton confirmButton, @NonNull TextView contentText,
            @NonNull ImageView customImage, @NonNull FrameLayout customViewContainer,
            @NonNull FrameLayout errorFrame, @NonNull ImageView errorX,
            @NonNull LinearLayout loading, @NonNull View maskLeft, @NonNull View maskRight,
            @NonNull AppCompatButton neutralButton, @NonNull FrameLayout progressDialog,
            @NonNull ProgressWheel progressWheel, @NonNull FrameLayout successFrame,
            @NonNull SuccessTickView successTick, @NonNull TextView titleText,
            @NonNull FrameLayout warningFrame) {
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.customImage = customImage;
        this.customViewContainer = customViewContainer;
        this.errorFrame = errorFrame;
        this.errorX = errorX;
        this.loading = loading;
        this.maskLeft = maskLeft;
        this.maskRight = maskRight;
        this.neutralButton = neutralButton;
        this.progressDialog = progressDialog;
        this.progressWheel = progressWheel;
        this.successFrame = successFrame;
        this.successTick = successTick;
        this.titleText = titleText;
        this.warningFrame = warningFrame;
    }

    /**
     * Same object passed to bind, narrowed to FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes that depend on a parent are not turned
     * into LayoutParams.
     */
    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the returned view is the dialog root; the optional parent
        // only supplies LayoutParams.
        View root = inflater.inflate(R.layout.alert_dialog, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView's children must carry all 18 IDs, and rootView itself must be a FrameLayout, or the
     * final cast fails after the lookups.
     */
    @NonNull
    public static AlertDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // Setting id before each lookup means that when a break leaves the block, id still
            // holds the ID that was not found; with several absent, the earliest in this order is
            // the one named.
            id = R.id.buttons_container;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.custom_image;
            ImageView customImage = ViewBindings.findChildViewById(rootView, id);
            if (customImage == null) {
                break missingId;
            }

            id = R.id.custom_view_container;
            FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (customViewContainer == null) {
                break missingId;
            }

            id = R.id.error_frame;
            FrameLayout errorFrame = ViewBindings.findChildViewById(rootView, id);
            if (errorFrame == null) {
                break missingId;
            }

            id = R.id.error_x;
            ImageView errorX = ViewBindings.findChildViewById(rootView, id);
            if (errorX == null) {
                break missingId;
            }

            id = R.id.loading;
            LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.mask_left;
            View maskLeft = ViewBindings.findChildViewById(rootView, id);
            if (maskLeft == null) {
                break missingId;
            }

            id = R.id.mask_right;
            View maskRight = ViewBindings.findChildViewById(rootView, id);
            if (maskRight == null) {
                break missingId;
            }

            id = R.id.neutral_button;
            AppCompatButton neutralButton = ViewBindings.findChildViewById(rootView, id);
            if (neutralButton == null) {
                break missingId;
            }

            id = R.id.progress_dialog;
            FrameLayout progressDialog = ViewBindings.findChildViewById(rootView, id);
            if (progressDialog == null) {
                break missingId;
            }

            id = R.id.progressWheel;
            // A view under this ID that is not a ProgressWheel throws ClassCastException at this
            // assignment instead of taking the missing-view path.
            ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            id = R.id.success_frame;
            FrameLayout successFrame = ViewBindings.findChildViewById(rootView, id);
            if (successFrame == null) {
                break missingId;
            }

            id = R.id.success_tick;
            SuccessTickView successTick = ViewBindings.findChildViewById(rootView, id);
            if (successTick == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.warning_frame;
            FrameLayout warningFrame = ViewBindings.findChildViewById(rootView, id);
            if (warningFrame == null) {
                break missingId;
            }

            // Runs only if none of the 18 lookups came back null.
            return new AlertDialogBinding((FrameLayout) rootView, buttonsContainer, cancelButton,
                    confirmButton, contentText, customImage, customViewContainer, errorFrame, errorX,
                    loading, maskLeft, maskRight, neutralButton, progressDialog, progressWheel,
                    successFrame, successTick, titleText, warningFrame);
        }
        // The full resource name, not the integer, goes into the exception message, so the failing
        // view can be identified from the log alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
