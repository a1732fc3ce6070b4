/*
 * Declares the binding for a ticket quantity screen. It exposes the inflated cards, counter,
 * weekday row and text views, an included loading bar binding, and sixteen bindable values:
 * titles, ticket class and price strings, heading and button styling, the list background and a
 * free-ticket flag. Setters are abstract and left to a subclass, while getters return the stored
 * fields. The static inflate and bind methods all resolve to the
 * custom_event_ticket_quantity_layout resource; the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.quantitypicker.HorizontalCounter;

public abstract class CustomEventTicketQuantityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewCounter;

  @NonNull
  public final HorizontalCounter horizontalCounter;

  @NonNull
  public final LinearLayout llWeekdays;

  /**
   * A binding for the included loading bar layout rather than a plain view, so it carries its own
   * views and variables.
   */
  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTicketClass;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTicketText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored values for the bindable variables. They start null and change only through the
   * subclass's setters.
   */
  @Bindable
  protected String mTitleValue;

  @Bindable
  protected String mTicketClass;

  @Bindable
  protected String mTicketsString;

  @Bindable
  protected String mQuantityString;

  @Bindable
  protected String mPriceString;

  @Bindable
  protected String mContinueTextString;

  /**
   * Colors are boxed Integers and sizes and fonts are Strings, so a binding pass has to handle
   * null for any of them.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mListBackground;

  @Bindable
  protected String mTicketPrice;

  @Bindable
  protected Integer mPrimaryButtonBackColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonTextFont;

  /**
   * Boxed Boolean, so besides true and false it is null until a value is set.
   */
  @Bindable
  protected Boolean mIsFreeTicket;

  /**
   * Views arrive in parameter order. Swapping two arguments of the same type, such as the two
   * CardViews or the five TextViews, would still compile but bind the wrong views.
   */
  protected CustomEventTicketQuantityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CardView cardViewCounter,
      HorizontalCounter horizontalCounter, LinearLayout llWeekdays,
      EventLoadingBarContainerBinding progressBarContainer, TextView tvContinue,
      TextView tvTicketClass, TextView tvTicketPrice, TextView tvTicketText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewCounter = cardViewCounter;
    this.horizontalCounter = horizontalCounter;
    this.llWeekdays = llWeekdays;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding ties it to this one, so the included layout's pending
    // bindings are run through this binding.
    setContainedBinding(this.progressBarContainer);
    this.tvContinue = tvContinue;
    this.tvTicketClass = tvTicketClass;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketText = tvTicketText;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the value, notifying listeners and rebinding are all left to the subclass.
   */
  public abstract void setTitleValue(@Nullable String titleValue);

  public abstract void setTicketClass(@Nullable String ticketClass);

  public abstract void setTicketsString(@Nullable String ticketsString);

  public abstract void setQuantityString(@Nullable String quantityString);

  public abstract void setPriceString(@Nullable String priceString);

  public abstract void setContinueTextString(@Nullable String continueTextString);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setListBackground(@Nullable Integer listBackground);

  public abstract void setTicketPrice(@Nullable String ticketPrice);

  public abstract void setPrimaryButtonBackColor(@Nullable Integer primaryButtonBackColor);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setButtonTextFont(@Nullable String buttonTextFont);

  public abstract void setIsFreeTicket(@Nullable Boolean isFreeTicket);

  /**
   * Returns the field as last stored. Reading it neither starts a binding pass nor flushes a
   * pending one.
   */
  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  @Nullable
  public String getTicketClass() {
    return mTicketClass;
  }

  @Nullable
  public String getTicketsString() {
    return mTicketsString;
  }

  @Nullable
  public String getQuantityString() {
    return mQuantityString;
  }

  @Nullable
  public String getPriceString() {
    return mPriceString;
  }

  @Nullable
  public String getContinueTextString() {
    return mContinueTextString;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public Integer getListBackground() {
    return mListBackground;
  }

  @Nullable
  public String getTicketPrice() {
    return mTicketPrice;
  }

  @Nullable
  public Integer getPrimaryButtonBackColor() {
    return mPrimaryButtonBackColor;
  }

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  /**
   * Returns null rather than false if no value was set.
   */
  @Nullable
  public Boolean getIsFreeTicket() {
    return mIsFreeTicket;
  }

  @NonNull
  public static CustomEventTicketQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventTicketQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component for binding adapters. With attachToRoot true, the inflated view is
    // added to root.
    return ViewDataBinding.<CustomEventTicketQuantityLayoutBinding>inflateInternal(inflater, R.layout.custom_event_ticket_quantity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEventTicketQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEventTicketQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must place the root view, and no parent layout
    // params are applied during inflation.
    return ViewDataBinding.<CustomEventTicketQuantityLayoutBinding>inflateInternal(inflater, R.layout.custom_event_ticket_quantity_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast in the overload below assumes that
   * view's binding is of this class.
   */
  public static CustomEventTicketQuantityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventTicketQuantityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomEventTicketQuantityLayoutBinding)bind(component, view, R.layout.custom_event_ticket_quantity_layout);
  }
}
