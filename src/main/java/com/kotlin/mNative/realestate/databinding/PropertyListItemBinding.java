/*
 * Holds typed references to the seventeen views of the property list item layout, together with
 * nine bindable values that feed them. The views include the card container, the text fields, a
 * guideline and icon views for call, share, favourite, location, property type and room counts.
 * Instances come from the inflate and bind factories for property_list_item, and values are then
 * pushed in through the abstract setters, which a concrete subclass implements to record the
 * change and refresh the affected views. The getters return the stored reference itself, and each
 * may be null until its setter runs.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class PropertyListItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView bathroomIcon;

  @NonNull
  public final CoreIconView bedroomIcon;

  @NonNull
  public final CoreIconView callIcon;

  @NonNull
  public final CardView cardParent;

  @NonNull
  public final CoreIconView favIcon;

  /**
   * A Guideline draws nothing and only positions its siblings inside a ConstraintLayout, so moving
   * it in code shifts every view constrained to it.
   */
  @NonNull
  public final Guideline glMid;

  @NonNull
  public final CoreIconView locationIcon;

  @NonNull
  public final TextView propertyAddress;

  @NonNull
  public final TextView propertyFor;

  @NonNull
  public final ImageView propertyImageView;

  @NonNull
  public final TextView propertyPrice;

  @NonNull
  public final TextView propertyTitle;

  @NonNull
  public final CoreIconView propertyTypeIcon;

  @NonNull
  public final CoreIconView shareIcon;

  @NonNull
  public final TextView tvBathroomCount;

  @NonNull
  public final TextView tvBedroomCount;

  /**
   * Typed as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Each bindable field is written only through the matching subclass setter; reading it through a
   * getter never triggers a rebind.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected PropertyListItem mPropertyItem;

  @Bindable
  protected RealEstatePageResponse mPageResponse;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * mCLat and mCLng are boxed Doubles, so a stored null is a valid value and is distinct from
   * zero.
   */
  @Bindable
  protected Double mCLat;

  @Bindable
  protected Double mCLng;

  /**
   * The arguments are positional and in alphabetical order of the fields. Seven are CoreIconView
   * and six are TextView, so two swapped arguments still compile but wire the wrong view into a
   * field.
   */
  protected PropertyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView bathroomIcon, CoreIconView bedroomIcon, CoreIconView callIcon, CardView cardParent,
      CoreIconView favIcon, Guideline glMid, CoreIconView locationIcon, TextView propertyAddress,
      TextView propertyFor, ImageView propertyImageView, TextView propertyPrice,
      TextView propertyTitle, CoreIconView propertyTypeIcon, CoreIconView shareIcon,
      TextView tvBathroomCount, TextView tvBedroomCount, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bathroomIcon = bathroomIcon;
    this.bedroomIcon = bedroomIcon;
    this.callIcon = callIcon;
    this.cardParent = cardParent;
    this.favIcon = favIcon;
    this.glMid = glMid;
    this.locationIcon = locationIcon;
    this.propertyAddress = propertyAddress;
    this.propertyFor = propertyFor;
    this.propertyImageView = propertyImageView;
    this.propertyPrice = propertyPrice;
    this.propertyTitle = propertyTitle;
    this.propertyTypeIcon = propertyTypeIcon;
    this.shareIcon = shareIcon;
    this.tvBathroomCount = tvBathroomCount;
    this.tvBedroomCount = tvBedroomCount;
    this.viewLine = viewLine;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPropertyItem(@Nullable PropertyListItem propertyItem);

  @Nullable
  public PropertyListItem getPropertyItem() {
    return mPropertyItem;
  }

  public abstract void setPageResponse(@Nullable RealEstatePageResponse pageResponse);

  @Nullable
  public RealEstatePageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setCLat(@Nullable Double cLat);

  @Nullable
  public Double getCLat() {
    return mCLat;
  }

  public abstract void setCLng(@Nullable Double cLng);

  @Nullable
  public Double getCLng() {
    return mCLng;
  }

  @NonNull
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot false, the parent only supplies
    // layout parameters for the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal builds, and that is
    // what makes the returned type correct.
    return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.property_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout attributes and returns a detached
    // view.
    return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.property_list_item, null, false, component);
  }

  public static PropertyListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from property_list_item; it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from property_list_item, because that layout id
    // is what selects this binding class.
    return (PropertyListItemBinding)bind(component, view, R.layout.property_list_item);
  }
}
