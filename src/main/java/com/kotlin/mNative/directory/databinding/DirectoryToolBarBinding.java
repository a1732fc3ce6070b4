/*
 * Declares the typed binding base for the directory toolbar layout. The constructor stores the
 * toolbar's views in public final fields, so callers reach them without findViewById. Protected
 * @Bindable fields hold the values the layout reads: a getter returns each one, and a subclass
 * must write it through the matching abstract setter. Static inflate and bind methods create a
 * binding for R.layout.directory_toolbar, either by inflating a new view tree or by attaching to
 * one that already exists.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.directory.R;

public abstract class DirectoryToolBarBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and refers to a view inside the inflated
     * toolbar.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView arIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView bookmarkIcon;
    @NonNull
    public final android.widget.TextView directoryTitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout directoryToolbarHeader;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final com.brivenia.core.views.CoreIconView headerMenuIcView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView layoutIconView;
    @NonNull
    public final android.widget.FrameLayout leftIconContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mapIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rightConst;
    @NonNull
    public final RelativeLayout screenTitleConst;
    @NonNull
    public final com.brivenia.core.views.CoreIconView shareIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeDots;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected String mHeaderMapIcon;
    @Bindable
    protected String mHeaderArIcon;
    @Bindable
    protected String mHeaderLayoutIcon;
    @Bindable
    protected String mHeaderMenuIcon;
    /**
     * The menu icon factor is the only Float property; every other bindable value is an Integer or
     * a String.
     */
    @Bindable
    protected Float mHeaderMenuIconFactor;
    @Bindable
    protected String mHeaderOkIcon;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected String mHeaderShareIcon;
    @Bindable
    protected String mHeaderBookmarkIconToolbar;
    @Bindable
    protected String mThreeDotIconCode;
    @Bindable
    protected String mPageFont;

    /**
     * The subclass must pass the views in exactly this parameter order. _localFieldCount goes to
     * the base class, which sizes its tracking of observable fields from it.
     */
    protected DirectoryToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView arIcon
        , com.brivenia.core.views.CoreIconView backIconView
        , com.brivenia.core.views.CoreIconView bookmarkIcon
        , android.widget.TextView directoryTitleTv
        , androidx.constraintlayout.widget.ConstraintLayout directoryToolbarHeader
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , com.brivenia.core.views.CoreIconView headerMenuIcView
        , com.brivenia.core.views.CoreIconView layoutIconView
        , android.widget.FrameLayout leftIconContainer
        , com.brivenia.core.views.CoreIconView mapIcon
        , androidx.constraintlayout.widget.ConstraintLayout rightConst
        , RelativeLayout screenTitleConst
        , com.brivenia.core.views.CoreIconView shareIcon
        , com.brivenia.core.views.CoreIconView threeDots
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arIcon = arIcon;
        this.backIconView = backIconView;
        this.bookmarkIcon = bookmarkIcon;
        this.directoryTitleTv = directoryTitleTv;
        this.directoryToolbarHeader = directoryToolbarHeader;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.headerMenuIcView = headerMenuIcView;
        this.layoutIconView = layoutIconView;
        this.leftIconContainer = leftIconContainer;
        this.mapIcon = mapIcon;
        this.rightConst = rightConst;
        this.screenTitleConst = screenTitleConst;
        this.shareIcon = shareIcon;
        this.threeDots = threeDots;
    }
    /**
     * Every property follows the same pair: an abstract setter implemented by the subclass, and a
     * getter that returns the stored field without computing anything, null until a setter runs.
     */
    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);
    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }
    public abstract void setHeaderBarSize(@Nullable String headerBarSize);
    @Nullable
    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }
    public abstract void setIconBgColor(@Nullable Integer iconBgColor);
    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }
    public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);
    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }
    public abstract void setHeaderMapIcon(@Nullable String headerMapIcon);
    @Nullable
    public String getHeaderMapIcon() {
        return mHeaderMapIcon;
    }
    public abstract void setHeaderArIcon(@Nullable String headerArIcon);
    @Nullable
    public String getHeaderArIcon() {
        return mHeaderArIcon;
    }
    public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);
    @Nullable
    public String getHeaderLayoutIcon() {
        return mHeaderLayoutIcon;
    }
    public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);
    @Nullable
    public String getHeaderMenuIcon() {
        return mHeaderMenuIcon;
    }
    public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);
    @Nullable
    public Float getHeaderMenuIconFactor() {
        return mHeaderMenuIconFactor;
    }
    public abstract void setHeaderOkIcon(@Nullable String headerOkIcon);
    @Nullable
    public String getHeaderOkIcon() {
        return mHeaderOkIcon;
    }
    public abstract void setScreenTitle(@Nullable String screenTitle);
    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }
    public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);
    @Nullable
    public String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }
    public abstract void setHeaderBookmarkIconToolbar(@Nullable String headerBookmarkIconToolbar);
    @Nullable
    public String getHeaderBookmarkIconToolbar() {
        return mHeaderBookmarkIconToolbar;
    }
    public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);
    @Nullable
    public String getThreeDotIconCode() {
        return mThreeDotIconCode;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static DirectoryToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates directory_toolbar and returns its binding. When attachToRoot is
        // true, the new view is added to root.
        return androidx.databinding.ViewDataBinding.<DirectoryToolBarBinding>inflateInternal(inflater, R.layout.directory_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the new view belongs to no parent
        // until the caller adds it.
        return androidx.databinding.ViewDataBinding.<DirectoryToolBarBinding>inflateInternal(inflater, R.layout.directory_toolbar, null, false, component);
    }
    /**
     * For a view already inflated from directory_toolbar; uses the default component.
     */
    public static DirectoryToolBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryToolBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Calls the base class bind for this layout id and casts the result to this type.
        return (DirectoryToolBarBinding)bind(component, view, R.layout.directory_toolbar);
    }
}
