/*
 * Builds a PopupWindow that shows a given BubbleLayout at its wrapped size, with the dialog
 * animation and a transparent drawable background, and dismisses it again. create only configures
 * the window, so the caller must show it and keep the returned reference to pass to close.
 */
package com.kotlin.mNative.socialnetwork.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.kotlin.mNative.socialnetwork.R;

public class BubblePopupHelper {

    public static PopupWindow create(Context context, BubbleLayout bubbleLayout) {
        PopupWindow popup = new PopupWindow(context);
        popup.setContentView(bubbleLayout);
        popup.setOutsideTouchable(true);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setAnimationStyle(android.R.style.Animation_Dialog);
        popup.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.social_network_popup_window_transparent));
        return popup;
    }

    public static void close(PopupWindow popup) {
        popup.dismiss();
    }
}
