/*
 * Binds the full-screen media layout: it exposes a ViewPager2 for images, two nested bindings for
 * the empty and loading states, and a page response as its single bindable value. The constructor
 * stores the views and registers both nested bindings as children of this one, and inflate or bind
 * create instances for R.layout.realestate_fullscreen_media_fragment.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;

public abstract class RealEstateFullScreenMediaFragmentBinding extends ViewDataBinding {
    @Bindable
    protected RealEstatePageResponse mPageResponse;
    /**
     * emptyView and loadingView are themselves bindings rather than plain views, so their own
     * fields and setters are reached through these references.
     */
    public final RealEstateEmptyView emptyView;
    public final ViewPager2 imagesViewPager;
    public final RealEstateLoadingBinding loadingView;
    
    protected RealEstateFullScreenMediaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RealEstateEmptyView emptyView, ViewPager2 imagesViewPager, RealEstateLoadingBinding loadingView) {
        super((Object) _bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // setContainedBinding registers the nested binding with this binding as a child. Pending
        // bindings and the lifecycle owner then reach it through this one. Dropping the call would
        // leave the child to be driven separately.
        setContainedBinding(this.emptyView);
        // The pager is a plain view and is only stored; no child registration applies to it.
        this.imagesViewPager = imagesViewPager;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
    }
    
    /**
     * The page response is the only bindable value here, and it is nullable, as the getter returns
     * whatever was last set.
     */
    public abstract void setPageResponse(@Nullable RealEstatePageResponse pageResponse);
    
    @Nullable
    public RealEstatePageResponse getPageResponse() {
        return mPageResponse;
    }
    
    @NonNull
    public static RealEstateFullScreenMediaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RealEstateFullScreenMediaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.realestate_fullscreen_media_fragment and casts the result to this
        // class.
        return ViewDataBinding.<RealEstateFullScreenMediaFragmentBinding>inflateInternal(inflater, R.layout.realestate_fullscreen_media_fragment, root, attachToRoot, component);
    }
    
    @NonNull
    public static RealEstateFullScreenMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RealEstateFullScreenMediaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RealEstateFullScreenMediaFragmentBinding>inflateInternal(inflater, R.layout.realestate_fullscreen_media_fragment, null, false, component);
    }
    
    /**
     * Attaches to an existing view using the default binding component, without inflating.
     */
    public static RealEstateFullScreenMediaFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RealEstateFullScreenMediaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RealEstateFullScreenMediaFragmentBinding)bind(component, view, R.layout.realestate_fullscreen_media_fragment);
    }
}
