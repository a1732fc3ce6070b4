/*
 * Declares the abstract binding for a profile item row. It holds the icon and title views, seven
 * bindable values with their getters, and abstract setters that the concrete binding implements.
 * The static inflate and bind methods build an instance from
 * social_network_profile_user_profile_item_layout. The short overloads pass DataBindingUtil's
 * default component on to the deprecated overloads that take an explicit component.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SNUserProfileItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView coreIconView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Boolean mIsEditableField;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTextString;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTitleString;

  protected SNUserProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView coreIconView, TextView tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding. The two views are supplied by the
    // subclass after it has mapped the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.coreIconView = coreIconView;
    this.tvTitle = tvTitle;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  public abstract void setIsEditableField(@Nullable Boolean isEditableField);

  @Nullable
  public Boolean getIsEditableField() {
    return mIsEditableField;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextString(@Nullable String textString);

  @NonNull
  public static SNUserProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SNUserProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SNUserProfileItemBinding>inflateInternal(inflater, R.layout.social_network_profile_user_profile_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SNUserProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SNUserProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SNUserProfileItemBinding>inflateInternal(inflater, R.layout.social_network_profile_user_profile_item_layout, null, false, component);
  }

  @NonNull
  public static SNUserProfileItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SNUserProfileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts the result to this type.
    return (SNUserProfileItemBinding)bind(component, view, R.layout.social_network_profile_user_profile_item_layout);
  }
}
