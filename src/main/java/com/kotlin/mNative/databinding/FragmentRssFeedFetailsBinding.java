/*
 * Declares the typed view holder for the RSS feed details layout. It keeps final references to six
 * views of that layout and four bindable string values, and its static inflate and bind methods
 * build an instance from the fragment_rss_feed_fetails layout resource. The setters are abstract,
 * so a subclass decides how each value reaches the views, while the getters here just return the
 * last stored value. The shorter inflate and bind overloads pass the default data binding
 * component to their deprecated counterparts, which do the real work through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLl;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final TextView manageTextview;
    @NonNull
    public final WebView newsTmageview;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final TextView shareTextview;
    /**
     * The four bindable values are held as plain strings, the text size included, and stay null
     * until their setters run.
     */
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mShareIcon;
    @Bindable
    protected String mManagetextsize;
    @Bindable
    protected String mTextcolor;

    /**
     * Only stores the views the subclass has already located; _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout bottomLl, ConstraintLayout mainCl, TextView manageTextview, WebView newsTmageview, ImageView pageBackgroundOverlay, TextView shareTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.newsTmageview = newsTmageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.shareTextview = shareTextview;
    }

    public abstract void setListColor(@Nullable String listColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setShareIcon(@Nullable String shareIcon);

    @Nullable
    public String getShareIcon() {
        return mShareIcon;
    }

    public abstract void setManagetextsize(@Nullable String managetextsize);

    @Nullable
    public String getManagetextsize() {
        return mManagetextsize;
    }

    public abstract void setTextcolor(@Nullable String textcolor);

    @Nullable
    public String getTextcolor() {
        return mTextcolor;
    }

    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, and the caller
        // must add it to a parent.
        return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, null, false, component);
    }

    @NonNull
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root as part
        // of inflation.
        return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRssFeedFetailsBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast relies on view being the root of fragment_rss_feed_fetails, since
        // ViewDataBinding.bind picks the binding from that layout id.
        return (FragmentRssFeedFetailsBinding) bind(component, view, R.layout.fragment_rss_feed_fetails);
    }
}
