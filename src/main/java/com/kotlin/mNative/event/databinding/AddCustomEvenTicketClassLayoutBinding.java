/*
 * Holds the typed handle for the ticket-class card layout. It exposes the layout's child views as
 * final fields and keeps nineteen bindable values (texts, colors, fonts, sizes, times and the time
 * icon) that drive those views. Callers get an instance from inflate or bind, which pass the
 * layout resource to the data binding library, and then supply values through the abstract
 * setters. AddCustomEvenTicketClassLayoutBindingImpl implements those setters and writes the
 * values into the views on its next binding pass. The getters only return the last stored value,
 * so each one reads null until its setter has run.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that the subclass supplies the setter bodies and the binding pass, while the static
 * factories below are the way to obtain an instance.
 */
public abstract class AddCustomEvenTicketClassLayoutBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never reassigned, so a holder can keep
   * them for the life of the binding.
   */
  @NonNull
  public final CoreIconView civEndTime;

  /**
   * The binding pass styles this icon together with civEndTime from the same timeIcon and
   * iconColor values, so the two icons always change together.
   */
  @NonNull
  public final CoreIconView civStartTime;

  /**
   * The binding pass writes nothing to guideLine or view; they are exposed only for direct layout
   * access.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView tvClassType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The end time uses the locale-aware text view type, unlike the plain TextView fields, so code
   * holding this field gets that subtype.
   */
  @NonNull
  public final HSLocaleAwareTextView tvEndTime;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTicketQtyText;

  @NonNull
  public final TextView tvTicketQuantityValue;

  @NonNull
  public final View view;

  /**
   * Bindable values are protected so the subclass setters can store into them. Each holds the last
   * value passed to its setter, and any of them may be null.
   */
  @Bindable
  protected String mQuantityTextString;

  @Bindable
  protected String mEditTextString;

  @Bindable
  protected String mDeleteTextString;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * Its setter stores this value, but the binding pass reads no view from it.
   */
  @Bindable
  protected Boolean mIsCardExists;

  @Bindable
  protected String mTicketClass;

  @Bindable
  protected String mTicketPrice;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mTimeIcon;

  @Bindable
  protected String mQuantityAvailable;

  @Bindable
  protected Integer mBackgroundColor;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount is the number of
   * observable fields to watch, and the subclass passes 0.
   */
  protected AddCustomEvenTicketClassLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civEndTime, CoreIconView civStartTime,
      Guideline guideLine, TextView tvClassType, TextView tvDelete, TextView tvEdit,
      HSLocaleAwareTextView tvEndTime, TextView tvTicketPrice, TextView tvTicketQtyText,
      TextView tvTicketQuantityValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civEndTime = civEndTime;
    this.civStartTime = civStartTime;
    this.guideLine = guideLine;
    this.tvClassType = tvClassType;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvEndTime = tvEndTime;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketQtyText = tvTicketQtyText;
    this.tvTicketQuantityValue = tvTicketQuantityValue;
    this.view = view;
  }

  /**
   * Getters return the stored value and never read the views, so text or color changed directly on
   * a view is not reflected here.
   */
  public String getQuantityTextString() {
    return mQuantityTextString;
  }

  public String getEditTextString() {
    return mEditTextString;
  }

  public String getDeleteTextString() {
    return mDeleteTextString;
  }

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getContentColor() {
    return mContentColor;
  }

  public String getContentFont() {
    return mContentFont;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Boolean getIsCardExists() {
    return mIsCardExists;
  }

  public String getTicketClass() {
    return mTicketClass;
  }

  public String getTicketPrice() {
    return mTicketPrice;
  }

  public String getStartTime() {
    return mStartTime;
  }

  public String getEndTime() {
    return mEndTime;
  }

  public String getTimeIcon() {
    return mTimeIcon;
  }

  public String getQuantityAvailable() {
    return mQuantityAvailable;
  }

  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * Setters accept null. A null heading, content, active or background color reaches its views as
   * 0, because the subclass unboxes those colors with safeUnbox.
   */
  public abstract void setQuantityTextString(@Nullable String quantityTextString);

  public abstract void setEditTextString(@Nullable String editTextString);

  public abstract void setDeleteTextString(@Nullable String deleteTextString);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setIsCardExists(@Nullable Boolean isCardExists);

  public abstract void setTicketClass(@Nullable String ticketClass);

  public abstract void setTicketPrice(@Nullable String ticketPrice);

  public abstract void setStartTime(@Nullable String startTime);

  public abstract void setEndTime(@Nullable String endTime);

  public abstract void setTimeIcon(@Nullable String timeIcon);

  public abstract void setQuantityAvailable(@Nullable String quantityAvailable);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  /**
   * Passes the default binding component, so this is the form to use when no custom component is
   * set.
   */
  @NonNull
  public static AddCustomEvenTicketClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomEvenTicketClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in an inflateInternal call like this one, which inflates
    // add_custom_event_ticket_layout and builds the binding for its root.
    return ViewDataBinding.<AddCustomEvenTicketClassLayoutBinding>inflateInternal(inflater, R.layout.add_custom_event_ticket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddCustomEvenTicketClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomEvenTicketClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params apply and the caller must
    // add the root to a container itself.
    return ViewDataBinding.<AddCustomEvenTicketClassLayoutBinding>inflateInternal(inflater, R.layout.add_custom_event_ticket_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it passes the default component on.
   */
  public static AddCustomEvenTicketClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomEvenTicketClassLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against add_custom_event_ticket_layout and casts the result to this
    // type.
    return (AddCustomEvenTicketClassLayoutBinding)bind(component, view, R.layout.add_custom_event_ticket_layout);
  }
}
