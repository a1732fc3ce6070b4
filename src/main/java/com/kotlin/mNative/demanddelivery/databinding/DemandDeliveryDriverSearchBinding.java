/*
 * Declares the typed handle for the driver search screen. It exposes the cancel button, the
 * finding-driver card and its two texts, plus the included progress bar layout as a nested
 * binding. It holds @Bindable colors, text sizes, font, the title, message and cancel texts, and
 * the loading progress color. Getters return the last stored value, which is null until set, and
 * the setters are abstract for an implementing class. Static inflate methods build the binding by
 * inflating demand_delivery_search_driver_fragment, and static bind methods build it from an
 * existing view tree of that layout.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryDriverSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final CardView findingDriverCardView;
    @NonNull
    public final TextView findingsMsg;
    @NonNull
    public final TextView findingsTitle;
    /**
     * Typed as the included layout's binding rather than as a view, so that layout's root and
     * views are reached through this object.
     */
    @NonNull
    public final DemandDeliveryProgressBarBinding progressBarContainer;
    /**
     * Boxed types let null stand for a value that has not been set yet.
     */
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mFindingsTitleTxt;
    @Bindable
    protected String mFindingsMsgTxt;
    @Bindable
    protected String mCancelTxt;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The included binding must already exist when it is passed in. setContainedBinding then
     * registers it with this binding as its container.
     */
    protected DemandDeliveryDriverSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView cancelButton, CardView findingDriverCardView,
                                                TextView findingsMsg, TextView findingsTitle,
                                                DemandDeliveryProgressBarBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.findingDriverCardView = findingDriverCardView;
        this.findingsMsg = findingsMsg;
        this.findingsTitle = findingsTitle;
        this.progressBarContainer = progressBarContainer;
        // Runs after the field is assigned, so the registered binding is the same object the field
        // exposes.
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Getters return the stored fields and never read values back from the views.
     */
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public Integer getIconColor() {
        return mIconColor;
    }

    public String getPageFont() {
        return mPageFont;
    }

    public String getFindingsTitleTxt() {
        return mFindingsTitleTxt;
    }

    public String getFindingsMsgTxt() {
        return mFindingsMsgTxt;
    }

    public String getCancelTxt() {
        return mCancelTxt;
    }

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Abstract, so storing a value and choosing which views to refresh is left to the implementing
     * class.
     */
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setFindingsTitleTxt(@Nullable String findingsTitleTxt);

    public abstract void setFindingsMsgTxt(@Nullable String findingsMsgTxt);

    public abstract void setCancelTxt(@Nullable String cancelTxt);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static DemandDeliveryDriverSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryDriverSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // Inflates demand_delivery_search_driver_fragment and returns its binding. When
        // attachToRoot is false, root only supplies the layout parameters.
        return ViewDataBinding.<DemandDeliveryDriverSearchBinding>inflateInternal(inflater, R.layout.demand_delivery_search_driver_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DemandDeliveryDriverSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryDriverSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with no parent, so the returned root stays detached until the caller adds it to
        // a hierarchy.
        return ViewDataBinding.<DemandDeliveryDriverSearchBinding>inflateInternal(inflater, R.layout.demand_delivery_search_driver_fragment, null, false, component);
    }

    /**
     * Wraps views already inflated from the layout. The layout id passed along decides which
     * binding is created.
     */
    public static DemandDeliveryDriverSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemandDeliveryDriverSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (DemandDeliveryDriverSearchBinding)bind(component, view, R.layout.demand_delivery_search_driver_fragment);
    }
}
