/*
 * Declares the typed view references and seven bindable style and content properties for the popup
 * item layout, with static factories that inflate or bind that layout. The view fields are final
 * and set once through the constructor, and the getters return the protected fields that subclass
 * setters write. The inflate overloads without a component pass DataBindingUtil's default
 * component, and the bind overload does the same. The two-argument inflate overload inflates with
 * a null parent and attachToRoot false. Every factory points at R.layout.directory_popup_item and
 * casts the result to this type.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.directory.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Subclasses must implement the setters, which store the value and schedule a rebind; the getters
 * here only read the stored fields.
 */
public abstract class DirectoryPopUpItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView checkInIcon;

  @NonNull
  public final MaterialCardView checkinLinPopups;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final TextView textName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mIconCode;

  /**
   * The view references passed here are kept for the binding's lifetime and are never reassigned,
   * because the fields are final.
   */
  protected DirectoryPopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView checkInIcon, MaterialCardView checkinLinPopups, LinearLayout mItemView,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInIcon = checkInIcon;
    this.checkinLinPopups = checkinLinPopups;
    this.mItemView = mItemView;
    this.textName = textName;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBGColor(@Nullable Integer iconBGColor);

  @Nullable
  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @NonNull
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot true adds the inflated layout to that parent,
    // following LayoutInflater's rules.
    return (DirectoryPopUpItemBinding)inflateInternal(inflater, R.layout.directory_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return (DirectoryPopUpItemBinding)inflateInternal(inflater, R.layout.directory_popup_item, null, false, component);
  }

  public static DirectoryPopUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryPopUpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of the popup layout and casts the result to this type.
    return (DirectoryPopUpItemBinding)bind(component, view, R.layout.directory_popup_item);
  }
}
