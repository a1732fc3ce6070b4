/*
 * Declares the view handles and bindable values for one vehicle list item and leaves every setter
 * abstract, so a subclass decides how each value reaches the views. The five view fields are fixed
 * at construction, and each getter returns whatever the subclass setter last stored in the
 * matching protected field, or null before any set. The static inflate and bind methods create an
 * instance for the demand_delivery_vehical_item layout or attach one to a view that already
 * exists.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryVehicalItemBinding extends ViewDataBinding {

    /**
     * Final view handles are set once by the constructor from the views the subclass locates, and
     * are never replaced.
     */
    @NonNull
    public final TextView  price;
    @NonNull
    public final CoreIconView  priceInfoIcon;
    @NonNull
    public final CoreIconView  vehicalIcon;
    @NonNull
    public final ConstraintLayout  vehicalIconView;
    @NonNull
    public final TextView  vehicalName;

    @Bindable
    protected Integer mLinkColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mButtonBGColor;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected String mMenuTextSize;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mVehicalIconName;

    @Bindable
    protected String mInfoIcon;

    @Bindable
    protected String mVehicalNameTxt;

    @Bindable
    protected String mPriceTxt;

    @Bindable
    protected Integer mSelectedColor;

    @Bindable
    protected Integer mTransparentColor;

    @Bindable
    protected Boolean mIsSelected;

    /**
     * Returns the stored value without any lookup; it stays null until setLinkColor is called.
     */
    public Integer getLinkColor() {
        return mLinkColor;
    }

    /**
     * Abstract so the subclass can mark the value dirty and schedule a rebind, not just store it.
     */
    public abstract void setLinkColor(@Nullable Integer linkColor);
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
    public Integer getButtonBGColor() {
        return mButtonBGColor;
    }

    public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    public String getMenuTextSize() {
        return mMenuTextSize;
    }

    public abstract void setMenuTextSize(@Nullable String MenuTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(@Nullable String ContentFont);
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String PageFont);
    public String getVehicalIconName() {
        return mVehicalIconName;
    }

    public abstract void setVehicalIconName(@Nullable String VehicalIconName);
    public String getInfoIcon() {
        return mInfoIcon;
    }

    public abstract void setInfoIcon(@Nullable String InfoIcon);
    public String getVehicalNameTxt() {
        return mVehicalNameTxt;
    }

    public abstract void setVehicalNameTxt(@Nullable String VehicalNameTxt);
    public String getPriceTxt() {
        return mPriceTxt;
    }

    public abstract void setPriceTxt(@Nullable String PriceTxt);
    public Integer getSelectedColor() {
        return mSelectedColor;
    }

    public abstract void setSelectedColor(@Nullable Integer SelectedColor);
    public Integer getTransparentColor() {
        return mTransparentColor;
    }

    public abstract void setTransparentColor(@Nullable Integer TransparentColor);
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setIsSelected(@Nullable Boolean IsSelected);

    protected DemandDeliveryVehicalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView price, CoreIconView priceInfoIcon, CoreIconView vehicalIcon
        , ConstraintLayout vehicalIconView, TextView vehicalName) {
        // _localFieldCount is passed through unchanged and tells the parent how many observable
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.priceInfoIcon = priceInfoIcon;
        this.vehicalIcon = vehicalIcon;
        this.vehicalIconView = vehicalIconView;
        this.vehicalName = vehicalName;
    }

    @NonNull
    public static DemandDeliveryVehicalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers without a custom component
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryVehicalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the item layout and, when attachToRoot is true and root is not
        // null, attaches it to root.
        return ViewDataBinding.<DemandDeliveryVehicalItemBinding>inflateInternal(inflater, R.layout.demand_delivery_vehical_item,
            root, attachToRoot, component);

}

    @NonNull
    public static DemandDeliveryVehicalItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

    @NonNull
    @Deprecated
    public static DemandDeliveryVehicalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DemandDeliveryVehicalItemBinding>inflateInternal(inflater, R.layout.demand_delivery_vehical_item,
            null, false, component);

}

    public static DemandDeliveryVehicalItemBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
}

    @Deprecated
    public static DemandDeliveryVehicalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of the demand_delivery_vehical_item layout.
        return (DemandDeliveryVehicalItemBinding)bind(component, view, R.layout.demand_delivery_vehical_item);

}
}
