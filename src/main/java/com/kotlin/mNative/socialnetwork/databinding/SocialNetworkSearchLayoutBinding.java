/*
 * Binds the search layout: a search-option container with user and post text views, a results
 * RecyclerView and the included loading bar container. Eight @Bindable values are stored here and
 * read back through plain getters: the user and post strings, context colour, content font,
 * context size, the active and inactive colours, and the selected segment position. The setters
 * are abstract and left to a concrete subclass. The included loading bar binding is registered in
 * the constructor as a contained binding. The static methods inflate or attach
 * social_network_search_post_layout, using the default component when none is given.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchOption;

  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView searchRcv;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected String mUserTextString;

  @Bindable
  protected String mPostTextString;

  @Bindable
  protected Integer mContextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContextSize;

  @Bindable
  protected Integer mInactiveColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mSelectedSegmentPosition;

  /**
   * Subclasses pass the views in this parameter order, with the included binding in the second
   * view slot.
   */
  protected SocialNetworkSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchOption,
      SocialNetworkLoadingBarContainerBinding progressBarContainer, RecyclerView searchRcv,
      TextView tvPost, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchOption = clSearchOption;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child right after assigning it, before the other fields
    // are set.
    setContainedBinding(this.progressBarContainer);
    this.searchRcv = searchRcv;
    this.tvPost = tvPost;
    this.tvUser = tvUser;
  }

  /**
   * Abstract setter; the getter below returns only the stored field.
   */
  public abstract void setUserTextString(@Nullable String userTextString);

  @Nullable
  public String getUserTextString() {
    return mUserTextString;
  }

  public abstract void setPostTextString(@Nullable String postTextString);

  @Nullable
  public String getPostTextString() {
    return mPostTextString;
  }

  public abstract void setContextColor(@Nullable Integer contextColor);

  @Nullable
  public Integer getContextColor() {
    return mContextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContextSize(@Nullable String contextSize);

  @Nullable
  public String getContextSize() {
    return mContextSize;
  }

  public abstract void setInactiveColor(@Nullable Integer inactiveColor);

  @Nullable
  public Integer getInactiveColor() {
    return mInactiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Abstract like the other setters; this file places no bounds on the position.
   */
  public abstract void setSelectedSegmentPosition(@Nullable Integer selectedSegmentPosition);

  @Nullable
  public Integer getSelectedSegmentPosition() {
    return mSelectedSegmentPosition;
  }

  @NonNull
  public static SocialNetworkSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SocialNetworkSearchLayoutBinding>inflateInternal(inflater, R.layout.social_network_search_post_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is detached.
    return ViewDataBinding.<SocialNetworkSearchLayoutBinding>inflateInternal(inflater, R.layout.social_network_search_post_layout, null, false, component);
  }

  public static SocialNetworkSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the binding type that bind returns for this layout resource.
    return (SocialNetworkSearchLayoutBinding)bind(component, view, R.layout.social_network_search_post_layout);
  }
}
