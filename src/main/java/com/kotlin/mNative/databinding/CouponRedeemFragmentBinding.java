/*
 * Declares the view references and styling variables for the coupon redeem screen and the factory
 * methods that create it. Ten views are handed to the constructor and stored as final fields.
 * Fourteen @Bindable fields hold styling values; subclasses must provide the setters that write
 * them, and the getters here return them. inflate and bind route through ViewDataBinding with the
 * coupon_redeem_fragment layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract base: inflate and bind return a concrete subclass that implements the setters and the
 * binding pass.
 */
public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are the only references to these
     * views kept here.
     */
    @NonNull
    public final View borderLine;
    @NonNull
    public final EditText enterCode;
    @NonNull
    public final TextView enterTheCode;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final Button validateByQrCode;
    @NonNull
    public final Button validateBySecurityCode;
    @Bindable
    protected String mIconGift;
    @Bindable
    protected String mCardBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mSecondaryButtonFont;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mSecondaryButtonTextColor;
    @Bindable
    protected String mButtonBackground;
    @Bindable
    protected String mSecondaryButtonBackground;

    /**
     * The local field count is passed straight to ViewDataBinding; the view arguments are stored
     * without checks.
     */
    protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View borderLine
        , EditText enterCode
        , TextView enterTheCode
        , ImageView ivBackground
        , ImageView pageBackgroundOverlay
        , ProgressBar progressBar
        , RelativeLayout relativeLayout
        , TextView secondaryText
        , Button validateByQrCode
        , Button validateBySecurityCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderLine = borderLine;
        this.enterCode = enterCode;
        this.enterTheCode = enterTheCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.secondaryText = secondaryText;
        this.validateByQrCode = validateByQrCode;
        this.validateBySecurityCode = validateBySecurityCode;
    }
    /**
     * Implementations store the value in the matching field; a getter called before its setter
     * returns null.
     */
    public abstract void setIconGift(@Nullable String IconGift);
    public abstract void setCardBgColor(@Nullable String CardBgColor);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setContentFont(@Nullable String ContentFont);
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public abstract void setHeadingFont(@Nullable String HeadingFont);
    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);
    public abstract void setIconColor(@Nullable String IconColor);
    public abstract void setButtonFont(@Nullable String ButtonFont);
    public abstract void setSecondaryButtonFont(@Nullable String SecondaryButtonFont);
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);
    public abstract void setButtonBackground(@Nullable String ButtonBackground);
    public abstract void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground);

    /**
     * Returns the stored value as is, with no default, so callers must handle null.
     */
    @Nullable
    public String getIconGift() {
        return mIconGift;
    }
    @Nullable
    public String getCardBgColor() {
        return mCardBgColor;
    }
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }
    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    @Nullable
    public String getIconColor() {
        return mIconColor;
    }
    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }
    @Nullable
    public String getSecondaryButtonFont() {
        return mSecondaryButtonFont;
    }
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    @Nullable
    public Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }
    @Nullable
    public String getButtonBackground() {
        return mButtonBackground;
    }
    @Nullable
    public String getSecondaryButtonBackground() {
        return mSecondaryButtonBackground;
    }

    /**
     * Uses DataBindingUtil's default component, then delegates to the overload that takes an
     * explicit component.
     */
    @NonNull
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the coupon_redeem_fragment layout is the one that produces
        // this binding type.
        return (CouponRedeemFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.coupon_redeem_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment; the caller must add the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CouponRedeemFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.coupon_redeem_fragment, null, false, component);
    }
    /**
     * Binds an existing view tree that was inflated from coupon_redeem_fragment, using the default
     * component.
     */
    public static CouponRedeemFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CouponRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id; the result is cast to this type.
        return (CouponRedeemFragmentBinding)bind(component, view, R.layout.coupon_redeem_fragment);
    }
}
