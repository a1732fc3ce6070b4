package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for one row of the user property list, from R.layout.user_property_list_item. It holds
 * the card, image, three text views and the edit and delete icons.
 */
public abstract class UserPropertyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final CardView crParent;

  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final CoreIconView editIcon;

  @NonNull
  public final LinearLayout llDeleteIcon;

  @NonNull
  public final LinearLayout llEditIcon;

  @NonNull
  public final ImageView propertyImageView;

  @NonNull
  public final TextView tvPropertyInfo;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyPrice;

  /**
   * The style and content values below are all nullable. They stay null until the adapter sets
   * them on the row.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mPropertyName;

  @Bindable
  protected String mPropertyPrice;

  @Bindable
  protected String mPropertyInfo;

  /**
   * The view arguments come from the inflated row tree. No included bindings are registered, so
   * only the row's own views are held.
   */
  protected UserPropertyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBody, CardView crParent, CoreIconView deleteIcon,
      CoreIconView editIcon, LinearLayout llDeleteIcon, LinearLayout llEditIcon,
      ImageView propertyImageView, TextView tvPropertyInfo, TextView tvPropertyName,
      TextView tvPropertyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.crParent = crParent;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.llDeleteIcon = llDeleteIcon;
    this.llEditIcon = llEditIcon;
    this.propertyImageView = propertyImageView;
    this.tvPropertyInfo = tvPropertyInfo;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyPrice = tvPropertyPrice;
  }

  /**
   * An integer that represents the heading color of the item.
   */
  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * An integer that represents the content color of the item.
   */
  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * An integer that represents the secondary text color of the item.
   */
  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  /**
   * An integer that represents the secondary bg color of the item.
   */
  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  /**
   * An integer that represents the primary text color of the item.
   */
  @Nullable
  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  /**
   * An integer that represents the primary bg color of the item.
   */
  @Nullable
  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  /**
   * An integer that represents the page bg color of the item.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * A string that represents the page font of the item.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * A string that represents the content text size of the item.
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * A string that represents the heading text size of the item.
   */
  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * A string that represents the image url of the item.
   */
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * A string that represents the property name of the item.
   */
  @Nullable
  public String getPropertyName() {
    return mPropertyName;
  }

  /**
   * A string that represents the property price of the item.
   */
  @Nullable
  public String getPropertyPrice() {
    return mPropertyPrice;
  }

  /**
   * A string that represents the property info of the item.
   */
  @Nullable
  public String getPropertyInfo() {
    return mPropertyInfo;
  }

  /**
   * Inflates a row for a list parent. A list adapter normally passes false for attachToRoot, and
   * the list attaches the row itself.
   */
  @NonNull
  public static UserPropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload takes an explicit component. It inflates
   * R.layout.user_property_list_item.
   */
  @NonNull
  @Deprecated
  public static UserPropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPropertyListItemBinding>inflateInternal(inflater, R.layout.user_property_list_item, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the root's layout params are not resolved until the row is
   * added to a view group.
   */
  @NonNull
  public static UserPropertyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPropertyListItemBinding>inflateInternal(inflater, R.layout.user_property_list_item, null, false, component);
  }

  /**
   * Binds an existing row view. The view must have been inflated from
   * R.layout.user_property_list_item.
   */
  @NonNull
  public static UserPropertyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to another layout.
    return (UserPropertyListItemBinding)bind(component, view, R.layout.user_property_list_item);
  }

  /**
   * An integer that represents the heading color of the item.
   */
  public abstract void setHeadingColor(@Nullable Integer headingColor);

  /**
   * An integer that represents the content color of the item.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  /**
   * An integer that represents the secondary text color of the item.
   */
  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  /**
   * An integer that represents the secondary bg color of the item.
   */
  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  /**
   * An integer that represents the primary text color of the item.
   */
  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  /**
   * An integer that represents the primary bg color of the item.
   */
  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  /**
   * An integer that represents the page bg color of the item.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * A string that represents the page font of the item.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * A string that represents the content text size of the item.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  /**
   * A string that represents the heading text size of the item.
   */
  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  /**
   * A string that represents the image url of the item.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  /**
   * A string that represents the property name of the item.
   */
  public abstract void setPropertyName(@Nullable String propertyName);

  /**
   * A string that represents the property price of the item.
   */
  public abstract void setPropertyPrice(@Nullable String propertyPrice);

  /**
   * A string that represents the property info of the item.
   */
  public abstract void setPropertyInfo(@Nullable String propertyInfo);
}
