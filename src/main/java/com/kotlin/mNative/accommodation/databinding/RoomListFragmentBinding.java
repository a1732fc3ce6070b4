/*
 * Defines the typed handle for the room list screen. The screen holds its parent layout, three
 * guidelines, a RecyclerView of rooms, and nested bindings for the empty-state and loading
 * layouts. Eight bindable values carry the screen's text size, font and colors. Each has a getter
 * here and an abstract setter that a subclass implements. Static inflate and bind methods create
 * or attach an instance, always for this one layout resource.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

public abstract class RoomListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParentPropertyList;
    /**
     * Binding of the included empty-state layout. Its views are reached through this object, not
     * directly from the parent's fields.
     */
    @NonNull
    public final AccommodationEmptyViewBinding emptyView;
    @NonNull
    public final Guideline glEnd;
    @NonNull
    public final Guideline glStart;
    @NonNull
    public final Guideline glTop;
    /**
     * Binding of the included loading layout. It is linked to this binding in the constructor,
     * just like the empty view.
     */
    @NonNull
    public final AccommodationLoadingBinding loadingView;
    @NonNull
    public final RecyclerView rvRoom;
    /**
     * Held as a string, like the page font, not as a number.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mFiledTextColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    /**
     * All color values are boxed Integers, so each may be null until a setter supplies it.
     */
    @Bindable
    protected Integer mSecondaryBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;
    protected RoomListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clParentPropertyList
        , AccommodationEmptyViewBinding emptyView
        , Guideline glEnd
        , Guideline glStart
        , Guideline glTop
        , AccommodationLoadingBinding loadingView
        , RecyclerView rvRoom
    ) {
        // The base class must be set up before the nested bindings are registered below, because
        // setContainedBinding acts on this binding's state.
        super(_bindingComponent, _root, _localFieldCount);
        this.clParentPropertyList = clParentPropertyList;
        this.emptyView = emptyView;
        // Registers the empty-view binding as contained in this one, so a rebind requested by the
        // child is routed up through this binding.
        setContainedBinding(this.emptyView);
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.loadingView = loadingView;
        // Same registration for the loading view. Without it, the loading binding would schedule
        // its rebinds on its own.
        setContainedBinding(this.loadingView);
        this.rvRoom = rvRoom;
    }
    /**
     * Abstract, like every setter here. The subclass decides how a new value is marked and pushed
     * to the views.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setFiledTextColor(@Nullable Integer filedTextColor);
    @Nullable
    public Integer getFiledTextColor() {
        return mFiledTextColor;
    }
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);
    @Nullable
    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }
    public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);
    @Nullable
    public Integer getSecondaryBgColor() {
        return mSecondaryBgColor;
    }
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    @NonNull
    public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses the same layout resource, so the generic cast always yields this
        // class.
        return ViewDataBinding.<RoomListFragmentBinding>inflateInternal(inflater, R.layout.accomodation_room_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false. The explicit component replaces the
        // default one.
        return ViewDataBinding.<RoomListFragmentBinding>inflateInternal(inflater, R.layout.accomodation_room_list_fragment, null, false, component);
    }
    public static RoomListFragmentBinding bind(@NonNull View view) {
        // Wraps a screen view that was already inflated from this layout, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout resource.
        return (RoomListFragmentBinding)bind(component, view, R.layout.accomodation_room_list_fragment);
    }
}
