/*
 * Declares the twelve views and ten bindable values of the add-points layout, together with the
 * static entry points that inflate or bind it. The constructor receives views already located by a
 * subclass and keeps them in final public fields. Each value has a getter here but an abstract
 * setter, so the concrete subclass decides how a set value reaches the views. All inflate and bind
 * overloads resolve to R.layout.add_points_layout, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding for
 * this layout.
 */
public abstract class AddPointsLayout extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final LinearLayout enterPointsLayout;
    @NonNull
    public final EditText etPoints;
    @NonNull
    public final EditText etSecurityCode;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final LinearLayout securityLayout;
    @NonNull
    public final TextView tvAvailablePoints;
    @NonNull
    public final TextView tvHandoverText;
    @NonNull
    public final TextView tvManualCheckin;
    @NonNull
    public final TextView tvQrScanner;
    @NonNull
    public final TextView tvSecurityCode;

    /**
     * The bindable fields are protected so that subclass setters can assign them. Each getter
     * returns the last value set, or null before any set.
     */
    @Bindable
    protected String mAvailablePoints;
    @Bindable
    protected String mHandoverText;
    @Bindable
    protected String mValidateSecurityCode;
    @Bindable
    protected String mValidateManualChecking;
    @Bindable
    protected String mValidateScanningQRCode;
    /**
     * These three values are boxed Integers, so they can be null until their setters run.
     */
    @Bindable
    protected Integer mIsAddPointByQRVisible;
    @Bindable
    protected Integer mIsEnterPointVisible;
    @Bindable
    protected Integer mIsManualCheckinVisible;
    @Bindable
    protected MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected Integer mPrimaryButtonTextColor;

    /**
     * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots the
     * subclass may register.
     */
    protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount,
                              RelativeLayout contentLayout, LinearLayout enterPointsLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground,
                              ImageView pageBackgroundOverlay, LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText, TextView tvManualCheckin,
                              TextView tvQrScanner, TextView tvSecurityCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.enterPointsLayout = enterPointsLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvManualCheckin = tvManualCheckin;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }
    /**
     * Each abstract setter is implemented by the subclass, which also decides when the views are
     * refreshed.
     */
    public abstract void setAvailablePoints(@Nullable String AvailablePoints);
    @Nullable
    public String getAvailablePoints() {
        return mAvailablePoints;
    }

    public abstract void setHandoverText(@Nullable String HandoverText);
    @Nullable
    public String getHandoverText() {
        return mHandoverText;
    }

    public abstract void setValidateSecurityCode(@Nullable String ValidateSecurityCode);
    @Nullable
    public String getValidateSecurityCode() {
        return mValidateSecurityCode;
    }

    public abstract void setValidateManualChecking(@Nullable String ValidateManualChecking);
    @Nullable
    public String getValidateManualChecking() {
        return mValidateManualChecking;
    }

    public abstract void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode);
    @Nullable
    public String getValidateScanningQRCode() {
        return mValidateScanningQRCode;
    }

    public abstract void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible);
    @Nullable
    public Integer getIsAddPointByQRVisible() {
        return mIsAddPointByQRVisible;
    }

    public abstract void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible);
    @Nullable
    public Integer getIsEnterPointVisible() {
        return mIsEnterPointVisible;
    }

    public abstract void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible);
    @Nullable
    public Integer getIsManualCheckinVisible() {
        return mIsManualCheckinVisible;
    }


    public abstract void setStyle(@Nullable MemberCardStyleAndNavigation Style);
    @Nullable
    public MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    @NonNull
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding with the given component and casts the result to this
        // class.
        return (AddPointsLayout)ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is created detached and the caller must add
        // the root to a hierarchy itself.
        return (AddPointsLayout)ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, null, false, component);
    }
    public static AddPointsLayout bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddPointsLayout bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the existing view with the given component and this layout id,
        // then casts it to this class.
        return (AddPointsLayout)bind(component, view, R.layout.add_points_layout);
    }
}
