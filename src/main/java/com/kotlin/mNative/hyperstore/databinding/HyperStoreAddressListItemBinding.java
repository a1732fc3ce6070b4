/*
 * Holds typed references to the views of one address-list row layout and the values that layout
 * binds to: the address entity, labels, icon codes, font, text sizes, colors and a selection-mode
 * flag. Callers get an instance through inflate or bind, which resolve it through ViewDataBinding.
 * They then push values in with the setters, which a concrete subclass must implement, and can
 * read them back with the getters. The view references are fixed once the constructor runs, while
 * each bound field is a nullable reference that holds whatever its setter last stored.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, assigned once by the constructor from the
   * inflated row, so code can use these views directly with no lookup and no null check.
   */
  @NonNull
  public final android.widget.TextView addressHeaderTitle;

  @NonNull
  public final android.view.View bottomHDivider;

  @NonNull
  public final android.widget.TextView displayAddress;

  @NonNull
  public final android.view.View divider1;

  @NonNull
  public final android.widget.LinearLayout editContainer;

  @NonNull
  public final android.widget.TextView editIcon;

  @NonNull
  public final android.widget.TextView editTextView;

  @NonNull
  public final android.widget.TextView markDefaultBtn;

  @NonNull
  public final android.widget.TextView mobileLabelTv;

  @NonNull
  public final android.widget.TextView mobileNumber;

  @NonNull
  public final android.widget.LinearLayout removeContainer;

  @NonNull
  public final android.widget.TextView removeIcon;

  @NonNull
  public final android.widget.TextView removeTextView;

  @NonNull
  public final android.widget.TextView userAddressName;

  /**
   * Bound fields are protected so the implementing subclass can write them from its setters; all
   * are reference types, so each one reads as null until something assigns it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mMarkAsDefaultText;

  @Bindable
  protected String mRemoveLabel;

  /**
   * The row's address entity; setAddressItem accepts null, so code using getAddressItem must
   * handle a null result.
   */
  @Bindable
  protected com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boolean rather than boolean, so there are three states: true, false and null when never set;
   * unboxing it in a plain condition throws NullPointerException in the null case.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable values from
   * it; the view arguments arrive in the same order as the fields and are stored unchanged.
   */
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addressHeaderTitle,
      android.view.View bottomHDivider,
      android.widget.TextView displayAddress,
      android.view.View divider1,
      android.widget.LinearLayout editContainer,
      android.widget.TextView editIcon,
      android.widget.TextView editTextView,
      android.widget.TextView markDefaultBtn,
      android.widget.TextView mobileLabelTv,
      android.widget.TextView mobileNumber,
      android.widget.LinearLayout removeContainer,
      android.widget.TextView removeIcon,
      android.widget.TextView removeTextView,
      android.widget.TextView userAddressName) {
    // Java requires the superclass to be initialised first; it records the root view and binding
    // component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * Every setter is abstract and accepts null, so only the concrete subclass decides how a value
   * is stored and when the views refresh.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setEditIconCode(@Nullable String editIconCode);

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  public abstract void setAddressItem(@Nullable com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

  public abstract void setEditLabel(@Nullable String editLabel);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  public abstract void setHeadingText(@Nullable String headingText);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  /**
   * The getters return the field as it is, with no default or conversion, so an unset color, label
   * or text size comes back as null.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  @Nullable
  public com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  /**
   * Uses the library's default binding component; when root is non-null and attachToRoot is false,
   * root only supplies layout parameters and the row comes back detached.
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed row layout and returns its binding; the explicit type
    // argument lets the result be returned as this class without a cast.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row's root view gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation as above with root null and attachToRoot false hard-coded.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this row layout; it delegates to the overload below with the
   * default component.
   */
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding; the layout
    // id tells it which binding to produce for the view.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
