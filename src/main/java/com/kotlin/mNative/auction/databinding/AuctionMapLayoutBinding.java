/*
 * Holds the views of the auction map layout and two nullable text variables, one for the searched
 * location and one for the confirm button label. Instances come from the static factories, which
 * resolve the concrete binding for R.layout.auction_map_layout. The abstract setters are
 * implemented there and schedule the text updates. The getters return the stored field, so they
 * report the last value a setter assigned, or null before any assignment.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class AuctionMapLayoutBinding extends ViewDataBinding {
  /**
   * Button whose label is taken from the okTextString variable.
   */
  @NonNull
  public final Button btnLocSelect;

  @NonNull
  public final ConstraintLayout clLocation;

  /**
   * Marker image drawn over the map, located by its resource id.
   */
  @NonNull
  public final ImageView confirmAddressMapCustomMarker;

  /**
   * Text view that shows the searchLocationText variable.
   */
  @NonNull
  public final HSLocaleAwareTextView place1;

  @NonNull
  public final HSLocaleAwareTextView tvLocation;

  /**
   * Bindable strings; null is allowed and is passed on as-is to the text setters in the concrete
   * binding.
   */
  @Bindable
  protected String mSearchLocationText;

  @Bindable
  protected String mOkTextString;

  /**
   * Assigns the views in the order the concrete binding casts them from its mapped array.
   */
  protected AuctionMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLocSelect, ConstraintLayout clLocation, ImageView confirmAddressMapCustomMarker,
      HSLocaleAwareTextView place1, HSLocaleAwareTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocSelect = btnLocSelect;
    this.clLocation = clLocation;
    this.confirmAddressMapCustomMarker = confirmAddressMapCustomMarker;
    this.place1 = place1;
    this.tvLocation = tvLocation;
  }

  /**
   * Each call is expected to update place1 on the next binding pass.
   */
  public abstract void setSearchLocationText(@Nullable String searchLocationText);

  @Nullable
  public String getSearchLocationText() {
    return mSearchLocationText;
  }

  /**
   * Each call is expected to update the btnLocSelect label on the next binding pass.
   */
  public abstract void setOkTextString(@Nullable String okTextString);

  @Nullable
  public String getOkTextString() {
    return mOkTextString;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and the view is added to
   * it only if attachToRoot is true.
   */
  @NonNull
  public static AuctionMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the map layout and returns its binding typed as this class.
    return ViewDataBinding.<AuctionMapLayoutBinding>inflateInternal(inflater, R.layout.auction_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<AuctionMapLayoutBinding>inflateInternal(inflater, R.layout.auction_map_layout, null, false, component);
  }

  @NonNull
  public static AuctionMapLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from the map layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from the map layout.
    return (AuctionMapLayoutBinding)bind(component, view, R.layout.auction_map_layout);
  }
}
