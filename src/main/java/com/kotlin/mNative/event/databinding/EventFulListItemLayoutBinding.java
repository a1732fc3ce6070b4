/*
 * Declares the binding surface for one event list item. It holds eight final references to views
 * of layout_eventful_list_item and nineteen nullable bindable values for texts, icon values,
 * colours, font names and text sizes. Its abstract setters are left to a subclass, which pushes
 * those values into the views. Callers get an instance from inflate, which inflates the layout and
 * binds it, or from bind, which wraps a view already inflated from that layout. They then call the
 * setters, and each getter returns whatever was last stored.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Only references and stored values live here; this class touches no view after construction, so
 * how a value reaches the screen is decided in the subclass.
 */
public abstract class EventFulListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civIconEvent;

  @NonNull
  public final CoreIconView civIconMap;

  @NonNull
  public final CardView cvEventItem;

  @NonNull
  public final LinearLayout llEventDate;

  @NonNull
  public final HSLocaleAwareTextView tvEventEndTime;

  @NonNull
  public final HSLocaleAwareTextView tvEventLocation;

  @NonNull
  public final HSLocaleAwareTextView tvEventStartTime;

  @NonNull
  public final HSLocaleAwareTextView tvEventTitle;

  /**
   * Each value is protected so the subclass setter can write it directly. All start as null and
   * stay null until their setter runs, and the colours are boxed Integer, so they too can hold
   * null.
   */
  @Bindable
  protected String mEndTimeValue;

  @Bindable
  protected String mEventTitle;

  @Bindable
  protected String mEventDate;

  @Bindable
  protected String mEventLocation;

  @Bindable
  protected String mEventYear;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mIconValueOne;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIconValueTwo;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mEventTimings;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mStartTimeValue;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderFontName;

  @Bindable
  protected String mEventMonth;

  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The eight views arrive already resolved from the inflated hierarchy, in this parameter order,
   * and are stored once; the first three arguments go to ViewDataBinding unchanged.
   */
  protected EventFulListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civIconEvent, CoreIconView civIconMap, CardView cvEventItem,
      LinearLayout llEventDate, HSLocaleAwareTextView tvEventEndTime,
      HSLocaleAwareTextView tvEventLocation, HSLocaleAwareTextView tvEventStartTime,
      HSLocaleAwareTextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconEvent = civIconEvent;
    this.civIconMap = civIconMap;
    this.cvEventItem = cvEventItem;
    this.llEventDate = llEventDate;
    this.tvEventEndTime = tvEventEndTime;
    this.tvEventLocation = tvEventLocation;
    this.tvEventStartTime = tvEventStartTime;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * The shown implementation stores the value in the matching protected field, marks it changed
   * and schedules a rebind; null is accepted.
   */
  public abstract void setEndTimeValue(@Nullable String EndTimeValue);

  public abstract void setEventTitle(@Nullable String EventTitle);

  public abstract void setEventDate(@Nullable String EventDate);

  public abstract void setEventLocation(@Nullable String EventLocation);

  public abstract void setEventYear(@Nullable String EventYear);

  public abstract void setContentFontName(@Nullable String ContentFontName);

  public abstract void setIconValueOne(@Nullable String IconValueOne);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setIconValueTwo(@Nullable String IconValueTwo);

  public abstract void setHeaderTextSize(@Nullable String HeaderTextSize);

  public abstract void setEventTimings(@Nullable String EventTimings);

  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setStartTimeValue(@Nullable String StartTimeValue);

  public abstract void setHeaderTextColor(@Nullable Integer HeaderTextColor);

  public abstract void setHeaderFontName(@Nullable String HeaderFontName);

  public abstract void setEventMonth(@Nullable String EventMonth);

  public abstract void setCardBackgroundColor(@Nullable Integer CardBackgroundColor);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  /**
   * Getters read the stored field only, so right after a setter they return the new value even
   * before the views have been refreshed.
   */
  @Nullable
  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  @Nullable
  public String getStartTimeValue() {
    return mStartTimeValue;
  }

  @Nullable
  public String getEndTimeValue() {
    return mEndTimeValue;
  }

  @Nullable
  public String getEventMonth() {
    return mEventMonth;
  }

  @Nullable
  public String getEventDate() {
    return mEventDate;
  }

  @Nullable
  public String getEventYear() {
    return mEventYear;
  }

  @Nullable
  public String getEventTimings() {
    return mEventTimings;
  }

  @Nullable
  public String getEventTitle() {
    return mEventTitle;
  }

  @Nullable
  public String getEventLocation() {
    return mEventLocation;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  @Nullable
  public String getHeaderFontName() {
    return mHeaderFontName;
  }

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getIconValueOne() {
    return mIconValueOne;
  }

  @Nullable
  public String getIconValueTwo() {
    return mIconValueTwo;
  }

  /**
   * Forwards to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static EventFulListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFulListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the event item layout under root and attaches it only when
    // attachToRoot is true. It then returns the binding for the resulting view.
    return ViewDataBinding.<EventFulListItemLayoutBinding>inflateInternal(inflater, R.layout.layout_eventful_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EventFulListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFulListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<EventFulListItemLayoutBinding>inflateInternal(inflater, R.layout.layout_eventful_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_eventful_list_item; the default component is
   * used.
   */
  public static EventFulListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventFulListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for that layout id, which is cast to this
    // type.
    return (EventFulListItemLayoutBinding)bind(component, view, R.layout.layout_eventful_list_item);
  }
}
