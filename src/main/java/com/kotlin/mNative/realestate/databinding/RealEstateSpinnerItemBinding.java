/*
 * Declares the binding for one spinner entry, layout realestate_spinner_item, holding a single
 * label view and five bindable values: text, text colour, text size, font and background colour.
 * Getters read the protected fields, while the abstract setters leave it to a subclass how each
 * value reaches the label. The inflate and bind factories fall back to DataBindingUtil's default
 * component when none is passed.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateSpinnerItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView pageName;

    /**
     * Null in these fields means the value has not been set; sizes and font are strings, and
     * colours are boxed Integers.
     */
    @Bindable
    protected String mValue;

    @Bindable
    protected Integer mTextColor;

    @Bindable
    protected String mTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected Integer mBgColor;

    /**
     * The label handle is fixed here and exposed as the final field pageName.
     */
    protected RealEstateSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView pageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageName = pageName;
    }

    public String getValue() {
        return this.mValue;
    }

    public abstract void setValue(@Nullable String value);

    public Integer getTextColor() {
        return this.mTextColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    public String getTextSize() {
        return this.mTextSize;
    }

    public abstract void setTextSize(@Nullable String textSize);

    public String getPageFont() {
        return this.mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public Integer getBgColor() {
        return this.mBgColor;
    }

    public abstract void setBgColor(@Nullable Integer bgColor);

    /**
     * attachToRoot true adds the inflated row to root; false only uses root for layout params.
     */
    @NonNull
    public static RealEstateSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RealEstateSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so this binding always matches realestate_spinner_item.
        return (RealEstateSpinnerItemBinding)ViewDataBinding.<RealEstateSpinnerItemBinding>inflateInternal(inflater, R.layout.realestate_spinner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RealEstateSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RealEstateSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (RealEstateSpinnerItemBinding)ViewDataBinding.<RealEstateSpinnerItemBinding>inflateInternal(inflater, R.layout.realestate_spinner_item, null, false, bindingComponent);
    }

    public static RealEstateSpinnerItemBinding bind(@NonNull View view) {
        // Binds an already inflated spinner row view rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RealEstateSpinnerItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (RealEstateSpinnerItemBinding)bind(bindingComponent, view, R.layout.realestate_spinner_item);
    }
}
