/*
 * Holds the views and bindable values for the news toolbar layout (R.layout.news_toolbar) and
 * gives static ways to inflate it or to bind a view that already exists. The constructor stores
 * ten view references, which stay fixed for the binding's life. Seven protected bindable values
 * back the getters here, while the setters are abstract and must be written by a subclass. Each
 * inflate and bind overload that takes no component passes DataBindingUtil.getDefaultComponent()
 * to the overload that does, and that overload hands the layout id to ViewDataBinding.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class NewsToolBarBinding extends ViewDataBinding {
    /**
     * Public, final view references, set once by the constructor; in NewsToolBarBindingImpl only
     * the five CoreIconView fields get bound values, and the rest are there for calling code to
     * use directly.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final RelativeLayout cartContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView cartIcon;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView cartNumber;
    @NonNull
    public final com.brivenia.core.views.CoreIconView headerMenuIcView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView headerRightIconView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView layoutIconView;
    @NonNull
    public final FrameLayout leftIconContainer;
    @NonNull
    public final TextView newsResetTv;
    @NonNull
    public final TextView newsTitleTv;
    /**
     * Bindable values stay null until their setter is called; the getters below return whatever
     * was stored last, including null.
     */
    @Bindable
    protected String mHeaderCartIcon;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Float mHeaderMenuIconFactor;
    @Bindable
    protected String mHeaderMenuIcon;
    @Bindable
    protected String mHeaderLayoutIcon;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected String mHeaderRightIcon;

    /**
     * A subclass must pass the views in this exact parameter order, since each argument goes
     * straight into the field of the same name; _localFieldCount is the number of observable
     * fields ViewDataBinding tracks.
     */
    protected NewsToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView backIconView, RelativeLayout cartContainer, CoreIconView cartIcon, EqualWidthHeightTextView cartNumber, CoreIconView headerMenuIcView, CoreIconView headerRightIconView, CoreIconView layoutIconView, FrameLayout leftIconContainer, TextView newsResetTv, TextView newsTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.cartContainer = cartContainer;
        this.cartIcon = cartIcon;
        this.cartNumber = cartNumber;
        this.headerMenuIcView = headerMenuIcView;
        this.headerRightIconView = headerRightIconView;
        this.layoutIconView = layoutIconView;
        this.leftIconContainer = leftIconContainer;
        this.newsResetTv = newsResetTv;
        this.newsTitleTv = newsTitleTv;
    }

    /**
     * Getters only read the protected fields, so they show a value once a subclass setter has
     * stored it.
     */
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public String getHeaderLayoutIcon() {
        return mHeaderLayoutIcon;
    }

    public String getHeaderMenuIcon() {
        return mHeaderMenuIcon;
    }

    public Float getHeaderMenuIconFactor() {
        return mHeaderMenuIconFactor;
    }

    public String getHeaderCartIcon() {
        return mHeaderCartIcon;
    }

    public String getHeaderRightIcon() {
        return mHeaderRightIcon;
    }

    /**
     * Passes the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the toolbar is not added to it.
     */
    @NonNull
    public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated yet still the single overload here that calls inflateInternal with root
     * and attachToRoot; the three-argument overload reaches it.
     */
    @NonNull
    @Deprecated
    public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsToolBarBinding)ViewDataBinding.<NewsToolBarBinding>inflateInternal(inflater, R.layout.news_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the toolbar comes back detached and the caller
     * must add binding.getRoot() to a view tree.
     */
    @NonNull
    @Deprecated
    public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewsToolBarBinding)ViewDataBinding.<NewsToolBarBinding>inflateInternal(inflater, R.layout.news_toolbar, null, false, component);
    }

    public static NewsToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Checks the view against R.layout.news_toolbar through ViewDataBinding.bind and casts the
     * result; view must be the root of an inflated news_toolbar layout.
     */
    @Deprecated
    public static NewsToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsToolBarBinding)bind(component, view, R.layout.news_toolbar);
    }

    /**
     * Abstract setters, one for each bindable value; NewsToolBarBindingImpl gives each one its own
     * dirty bit and schedules a rebind.
     */
    public abstract void setHeaderCartIcon(@Nullable String headerCartIcon);

    public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

    public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

    public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

    public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    public abstract void setHeaderRightIcon(@Nullable String headerRightIcon);
}
