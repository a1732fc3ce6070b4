/*
 * Declares the view fields and the bindable text and style properties of an auction details
 * screen, plus the static factories that create its binding. The constructor receives views
 * already found by a concrete subclass and stores them. The included loading bar is kept as its
 * own binding and registered with setContainedBinding. Each property has a plain getter here and
 * an abstract setter, so storing a value and refreshing views is left to the subclass. Every
 * inflate and bind factory resolves to R.layout.auction_details_layout, and the non-deprecated
 * ones supply DataBindingUtil's default component.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.auction.R;
import com.brivenia.core.views.CoreIconView;
import com.brivenia.core.views.ExpandableTextView;

/**
 * Views are exposed as public final fields, so callers reach them directly instead of looking them
 * up by id.
 */
public abstract class AuctionDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnAction;

    @NonNull
    public final Button btnBuyNow;

    @NonNull
    public final Button btnInvalidAuc;

    @NonNull
    public final Button btnPlaceBid;

    @NonNull
    public final CoreIconView civDesc;

    @NonNull
    public final CoreIconView civShare;

    @NonNull
    public final CoreIconView civTimer;

    @NonNull
    public final CoreIconView civWishItem;

    @NonNull
    public final ConstraintLayout clAuctionTimer;

    @NonNull
    public final ConstraintLayout mainCl;

    /**
     * This field is a nested binding, not a view: the loading bar's own views are reached through
     * it.
     */
    @NonNull
    public final AuctionLoadingBarContainerBinding progressBarContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlBiddingClose;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ExpandableTextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtAuctionTime;

    @NonNull
    public final View view;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected String mBiddingCloseText;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPlaceBidText;
    @Bindable
    protected String mBuyNowText;
    /**
     * Colors are boxed Integers, so a value can be null until a setter supplies one.
     */
    @Bindable
    protected Integer mTitleTextColor;
    /**
     * Text sizes are carried as Strings, not numbers, so any parsing happens wherever the value is
     * consumed.
     */
    @Bindable
    protected String mTitleTextSize;
    @Bindable
    protected String mTitleTextFont;
    @Bindable
    protected String mIconEdit;
    @Bindable
    protected Integer mTitleBackgroundColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mButtonBackgroundColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mButtonFontName;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFontName;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mIconWishColor;
    @Bindable
    protected Integer mIconDefaultColor;
    @Bindable
    protected Integer mIconBackgroundColor;
    @Bindable
    protected Integer mButtonColorTwo;
    @Bindable
    protected Integer mButtonColorThree;
    @Bindable
    protected String mTimeTextString;
    @Bindable
    protected String mTimerIcon;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * local fields.
     */
    protected AuctionDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnAction, Button btnBuyNow, Button btnInvalidAuc, Button btnPlaceBid,
        CoreIconView civDesc, CoreIconView civShare, CoreIconView civTimer, CoreIconView civWishItem,
        ConstraintLayout clAuctionTimer, ConstraintLayout mainCl, AuctionLoadingBarContainerBinding
        progressBarContainer, RecyclerView recyclerView, RelativeLayout rlBiddingClose,
        ConstraintLayout rootView, TabLayout tabs, ExpandableTextView tvDescription, TextView tvTitle,
        TextView txtAuctionTime, View view, ViewPager viewPager) {
        // The super call must come first. Only after it are the views assigned, in the order the
        // subclass unpacked them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnBuyNow = btnBuyNow;
        this.btnInvalidAuc = btnInvalidAuc;
        this.btnPlaceBid = btnPlaceBid;
        this.civDesc = civDesc;
        this.civShare = civShare;
        this.civTimer = civTimer;
        this.civWishItem = civWishItem;
        this.clAuctionTimer = clAuctionTimer;
        this.mainCl = mainCl;
        this.progressBarContainer = progressBarContainer;
        // Links the included layout's binding to this one as its container, so the two are tied
        // together for binding.
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
        this.rlBiddingClose = rlBiddingClose;
        this.rootView = rootView;
        this.tabs = tabs;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.txtAuctionTime = txtAuctionTime;
        this.view = view;
        this.viewPager = viewPager;
    }

    /**
     * Each getter returns the stored field directly, with no side effect.
     */
    public String getBiddingCloseText() {
        return mBiddingCloseText;
    }

    /**
     * The setter is abstract, so keeping the value and updating any view happen in the concrete
     * binding.
     */
    public abstract void setBiddingCloseText(String biddingCloseText);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public String getPlaceBidText() {
        return mPlaceBidText;
    }

    public abstract void setPlaceBidText(String placeBidText);

    public String getBuyNowText() {
        return mBuyNowText;
    }

    public abstract void setBuyNowText(String buyNowText);

    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setTitleTextColor(Integer titleTextColor);

    public String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setTitleTextSize(String titleTextSize);

    public String getTitleTextFont() {
        return mTitleTextFont;
    }

    public abstract void setTitleTextFont(String titleTextFont);

    public String getIconEdit() {
        return mIconEdit;
    }

    public abstract void setIconEdit(String iconEdit);

    public Integer getTitleBackgroundColor() {
        return mTitleBackgroundColor;
    }

    public abstract void setTitleBackgroundColor(Integer titleBackgroundColor);

    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconColor(Integer iconColor);

    public Integer getButtonBackgroundColor() {
        return mButtonBackgroundColor;
    }

    public abstract void setButtonBackgroundColor(Integer buttonBackgroundColor);

    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(Integer buttonTextColor);

    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonTextSize(String buttonTextSize);

    public String getButtonFontName() {
        return mButtonFontName;
    }

    public abstract void setButtonFontName(String buttonFontName);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getContentFontName() {
        return mContentFontName;
    }

    public abstract void setContentFontName(String contentFontName);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(Integer borderColor);

    public Integer getIconWishColor() {
        return mIconWishColor;
    }

    public abstract void setIconWishColor(Integer iconWishColor);

    public Integer getIconDefaultColor() {
        return mIconDefaultColor;
    }

    public abstract void setIconDefaultColor(Integer iconDefaultColor);

    public Integer getIconBackgroundColor() {
        return mIconBackgroundColor;
    }

    public abstract void setIconBackgroundColor(Integer iconBackgroundColor);

    public Integer getButtonColorTwo() {
        return mButtonColorTwo;
    }

    public abstract void setButtonColorTwo(Integer buttonColorTwo);

    public Integer getButtonColorThree() {
        return mButtonColorThree;
    }

    public abstract void setButtonColorThree(Integer buttonColorThree);

    public String getTimeTextString() {
        return mTimeTextString;
    }

    /**
     * The time text is a plain String property, and nothing in this class updates it over time.
     */
    public abstract void setTimeTextString(String timeTextString);

    public String getTimerIcon() {
        return mTimerIcon;
    }

    public abstract void setTimerIcon(String timerIcon);

    @NonNull
    public static AuctionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the overload that does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuctionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and the result is cast to this type.
        return (AuctionDetailsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auction_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AuctionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as above, but with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AuctionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the view is inflated on its own, so no parent's layout
        // params are applied to its root.
        return (AuctionDetailsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auction_details_layout, null, false, component);
    }

    public static AuctionDetailsLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuctionDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind with this layout's id and casts the result to
        // this type.
        return (AuctionDetailsLayoutBinding)bind(component, view, R.layout.auction_details_layout);
    }
}
