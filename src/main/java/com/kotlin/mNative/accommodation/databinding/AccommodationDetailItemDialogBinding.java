/*
 * Declares the binding contract for a dialog layout with a close icon, two constraint layouts and
 * two text views, a title and a details view. It exposes thirteen bindable styling and text
 * values. Getters return the last stored value and setters are abstract, so whether a change
 * refreshes the dialog depends on the implementing class. Static inflate and bind factories create
 * or wrap the accommodation_detail_item_dialog layout, falling back to the default binding
 * component when none is given.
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

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AccommodationDetailItemDialogBinding extends ViewDataBinding {
  /**
   * View fields are final and marked non-null. The subclass constructor supplies each view from
   * the inflated layout, and none can be swapped afterwards.
   */
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final TextView tvDetails;

  /**
   * Colours are boxed Integers, so a value can be absent (null) instead of defaulting to 0.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The corner radius is a nullable Float, like the other properties, so it too can be left unset.
   */
  @Bindable
  protected Float mTopRoundCorner;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mDetailText;

  /**
   * Text sizes and fonts are carried as strings rather than as numbers or typefaces.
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
   * Called by the implementation with views taken from its bindings array. Each argument is stored
   * in its public final field in the order given.
   */
  protected AccommodationDetailItemDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView closeIcon, ConstraintLayout constraintLayout,
      ConstraintLayout dialogHeaderContainer, TextView shortingDialogTitle, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.constraintLayout = constraintLayout;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.shortingDialogTitle = shortingDialogTitle;
    this.tvDetails = tvDetails;
  }

  /**
   * Each abstract setter pairs with a getter that only reads the protected field. The
   * implementation must assign that field for the getter to reflect the new value.
   */
  public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setTopRoundCorner(@Nullable Float TopRoundCorner);

  @Nullable
  public Float getTopRoundCorner() {
    return mTopRoundCorner;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setDetailText(@Nullable String DetailText);

  @Nullable
  public String getDetailText() {
    return mDetailText;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setNavBgColor(@Nullable Integer NavBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setNavTextColor(@Nullable Integer NavTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String NavTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so both
   * forms end in inflateInternal with this dialog's layout id.
   */
  @NonNull
  public static AccommodationDetailItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationDetailItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationDetailItemDialogBinding>inflateInternal(inflater, R.layout.accommodation_detail_item_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and attachToRoot false, so the caller attaches
   * the returned view.
   */
  @NonNull
  public static AccommodationDetailItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationDetailItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationDetailItemDialogBinding>inflateInternal(inflater, R.layout.accommodation_detail_item_dialog, null, false, component);
  }

  /**
   * Wraps a view of this dialog layout that already exists instead of inflating, using the default
   * component and casting the result to this type.
   */
  public static AccommodationDetailItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationDetailItemDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationDetailItemDialogBinding)bind(component, view, R.layout.accommodation_detail_item_dialog);
  }
}
