/*
 * Declares the typed view handle for the property_media_list_item layout: the parent
 * ConstraintLayout and two ImageViews as final fields, plus bindable mediaType and iconColor
 * fields whose setters a subclass supplies. Every static inflate and bind method ends in
 * inflateInternal or the base bind with this layout's resource id, which yields the concrete
 * binding for the layout. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class PropertyMediaListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView thumbnailView;

  /**
   * Protected so the subclass setters can store into them; the getters below return them as
   * stored, null until set.
   */
  @Bindable
  protected String mMediaType;

  @Bindable
  protected Integer mIconColor;

  /**
   * Receives views the subclass already resolved; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected PropertyMediaListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView imgCross, ImageView thumbnailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.imgCross = imgCross;
    this.thumbnailView = thumbnailView;
  }

  public abstract void setMediaType(@Nullable String MediaType);

  @Nullable
  public String getMediaType() {
    return mMediaType;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static PropertyMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root to build its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyMediaListItemBinding>inflateInternal(inflater, R.layout.property_media_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyMediaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyMediaListItemBinding>inflateInternal(inflater, R.layout.property_media_list_item, null, false, component);
  }

  @NonNull
  public static PropertyMediaListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PropertyMediaListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyMediaListItemBinding)bind(component, view, R.layout.property_media_list_item);
  }
}
