/*
 * Declares the typed handle for a media item layout. It exposes two views as public fields, a
 * cross icon and an image. It also holds four bindable values, read through getters and written
 * through abstract setters that a subclass implements: an icon name, an icon color, an add-image
 * icon name and an empty-view flag. Static inflate and bind methods create or attach the binding
 * for that layout id. Overloads that omit the component fall back to DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.event.R;

public abstract class EventAddEventMediaItemLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView civCrossIcon;

  @NonNull
  public final ImageView imageView;

  /**
   * Protected so the implementing subclass can write them directly; each getter returns the last
   * value set, or null before any setter has run.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mAddImageIconName;

  @Bindable
  protected Boolean mIsEmptyView;

  /**
   * The views arrive already located; _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected EventAddEventMediaItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.brivenia.core.views.CoreIconView civCrossIcon, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCrossIcon = civCrossIcon;
    this.imageView = imageView;
  }

  public String getIconName() {
    return mIconName;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public String getAddImageIconName() {
    return mAddImageIconName;
  }

  public Boolean getIsEmptyView() {
    return mIsEmptyView;
  }

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setAddImageIconName(@Nullable String addImageIconName);

  public abstract void setIsEmptyView(@Nullable Boolean isEmptyView);

  /**
   * With attachToRoot true the new view is added to root; root may be null, in which case no
   * parent supplies layout params.
   */
  @NonNull
  public static EventAddEventMediaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; the plain ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static EventAddEventMediaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EventAddEventMediaItemLayoutBinding)inflateInternal(inflater, R.layout.event_add_event_media_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventAddEventMediaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventAddEventMediaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EventAddEventMediaItemLayoutBinding)inflateInternal(inflater, R.layout.event_add_event_media_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view came from event_add_event_media_item_layout.
   */
  @NonNull
  public static EventAddEventMediaItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventAddEventMediaItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EventAddEventMediaItemLayoutBinding)bind(component, view, R.layout.event_add_event_media_item_layout);
  }
}
