/*
 * Declares the typed handle for the dinein_common_key_value_item layout, which shows a name and a
 * value in two text views alongside a vertical Guideline. Four bindable values hold the text
 * colour, text size, font and the item to display. The setters are abstract, so the implementing
 * subclass decides how and when the values reach the views. The static inflate and bind factories
 * are how instances are obtained, and the getters return the stored fields as they are.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.thanks.model.DineInCommonKeyValueItem;

public abstract class DineInCommonKeyValueBinding extends ViewDataBinding {

    @NonNull
    public final TextView displayNameTextView;

    @NonNull
    public final TextView displayValueTextView;

    /**
     * A ConstraintLayout guideline is an invisible positioning helper; exposing it lets code read
     * or move its position.
     */
    @NonNull
    public final Guideline guidelineVertical;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mPageFont;

    /**
     * The item whose contents the name and value text views present; it stays null until
     * setDisplayItem runs.
     */
    @Bindable
    protected DineInCommonKeyValueItem mDisplayItem;

    /**
     * Keeps the three views handed in by the subclass, which located them when it mapped the
     * layout.
     */
    protected DineInCommonKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView displayNameTextView, TextView displayValueTextView, Guideline guidelineVertical) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayNameTextView = displayNameTextView;
        this.displayValueTextView = displayValueTextView;
        this.guidelineVertical = guidelineVertical;
    }

    /**
     * Abstract, so storing the protected fields directly would bypass whatever redraw scheduling
     * the implementing subclass adds.
     */
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayItem(@Nullable DineInCommonKeyValueItem displayItem);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public DineInCommonKeyValueItem getDisplayItem() {
        return mDisplayItem;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view
     * is added to root or root only provides layout parameters.
     */
    @NonNull
    public static DineInCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DineInCommonKeyValueBinding)inflateInternal(inflater, R.layout.dinein_common_key_value_item, root, attachToRoot, component);
    }
    /**
     * Inflates detached and with no parent, so the caller must place the returned root in a
     * hierarchy itself.
     */
    @NonNull
    public static DineInCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DineInCommonKeyValueBinding)inflateInternal(inflater, R.layout.dinein_common_key_value_item, null, false, component);
    }
    /**
     * Wraps an existing view, and the cast assumes it came from dinein_common_key_value_item; the
     * deprecated overload below lets a specific binding component be supplied.
     */
    @NonNull
    public static DineInCommonKeyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCommonKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (DineInCommonKeyValueBinding)bind(component, view, R.layout.dinein_common_key_value_item);
    }
}
