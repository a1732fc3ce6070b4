/*
 * Declares the binding for the accomodation_amenities_dialog layout. It holds final references to
 * a close icon, two ConstraintLayouts including a header container, a RecyclerView and a title
 * TextView, plus thirteen bindable styling and text values. Getters return the stored values,
 * while the setters are left abstract for a concrete subclass, which decides how each value
 * reaches the views. The static inflate and bind overloads all resolve to the same layout resource
 * and supply DataBindingUtil's default component when the caller passes none.
 */
package com.kotlin.mNative.accommodation.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AmenitiesDialogBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final TextView shortingDialogTitle;

  /**
   * Colours are nullable Integers, so null means no value rather than a colour. Each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Float mTopRoundCorner;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mDetailText;

  /**
   * Text sizes are held as Strings rather than numbers, and nothing here parses them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  /**
   * Takes views the subclass has already pulled from the inflated layout. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected AmenitiesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIcon, ConstraintLayout constraintLayout,
      ConstraintLayout dialogHeaderContainer, RecyclerView rvAmenities,
      TextView shortingDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.constraintLayout = constraintLayout;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.rvAmenities = rvAmenities;
    this.shortingDialogTitle = shortingDialogTitle;
  }

  /**
   * Abstract setters let the implementation pair storing a value with marking it dirty and
   * requesting a rebind.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setTopRoundCorner(@Nullable Float topRoundCorner);

  @Nullable
  public Float getTopRoundCorner() {
    return mTopRoundCorner;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setDetailText(@Nullable String detailText);

  @Nullable
  public String getDetailText() {
    return mDetailText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * attachToRoot and a nullable root keep their usual LayoutInflater meaning, and the default
   * component is supplied here.
   */
  @NonNull
  public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends with this layout id. The deprecated overloads accept any Object as
    // the component and pass it straight to inflateInternal.
    return ViewDataBinding.<AmenitiesDialogBinding>inflateInternal(inflater, R.layout.accomodation_amenities_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AmenitiesDialogBinding>inflateInternal(inflater, R.layout.accomodation_amenities_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the other overload assumes the
   * view came from accomodation_amenities_dialog.
   */
  public static AmenitiesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmenitiesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AmenitiesDialogBinding)bind(component, view, R.layout.accomodation_amenities_dialog);
  }
}
