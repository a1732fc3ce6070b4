/*
 * Declares the binding for the block-list screen layout. It exposes the list view, a nested
 * loading-bar binding, a nested no-data binding and four bindable text-style values. Callers get
 * an instance through inflate or bind, then push values through the abstract setters; the getters
 * read back the protected fields those setters fill, which are null until then. The two nested
 * bindings are registered as contained, so the base class treats them as part of this binding.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkBlockListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SocialNetworkNoDataFoundLayoutBinding layoutNoList;

  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mTextString;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextFont;

  /**
   * Only the two nested bindings go through setContainedBinding; recyclerView is a plain view and
   * needs no registration.
   */
  protected SocialNetworkBlockListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SocialNetworkNoDataFoundLayoutBinding layoutNoList,
      SocialNetworkLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoList = layoutNoList;
    setContainedBinding(this.layoutNoList);
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so storing the value and refreshing views is left to a subclass; the getter below
   * only returns mTextString.
   */
  public abstract void setTextString(@Nullable String textString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  /**
   * Passes DataBindingUtil's default component, giving the same result as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static SocialNetworkBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkBlockListLayoutBinding>inflateInternal(inflater, R.layout.social_network_block_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static SocialNetworkBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkBlockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkBlockListLayoutBinding>inflateInternal(inflater, R.layout.social_network_block_list_layout, null, false, component);
  }

  public static SocialNetworkBlockListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  @Deprecated
  public static SocialNetworkBlockListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkBlockListLayoutBinding)bind(component, view, R.layout.social_network_block_list_layout);
  }
}
