package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.model.EventIconStyle;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class CustomEventDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civBookmark;

  @NonNull
  public final CoreIconView civLanguage;

  @NonNull
  public final CoreIconView civMap;

  @NonNull
  public final CoreIconView civPrice;

  /**
   * A nested binding for an included layout rather than a plain view. It is registered with this
   * binding in the constructor.
   */
  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final CoreRatingBar ratingBar;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAboutString;

  /**
   * The about text uses the locale-aware text view type, while the other labels are plain
   * TextViews.
   */
  @NonNull
  public final HSLocaleAwareTextView tvAboutValue;

  @NonNull
  public final TextView tvBuyTicket;

  @NonNull
  public final TextView tvEventGenre;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mEventTitle;

  @Bindable
  protected String mEventGenre;

  @Bindable
  protected String mEventLanguage;

  @Bindable
  protected String mEventPrice;

  @Bindable
  protected String mAboutString;

  @Bindable
  protected String mAboutValue;

  /**
   * Colours are held as nullable Integer, so null (nothing set) is distinct from a colour value of
   * 0.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes are kept as String, not numeric types. How the layout turns them into dimensions is
   * outside this class.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  /**
   * The four primary-button properties mirror the heading and content groups: colours, a text size
   * and a font name.
   */
  @Bindable
  protected Integer mPrimaryButtonBackgroundColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mPrimaryButtonFontName;

  @Bindable
  protected Integer mListColor;

  /**
   * The only property typed with a model class of the event module, EventIconStyle. The rest are
   * String or Integer.
   */
  @Bindable
  protected EventIconStyle mEventIconStyle;

  @Bindable
  protected String mIconBookMark;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mBuyTicketString;

  /**
   * The active and inactive rating colours pair up for the ratingBar view.
   */
  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The views come from the subclass, which finds them in the inflated tree.
   */
  protected CustomEventDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civBookmark, CoreIconView civLanguage,
      CoreIconView civMap, CoreIconView civPrice, EventLoadingBarContainerBinding progressBarContainer,
      CoreRatingBar ratingBar, Space space, TextView tvAboutString,
      HSLocaleAwareTextView tvAboutValue, TextView tvBuyTicket, TextView tvEventGenre,
      TextView tvEventTitle, TextView tvLanguage, TextView tvPrice, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civBookmark = civBookmark;
    this.civLanguage = civLanguage;
    this.civMap = civMap;
    this.civPrice = civPrice;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child of this one so that it is rebound along with this
    // binding.
    setContainedBinding(this.progressBarContainer);
    this.ratingBar = ratingBar;
    this.space = space;
    this.tvAboutString = tvAboutString;
    this.tvAboutValue = tvAboutValue;
    this.tvBuyTicket = tvBuyTicket;
    this.tvEventGenre = tvEventGenre;
    this.tvEventTitle = tvEventTitle;
    this.tvLanguage = tvLanguage;
    this.tvPrice = tvPrice;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete subclass; the getter below returns whatever the implementation
   * stores in mEventTitle.
   */
  public abstract void setEventTitle(@Nullable String eventTitle);

  /**
   * Returns the stored field only, without reading it back from the view, so it reflects the last
   * setter call rather than what is on screen.
   */
  @Nullable
  public String getEventTitle() {
    return mEventTitle;
  }

  public abstract void setEventGenre(@Nullable String eventGenre);

  @Nullable
  public String getEventGenre() {
    return mEventGenre;
  }

  public abstract void setEventLanguage(@Nullable String eventLanguage);

  @Nullable
  public String getEventLanguage() {
    return mEventLanguage;
  }

  public abstract void setEventPrice(@Nullable String eventPrice);

  @Nullable
  public String getEventPrice() {
    return mEventPrice;
  }

  public abstract void setAboutString(@Nullable String aboutString);

  @Nullable
  public String getAboutString() {
    return mAboutString;
  }

  public abstract void setAboutValue(@Nullable String aboutValue);

  @Nullable
  public String getAboutValue() {
    return mAboutValue;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setPrimaryButtonBackgroundColor(
      @Nullable Integer primaryButtonBackgroundColor);

  @Nullable
  public Integer getPrimaryButtonBackgroundColor() {
    return mPrimaryButtonBackgroundColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setPrimaryButtonFontName(@Nullable String primaryButtonFontName);

  @Nullable
  public String getPrimaryButtonFontName() {
    return mPrimaryButtonFontName;
  }

  public abstract void setListColor(@Nullable Integer listColor);

  @Nullable
  public Integer getListColor() {
    return mListColor;
  }

  /**
   * Accepts null like every other setter here; the getter then returns null.
   */
  public abstract void setEventIconStyle(@Nullable EventIconStyle eventIconStyle);

  @Nullable
  public EventIconStyle getEventIconStyle() {
    return mEventIconStyle;
  }

  public abstract void setIconBookMark(@Nullable String iconBookMark);

  @Nullable
  public String getIconBookMark() {
    return mIconBookMark;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBuyTicketString(@Nullable String buyTicketString);

  @Nullable
  public String getBuyTicketString() {
    return mBuyTicketString;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component; the result is identical to
   * calling the four-argument overload with it.
   */
  @NonNull
  public static CustomEventDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_event_details_layout, optionally attaching it to root, and returns the
    // binding typed as this abstract class.
    return ViewDataBinding.<CustomEventDetailsLayoutBinding>inflateInternal(inflater, R.layout.custom_event_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEventDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root detached; the caller must add it to a hierarchy.
    return ViewDataBinding.<CustomEventDetailsLayoutBinding>inflateInternal(inflater, R.layout.custom_event_details_layout, null, false, component);
  }

  public static CustomEventDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for a view that already holds this layout and casts it to this type,
    // so the view must come from custom_event_details_layout.
    return (CustomEventDetailsLayoutBinding)bind(component, view, R.layout.custom_event_details_layout);
  }
}
