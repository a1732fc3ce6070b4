/*
 * Declares the typed binding for the news page loading layout: it exposes the layout's progress
 * bar and a bindable progress color that a concrete subclass applies. Every static bind and
 * inflate overload ends in ViewDataBinding with R.layout.news_page_loading_container, and the
 * short forms supply DataBindingUtil's default component. Callers write the color through the
 * abstract setter and read it back through the getter.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding
{

    /**
     * Progress bar from the layout, handed in by the subclass constructor and fixed for the
     * binding's life.
     */
    public final ProgressBar loadingProgressBar;
    /**
     * Last value given to setLoadingProgressColor; null until a color is set.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected BasePageLoadingBarContainerBinding(Object obj, View view, int i, ProgressBar progressbar)
    {
        super(obj, view, i);
        loadingProgressBar = progressbar;
    }

    public static BasePageLoadingBarContainerBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePageLoadingBarContainerBinding bind(View view, Object obj)
    {
        // The cast holds only when the view was inflated from the loading container layout.
        return (BasePageLoadingBarContainerBinding)ViewDataBinding.bind(obj, view, R.layout.news_page_loading_container);
    }

    public static BasePageLoadingBarContainerBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePageLoadingBarContainerBinding inflate(LayoutInflater layoutinflater, Object obj)
    {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (BasePageLoadingBarContainerBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.news_page_loading_container, null, false, obj);
    }

    public static BasePageLoadingBarContainerBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePageLoadingBarContainerBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object obj)
    {
        // With flag true the inflated root is attached to viewgroup; with false, viewgroup only
        // supplies layout parameters.
        return (BasePageLoadingBarContainerBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.news_page_loading_container, viewgroup, flag, obj);
    }

    public Integer getLoadingProgressColor()
    {
        return mLoadingProgressColor;
    }

    /**
     * Abstract, so the subclass decides how a new color marks bindings dirty and reaches the
     * progress bar.
     */
    public abstract void setLoadingProgressColor(Integer integer);
}
