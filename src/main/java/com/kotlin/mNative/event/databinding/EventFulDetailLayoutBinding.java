/*
 * Holds typed references to the views of the fragment_eventful_detail_layout layout, plus the
 * values that drive them: image URL, event texts, and title, button, border, list and field
 * colors, fonts and sizes. Instances come only from the static inflate and bind methods, which
 * pass that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Each value has a
 * getter here that returns its protected field, but its setter is abstract, so a concrete subclass
 * decides how a stored value reaches the views. View references are final and fixed at
 * construction, while every value field starts null until its setter runs.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

/**
 * Abstract, so callers never construct it directly; they go through inflate or bind and receive
 * whichever concrete subclass the binding machinery creates for the layout.
 */
public abstract class EventFulDetailLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are marked NonNull, but the constructor stores whatever it is given without
   * checking, so that guarantee rests on the caller passing real views.
   */
  @NonNull
  public final LinearLayout clEventLink;

  @NonNull
  public final LinearLayout clEventMap;

  @NonNull
  public final Guideline glSeventyPerc;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final CardView mcvEventDateLoc;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final HSLocaleAwareTextView tvEventLoc;

  @NonNull
  public final HSLocaleAwareTextView tvEventTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final View view;

  /**
   * No method in this class writes the value fields; they change only when a subclass's
   * implementation of the matching abstract setter stores into them, and the getters below simply
   * read them back.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mEventDateValue;

  @Bindable
  protected String mEventTitleValue;

  @Bindable
  protected String mEventString;

  @Bindable
  protected String mMapString;

  @Bindable
  protected String mEventDescriptionValue;

  @Bindable
  protected String mEventLocationString;

  @Bindable
  protected String mEventVenueString;

  /**
   * Colors are boxed Integers, so null can mean "not set", distinct from the valid color value 0.
   */
  @Bindable
  protected Integer mTitleBackgroundColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleFontName;

  /**
   * Text sizes are kept as Strings rather than numbers, so converting them into a usable size is
   * left to whatever code applies them.
   */
  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mButtonBackgroundColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mListBackgroundColor;

  @Bindable
  protected Integer mSecButtonBackColor;

  @Bindable
  protected Integer mSecButtonTextColor;

  @Bindable
  protected Integer mFieldTextColor;

  /**
   * The super call must come first; it hands the binding component, the root view and the local
   * field count to ViewDataBinding before the view references are stored.
   */
  protected EventFulDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clEventLink, LinearLayout clEventMap, Guideline glSeventyPerc,
      ImageView ivBanner, CardView mcvEventDateLoc, TextView tvEventDesc,
      HSLocaleAwareTextView tvEventLoc, HSLocaleAwareTextView tvEventTime, TextView tvLocation,
      TextView tvVenue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventLink = clEventLink;
    this.clEventMap = clEventMap;
    this.glSeventyPerc = glSeventyPerc;
    this.ivBanner = ivBanner;
    this.mcvEventDateLoc = mcvEventDateLoc;
    this.tvEventDesc = tvEventDesc;
    this.tvEventLoc = tvEventLoc;
    this.tvEventTime = tvEventTime;
    this.tvLocation = tvLocation;
    this.tvVenue = tvVenue;
    this.view = view;
  }

  /**
   * Each abstract setter is paired with a getter that returns the backing field. A getter
   * therefore shows a new value only if the subclass's setter actually stores it in that field.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setEventDateValue(@Nullable String eventDateValue);

  @Nullable
  public String getEventDateValue() {
    return mEventDateValue;
  }

  public abstract void setEventTitleValue(@Nullable String eventTitleValue);

  @Nullable
  public String getEventTitleValue() {
    return mEventTitleValue;
  }

  public abstract void setEventString(@Nullable String eventString);

  @Nullable
  public String getEventString() {
    return mEventString;
  }

  public abstract void setMapString(@Nullable String mapString);

  @Nullable
  public String getMapString() {
    return mMapString;
  }

  public abstract void setEventDescriptionValue(@Nullable String eventDescriptionValue);

  @Nullable
  public String getEventDescriptionValue() {
    return mEventDescriptionValue;
  }

  public abstract void setEventLocationString(@Nullable String eventLocationString);

  @Nullable
  public String getEventLocationString() {
    return mEventLocationString;
  }

  public abstract void setEventVenueString(@Nullable String eventVenueString);

  @Nullable
  public String getEventVenueString() {
    return mEventVenueString;
  }

  public abstract void setTitleBackgroundColor(@Nullable Integer titleBackgroundColor);

  @Nullable
  public Integer getTitleBackgroundColor() {
    return mTitleBackgroundColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleFontName(@Nullable String titleFontName);

  @Nullable
  public String getTitleFontName() {
    return mTitleFontName;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setButtonBackgroundColor(@Nullable Integer buttonBackgroundColor);

  @Nullable
  public Integer getButtonBackgroundColor() {
    return mButtonBackgroundColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  @Nullable
  public String getButtonFontName() {
    return mButtonFontName;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable Integer listBackgroundColor);

  @Nullable
  public Integer getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setSecButtonBackColor(@Nullable Integer secButtonBackColor);

  @Nullable
  public Integer getSecButtonBackColor() {
    return mSecButtonBackColor;
  }

  public abstract void setSecButtonTextColor(@Nullable Integer secButtonTextColor);

  @Nullable
  public Integer getSecButtonTextColor() {
    return mSecButtonTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static EventFulDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EventFulDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null. With a parent and true, the inflated
    // view is added to root. With a parent and false, root only supplies layout parameters.
    return ViewDataBinding.<EventFulDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_eventful_detail_layout, root, attachToRoot, component);
  }

  /**
   * Same as calling the two-argument inflate with the default component. That path inflates with
   * no parent and without attaching, so the caller must add the root view to the hierarchy.
   */
  @NonNull
  public static EventFulDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EventFulDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the layout's own root layout parameters are not
    // resolved against any parent here.
    return ViewDataBinding.<EventFulDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_eventful_detail_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, for example one returned by a manual
   * inflation, using the default component.
   */
  public static EventFulDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EventFulDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. That call
    // is keyed on the same layout id that inflate uses.
    return (EventFulDetailLayoutBinding)bind(component, view, R.layout.fragment_eventful_detail_layout);
  }
}
