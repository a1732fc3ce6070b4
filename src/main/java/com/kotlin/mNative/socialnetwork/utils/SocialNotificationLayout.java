/*
 * Shows a notification icon with a count beside it as a custom RelativeLayout. Every constructor
 * calls init, which picks colours, reads an optional icon size factor from XML, inflates the child
 * layout into this view and keeps its icon and text views. The update methods then write straight
 * to those views.
 */
package com.kotlin.mNative.socialnetwork.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kotlin.mNative.R;
import com.brivenia.core.extensions.CoreColorExtensionsKt;
import com.brivenia.core.views.CoreIconView;

public class SocialNotificationLayout extends RelativeLayout {
    private CoreIconView coreIconView;
    private TextView tcCount;


    //1. Default values that will only be assigned if the user doesn't change them
    int iconColor = 1;
    /**
     * Field initializers run before the constructor body, so init replaces iconColor,
     * viewBackColor and textColor every time. Only iconValue, iconSize and iconSizeFactor start
     * from the values written here.
     */
    int viewBackColor = Color.RED;
    int textColor = 1;
    String iconValue = "icon-bell-alt";
    String iconSize = "medium";
    Float iconSizeFactor = 1f;


    public SocialNotificationLayout(Context context) {
        super(context);
        init(context, null);
    }

    public SocialNotificationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SocialNotificationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void updateCount(String count){
        tcCount.setText(count);
    }

    public void updateIconColor(int color){
       iconColor = color;
       // All four settings are sent on each call, so a new colour keeps the size factor read from
       // XML.
       coreIconView.updateConfigs(iconValue, iconSize, iconSizeFactor, iconColor);
    }

    public void updateTextColor(int textColor){
        this.textColor = textColor;
        tcCount.setTextColor(this.textColor);
    }


    void init(Context context, AttributeSet attrs){
        iconColor = ContextCompat.getColor(context, R.color.mdtp_red);
        viewBackColor = ContextCompat.getColor(context, R.color.gray);
        textColor = ContextCompat.getColor(context, R.color.black);

        //Assign custom values if any
        if (attrs != null){
            TypedArray a = context.obtainStyledAttributes(attrs,
                    com.kotlin.mNative.socialnetwork.R.styleable.SocialNotificationLayout);
            // Index 0 is the first attribute in the styleable. iconSizeFactor stays 1f when that
            // attribute is absent, and also when attrs is null.
            iconSizeFactor = a.getFloat(0, 1f);
            a.recycle();
        }


        // Inflating with this as root attaches the children here, so the lookups below find them.
        View rootView = inflate(context, com.kotlin.mNative.socialnetwork.R.layout.notification_icon, this);

        //Set up properties
        coreIconView = rootView.findViewById(com.kotlin.mNative.socialnetwork.R.id.civ_notification);
        tcCount = rootView.findViewById(com.kotlin.mNative.socialnetwork.R.id.tv_count);


        RelativeLayout layout = rootView.findViewById(com.kotlin.mNative.socialnetwork.R.id.relativeLayout);
        Drawable background = CoreColorExtensionsKt.getRoundedShape(50f, Color.RED, Color.RED);
        coreIconView.updateConfigs(iconValue, iconSize, iconSizeFactor, iconColor);
        layout.setBackground(background);

    }

}
