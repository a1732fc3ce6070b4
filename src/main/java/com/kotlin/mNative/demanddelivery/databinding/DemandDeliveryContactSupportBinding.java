/*
 * Declares the typed handle for the contact support screen. Each view that the layout maps is
 * exposed as a final field. It also holds the @Bindable style and text values (colors, font,
 * sizes, icon codes, title and contact texts) that the binding writes into those views. The
 * getters only return the last stored value, which stays null until a setter runs. The setters are
 * abstract, so an implementing class decides when a value reaches the views. Static inflate
 * methods build an instance by inflating demand_delivery_contact_support_fragment, and static bind
 * methods build one from a view tree already inflated from that layout.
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

/**
 * Extends ViewDataBinding, which supplies rebind scheduling. The view fields below are assigned
 * once in the constructor and never reassigned.
 */
public abstract class DemandDeliveryContactSupportBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomSheet;
    @NonNull
    public final TextView callIcon;
    @NonNull
    public final ConstraintLayout callView;
    @NonNull
    public final CoreIconView closeIcon;
    @NonNull
    public final TextView contactEmail;
    @NonNull
    public final TextView contactNumber;
    @NonNull
    public final ConstraintLayout contactParentView;
    @NonNull
    public final TextView emailIcon;
    @NonNull
    public final ConstraintLayout emailView;
    /**
     * Typed as a plain View because the binding only paints its background, using borderColor.
     */
    @NonNull
    public final View guideline;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final ConstraintLayout titleView;
    @Bindable
    protected String mContactNumberTxt;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mEmailIconz;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mPageBGColor;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mCallIconz;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mContactEmailTxt;
    @Bindable
    protected String mTitleTxt;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;

    /**
     * Receives views that a subclass has already located in the inflated root, in this parameter
     * order. _localFieldCount is passed on to ViewDataBinding as the number of observed local
     * fields.
     */
    protected DemandDeliveryContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout bottomSheet, TextView callIcon, ConstraintLayout callView,
                                                  CoreIconView closeIcon, TextView contactEmail, TextView contactNumber,
                                                  ConstraintLayout contactParentView, TextView emailIcon,
                                                  ConstraintLayout emailView, View guideline, TextView titleName,
                                                  ConstraintLayout titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.callIcon = callIcon;
        this.callView = callView;
        this.closeIcon = closeIcon;
        this.contactEmail = contactEmail;
        this.contactNumber = contactNumber;
        this.contactParentView = contactParentView;
        this.emailIcon = emailIcon;
        this.emailView = emailView;
        this.guideline = guideline;
        this.titleName = titleName;
        this.titleView = titleView;
    }

    /**
     * Getters return the stored field directly and never read back from the views. If other code
     * changes a view, the change does not show up here.
     */
    public Integer getPageBGColor() {
        return mPageBGColor;
    }

    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * DemandDeliveryContactSupportBindingImpl implements these setters, and its setVariable routes
     * untyped variable ids to them.
     */
    public abstract void setPageBGColor(@Nullable Integer pageBGColor);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public Integer getIconColor() {
        return mIconColor;
    }

    public Integer getLinkColor() {
        return mLinkColor;
    }

    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    public abstract void setEmailIconz(@Nullable String emailIconz);

    public abstract void setCallIconz(@Nullable String callIconz);

    public String getEmailIconz() {
        return mEmailIconz;
    }

    public String getCallIconz() {
        return mCallIconz;
    }

    public String getTitleTxt() {
        return mTitleTxt;
    }

    public abstract void setTitleTxt(@Nullable String titleTxt);

    public String getContactEmailTxt() {
        return mContactEmailTxt;
    }

    public String getContactNumberTxt() {
        return mContactNumberTxt;
    }

    public abstract void setContactEmailTxt(@Nullable String contactEmailTxt);

    public abstract void setContactNumberTxt(@Nullable String contactNumberTxt);

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component. When
     * attachToRoot is true, the inflated tree is added to root.
     */
    @NonNull
    public static DemandDeliveryContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout and returns the binding created for it. The
        // explicit type argument fixes the return type.
        return ViewDataBinding.<DemandDeliveryContactSupportBinding>inflateInternal(inflater, R.layout.demand_delivery_contact_support_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DemandDeliveryContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryContactSupportBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<DemandDeliveryContactSupportBinding>inflateInternal(inflater, R.layout.demand_delivery_contact_support_fragment, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one. The view must come from
     * demand_delivery_contact_support_fragment, because that layout id decides which binding class
     * is built.
     */
    public static DemandDeliveryContactSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemandDeliveryContactSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding built for this layout id.
        return (DemandDeliveryContactSupportBinding)bind(component, view, R.layout.demand_delivery_contact_support_fragment);
    }
}
