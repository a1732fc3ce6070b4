/*
 * Declares the abstract binding for a list row rooted in a SwipeRevealLayout. The row pairs a
 * profile image, a name text and an arrow icon with a separate unblock panel that carries its own
 * label. Seven views are exposed as final fields. Eleven bindable values cover the profile URL and
 * user name, a border color, the heading's color, size and font, and the unblock panel's
 * background color, text color, label, size and font. Setters are abstract so the subclass can
 * flag each value and schedule a rebind, while getters only return the stored field. The inflate
 * and bind factories resolve against a single layout resource.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.utils.SwipeRevealLayout;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkBlockListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final CoreIconView rightArrow;

  @NonNull
  public final SwipeRevealLayout srlBlockList;

  @NonNull
  public final TextView text;

  @NonNull
  public final FrameLayout unblockLayout;

  /**
   * Sizes and fonts are held as strings and colors as nullable Integers; the subclass hands the
   * strings to CoreBindingAdapter helpers and unboxes the colors when it applies them.
   */
  @Bindable
  protected String mProfileUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mUnblockBackColor;

  @Bindable
  protected Integer mUnblockTextColor;

  @Bindable
  protected String mUnblockTextString;

  @Bindable
  protected String mUnblockTextSize;

  @Bindable
  protected String mUnblockTextFont;

  /**
   * The constructor only stores the already resolved views; no bindable value reaches them until
   * the subclass runs a rebind.
   */
  protected SocialNetworkBlockListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, FrameLayout frontLayout, ImageView profileIv,
      CoreIconView rightArrow, SwipeRevealLayout srlBlockList, TextView text,
      FrameLayout unblockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.frontLayout = frontLayout;
    this.profileIv = profileIv;
    this.rightArrow = rightArrow;
    this.srlBlockList = srlBlockList;
    this.text = text;
    this.unblockLayout = unblockLayout;
  }

  public abstract void setProfileUrl(@Nullable String profileUrl);

  @Nullable
  public String getProfileUrl() {
    return mProfileUrl;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setUnblockBackColor(@Nullable Integer unblockBackColor);

  @Nullable
  public Integer getUnblockBackColor() {
    return mUnblockBackColor;
  }

  public abstract void setUnblockTextColor(@Nullable Integer unblockTextColor);

  @Nullable
  public Integer getUnblockTextColor() {
    return mUnblockTextColor;
  }

  public abstract void setUnblockTextString(@Nullable String unblockTextString);

  @Nullable
  public String getUnblockTextString() {
    return mUnblockTextString;
  }

  public abstract void setUnblockTextSize(@Nullable String unblockTextSize);

  @Nullable
  public String getUnblockTextSize() {
    return mUnblockTextSize;
  }

  public abstract void setUnblockTextFont(@Nullable String unblockTextFont);

  @Nullable
  public String getUnblockTextFont() {
    return mUnblockTextFont;
  }

  /**
   * attachToParent decides whether the row is added to root immediately; with false, root still
   * provides layout parameters, which list adapters usually need.
   */
  @NonNull
  public static SocialNetworkBlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkBlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkBlockListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_block_list_item_layout_binding, root, attachToParent, component);
  }

  @NonNull
  public static SocialNetworkBlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the row's root carries no layout parameters until a
   * container adds it.
   */
  @NonNull
  @Deprecated
  public static SocialNetworkBlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkBlockListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_block_list_item_layout_binding, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout, using the default
   * binding component.
   */
  public static SocialNetworkBlockListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkBlockListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkBlockListItemLayoutBinding)bind(component, view, R.layout.social_network_block_list_item_layout_binding);
  }
}
