/*
 * Declares the binding type for the vehicle info fragment layout. It keeps final references to
 * thirteen views of that layout and twenty-two bindable values: colours, text sizes, a page font,
 * icon codes, message, name and price texts, a book-now label and a schedule flag. Concrete
 * subclasses supply the abstract setters that carry these values to the views, and the getters
 * only return the protected fields. Instances come from the static inflate and bind methods, which
 * name the fragment layout resource and cast the result to this type.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Lint's RestrictedApi check is silenced for the whole class, which covers its calls into
 * ViewDataBinding helpers such as inflateInternal.
 */
@SuppressLint("RestrictedApi")
public abstract class DemandDeliveryVehicalInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView baseFareList;
    @NonNull
    public final android.widget.LinearLayout baseFareListView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonView;
    @NonNull
    public final androidx.cardview.widget.CardView calenderContainer;
    /**
     * Three fields use the CoreIconView type rather than a platform view class, so changing their
     * type also changes the constructor signature.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterIconView;
    @NonNull
    public final androidx.cardview.widget.CardView infoView;
    @NonNull
    public final android.widget.TextView msgTitle;
    @NonNull
    public final android.widget.TextView submitButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topVehicalIconView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView vehicalIcon;
    @NonNull
    public final androidx.cardview.widget.CardView vehicalIconView;
    @NonNull
    public final android.widget.TextView vehicalName;
    /**
     * The bindable values have no initializer here, so each is null until a setter or subclass
     * assigns it. Colours are boxed Integer values and sizes are String values, so any of them can
     * be null.
     */
    @Bindable
    protected java.lang.Integer mMenuBGColor;
    @Bindable
    protected java.lang.Integer mMenuTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    /**
     * SButtonTextColor and SButtonBgColor are separate fields from the ButtonTextColor and
     * ButtonBgColor pair, so setting one pair leaves the other as it was.
     */
    @Bindable
    protected java.lang.Integer mSButtonTextColor;
    @Bindable
    protected java.lang.Integer mSButtonBgColor;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mMsgTitleTxt;
    @Bindable
    protected java.lang.String mVehicalNameTxt;
    /**
     * Icons are held as code strings, not as resource ids, so a caller passes text here rather
     * than an int.
     */
    @Bindable
    protected java.lang.String mVehicalIconCode;
    @Bindable
    protected java.lang.String mCloseIconCode;
    @Bindable
    protected java.lang.String mCalenderIconCode;
    @Bindable
    protected java.lang.String mActualPriceTitleTxt;
    @Bindable
    protected java.lang.String mActualPriceTxt;
    @Bindable
    protected java.lang.String mGrandTotalTitleTxt;
    @Bindable
    protected java.lang.String mGrandTotalTxt;
    @Bindable
    protected java.lang.String mBookNowText;
    /**
     * mIsScheduleEnable is a boxed Boolean, so a reader must handle null as well as true and
     * false.
     */
    @Bindable
    protected java.lang.Boolean mIsScheduleEnable;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The thirteen views follow in field order,
     * so reordering arguments of the same type, such as the three CardViews or the three
     * CoreIconViews, would compile yet put views in the wrong fields.
     */
    protected DemandDeliveryVehicalInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView baseFareList, android.widget.LinearLayout baseFareListView
        , androidx.constraintlayout.widget.ConstraintLayout buttonView, androidx.cardview.widget.CardView calenderContainer
        , com.brivenia.core.views.CoreIconView closeIcon, com.brivenia.core.views.CoreIconView filterIconView
        , androidx.cardview.widget.CardView infoView, android.widget.TextView msgTitle, android.widget.TextView submitButton
        , androidx.constraintlayout.widget.ConstraintLayout topVehicalIconView, com.brivenia.core.views.CoreIconView vehicalIcon
        , androidx.cardview.widget.CardView vehicalIconView, android.widget.TextView vehicalName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseFareList = baseFareList;
        this.baseFareListView = baseFareListView;
        this.buttonView = buttonView;
        this.calenderContainer = calenderContainer;
        this.closeIcon = closeIcon;
        this.filterIconView = filterIconView;
        this.infoView = infoView;
        this.msgTitle = msgTitle;
        this.submitButton = submitButton;
        this.topVehicalIconView = topVehicalIconView;
        this.vehicalIcon = vehicalIcon;
        this.vehicalIconView = vehicalIconView;
        this.vehicalName = vehicalName;
    }

    /**
     * Each getter returns its field as stored, with no default applied, so an unset value reads as
     * null.
     */
    public java.lang.Integer getMenuBGColor() {
        return mMenuBGColor;
    }

    public java.lang.Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public java.lang.Integer getSButtonTextColor() {
        return mSButtonTextColor;
    }

    public java.lang.Integer getSButtonBgColor() {
        return mSButtonBgColor;
    }

    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public java.lang.String getMsgTitleTxt() {
        return mMsgTitleTxt;
    }

    public java.lang.String getVehicalNameTxt() {
        return mVehicalNameTxt;
    }

    public java.lang.String getVehicalIconCode() {
        return mVehicalIconCode;
    }

    public java.lang.String getCloseIconCode() {
        return mCloseIconCode;
    }

    public java.lang.String getCalenderIconCode() {
        return mCalenderIconCode;
    }

    public java.lang.String getActualPriceTitleTxt() {
        return mActualPriceTitleTxt;
    }

    public java.lang.String getActualPriceTxt() {
        return mActualPriceTxt;
    }

    public java.lang.String getGrandTotalTitleTxt() {
        return mGrandTotalTitleTxt;
    }

    public java.lang.String getGrandTotalTxt() {
        return mGrandTotalTxt;
    }

    public java.lang.String getBookNowText() {
        return mBookNowText;
    }

    public java.lang.Boolean getIsScheduleEnable() {
        return mIsScheduleEnable;
    }

    /**
     * The setters are abstract and accept null. The concrete class decides how each value is
     * stored and when the views refresh.
     */
    public abstract void setMenuBGColor(@Nullable java.lang.Integer menuBGColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setSButtonTextColor(@Nullable java.lang.Integer SButtonTextColor);

    public abstract void setSButtonBgColor(@Nullable java.lang.Integer SButtonBgColor);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMsgTitleTxt(@Nullable java.lang.String msgTitleTxt);

    public abstract void setVehicalNameTxt(@Nullable java.lang.String vehicalNameTxt);

    public abstract void setVehicalIconCode(@Nullable java.lang.String vehicalIconCode);

    public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

    public abstract void setCalenderIconCode(@Nullable java.lang.String calenderIconCode);

    public abstract void setActualPriceTitleTxt(@Nullable java.lang.String actualPriceTitleTxt);

    public abstract void setActualPriceTxt(@Nullable java.lang.String actualPriceTxt);

    public abstract void setGrandTotalTitleTxt(@Nullable java.lang.String grandTotalTitleTxt);

    public abstract void setGrandTotalTxt(@Nullable java.lang.String grandTotalTxt);

    public abstract void setBookNowText(@Nullable java.lang.String bookNowText);

    /**
     * The schedule flag is the only Boolean value, and its setter accepts null like the rest.
     */
    public abstract void setIsScheduleEnable(@Nullable java.lang.Boolean isScheduleEnable);

    /**
     * Inflates with no parent and attachToRoot false, through the component overload, using the
     * default binding component.
     */
    @NonNull
    public static DemandDeliveryVehicalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflated layout joins root only when attachToRoot is true and root is non-null.
     * Otherwise a given root only supplies layout parameters.
     */
    @NonNull
    public static DemandDeliveryVehicalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads hand R.layout.demand_delivery_vehical_info_fragment to
     * inflateInternal and cast the result, which holds only while that layout is bound to this
     * class.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryVehicalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ((DemandDeliveryVehicalInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_vehical_info_fragment, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryVehicalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((DemandDeliveryVehicalInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_vehical_info_fragment, null, false, component));
    }

    /**
     * Wraps a view already inflated from the fragment layout, using the default component.
     */
    public static DemandDeliveryVehicalInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls the inherited bind helper with the fragment layout id and casts its result to this
     * type.
     */
    @Deprecated
    public static DemandDeliveryVehicalInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DemandDeliveryVehicalInfoBinding)bind(component, view, R.layout.demand_delivery_vehical_info_fragment);
    }
}
