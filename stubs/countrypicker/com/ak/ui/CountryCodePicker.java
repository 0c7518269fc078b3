// Stand-in for the country-picker library's CountryCodePicker, which no registry here serves.
// It only lets DialogContactBinding compile: nothing in the app inflates dialog_contact.
package com.ak.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CountryCodePicker extends LinearLayout {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
