/*
 * Abstract binding for one event list item. It exposes three action icon views, a card, status and
 * title text views and a plain view as final fields. It also holds thirteen nullable bindable
 * values covering the card corner radius, banner, title, status, icon colors, heading and content
 * text styles, and an icon style. Getters return the stored fields, but the setters are abstract,
 * so how each value reaches the views is decided by the subclass. The static inflate and bind
 * helpers all resolve to the event_updtae_event_item_layout layout and use the default binding
 * component when none is given.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.model.EventIconStyle;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields are set once by the subclass constructor and are never reassigned.
 */
public abstract class EventUpdateEventItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civDeleteIcon;

  @NonNull
  public final CoreIconView civEditIcon;

  @NonNull
  public final CoreIconView civPublishIcon;

  /**
   * Typed as a CardView, so only card and view methods are available on it.
   */
  @NonNull
  public final CardView ivBannerImage;

  @NonNull
  public final TextView tvEventStatus;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Held as a plain View with no narrower widget type.
   */
  @NonNull
  public final View view;

  /**
   * A boxed Float, so it can be null when no corner radius has been set.
   */
  @Bindable
  protected Float mCardRoundCorner;

  @Bindable
  protected String mBannerImage;

  @Bindable
  protected String mTitleValue;

  @Bindable
  protected String mEventStatus;

  /**
   * Kept apart from the published icon color, so the two can be styled independently.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPublishedIconColor;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes and fonts are held as strings, not as numeric or typeface values.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextFont;

  /**
   * A model object from the event home package, stored by reference as it is passed in.
   */
  @Bindable
  protected EventIconStyle mIconStyle;

  /**
   * The subclass must pass the views in this parameter order, because each argument is assigned to
   * the field of the same position.
   */
  protected EventUpdateEventItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civDeleteIcon, CoreIconView civEditIcon,
      CoreIconView civPublishIcon, CardView ivBannerImage, TextView tvEventStatus,
      TextView tvEventTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civDeleteIcon = civDeleteIcon;
    this.civEditIcon = civEditIcon;
    this.civPublishIcon = civPublishIcon;
    this.ivBannerImage = ivBannerImage;
    this.tvEventStatus = tvEventStatus;
    this.tvEventTitle = tvEventTitle;
    this.view = view;
  }

  /**
   * Every setter is abstract; the getters below only return what the subclass's setter stored.
   */
  public abstract void setCardRoundCorner(@Nullable Float cardRoundCorner);

  @Nullable
  public Float getCardRoundCorner() {
    return mCardRoundCorner;
  }

  public abstract void setBannerImage(@Nullable String bannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  public abstract void setTitleValue(@Nullable String titleValue);

  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  public abstract void setEventStatus(@Nullable String eventStatus);

  @Nullable
  public String getEventStatus() {
    return mEventStatus;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPublishedIconColor(@Nullable Integer publishedIconColor);

  @Nullable
  public Integer getPublishedIconColor() {
    return mPublishedIconColor;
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

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  @Nullable
  public String getHeadingTextFont() {
    return mHeadingTextFont;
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

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setIconStyle(@Nullable EventIconStyle iconStyle);

  @Nullable
  public EventIconStyle getIconStyle() {
    return mIconStyle;
  }

  /**
   * With attachToRoot true the inflated item is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static EventUpdateEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventUpdateEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant below, always with the same
    // layout id.
    return ViewDataBinding.<EventUpdateEventItemLayoutBinding>inflateInternal(inflater, R.layout.event_updtae_event_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventUpdateEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventUpdateEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated without parent layout parameters and left
    // detached.
    return ViewDataBinding.<EventUpdateEventItemLayoutBinding>inflateInternal(inflater, R.layout.event_updtae_event_item_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from event_updtae_event_item_layout that only needs a
   * binding attached.
   */
  @NonNull
  public static EventUpdateEventItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventUpdateEventItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout, because the layout id selects
    // which binding class is created.
    return (EventUpdateEventItemLayoutBinding)bind(component, view, R.layout.event_updtae_event_item_layout);
  }
}
