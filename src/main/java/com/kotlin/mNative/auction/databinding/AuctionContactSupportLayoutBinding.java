/*
 * Declares the views and the nullable bindable values of the contact support layout, plus static
 * factories that inflate the layout or bind an existing view of it. A subclass supplies the nine
 * abstract setters, and each getter returns the matching protected field, which stays null until
 * set. All factories go through R.layout.auction_contact_support_layout, and the overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.auction.databinding;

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

import com.kotlin.mNative.auction.R;
import com.kotlin.mNative.auction.home.model.AuctionIconStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class AuctionContactSupportLayoutBinding extends ViewDataBinding {

  /**
   * View references are final and assigned once, in the constructor.
   */
  public final CoreIconView civCall;
  public final CoreIconView civClose;
  public final CoreIconView civEmail;
  public final ConstraintLayout clCall;
  public final ConstraintLayout clEmail;
  public final TextView tvContactNo;
  public final TextView tvEmail;
  public final TextView tvHeading;
  public final View view;
  /**
   * Nine bindable values, each starting as null; mContextTextSize pairs with setContextTextSize
   * and getContextTextSize.
   */
  @Bindable
  protected String mContactNumberValue;
  @Bindable
  protected Integer mContentTextColor;
  @Bindable
  protected String mContentTextFont;
  @Bindable
  protected String mContextTextSize;
  @Bindable
  protected String mCustomSupportText;
  @Bindable
  protected String mEmailAddressValue;
  @Bindable
  protected Integer mIconColor;
  @Bindable
  protected AuctionIconStyle mIconStyle;
  @Bindable
  protected Integer mMenuBorderColor;
  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The views arrive
   * in the listed order and are stored unchanged.
   */
  protected AuctionContactSupportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CoreIconView civCall
      , CoreIconView civClose
      , CoreIconView civEmail
      , ConstraintLayout clCall
      , ConstraintLayout clEmail
      , TextView tvContactNo
      , TextView tvEmail
      , TextView tvHeading
      , View view
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCall = civCall;
    this.civClose = civClose;
    this.civEmail = civEmail;
    this.clCall = clCall;
    this.clEmail = clEmail;
    this.tvContactNo = tvContactNo;
    this.tvEmail = tvEmail;
    this.tvHeading = tvHeading;
    this.view = view;
  }
  /**
   * Nine abstract setters, paired one-to-one with the nine getters below, with parameter types
   * matching the field types.
   */
  public abstract void setContactNumberValue(@Nullable String ContactNumberValue);
  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
  public abstract void setContentTextFont(@Nullable String ContentTextFont);
  public abstract void setContextTextSize(@Nullable String ContextTextSize);
  public abstract void setCustomSupportText(@Nullable String CustomSupportText);
  public abstract void setEmailAddressValue(@Nullable String EmailAddressValue);
  public abstract void setIconColor(@Nullable Integer IconColor);
  public abstract void setIconStyle(@Nullable AuctionIconStyle IconStyle);
  public abstract void setMenuBorderColor(@Nullable Integer MenuBorderColor);
  /**
   * Getters return the current field value with no copying or defaulting.
   */
  @Nullable
  public Integer getContentTextColor() { return mContentTextColor; }
  @Nullable
  public String getContentTextFont() { return mContentTextFont; }
  @Nullable
  public String getContextTextSize() { return mContextTextSize; }
  @Nullable
  public Integer getMenuBorderColor() { return mMenuBorderColor; }
  @Nullable
  public String getCustomSupportText() { return mCustomSupportText; }
  @Nullable
  public String getContactNumberValue() { return mContactNumberValue; }
  @Nullable
  public String getEmailAddressValue() { return mEmailAddressValue; }
  @Nullable
  public Integer getIconColor() { return mIconColor; }
  @Nullable
  public AuctionIconStyle getIconStyle() { return mIconStyle; }
  @NonNull
  public static AuctionContactSupportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AuctionContactSupportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout and returns its binding, typed through the generic
    // argument.
    return ViewDataBinding.<AuctionContactSupportLayoutBinding>inflateInternal(inflater, R.layout.auction_contact_support_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AuctionContactSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AuctionContactSupportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AuctionContactSupportLayoutBinding>inflateInternal(inflater, R.layout.auction_contact_support_layout, null, false, bindingComponent);
  }
  @NonNull
  public static AuctionContactSupportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AuctionContactSupportLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding.bind which binding to build for view, and the cast
    // narrows the result to this type.
    return (AuctionContactSupportLayoutBinding)bind(bindingComponent, view, R.layout.auction_contact_support_layout);
  }
}
