/*
 * Binds one row of the event list, layout_event_list_item: a ConstraintLayout container and the
 * event name TextView, plus bindable values for an icon name and color, a border color, and the
 * title's text, color, size and font name. Instances come from the static inflate or bind methods,
 * all of which resolve to that layout. The setters are abstract, and the getters read back the
 * protected fields, which stay null until set.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * Only the container and the title are exposed as fields; the row's icon view is kept privately by
 * EventListItemLayoutBindingImpl as mboundView2.
 */
public abstract class EventListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEventItem;

  @NonNull
  public final TextView tvEventName;

  /**
   * Icon name and icon color feed the row's icon view together: in EventListItemLayoutBindingImpl,
   * a change to either one sets the icon up again with both values.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mEventTitle;

  @Bindable
  protected Integer mEventTitleTextColor;

  /**
   * The title text size is held as a String and handed on unparsed to setCoreContentTextSize by
   * the implementation class.
   */
  @Bindable
  protected String mEventTitleTextSize;

  @Bindable
  protected String mEventTitleFontName;

  /**
   * There is no included binding in this row, so the constructor only stores the two view
   * references after the base setup.
   */
  protected EventListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventItem, TextView tvEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventItem = clEventItem;
    this.tvEventName = tvEventName;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setEventTitle(@Nullable String eventTitle);

  @Nullable
  public String getEventTitle() {
    return mEventTitle;
  }

  public abstract void setEventTitleTextColor(@Nullable Integer eventTitleTextColor);

  @Nullable
  public Integer getEventTitleTextColor() {
    return mEventTitleTextColor;
  }

  public abstract void setEventTitleTextSize(@Nullable String eventTitleTextSize);

  @Nullable
  public String getEventTitleTextSize() {
    return mEventTitleTextSize;
  }

  public abstract void setEventTitleFontName(@Nullable String eventTitleFontName);

  @Nullable
  public String getEventTitleFontName() {
    return mEventTitleFontName;
  }

  @NonNull
  public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false applies the parent's layout parameters to the row
    // without adding the row to it.
    return ViewDataBinding.<EventListItemLayoutBinding>inflateInternal(inflater, R.layout.layout_event_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static EventListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container until one is
    // assigned later.
    return ViewDataBinding.<EventListItemLayoutBinding>inflateInternal(inflater, R.layout.layout_event_list_item, null, false, component);
  }

  @NonNull
  public static EventListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static EventListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that was already inflated from layout_event_list_item; the cast narrows the
    // binding that the base bind finds for that layout id.
    return (EventListItemLayoutBinding)bind(component, view, R.layout.layout_event_list_item);
  }
}
