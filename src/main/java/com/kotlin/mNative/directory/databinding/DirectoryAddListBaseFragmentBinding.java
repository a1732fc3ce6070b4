/*
 * Declares the view fields and bindable values for the directory_add_list_base layout, along with
 * static factories that inflate or bind it. A subclass passes each view into the constructor,
 * which stores it and attaches the nested loading-view binding to this one. The five bindable
 * values live in protected fields that getters read and abstract subclass setters write. The
 * inflate and bind overloads without a component delegate to the default component from
 * DataBindingUtil.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryAddListBaseFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom2;
    /**
     * This is a nested binding for the loading and error view, not a plain view.
     */
    @NonNull
    public final DirectoryCommonLoadingErrorViewBinding loadingView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondBackCons;
    @NonNull
    public final com.brivenia.core.views.CoreIconView secondBackTxtIcon;
    @NonNull
    public final androidx.cardview.widget.CardView secondCardViewOuter;
    @NonNull
    public final com.brivenia.core.views.CoreIconView secondFirstView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondNextConst;
    @NonNull
    public final com.brivenia.core.views.CoreIconView secondNextTxtIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView secondSecondView;
    @NonNull
    public final com.kotlin.mNative.directory.utils.LockableViewPager viewpager;
    /**
     * These fields stay null until the subclass's setter is called, and each getter below returns
     * them unchanged.
     */
    @Bindable
    protected Integer mDotInactiveColor;
    @Bindable
    protected Integer mActiveFragmentValue;
    @Bindable
    protected String mBack;
    @Bindable
    protected String mNext;
    @Bindable
    protected com.kotlin.mNative.directory.home.model.DirectoryPageResponse mPageResponse;

    /**
     * The subclass supplies every view in this parameter order, and each one is stored as-is in
     * its final field.
     */
    protected DirectoryAddListBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineBottom2
        , DirectoryCommonLoadingErrorViewBinding loadingView
        , androidx.constraintlayout.widget.ConstraintLayout secondBackCons
        , com.brivenia.core.views.CoreIconView secondBackTxtIcon
        , androidx.cardview.widget.CardView secondCardViewOuter
        , com.brivenia.core.views.CoreIconView secondFirstView
        , androidx.constraintlayout.widget.ConstraintLayout secondNextConst
        , com.brivenia.core.views.CoreIconView secondNextTxtIcon
        , com.brivenia.core.views.CoreIconView secondSecondView
        , com.kotlin.mNative.directory.utils.LockableViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBottom2 = guidelineBottom2;
        this.loadingView = loadingView;
        // Attaching the nested binding to this one makes it get rebound along with this binding.
        setContainedBinding(this.loadingView);
        this.secondBackCons = secondBackCons;
        this.secondBackTxtIcon = secondBackTxtIcon;
        this.secondCardViewOuter = secondCardViewOuter;
        this.secondFirstView = secondFirstView;
        this.secondNextConst = secondNextConst;
        this.secondNextTxtIcon = secondNextTxtIcon;
        this.secondSecondView = secondSecondView;
        this.viewpager = viewpager;
    }
    /**
     * Each abstract setter must be implemented by the subclass to store its value and schedule a
     * rebind, and the paired getter returns whatever was last stored.
     */
    public abstract void setDotInactiveColor(@Nullable Integer dotInactiveColor);
    public Integer getDotInactiveColor() {
        return mDotInactiveColor;
    }
    public abstract void setActiveFragmentValue(@Nullable Integer activeFragmentValue);
    public Integer getActiveFragmentValue() {
        return mActiveFragmentValue;
    }
    public abstract void setBack(@Nullable String back);
    public String getBack() {
        return mBack;
    }
    public abstract void setNext(@Nullable String next);
    public String getNext() {
        return mNext;
    }
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse);
    public com.kotlin.mNative.directory.home.model.DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }
    /**
     * Uses the default binding component and attaches to root only if attachToRoot is true.
     */
    @NonNull
    public static DirectoryAddListBaseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryAddListBaseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the directory_add_list_base layout and returns its binding, passing root and
        // attachToRoot through.
        return ViewDataBinding.<DirectoryAddListBaseFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_add_list_base, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryAddListBaseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryAddListBaseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<DirectoryAddListBaseFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_add_list_base, null, false, component);
    }
    /**
     * Binds a view that was already inflated, using the default component.
     */
    @NonNull
    public static DirectoryAddListBaseFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DirectoryAddListBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the directory_add_list_base layout, because the lookup is keyed
        // by that layout id and the result is cast to this type.
        return (DirectoryAddListBaseFragmentBinding)bind(component, view, com.kotlin.mNative.directory.R.layout.directory_add_list_base);
    }
}
