/*
 * Declares the binding for the hyper_local_four_layout card. It exposes three views taken from the
 * inflated layout and holds ten bindable values that the layout reads. Callers get an instance
 * from an inflate or bind factory, which casts the binding the library builds for that layout.
 * They then push values through the abstract setters. The subclass decides how each new value
 * reaches the views, and the getters only hand back what was last stored.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HLFourLayoutBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor; the subclass casts each one from
     * its resolved bindings array before passing it in.
     */
    @NonNull
    public final TextView cardName;
    @NonNull
    public final ImageView mImageView;
    @NonNull
    public final CardView mItemView;
    /**
     * Bindable fields are protected so the subclass setters can write them directly, and each uses
     * a wrapper type, so passing null clears a value.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mCategoryName;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHideImage;
    @Bindable
    protected Boolean mHideTitleTxt;
    @Bindable
    protected Integer mTitleBGColor;
    @Bindable
    protected String mTitleTxtAlign;
    @Bindable
    protected Integer mTitleTxtColor;
    @Bindable
    protected String mTitleTxtSize;
    @Bindable
    protected String mTitleViewAlign;

    /**
     * Forwards the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores the views so they are ready as soon as super returns.
     */
    protected HLFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardName, ImageView mImageView, CardView mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.mImageView = mImageView;
        this.mItemView = mItemView;
    }

    /**
     * Setters are abstract; the implementing subclass chooses whether a value marks the binding
     * dirty and schedules a rebind.
     */
    public abstract void setBorderColor(@Nullable Integer mBorderColor);

    /**
     * Each getter returns the stored value, or null if nothing was set, without reading any view,
     * so it reports what was last set rather than what is on screen.
     */
    @Nullable
    public Integer getTitleTxtColor() {
        return this.mTitleTxtColor;
    }

    @Nullable
    public Integer getTitleBGColor() {
        return this.mTitleBGColor;
    }

    @Nullable
    public String getTitleViewAlign() {
        return this.mTitleViewAlign;
    }

    @Nullable
    public String getTitleTxtAlign() {
        return this.mTitleTxtAlign;
    }

    @Nullable
    public String getTitleTxtSize() {
        return this.mTitleTxtSize;
    }

    @Nullable
    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    @Nullable
    public String getContentFont() {
        return this.mContentFont;
    }

    @Nullable
    public String getCategoryName() {
        return this.mCategoryName;
    }

    @Nullable
    public Boolean getHideTitleTxt() {
        return this.mHideTitleTxt;
    }

    @Nullable
    public Integer getHideImage() {
        return this.mHideImage;
    }

    /**
     * Delegates with the app-wide default component from DataBindingUtil, so it behaves like the
     * component-taking overload given that default.
     */
    public static HLFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params to the new view; with true the
     * view is added to root.
     */
    @Deprecated
    public static HLFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HLFourLayoutBinding) ViewDataBinding.inflateInternal(inflater, (int) R.layout.hyper_local_four_layout, root, attachToRoot, component));
    }

    public static HLFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HLFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is detached and has no parent layout
        // params.
        return ((HLFourLayoutBinding) ViewDataBinding.inflateInternal(inflater, (int) R.layout.hyper_local_four_layout, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new tree; the layout
     * id selects which binding class is built.
     */
    public static HLFourLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HLFourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HLFourLayoutBinding) bind(component, view, R.layout.hyper_local_four_layout);
    }

    public abstract void setTitleViewAlign(@Nullable String mTitleViewAlign);

    public abstract void setHideImage(@Nullable Integer mHideImage);

    public abstract void setTitleTxtColor(@Nullable Integer mTitleTxtColor);

    public abstract void setTitleTxtSize(@Nullable String mTitleTxtSize);

    public abstract void setHideTitleTxt(@Nullable Boolean mHideTitleTxt);

    public abstract void setTitleBGColor(@Nullable Integer mTitleBGColor);

    public abstract void setContentFont(@Nullable String mContentFont);

    public abstract void setTitleTxtAlign(@Nullable String mTitleTxtAlign);

    public abstract void setCategoryName(@Nullable String mCategoryName);
}
