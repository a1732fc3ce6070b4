/*
 * Defines the binding for the terms layout: five public text views, twelve bindable values and
 * static factories for that layout. Each value has a protected field, a getter that returns it,
 * and an abstract setter left to a concrete subclass. The getters see a value only after a
 * subclass setter stores it into the matching field, and return null before that. The factories
 * follow the same pattern as the other bindings here, defaulting the component and casting the
 * result of inflateInternal or bind.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class EWalletTermsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView acceptBtn;
    @NonNull
    public final android.widget.TextView privacyTitleTv;
    @NonNull
    public final android.widget.TextView privacyValueTv;
    @NonNull
    public final android.widget.TextView termsTitleTv;
    @NonNull
    public final android.widget.TextView termsValueTv;
    @Bindable
    protected String mTermsTitleText;
    @Bindable
    protected String mTermsValueText;
    /**
     * The two availability flags are boxed Booleans, so each can also be null, not only true or
     * false.
     */
    @Bindable
    protected Boolean mIsTermsAvailable;
    @Bindable
    protected String mPrivacyTitleText;
    @Bindable
    protected String mPrivacyValueText;
    @Bindable
    protected Boolean mIsPrivacyAvailable;
    @Bindable
    protected String mAcceptBtnText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    /**
     * The five views arrive already found in the inflated tree and are only stored here; the local
     * field count goes straight to ViewDataBinding.
     */
    protected EWalletTermsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, android.widget.TextView AcceptBtn,
        android.widget.TextView PrivacyTitleTv, android.widget.TextView PrivacyValueTv,
        android.widget.TextView TermsTitleTv, android.widget.TextView TermsValueTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtn = AcceptBtn;
        this.privacyTitleTv = PrivacyTitleTv;
        this.privacyValueTv = PrivacyValueTv;
        this.termsTitleTv = TermsTitleTv;
        this.termsValueTv = TermsValueTv;
    }
    /**
     * Each abstract setter must store its argument into the matching m-field, or the getter below
     * will keep returning the old value.
     */
    public abstract void setTermsTitleText(@Nullable String TermsTitleText);
    @Nullable
    public String getTermsTitleText() {
        return mTermsTitleText;
    }
    public abstract void setTermsValueText(@Nullable String TermsValueText);
    @Nullable
    public String getTermsValueText() {
        return mTermsValueText;
    }
    public abstract void setIsTermsAvailable(@Nullable Boolean IsTermsAvailable);
    /**
     * This returns the boxed value unchanged, so callers must handle null before unboxing it.
     */
    @Nullable
    public Boolean getIsTermsAvailable() {
        return mIsTermsAvailable;
    }
    public abstract void setPrivacyTitleText(@Nullable String PrivacyTitleText);
    @Nullable
    public String getPrivacyTitleText() {
        return mPrivacyTitleText;
    }
    public abstract void setPrivacyValueText(@Nullable String PrivacyValueText);
    @Nullable
    public String getPrivacyValueText() {
        return mPrivacyValueText;
    }
    public abstract void setIsPrivacyAvailable(@Nullable Boolean IsPrivacyAvailable);
    @Nullable
    public Boolean getIsPrivacyAvailable() {
        return mIsPrivacyAvailable;
    }
    public abstract void setAcceptBtnText(@Nullable String AcceptBtnText);
    @Nullable
    public String getAcceptBtnText() {
        return mAcceptBtnText;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    @NonNull
    public static com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the terms layout through ViewDataBinding and casts the binding it returns to
        // this type.
        return ((com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.ewallet.R.layout.ewallet_terms_fragment, root, attachToRoot, component));
    }
    @NonNull
    public static com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view to a container.
        return ((com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.ewallet.R.layout.ewallet_terms_fragment, null, false, component));
    }
    @NonNull
    public static com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up under the terms layout id and casts the binding that comes back.
        return (com.kotlin.mNative.ewallet.databinding.EWalletTermsBinding)bind(component, view, com.kotlin.mNative.ewallet.R.layout.ewallet_terms_fragment);
    }
}
