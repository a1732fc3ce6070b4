/*
 * Declares the typed binding for one row of the news comment item layout: it exposes the row
 * container and four TextViews (commentByName, commentContent, commentDate, threeDot), plus seven
 * bindable String values for colors, a font, sizes and the three-dot icon. Every static bind and
 * inflate overload passes R.layout.news_comment_item to ViewDataBinding, and the short forms
 * supply DataBindingUtil's default component. Values are read through getters and written through
 * abstract setters that a subclass implements.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public abstract class NewsCommentItemBinding extends ViewDataBinding
{

    public final TextView commentByName;
    public final TextView commentContent;
    public final TextView commentDate;
    /**
     * Every value here is a String, colors included, unlike the Integer colors of the option
     * dialog binding; each stays null until its setter runs.
     */
    @Bindable
    protected String mActiveBgColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mNewsThreeDotIconColor;
    @Bindable
    protected String mThreeDotIcon;
    /**
     * Row container view, fixed at construction.
     */
    public final ConstraintLayout rowItem;
    public final TextView threeDot;

    /**
     * Views arrive in the order name, content, date, container, three-dot; a subclass must pass
     * them in that order, or the fields end up holding the wrong views.
     */
    protected NewsCommentItemBinding(Object obj, View view, int i, TextView textview, TextView textview1, TextView textview2, ConstraintLayout constraintlayout, TextView textview3)
    {
        super(obj, view, i);
        commentByName = textview;
        commentContent = textview1;
        commentDate = textview2;
        rowItem = constraintlayout;
        threeDot = textview3;
    }

    public static NewsCommentItemBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsCommentItemBinding bind(View view, Object obj)
    {
        // The cast requires a view inflated from the comment item layout.
        return (NewsCommentItemBinding)ViewDataBinding.bind(obj, view, R.layout.news_comment_item);
    }

    public static NewsCommentItemBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsCommentItemBinding inflate(LayoutInflater layoutinflater, Object obj)
    {
        // Inflates detached with no parent, so the caller adds the row view itself.
        return (NewsCommentItemBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.news_comment_item, null, false, obj);
    }

    public static NewsCommentItemBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        return inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsCommentItemBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object obj)
    {
        // Passes the parent for layout parameters; flag decides whether the row is attached to it
        // at once.
        return (NewsCommentItemBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.news_comment_item, viewgroup, flag, obj);
    }

    public String getActiveBgColor()
    {
        return mActiveBgColor;
    }

    public String getContentColor()
    {
        return mContentColor;
    }

    public String getContentFont()
    {
        return mContentFont;
    }

    public String getContentSize()
    {
        return mContentSize;
    }

    public String getHeadingTextSize()
    {
        return mHeadingTextSize;
    }

    public String getNewsThreeDotIconColor()
    {
        return mNewsThreeDotIconColor;
    }

    public String getThreeDotIcon()
    {
        return mThreeDotIcon;
    }

    /**
     * Abstract setters leave it to the subclass whether a new value triggers rebinding of the
     * row's views.
     */
    public abstract void setActiveBgColor(String s);

    public abstract void setContentColor(String s);

    public abstract void setContentFont(String s);

    public abstract void setContentSize(String s);

    public abstract void setHeadingTextSize(String s);

    public abstract void setNewsThreeDotIconColor(String s);

    public abstract void setThreeDotIcon(String s);
}
