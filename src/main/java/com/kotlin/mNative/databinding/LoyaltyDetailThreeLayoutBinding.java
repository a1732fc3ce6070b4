/*
 * Provides the typed binding for the loyalty_detail_three_layout resource. It holds final
 * references to thirteen views of that layout and a set of bindable display values: a card item,
 * texts, colors, sizes, font, alignment and icon name. Callers get an instance from the static
 * inflate or bind methods, which go through the data binding runtime and cast the result to this
 * type. Values are read back through plain getters. Every setter is abstract, so the concrete
 * subclass decides which values mark the binding dirty and schedule a rebind of the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar;
import com.brivenia.core.views.CoreIconView;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only by the constructor, so these references stay fixed for
     * the life of the binding. The subclass supplies them from the views it finds in the inflated
     * layout.
     */
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final CardView mBGColor;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final CoreIconView mIcon;
    @NonNull
    public final RelativeLayout mIconView;
    @NonNull
    public final RelativeLayout mProgressView;
    @NonNull
    public final TextView mRedeemCount;
    @NonNull
    public final RelativeLayout mRedeemCountView;
    @NonNull
    public final TextView mRedeemMsg;
    @NonNull
    public final Button mRedeemNw;
    @NonNull
    public final TextView mRedeemProgress;
    @NonNull
    public final CircleProgressbar mRedeemProgressBar;
    @NonNull
    public final TextView mTotalCount;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mTcardBGColor;
    @Bindable
    protected CardItem mTLayoutCardItem;
    @Bindable
    protected String mRedeemNowText;
    @Bindable
    protected String mRedeemedMsgText;
    @Bindable
    protected String mLoyaltyLayout;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mSecondaryButtonTextColor;
    @Bindable
    protected Integer mSecondaryButtonBgColor;
    @Bindable
    protected Integer mProgressActiveColor;
    @Bindable
    protected Integer mProgressBgColor;
    @Bindable
    protected String mIconName;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * the supplied views. The subclass passes zero local fields, so no observable objects are
     * tracked by this binding.
     */
    protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, CardView mBGColor, TextView mFreeIcon, CoreIconView mIcon, RelativeLayout mIconView, RelativeLayout mProgressView, TextView mRedeemCount, RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw, TextView mRedeemProgress, CircleProgressbar mRedeemProgressBar, TextView mTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mBGColor = mBGColor;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressView = mProgressView;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mRedeemProgress = mRedeemProgress;
        this.mRedeemProgressBar = mRedeemProgressBar;
        this.mTotalCount = mTotalCount;
    }

    /**
     * Getters return the last value passed to the matching setter, or null if none was set. They
     * never read from or write to the views.
     */
    public Integer getIconColor() {
        return mIconColor;
    }

    /**
     * In the concrete subclass, some setters also set a dirty flag and request a rebind, while
     * others only store the value. Check the subclass before relying on a setter to change what is
     * shown.
     */
    public abstract void setIconColor(Integer iconColor);

    public Integer getTcardBGColor() {
        return mTcardBGColor;
    }

    public abstract void setTcardBGColor(Integer tcardBGColor);

    public CardItem getTLayoutCardItem() {
        return mTLayoutCardItem;
    }

    public abstract void setTLayoutCardItem(CardItem tLayoutCardItem);

    public String getRedeemNowText() {
        return mRedeemNowText;
    }

    public abstract void setRedeemNowText(String redeemNowText);

    public String getRedeemedMsgText() {
        return mRedeemedMsgText;
    }

    public abstract void setRedeemedMsgText(String redeemedMsgText);

    public String getLoyaltyLayout() {
        return mLoyaltyLayout;
    }

    public abstract void setLoyaltyLayout(String loyaltyLayout);

    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setActiveColor(Integer activeColor);

    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingTextColor(Integer headingTextColor);

    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingTextSize(String headingTextSize);

    public String getHeadingAlignment() {
        return mHeadingAlignment;
    }

    public abstract void setHeadingAlignment(String headingAlignment);

    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(String contentFont);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getContentDirection() {
        return mContentDirection;
    }

    public abstract void setContentDirection(String contentDirection);

    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(Integer buttonTextColor);

    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonBgColor(Integer buttonBgColor);

    public Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setSecondaryButtonTextColor(Integer secondaryButtonTextColor);

    public Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    public abstract void setSecondaryButtonBgColor(Integer secondaryButtonBgColor);

    public Integer getProgressActiveColor() {
        return mProgressActiveColor;
    }

    public abstract void setProgressActiveColor(Integer progressActiveColor);

    public Integer getProgressBgColor() {
        return mProgressBgColor;
    }

    public abstract void setProgressBgColor(Integer progressBgColor);

    public String getIconName() {
        return mIconName;
    }

    public abstract void setIconName(String iconName);

    /**
     * Uses the default binding component from DataBindingUtil. Under the usual LayoutInflater
     * rules, attachToRoot true adds the inflated view to root, and a null root gives no parent to
     * take layout parameters from.
     */
    @NonNull
    public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates loyalty_detail_three_layout through inflateInternal with an explicit component and
     * casts the result. The cast relies on that layout resource producing this binding type.
     */
    @NonNull
    @Deprecated
    public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyDetailThreeLayoutBinding)inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false to inflateInternal. Both parentless inflate
     * overloads reduce to this form.
     */
    @NonNull
    @Deprecated
    public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoyaltyDetailThreeLayoutBinding)inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component. The view is expected to come from loyalty_detail_three_layout.
     */
    public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with the layout id, so the runtime builds the binding for
     * that layout over the given view, then casts the result to this type.
     */
    @Deprecated
    public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
    }
}
