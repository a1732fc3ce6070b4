/*
 * Declares the binding contract for the dating toolbar layout. It holds references to the
 * toolbar's icon views, counters, titles and containers, plus bindable values for icon names,
 * colors, a font, counts, visibility flags and the screen title. Every setter is abstract, so the
 * concrete binding decides which view each value reaches. This class only holds the protected
 * fields and returns them from its getters. The static inflate and bind helpers all resolve to the
 * dating_toolbar layout, using either the default binding component or one passed in. The view
 * fields are public final and set once in the constructor, so a binding always refers to the views
 * of the single layout instance it was created for.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DatingToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView chatIcon;

  @NonNull
  public final RelativeLayout chatIconLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView datingEndTextTv;

  @NonNull
  public final TextView datingTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView notificationIcon;

  @NonNull
  public final RelativeLayout notificationIconLayout;

  @NonNull
  public final CoreIconView threeDotsDating;

  @NonNull
  public final TextView tvChatCount;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Counts are held as strings, so any number formatting must happen before setChatCount or
   * setNotificationCount is called.
   */
  @Bindable
  protected String mChatCount;

  /**
   * Icon names are stored as plain strings; this class passes them on without reading them.
   */
  @Bindable
  protected String mChatIconName;

  @Bindable
  protected String mEndText;

  @Bindable
  protected String mHeaderBackIcon;

  /**
   * Colors are boxed Integers, so null is a possible value distinct from any color, and it is what
   * the getter returns before a setter runs.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * A boxed Float, so it is null until setHeaderMenuIconFactor stores a value.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  /**
   * Boolean objects give three states: true, false, and null before anything is set.
   */
  @Bindable
  protected Boolean mIsChatIconVisible;

  @Bindable
  protected Boolean mIsNotificationIconVisible;

  @Bindable
  protected String mNotificationCount;

  @Bindable
  protected String mNotificationIconName;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mThreeDotIconName;

  /**
   * Views are matched by position, and several share a type: six CoreIconView, two RelativeLayout
   * and four TextView. Reordering these arguments, here or at the call site, would still compile
   * but wire the wrong views.
   */
  protected DatingToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, CoreIconView chatIcon, RelativeLayout chatIconLayout,
      ConstraintLayout contentLayout, TextView datingEndTextTv, TextView datingTitleTv,
      CoreIconView headerMenuIcView, ImageView ivBackground, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, CoreIconView notificationIcon,
      RelativeLayout notificationIconLayout, CoreIconView threeDotsDating, TextView tvChatCount,
      TextView tvNotificationCount) {
    // The local field count goes straight to ViewDataBinding, which sizes its observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.chatIcon = chatIcon;
    this.chatIconLayout = chatIconLayout;
    this.contentLayout = contentLayout;
    this.datingEndTextTv = datingEndTextTv;
    this.datingTitleTv = datingTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.ivBackground = ivBackground;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.notificationIcon = notificationIcon;
    this.notificationIconLayout = notificationIconLayout;
    this.threeDotsDating = threeDotsDating;
    this.tvChatCount = tvChatCount;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * The getters below read the protected fields directly, so they reflect a value only once the
   * concrete setter has stored it.
   */
  public abstract void setChatCount(@Nullable String chatCount);

  @Nullable
  public String getChatCount() {
    return mChatCount;
  }

  public abstract void setChatIconName(@Nullable String chatIconName);

  @Nullable
  public String getChatIconName() {
    return mChatIconName;
  }

  public abstract void setEndText(@Nullable String endText);

  @Nullable
  public String getEndText() {
    return mEndText;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setIsChatIconVisible(@Nullable Boolean isChatIconVisible);

  @Nullable
  public Boolean getIsChatIconVisible() {
    return mIsChatIconVisible;
  }

  public abstract void setIsNotificationIconVisible(@Nullable Boolean isNotificationIconVisible);

  @Nullable
  public Boolean getIsNotificationIconVisible() {
    return mIsNotificationIconVisible;
  }

  public abstract void setNotificationCount(@Nullable String notificationCount);

  @Nullable
  public String getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setNotificationIconName(@Nullable String notificationIconName);

  @Nullable
  public String getNotificationIconName() {
    return mNotificationIconName;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonColor(@Nullable Integer primaryButtonColor);

  @Nullable
  public Integer getPrimaryButtonColor() {
    return mPrimaryButtonColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setThreeDotIconName(@Nullable String threeDotIconName);

  @Nullable
  public String getThreeDotIconName() {
    return mThreeDotIconName;
  }

  @NonNull
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dating_toolbar under the given parent, attaching it only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.dating_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and gets no layout params
    // from a parent.
    return inflateInternal(inflater, R.layout.dating_toolbar, null, false, component);
  }

  @NonNull
  public static DatingToolBarBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate helpers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dating_toolbar layout; the result is cast to this
    // type.
    return (DatingToolBarBinding)bind(component, view, R.layout.dating_toolbar);
  }
}
