/*
 * Exposes typed references to the views of the directory_activity_maps layout: a header bar with a
 * back icon, title text and left icon container, the LinearLayout directoryIncludeLin, and a
 * MapView. It also holds six bindable values for the header bar colours, back icon, bar size,
 * content font and content text colour. Instances come from the static inflate methods, or from
 * bind on a view already inflated from that layout. The setters are abstract and the concrete
 * subclass applies the values; each getter returns the last stored value, null before any set.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.kotlin.mNative.directory.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryMapFragmentBinding extends ViewDataBinding {

    /**
     * Boxed, so it stays null until setHeaderBarBackgroundColor is called.
     */
    @Bindable
    protected Integer mHeaderBarBackgroundColor;

    @Bindable
    protected Integer mHeaderBarIconColor;

    @Bindable
    protected String mHeaderBackIcon;

    /**
     * Held as a String, exactly as the setter receives it, not parsed here.
     */
    @Bindable
    protected String mHeaderBarSize;

    @Bindable
    protected String mContentFont;

    /**
     * Boxed like the header colours, so the getter returns null until a colour is set.
     */
    @Bindable
    protected Integer mContentTextColor;

    @NonNull
    public final CoreIconView backIconView;

    @NonNull
    public final LinearLayout directoryIncludeLin;

    @NonNull
    public final TextView directoryTitleTv;

    @NonNull
    public final ConstraintLayout directoryToolbarHeader;

    @NonNull
    public final FrameLayout leftIconContainer;

    /**
     * MapView from the Google Play services maps library, which requires its host to forward
     * lifecycle calls to it; nothing in this type makes those calls.
     */
    @NonNull
    public final MapView map;

    /**
     * The subclass passes the views in this parameter order; the base only stores them and
     * forwards the component, root and local field count to ViewDataBinding.
     */
    protected DirectoryMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView backIconView, LinearLayout directoryIncludeLin, TextView directoryTitleTv
        , ConstraintLayout directoryToolbarHeader, FrameLayout leftIconContainer, MapView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.directoryIncludeLin = directoryIncludeLin;
        this.directoryTitleTv = directoryTitleTv;
        this.directoryToolbarHeader = directoryToolbarHeader;
        this.leftIconContainer = leftIconContainer;
        this.map = map;
    }

    /**
     * The implementation decides how the value reaches the header views; the getter below returns
     * the stored value as soon as it is set.
     */
    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setHeaderBarSize(@Nullable String headerBarSize);

    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @NonNull
    public static DirectoryMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates directory_activity_maps; with attachToRoot true the view is added to root, and
        // with false root only supplies layout parameters.
        return ViewDataBinding.<DirectoryMapFragmentBinding>inflateInternal(inflater, R.layout.directory_activity_maps, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<DirectoryMapFragmentBinding>inflateInternal(inflater, R.layout.directory_activity_maps, null, false, component);
    }
    /**
     * For a view already inflated from directory_activity_maps; wraps it using the default
     * component.
     */
    public static DirectoryMapFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id directory_activity_maps tying the view to this binding
        // type.
        return (DirectoryMapFragmentBinding)bind(component, view, R.layout.directory_activity_maps);
    }
}
