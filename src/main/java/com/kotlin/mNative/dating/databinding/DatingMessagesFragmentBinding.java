/*
 * Declares the typed binding for dating_messages_fragment. It holds five view references for the
 * messages screen (content container, search field, list, progress bar and 404 text) and eight
 * bindable styling values. The static inflate and bind factories resolve that layout to a concrete
 * instance, and callers then set values through the abstract setters. The getters return the
 * protected fields as they stand, which are null until assigned.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;

public abstract class DatingMessagesFragmentBinding extends ViewDataBinding {
    /**
     * Final view references, stored once by the constructor and bound to the screen view this
     * binding was created for.
     */
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView messagesRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tv404;
    /**
     * Styling for the search box: background, border and icon colours, plus strings for the icon
     * name and hint text; nothing in this class links them to etSearch.
     */
    @Bindable
    protected Integer mSearchBgColor;
    @Bindable
    protected Integer mSearchBorderColor;
    @Bindable
    protected Integer mSearchIconColor;
    @Bindable
    protected String mSearchIconName;
    @Bindable
    protected String mSearchHintText;
    /**
     * Shared text styling; the size is kept as a String, not a number.
     */
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mFontName;
    /**
     * Only stores the views it is given; the subclass looks them up before calling this.
     */
    protected DatingMessagesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout, EditText etSearch, RecyclerView messagesRecyclerView, ProgressBar progressBar,
        TextView tv404) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etSearch = etSearch;
        this.messagesRecyclerView = messagesRecyclerView;
        this.progressBar = progressBar;
        this.tv404 = tv404;
    }

    /**
     * Each getter returns its field directly, with no fallback for null.
     */
    public Integer getSearchBgColor() {
        return mSearchBgColor;
    }

    public Integer getSearchBorderColor() {
        return mSearchBorderColor;
    }

    public Integer getSearchIconColor() {
        return mSearchIconColor;
    }

    public String getSearchIconName() {
        return mSearchIconName;
    }

    public String getSearchHintText() {
        return mSearchHintText;
    }

    public Integer getTextColor() {
        return mTextColor;
    }

    public String getTextSize() {
        return mTextSize;
    }

    public String getFontName() {
        return mFontName;
    }

    /**
     * Inflates dating_messages_fragment with the default binding component; with attachToRoot
     * false, root only supplies layout params.
     */
    @NonNull
    public static DatingMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingMessagesFragmentBinding>inflateInternal(inflater, R.layout.dating_messages_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the view is not attached anywhere.
     */
    @NonNull
    public static DatingMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DatingMessagesFragmentBinding>inflateInternal(inflater, R.layout.dating_messages_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from dating_messages_fragment instead of inflating a new one.
     */
    public static DatingMessagesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingMessagesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingMessagesFragmentBinding)bind(component, view, R.layout.dating_messages_fragment);
    }

    /**
     * Setters are abstract; the concrete subclass decides how each value is stored and applied.
     */
    public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

    public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

    public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

    public abstract void setSearchIconName(@Nullable String searchIconName);

    public abstract void setSearchHintText(@Nullable String searchHintText);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setFontName(@Nullable String fontName);
}
