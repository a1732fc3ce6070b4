/*
 * Typed access to the pickup address card layout: it holds the card and its four text views, plus
 * nine bindable values covering colors, text size, font and the store, address and mobile strings.
 * The setters are abstract, so a subclass stores each value and decides when and how it reaches
 * the views, while the getters return whatever was last stored. The static inflate and bind
 * methods build an instance from hs_pickup_address_item or from a view tree already inflated from
 * it.
 */
package com.kotlin.mNative.hyperstore.databinding;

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

import com.kotlin.mNative.hyperstore.R;

public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
  /**
   * In the subclass this card is bindings index 0, the layout root, so the card-design call styles
   * the whole row.
   */
  @NonNull
  public final CardView pickupAddressCard;

  /**
   * Label shown next to the mobile number; it takes mobileText and a 0.7f color argument in the
   * subclass.
   */
  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  /**
   * Shows the address string; it gets the same 0.7f color argument as the mobile label.
   */
  @NonNull
  public final TextView pickupStoreAddress;

  @NonNull
  public final TextView pickupStoreName;

  /**
   * Only the subclass setters write these fields; each getter returns null until a non-null value
   * is stored.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The four strings shown on the card, in order: store name, address, mobile label text and
   * mobile number.
   */
  @Bindable
  protected String mStoreName;

  @Bindable
  protected String mSimpleAddress;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected String mMobileNumber;

  /**
   * The view arguments arrive already cast by the subclass, in this parameter order rather than in
   * bindings index order.
   */
  protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView pickupAddressCard, TextView pickupMobileLbl, TextView pickupMobileValue,
      TextView pickupStoreAddress, TextView pickupStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupAddressCard = pickupAddressCard;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setSimpleAddress(@Nullable String simpleAddress);

  @Nullable
  public String getSimpleAddress() {
    return mSimpleAddress;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  /**
   * Uses the default binding component; with attachToRoot true the card is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component that is handed on to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters to the card.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
  }

  /**
   * Expects a view inflated from hs_pickup_address_item; the cast in the two-argument form relies
   * on that.
   */
  @NonNull
  public static HSPickupAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
  }
}
