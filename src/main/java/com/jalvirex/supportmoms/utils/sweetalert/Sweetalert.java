/*
 * Builds a dialog whose views are set from stored fields in onCreate. The chained setters only
 * record values, so they must run before the dialog is first shown; calls made after that never
 * reach the views. Both buttons go through onButton, which hands the dialog to a listener if one
 * was set and otherwise dismisses it.
 */
package com.jalvirex.supportmoms.utils.sweetalert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.jalvirex.supportmoms.databinding.AlertDialogBinding;

/**
 * A dialog with a frame for its type, a title, a content text and cancel and confirm buttons,
 * shown from alert_dialog. Each setter returns the dialog, so calls can be chained before show().
 */
public class Sweetalert extends Dialog {

    /**
     * Only this value shows warning_frame; any other type passed to the constructor hides it.
     */
    public static final int WARNING_TYPE = 3;

    public interface OnSweetClickListener {
        void onClick(Sweetalert sweetAlertDialog);
    }

    private final int alertType;
    private AlertDialogBinding binding;
    private String titleText;
    private String contentText;
    private String cancelText;
    private String confirmText;
    private boolean showConfirm = true;
    private OnSweetClickListener cancelListener;
    private OnSweetClickListener confirmListener;

    public Sweetalert(Context context, int alertType) {
        super(context);
        this.alertType = alertType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AlertDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The transparent window background lets only the inflated layout draw, without the
        // default dialog frame behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.warningFrame.setVisibility(alertType == WARNING_TYPE ? View.VISIBLE : View.GONE);
        binding.titleText.setText(titleText);
        binding.contentText.setText(contentText);
        // The cancel button is made visible only when a cancel text was given; otherwise it keeps
        // whatever visibility the layout gives it.
        if (cancelText != null) {
            binding.cancelButton.setText(cancelText);
            binding.cancelButton.setVisibility(View.VISIBLE);
        }
        if (confirmText != null) {
            binding.confirmButton.setText(confirmText);
        }
        // Confirm stays shown unless showConfirmButton(false) was called, whether or not a confirm
        // text was set.
        binding.confirmButton.setVisibility(showConfirm ? View.VISIBLE : View.GONE);
        binding.cancelButton.setOnClickListener(v -> onButton(cancelListener));
        binding.confirmButton.setOnClickListener(v -> onButton(confirmListener));
    }

    /**
     * A listener, once set, takes over the tap completely and must dismiss the dialog itself; with
     * none, the tap just dismisses.
     */
    private void onButton(OnSweetClickListener listener) {
        if (listener != null) {
            listener.onClick(this);
        } else {
            dismissWithAnimation();
        }
    }

    public Sweetalert setTitleText(String text) {
        titleText = text;
        return this;
    }

    public Sweetalert setContentText(String text) {
        contentText = text;
        return this;
    }

    public Sweetalert setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public Sweetalert setCancelButton(String text, OnSweetClickListener listener) {
        cancelText = text;
        cancelListener = listener;
        return this;
    }

    public Sweetalert showConfirmButton(boolean show) {
        showConfirm = show;
        return this;
    }

    /**
     * Replaces any listener from setConfirmClickListener, since both write confirmListener.
     */
    public Sweetalert setConfirmButton(String text, OnSweetClickListener listener) {
        confirmText = text;
        confirmListener = listener;
        return this;
    }

    public void dismissWithAnimation() {
        dismiss();
    }
}
