/*
 * Holds the views of one image slot: a delete control, an add-image icon and the captured image,
 * along with the icon names and colours bound into them. The static inflate and bind methods
 * create an instance for the hyper_local_image_view_item layout. The subclass supplies the
 * setters, and each one stores a value and schedules a rebind. The getters return only what was
 * last set, or null before that.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Abstract so that the concrete class can implement the setters; the view fields are final and set
 * once in the constructor.
 */
public abstract class HSImageViewItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView delete;

    @NonNull
    public final TextView mAddImageIcon;

    @NonNull
    public final ImageView mCapturedImage;

    @NonNull
    public final RelativeLayout mCapturedImageView;

    /**
     * The bound values start as null; the subclass passes them to the views only during its
     * binding pass.
     */
    @Bindable
    protected Integer mIconBGColor;
    @Bindable
    protected String mAddIconName;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected Integer mDeleteColor;

    /**
     * The views arrive already found in the inflated layout; this item has no included layouts, so
     * nothing is registered as contained.
     */
    protected HSImageViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, TextView mAddImageIcon,
                                     ImageView mCapturedImage, RelativeLayout mCapturedImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.mAddImageIcon = mAddImageIcon;
        this.mCapturedImage = mCapturedImage;
        this.mCapturedImageView = mCapturedImageView;
    }

    public String getDeleteIcon() {
        return mDeleteIcon;
    }
    public String getAddIconName() {
        return mAddIconName;
    }
    public Integer getIconColor() {
        return mIconColor;
    }
    public Integer getDeleteColor() {
        return mDeleteColor;
    }
    public Integer getIconBGColor() {
        return mIconBGColor;
    }

    /**
     * The setters do not touch the views directly; changes appear once the pending bindings
     * execute.
     */
    public abstract void setAddIconName(String addIconName);
    public abstract void setIconColor(Integer iconColor);
    public abstract void setDeleteIcon(String deleteIcon);
    public abstract void setDeleteColor(Integer deleteColor);
    public abstract void setIconBGColor(Integer iconBGColor);

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view to its parent.
     */
    @NonNull
    public static HSImageViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSImageViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HSImageViewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_image_view_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static HSImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSImageViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HSImageViewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_image_view_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static HSImageViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSImageViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSImageViewItemBinding)bind(component, view, R.layout.hyper_local_image_view_item);
    }
}
