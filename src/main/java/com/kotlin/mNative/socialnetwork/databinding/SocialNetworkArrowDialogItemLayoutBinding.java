/*
 * Declares the abstract binding for a row holding an icon view and a text label inside a
 * ConstraintLayout. It exposes the two bound views as final fields and five bindable values: icon
 * name and color, text, text color and font. Values go in through abstract setters, which the
 * subclass implements to mark them changed and schedule a rebind. Getters only read back the
 * stored field. The static inflate and bind factories all resolve through ViewDataBinding against
 * one layout resource.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkArrowDialogItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civIcon;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Bindable fields hold the latest value passed to a setter; nothing on screen changes until the
   * subclass applies them during a rebind.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mTextName;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  protected SocialNetworkArrowDialogItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civIcon, ConstraintLayout mainCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIcon = civIcon;
    this.mainCl = mainCl;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextName(@Nullable String textName);

  @Nullable
  public String getTextName() {
    return mTextName;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  /**
   * Uses the default binding component. With attachToParent false, root still supplies layout
   * parameters to the inflated row without the row being added to it.
   */
  @NonNull
  public static SocialNetworkArrowDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkArrowDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkArrowDialogItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_arrow_dialog_layout, root, attachToParent, component);
  }

  @NonNull
  public static SocialNetworkArrowDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until a container adds
   * it.
   */
  @NonNull
  @Deprecated
  public static SocialNetworkArrowDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkArrowDialogItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_arrow_dialog_layout, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; the overload below resolves the binding by
   * that layout id and casts the result to this type.
   */
  public static SocialNetworkArrowDialogItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkArrowDialogItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkArrowDialogItemLayoutBinding)bind(component, view, R.layout.social_network_arrow_dialog_layout);
  }
}
