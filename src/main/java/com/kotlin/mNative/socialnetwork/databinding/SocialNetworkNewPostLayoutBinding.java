/*
 * Declares the typed view handles and bindable values for the new-post layout: camera and video
 * icons, a tab container, an included loading bar binding and a RecyclerView. Callers get an
 * instance through inflate or bind, which pass the layout resource to ViewDataBinding and cast the
 * result to this abstract type. Values are then pushed through the abstract setters. The concrete
 * subclass decides how each setter schedules a view update, and each getter only returns the value
 * last stored in its protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class SocialNetworkNewPostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView cameraCoreIconView;

  @NonNull
  public final ConstraintLayout htabTabs;

  /**
   * Nested binding for the included loading bar. The constructor registers it as contained, so it
   * shares rebinds and lifecycle with this binding.
   */
  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CoreIconView videoCoreIconView;

  /**
   * Bindable fields start null and are written only by the subclass setters; the getters return
   * them unchanged.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Boolean mIsVideoPostOptionAvailable;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected SocialNetworkIconStyle mConstants;

  @Bindable
  protected String mPostTextString;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable local fields the subclass tracks; the implementation passes 1, for the loading
   * bar.
   */
  protected SocialNetworkNewPostLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView cameraCoreIconView, ConstraintLayout htabTabs,
      SocialNetworkLoadingBarContainerBinding progressBarContainer, RecyclerView rcv,
      CoreIconView videoCoreIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCoreIconView = cameraCoreIconView;
    this.htabTabs = htabTabs;
    this.progressBarContainer = progressBarContainer;
    // Marks this binding as the container of the loading bar binding, so rebind requests raised by
    // the child are routed through this binding.
    setContainedBinding(this.progressBarContainer);
    this.rcv = rcv;
    this.videoCoreIconView = videoCoreIconView;
  }

  /**
   * The setters accept null. The implementation unboxes contentColor and
   * isVideoPostOptionAvailable with safeUnbox, so null there becomes 0 or false when bound.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIsVideoPostOptionAvailable(@Nullable Boolean isVideoPostOptionAvailable);

  @Nullable
  public Boolean getIsVideoPostOptionAvailable() {
    return mIsVideoPostOptionAvailable;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setConstants(@Nullable SocialNetworkIconStyle constants);

  @Nullable
  public SocialNetworkIconStyle getConstants() {
    return mConstants;
  }

  public abstract void setPostTextString(@Nullable String postTextString);

  @Nullable
  public String getPostTextString() {
    return mPostTextString;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
   * view is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static SocialNetworkNewPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkNewPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding implementation inflateInternal builds for
    // social_network_new_post_layout.
    return ViewDataBinding.<SocialNetworkNewPostLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  public static SocialNetworkNewPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkNewPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkNewPostLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static SocialNetworkNewPostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkNewPostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from social_network_new_post_layout; the layout
    // id lets the library pick the matching binding class.
    return (SocialNetworkNewPostLayoutBinding)bind(component, view, R.layout.social_network_new_post_layout);
  }
}
