/*
 * Declares the typed view holder for the RSS feed list layout. It holds final references to eight
 * views of fragment_rss_feed_list, among them a RecyclerView and a ProgressBar, plus eight
 * bindable values. The setters are abstract and implemented by a subclass, while the getters
 * return whatever was last stored. Static inflate and bind overloads create the instance; the
 * shorter ones supply the default data binding component to the deprecated forms, which call into
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout imageCl;
    @NonNull
    public final RelativeLayout mainRl;
    @NonNull
    public final ImageView newsImageview;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View viewBorder;
    /**
     * Heading values are kept as raw strings, and this class does no conversion on them.
     */
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingSize;
    /**
     * The Boolean is boxed so it can be null before it is first set.
     */
    @Bindable
    protected Boolean mProgressValue;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mImageurl;

    /**
     * Only stores references; the view lookup happens in the subclass before this constructor
     * runs.
     */
    protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout frameLayout, ConstraintLayout imageCl, RelativeLayout mainRl, ImageView newsImageview, ImageView pageBackgroundOverlay, ProgressBar progressBar3, RecyclerView recyclerView, View viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageCl = imageCl;
        this.mainRl = mainRl;
        this.newsImageview = newsImageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar3 = progressBar3;
        this.recyclerView = recyclerView;
        this.viewBorder = viewBorder;
    }

    /**
     * The matching getter reads mHeadingFont, so an implementation must store the value there for
     * getHeadingFont to return it; the same pairing holds for every setter and getter below.
     */
    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setProgressValue(@Nullable Boolean progressValue);

    @Nullable
    public Boolean getProgressValue() {
        return mProgressValue;
    }

    public abstract void setListColor(@Nullable String listColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setHeadingColor(@Nullable String headingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setImageurl(@Nullable String imageurl);

    @Nullable
    public String getImageurl() {
        return mImageurl;
    }

    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, null, false, component);
    }

    @NonNull
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the view is added to root during inflation.
        return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRssFeedListBinding bind(@NonNull View view) {
        // view must be the root of fragment_rss_feed_list for the cast in the overload below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRssFeedListBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding from the layout id, and this cast narrows it to
        // the list type.
        return (FragmentRssFeedListBinding) bind(component, view, R.layout.fragment_rss_feed_list);
    }
}
