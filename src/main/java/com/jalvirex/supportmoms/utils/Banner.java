package com.jalvirex.supportmoms.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.jalvirex.supportmoms.databinding.WarningBinding;

/**
 * A message strip laid over the top of a screen's layout for a given time.
 */
public class Banner {

    public static final int WARNING = 2;
    public static final int TOP = 1;

    private final ViewGroup parent;
    private final WarningBinding binding;
    private final int duration;

    private Banner(ViewGroup parent, WarningBinding binding, int duration) {
        this.parent = parent;
        this.binding = binding;
        this.duration = duration;
    }

    /**
     * type WARNING and position TOP are the only kinds; duration is in milliseconds.
     */
    public static Banner make(ViewGroup parent, Activity activity, int type, String message, int position, int duration) {
        WarningBinding binding = WarningBinding.inflate(activity.getLayoutInflater(), parent, false);
        binding.warningMessage.setText(message);
        return new Banner(parent, binding, duration);
    }

    /**
     * Adds the banner as the parent's last child, so it is drawn above the rest, and takes it away
     * after the duration.
     */
    public void show() {
        parent.addView(binding.getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> parent.removeView(binding.getRoot()), duration);
    }
}
