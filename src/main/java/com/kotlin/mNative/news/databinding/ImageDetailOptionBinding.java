/*
 * Declares the typed binding for the news detail option dialog layout: it exposes a constraint
 * layout and the options RecyclerView, plus eight bindable values for colors, text sizes, a font,
 * and sort and reset labels. Every static bind and inflate overload routes to ViewDataBinding with
 * R.layout.news_detail_option_dialog, and the short forms supply DataBindingUtil's default
 * component. Getters return the stored values, while the abstract setters leave it to the subclass
 * which values reach the views.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.news.R;

public abstract class ImageDetailOptionBinding extends ViewDataBinding
{

    /**
     * Container view from the layout, set once in the constructor.
     */
    public final ConstraintLayout constraintLayout;
    /**
     * Text sizes are held as Strings, unlike the Integer colors; each value stays null until its
     * setter runs.
     */
    @Bindable
    protected String mContentTextSize;
    /**
     * Colors are Integers and may be null until set.
     */
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mNavBgColor;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mResetText;
    @Bindable
    protected String mSortByText;
    /**
     * RecyclerView for the options list, fixed at construction; this binding does not set its
     * adapter.
     */
    public final RecyclerView optionsListView;

    protected ImageDetailOptionBinding(Object obj, View view, int i, ConstraintLayout constraintlayout, RecyclerView recyclerview)
    {
        super(obj, view, i);
        constraintLayout = constraintlayout;
        optionsListView = recyclerview;
    }

    public static ImageDetailOptionBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageDetailOptionBinding bind(View view, Object obj)
    {
        // The cast requires a view inflated from the option dialog layout.
        return (ImageDetailOptionBinding)ViewDataBinding.bind(obj, view, R.layout.news_detail_option_dialog);
    }

    public static ImageDetailOptionBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageDetailOptionBinding inflate(LayoutInflater layoutinflater, Object obj)
    {
        // Inflates with no parent and attach set to false, so the caller adds the root view.
        return (ImageDetailOptionBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.news_detail_option_dialog, null, false, obj);
    }

    public static ImageDetailOptionBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageDetailOptionBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object obj)
    {
        // Parent and flag go straight to the inflater; with flag true the root is attached to
        // viewgroup.
        return (ImageDetailOptionBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.news_detail_option_dialog, viewgroup, flag, obj);
    }

    public String getContentTextSize()
    {
        return mContentTextSize;
    }

    public Integer getMenuBgColor()
    {
        return mMenuBgColor;
    }

    public Integer getNavBgColor()
    {
        return mNavBgColor;
    }

    public Integer getNavTextColor()
    {
        return mNavTextColor;
    }

    public String getNavTextSize()
    {
        return mNavTextSize;
    }

    public String getPageFont()
    {
        return mPageFont;
    }

    public String getResetText()
    {
        return mResetText;
    }

    public String getSortByText()
    {
        return mSortByText;
    }

    /**
     * Setters are abstract so the subclass decides whether a change marks bindings dirty and
     * triggers a rebind.
     */
    public abstract void setContentTextSize(String s);

    public abstract void setMenuBgColor(Integer integer);

    public abstract void setNavBgColor(Integer integer);

    public abstract void setNavTextColor(Integer integer);

    public abstract void setNavTextSize(String s);

    public abstract void setPageFont(String s);

    public abstract void setResetText(String s);

    public abstract void setSortByText(String s);
}
