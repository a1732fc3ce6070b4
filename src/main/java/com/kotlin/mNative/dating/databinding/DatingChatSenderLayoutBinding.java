/*
 * Declares the typed binding for the chat sender layout: four view references, six bindable values
 * with getters, and static factories that inflate or bind the layout. Each setter is abstract, so
 * a concrete subclass chooses which values dirty the binding and reach the views. Each getter
 * returns the protected field its setter assigns. Callers get an instance from inflate or bind,
 * set values, and let the data binding runtime apply them.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingChatSenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * These fields stay null until a subclass setter writes them; the getters return them directly
   * and never request a rebind.
   */
  @Bindable
  protected String mChatText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mSenderTextBgColor;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks, and the four view
   * arguments are already resolved from the inflated hierarchy.
   */
  protected DatingChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, LinearLayout imageLayout, ImageView ivMedia, LinearLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageLayout = imageLayout;
    this.ivMedia = ivMedia;
    this.textLayout = textLayout;
  }

  public abstract void setChatText(@Nullable String chatText);

  @Nullable
  public String getChatText() {
    return mChatText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setSenderTextBgColor(@Nullable Integer senderTextBgColor);

  @Nullable
  public Integer getSenderTextBgColor() {
    return mSenderTextBgColor;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Passes the default binding component; with attachToRoot false, root only provides layout
   * params and the view is not added to it.
   */
  @NonNull
  public static DatingChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource is fixed to dating_chat_sender_layout, and inflateInternal returns the binding
    // created for it.
    return ViewDataBinding.<DatingChatSenderLayoutBinding>inflateInternal(inflater, R.layout.dating_chat_sender_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and lacks parent layout params until a
   * caller adds it.
   */
  @NonNull
  public static DatingChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatingChatSenderLayoutBinding>inflateInternal(inflater, R.layout.dating_chat_sender_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one, so the view
   * must be that layout's root.
   */
  @NonNull
  public static DatingChatSenderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingChatSenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatingChatSenderLayoutBinding)bind(component, view, R.layout.dating_chat_sender_layout);
  }
}
