/*
 * Declares the binding type for the ewallet_filter_sheet layout. It keeps final references to
 * thirteen views of that sheet, set once by the protected constructor, plus fifteen nullable
 * bindable properties holding colors, texts, a font, a size and an icon code. Static inflate and
 * bind factories all go through ViewDataBinding with that layout id and use the default component
 * unless one is given. Getters return the stored fields directly, while setters are abstract, so a
 * concrete subclass must store each value and map it onto the views.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

public abstract class EWalletFilterBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach the sheet's views directly, and each reference is fixed
     * for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView clearAllBtn;
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeSheetBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView dateIconView;
    @NonNull
    public final android.widget.FrameLayout datesContainer;
    @NonNull
    public final android.widget.TextView datesTv;
    @NonNull
    public final android.widget.TextView filterTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner inactiveSpinner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selectedDateValueTv;
    @NonNull
    public final com.brivenia.core.views.CoreIconView statusIconView;
    @NonNull
    public final android.widget.Spinner statusSpinner;
    @NonNull
    public final android.widget.TextView statusTv;
    @NonNull
    public final android.widget.TextView submitBtn;

    /**
     * Stores each view passed in under the field of the same name, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected EWalletFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clearAllBtn, com.brivenia.core.views.CoreIconView closeSheetBtn, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, com.brivenia.core.views.CoreIconView dateIconView, android.widget.FrameLayout datesContainer, android.widget.TextView datesTv, android.widget.TextView filterTv, androidx.appcompat.widget.AppCompatSpinner inactiveSpinner, androidx.appcompat.widget.AppCompatTextView selectedDateValueTv, com.brivenia.core.views.CoreIconView statusIconView, android.widget.Spinner statusSpinner, android.widget.TextView statusTv, android.widget.TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearAllBtn = clearAllBtn;
        this.closeSheetBtn = closeSheetBtn;
        this.constraintLayout = constraintLayout;
        this.dateIconView = dateIconView;
        this.datesContainer = datesContainer;
        this.datesTv = datesTv;
        this.filterTv = filterTv;
        this.inactiveSpinner = inactiveSpinner;
        this.selectedDateValueTv = selectedDateValueTv;
        this.statusIconView = statusIconView;
        this.statusSpinner = statusSpinner;
        this.statusTv = statusTv;
        this.submitBtn = submitBtn;
    }
    @NonNull
    public static EWalletFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component; with attachToRoot true the inflated sheet is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EWalletFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends in inflateInternal with the filter sheet layout id.
        return ViewDataBinding.<EWalletFilterBinding>inflateInternal(inflater, R.layout.ewallet_filter_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static EWalletFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EWalletFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it.
        return ViewDataBinding.<EWalletFilterBinding>inflateInternal(inflater, R.layout.ewallet_filter_sheet, null, false, component);
    }
    public static EWalletFilterBinding bind(@NonNull View view) {
        // Meant for a view already inflated from the filter sheet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EWalletFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (EWalletFilterBinding)bind(component, view, R.layout.ewallet_filter_sheet);
    }
    /**
     * Getters only read the field, so they neither trigger binding nor show pending changes.
     */
    @Nullable
    public java.lang.Integer getLinkColor() {
        return mLinkColor;
    }
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    @Nullable
    public java.lang.Integer getBannerBackground() {
        return mBannerBackground;
    }
    /**
     * Texts, the font, the size and the icon code are Strings, and the colors are Integers. Any of
     * them may be null until set.
     */
    @Nullable
    public java.lang.String getCloseIconCode() {
        return mCloseIconCode;
    }
    @Nullable
    public java.lang.Integer getBannerTextColor() {
        return mBannerTextColor;
    }
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    @Nullable
    public java.lang.String getClearAllButtonText() {
        return mClearAllButtonText;
    }
    @Nullable
    public java.lang.String getFilterText() {
        return mFilterText;
    }
    @Nullable
    public java.lang.String getStatusText() {
        return mStatusText;
    }
    @Nullable
    public java.lang.String getDatesText() {
        return mDatesText;
    }
    /**
     * Selected dates are held as one String, and nothing here parses them.
     */
    @Nullable
    public java.lang.String getSelectedDates() {
        return mSelectedDates;
    }
    @Nullable
    public java.lang.String getSubmitButtonText() {
        return mSubmitButtonText;
    }
    /**
     * Getters return the protected fields, so an implementation that skips updating the field
     * leaves its getter returning the old value.
     */
    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);
    public abstract void setPageFont(@Nullable java.lang.String pageFont);
    public abstract void setBannerBackground(@Nullable java.lang.Integer bannerBackground);
    public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);
    public abstract void setBannerTextColor(@Nullable java.lang.Integer bannerTextColor);
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);
    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
    public abstract void setClearAllButtonText(@Nullable java.lang.String clearAllButtonText);
    public abstract void setFilterText(@Nullable java.lang.String filterText);
    public abstract void setStatusText(@Nullable java.lang.String statusText);
    public abstract void setDatesText(@Nullable java.lang.String datesText);
    public abstract void setSelectedDates(@Nullable java.lang.String selectedDates);
    public abstract void setSubmitButtonText(@Nullable java.lang.String submitButtonText);

    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBannerBackground;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected Integer mBannerTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mClearAllButtonText;
    @Bindable
    protected String mFilterText;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mDatesText;
    @Bindable
    protected String mSelectedDates;
    /**
     * Protected, so the concrete binding can write it in its setter.
     */
    @Bindable
    protected String mSubmitButtonText;
}
