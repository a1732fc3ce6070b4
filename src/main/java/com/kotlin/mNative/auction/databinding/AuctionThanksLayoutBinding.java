/*
 * Declares the binding contract for the auction_thanks_fragment layout. It exposes four views (a
 * home button, an icon view and two text views) and fourteen bindable values for texts, colors,
 * sizes and font names. The setters are abstract, and a subclass stores each value, marks it dirty
 * and schedules a rebind. The getters return the protected fields directly. Static inflate and
 * bind methods build a binding through ViewDataBinding, and the non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AuctionThanksLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from views the subclass has
   * already located.
   */
  @NonNull
  public final Button btnHome;

  @NonNull
  public final CoreIconView coreIconView;

  @NonNull
  public final TextView tvCongMsg;

  @NonNull
  public final TextView tvThankYou;

  /**
   * The bindable values are protected so the subclass setters can write them. Each stays null
   * until its setter is called.
   */
  @Bindable
  protected Integer mIconBackgroundColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mThanksYouText;

  @Bindable
  protected String mCongratsMessageText;

  @Bindable
  protected String mGoToHomePageText;

  @Bindable
  protected Integer mButtonBackgroundColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Text sizes are carried as strings and handed unchanged to the size adapters.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected Integer mContentTitleTextColor;

  @Bindable
  protected String mContentTitleTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected AuctionThanksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHome, CoreIconView coreIconView, TextView tvCongMsg, TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.coreIconView = coreIconView;
    this.tvCongMsg = tvCongMsg;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Setting a value only schedules the view update; the views change on the next bind pass, not
   * inside this call.
   */
  public abstract void setIconBackgroundColor(@Nullable Integer iconBackgroundColor);

  @Nullable
  public Integer getIconBackgroundColor() {
    return mIconBackgroundColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setThanksYouText(@Nullable String thanksYouText);

  @Nullable
  public String getThanksYouText() {
    return mThanksYouText;
  }

  public abstract void setCongratsMessageText(@Nullable String congratsMessageText);

  @Nullable
  public String getCongratsMessageText() {
    return mCongratsMessageText;
  }

  public abstract void setGoToHomePageText(@Nullable String goToHomePageText);

  @Nullable
  public String getGoToHomePageText() {
    return mGoToHomePageText;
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

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  @Nullable
  public String getButtonFontName() {
    return mButtonFontName;
  }

  public abstract void setContentTitleTextColor(@Nullable Integer contentTitleTextColor);

  @Nullable
  public Integer getContentTitleTextColor() {
    return mContentTitleTextColor;
  }

  public abstract void setContentTitleTextSize(@Nullable String contentTitleTextSize);

  @Nullable
  public String getContentTitleTextSize() {
    return mContentTitleTextSize;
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

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static AuctionThanksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any custom adapters come from the one registered
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionThanksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the returned view
    // is not added to it.
    return ViewDataBinding.<AuctionThanksLayoutBinding>inflateInternal(inflater, R.layout.auction_thanks_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionThanksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionThanksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // adds it to one.
    return ViewDataBinding.<AuctionThanksLayoutBinding>inflateInternal(inflater, R.layout.auction_thanks_fragment, null, false, component);
  }

  @NonNull
  public static AuctionThanksLayoutBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionThanksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of auction_thanks_fragment, because the base bind method looks the
    // binding up by that layout id.
    return (AuctionThanksLayoutBinding)bind(component, view, R.layout.auction_thanks_fragment);
  }
}
