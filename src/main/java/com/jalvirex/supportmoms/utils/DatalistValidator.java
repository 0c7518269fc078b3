/*
 * Toggles the visibility of one FrameLayout, found by ID in the view given to the constructor.
 * DatalistEmpty shows it and Datalist_SuccessResult hides it. The view passed in must contain
 * es_layout; otherwise findViewById yields null and both instance methods throw
 * NullPointerException.
 */
package com.jalvirex.supportmoms.utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvirex.supportmoms.R;

public class DatalistValidator {

    FrameLayout frameLayout;
    private static ImageView img;
    private static TextView tv1;
    private static TextView textView;
    private static ProgressBar progressBar;
    private static LinearLayout lay1;
    private static RecyclerView recyclerView;

    public DatalistValidator(View view) {

        frameLayout = view.findViewById(R.id.es_layout);
    }

    public void DatalistEmpty(String message) {
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void Datalist_SuccessResult() {
        frameLayout.setVisibility(View.GONE);
    }

    public static void Datalist_NoNetworkConnection() {
    }

    public static void Datalist_TimeOut() {
    }

}
