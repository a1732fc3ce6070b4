/*
 * Declares the typed binding for the chat receiver layout: four view references, six bindable
 * values with getters, and static factories that inflate or bind the layout. The setters are
 * abstract, so a concrete subclass decides which values mark the binding dirty and get pushed to
 * the views. The getters just return the protected fields those setters assign. Callers get an
 * instance through inflate or bind, set values on it, and the data binding runtime applies them
 * later.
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

public abstract class DatingChatReceiverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * The bindable backing fields start null and are written only by the subclass setters; each
   * getter reads its field directly and triggers no rebind.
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
  protected Integer mReceiverTextBgColor;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount tells the runtime how many observable fields to track, and the four views
   * arrive already resolved from the inflated hierarchy.
   */
  protected DatingChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setReceiverTextBgColor(@Nullable Integer receiverTextBgColor);

  @Nullable
  public Integer getReceiverTextBgColor() {
    return mReceiverTextBgColor;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static DatingChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to dating_chat_receiver_layout, and inflateInternal returns the
    // binding instance created for that layout.
    return ViewDataBinding.<DatingChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.dating_chat_receiver_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and has no parent layout params until
   * a caller adds it.
   */
  @NonNull
  public static DatingChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatingChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.dating_chat_receiver_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, so the view
   * passed in must be that layout's root.
   */
  @NonNull
  public static DatingChatReceiverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingChatReceiverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatingChatReceiverLayoutBinding)bind(component, view, R.layout.dating_chat_receiver_layout);
  }
}
