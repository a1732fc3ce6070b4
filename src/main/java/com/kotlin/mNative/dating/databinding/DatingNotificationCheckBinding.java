/*
 * Base binding for the notification check row, which holds a checkbox and a text view. It keeps
 * the @Bindable backing fields for eight variables with getters, and leaves the setters abstract
 * for the implementing class. Its static inflate and bind methods create or attach the binding for
 * the dating_notification_check_layout resource, with or without an explicit binding component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * Callers use this type; the instance they receive is the implementing class, which does the
 * actual view updates.
 */
public abstract class DatingNotificationCheckBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox notificationCheckbox;
    @NonNull
    public final TextView tvText;
    /**
     * Protected so the subclass setters can write them; each getter returns whatever was last set,
     * or null before any set.
     */
    @Bindable
    protected String mValueText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * Stores the two views located by the subclass; the local field count is passed straight to
     * ViewDataBinding.
     */
    protected DatingNotificationCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox notificationCheckbox
        , TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationCheckbox = notificationCheckbox;
        this.tvText = tvText;
    }
    /**
     * Implementations store the value and schedule a rebind; the getter below returns only the
     * stored field.
     */
    public abstract void setValueText(@Nullable String ValueText);
    @Nullable
    public String getValueText() {
        return mValueText;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setDefaultColor(@Nullable Integer DefaultColor);
    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static DatingNotificationCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingNotificationCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<DatingNotificationCheckBinding>inflateInternal(inflater, R.layout.dating_notification_check_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DatingNotificationCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingNotificationCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DatingNotificationCheckBinding>inflateInternal(inflater, R.layout.dating_notification_check_layout, null, false, component);
    }
    public static DatingNotificationCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingNotificationCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (DatingNotificationCheckBinding)bind(component, view, R.layout.dating_notification_check_layout);
    }
}
