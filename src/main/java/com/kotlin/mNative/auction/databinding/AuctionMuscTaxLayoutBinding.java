/*
 * Holds the views of a tax list layout with a close icon, and nine nullable variables for colors,
 * font, size, icon, title and total text. Instances come from the static factories, which resolve
 * the concrete binding for R.layout.auction_misc_tax_item_layout, the layout this class is tied to
 * despite its name. The abstract setters are implemented by that concrete binding. The getters
 * return the stored field, so they report the last assigned value, or null before any assignment.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AuctionMuscTaxLayoutBinding extends ViewDataBinding {
  /**
   * Icon view used to close the tax list; the cancelIcon and iconColor variables are declared
   * alongside it.
   */
  @NonNull
  public final CoreIconView civClose;

  /**
   * List that shows the tax entries; its adapter is attached outside this class.
   */
  @NonNull
  public final RecyclerView recyclerViewTax;

  /**
   * Plain views typed as View, so only general View properties are reachable through these fields.
   */
  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTotal;

  /**
   * Color values are boxed Integers and text values are Strings, so any of them may be null when
   * not yet set.
   */
  @Bindable
  protected Integer mContentColor;

  /**
   * Font and size are held as Strings, not as a typeface or number.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mCancelIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTotalTextString;

  @Bindable
  protected String mTotalTextValue;

  /**
   * Border color is held separately from the content and icon colors.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * Stores the four views; the variable fields stay null until their setters run.
   */
  protected AuctionMuscTaxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civClose, RecyclerView recyclerViewTax, View viewTitle, View viewTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civClose = civClose;
    this.recyclerViewTax = recyclerViewTax;
    this.viewTitle = viewTitle;
    this.viewTotal = viewTotal;
  }

  /**
   * Abstract so the concrete binding decides how each value reaches the views.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setCancelIcon(@Nullable String cancelIcon);

  @Nullable
  public String getCancelIcon() {
    return mCancelIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Label text for the total, kept apart from the total value set below.
   */
  public abstract void setTotalTextString(@Nullable String totalTextString);

  @Nullable
  public String getTotalTextString() {
    return mTotalTextString;
  }

  /**
   * Value shown for the total, passed as text rather than as a number.
   */
  public abstract void setTotalTextValue(@Nullable String totalTextValue);

  @Nullable
  public String getTotalTextValue() {
    return mTotalTextValue;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static AuctionMuscTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionMuscTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tax item layout and returns its binding typed as this class.
    return ViewDataBinding.<AuctionMuscTaxLayoutBinding>inflateInternal(inflater, R.layout.auction_misc_tax_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionMuscTaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionMuscTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<AuctionMuscTaxLayoutBinding>inflateInternal(inflater, R.layout.auction_misc_tax_item_layout, null, false, component);
  }

  @NonNull
  public static AuctionMuscTaxLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from the tax item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionMuscTaxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from the tax item layout.
    return (AuctionMuscTaxLayoutBinding)bind(component, view, R.layout.auction_misc_tax_item_layout);
  }
}
