/*
 * Declares the binding for the news_detail_base layout: thirteen final view references, seven
 * bindable nullable String properties, and static inflate and bind methods. Every property has the
 * same shape: an abstract setter for a subclass, a protected field that the subclass writes, and a
 * getter that returns that field. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.news_detail_base, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.news.R;

public abstract class NewsDetailBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookmarkClick;
    @NonNull
    public final TextView commentClick;
    @NonNull
    public final LinearLayout commentClickBox;
    @NonNull
    public final View commentFlag;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ViewPager detailedViewPager;
    @NonNull
    public final ProgressBar progressCircular;
    @NonNull
    public final LinearLayout roundedLinear;
    @NonNull
    public final TextView shareClick;
    @NonNull
    public final LinearLayout shareClickBox;
    @NonNull
    public final View shareFlag;
    @NonNull
    public final TextView sizeClick;
    @NonNull
    public final TextView themeClick;

    /**
     * Each view is assigned once here and cannot be replaced afterward. Several parameters share
     * the types TextView, LinearLayout and View, so passing two of them in swapped order would
     * still compile.
     */
    protected NewsDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bookmarkClick, TextView commentClick, LinearLayout commentClickBox, View commentFlag, ConstraintLayout constraintLayout, ViewPager detailedViewPager, ProgressBar progressCircular, LinearLayout roundedLinear, TextView shareClick, LinearLayout shareClickBox, View shareFlag, TextView sizeClick, TextView themeClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkClick = bookmarkClick;
        this.commentClick = commentClick;
        this.commentClickBox = commentClickBox;
        this.commentFlag = commentFlag;
        this.constraintLayout = constraintLayout;
        this.detailedViewPager = detailedViewPager;
        this.progressCircular = progressCircular;
        this.roundedLinear = roundedLinear;
        this.shareClick = shareClick;
        this.shareClickBox = shareClickBox;
        this.shareFlag = shareFlag;
        this.sizeClick = sizeClick;
        this.themeClick = themeClick;
    }

    /**
     * Implementations must store the value in mThemeIcon for getThemeIcon to return it; this class
     * doesn't decide whether a change triggers a rebind.
     */
    public abstract void setThemeIcon(@Nullable String themeIcon);

    @Nullable
    public String getThemeIcon() {
        return mThemeIcon;
    }

    /**
     * Null until the subclass setter stores a value.
     */
    @Nullable
    @Bindable
    protected String mThemeIcon;


    /**
     * The color arrives as a plain String; nothing in this class parses or checks it.
     */
    public abstract void setThemeIconColor(@Nullable String themeIconColor);

    @Nullable
    public String getThemeIconColor() {
        return mThemeIconColor;
    }

    @Nullable
    @Bindable
    protected String mThemeIconColor;


    /**
     * Same contract as the other setters: a subclass stores the value in mSizeIcon.
     */
    public abstract void setSizeIcon(@Nullable String sizeIcon);

    @Nullable
    public String getSizeIcon() {
        return mSizeIcon;
    }

    @Nullable
    @Bindable
    protected String mSizeIcon;


    public abstract void setCommentIcon(@Nullable String commentIcon);

    @Nullable
    public String getCommentIcon() {
        return mCommentIcon;
    }

    @Nullable
    @Bindable
    protected String mCommentIcon;


    /**
     * A subclass stores the value in mShareIcon, which getShareIcon returns.
     */
    public abstract void setShareIcon(@Nullable String shareIcon);

    @Nullable
    public String getShareIcon() {
        return mShareIcon;
    }

    @Nullable
    @Bindable
    protected String mShareIcon;


    /**
     * bookmarkIcon and bookmarkIconColor are separate properties, so each one needs its own setter
     * call.
     */
    public abstract void setBookmarkIcon(@Nullable String bookmarkIcon);

    @Nullable
    public String getBookmarkIcon() {
        return mBookmarkIcon;
    }

    @Nullable
    @Bindable
    protected String mBookmarkIcon;


    public abstract void setBookmarkIconColor(@Nullable String bookmarkIconColor);

    @Nullable
    public String getBookmarkIconColor() {
        return mBookmarkIconColor;
    }

    @Nullable
    @Bindable
    protected String mBookmarkIconColor;

    /**
     * root supplies layout params for the inflated view; when attachToRoot is true, the view is
     * also added to root.
     */
    @NonNull
    public static NewsDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsDetailBaseBinding>inflateInternal(inflater, R.layout.news_detail_base, root, attachToRoot, component);
    }

    /**
     * No parent is used and attachToRoot is false, so the caller must attach the returned root
     * itself.
     */
    @NonNull
    public static NewsDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsDetailBaseBinding>inflateInternal(inflater, R.layout.news_detail_base, null, false, component);
    }

    /**
     * Expects the root of a view already inflated from news_detail_base.
     */
    public static NewsDetailBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base class bind to this type; component may be null.
     */
    @Deprecated
    public static NewsDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsDetailBaseBinding)bind(component, view, R.layout.news_detail_base);
    }
}
