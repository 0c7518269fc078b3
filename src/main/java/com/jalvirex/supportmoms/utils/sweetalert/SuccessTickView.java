/*
 * A plain View with only the two-argument constructor, the one layout inflation calls, and no
 * drawing of its own.
 */
package com.jalvirex.supportmoms.utils.sweetalert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view in alert_dialog's success frame.
 */
public class SuccessTickView extends View {
    public SuccessTickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
