/*
 * Binds one outgoing chat message row in fragment_chat_sender_layout. It has the same four-view
 * shape as the receiver row, with senderIv in place of receiverIv. Its nine bound values include
 * the message text held in mFirebaseChat, plus primary colors where the receiver row uses
 * secondary ones. Instances come from inflate or bind, values go in through abstract setters that
 * a concrete subclass implements, and getters return the stored fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMedia;

  @NonNull
  public final android.widget.TextView nameTv;

  /**
   * A percentage Guideline caps how far the message content can extend across the row; the
   * percentage is set in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline percGl;

  @NonNull
  public final android.widget.ImageView senderIv;

  /**
   * The text color is an Integer and the background color is a String, so callers must supply each
   * in its own form.
   */
  @Bindable
  protected java.lang.Integer mPrimaryChatTextColor;

  /**
   * Holds the message body; nothing here checks or changes it.
   */
  @Bindable
  protected java.lang.String mFirebaseChat;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mImageName;

  @Bindable
  protected java.lang.String mUsername;

  @Bindable
  protected java.lang.String mPrimaryChatBackColor;

  /**
   * The super call must come first and passes the three binding arguments unchanged, then the
   * views are stored in parameter order.
   */
  protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMedia,
      android.widget.TextView nameTv,
      androidx.constraintlayout.widget.Guideline percGl,
      android.widget.ImageView senderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.senderIv = senderIv;
  }

  /**
   * Setters are abstract; how a value reaches the views is decided by the concrete subclass.
   */
  public abstract void setPrimaryChatTextColor(@Nullable java.lang.Integer primaryChatTextColor);

  @Nullable
  public java.lang.Integer getPrimaryChatTextColor() {
    return mPrimaryChatTextColor;
  }

  public abstract void setFirebaseChat(@Nullable java.lang.String firebaseChat);

  /**
   * Returns whatever was last stored, or null if nothing was.
   */
  @Nullable
  public java.lang.String getFirebaseChat() {
    return mFirebaseChat;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable java.lang.String imageName);

  @Nullable
  public java.lang.String getImageName() {
    return mImageName;
  }

  public abstract void setUsername(@Nullable java.lang.String username);

  @Nullable
  public java.lang.String getUsername() {
    return mUsername;
  }

  public abstract void setPrimaryChatBackColor(@Nullable java.lang.String primaryChatBackColor);

  @Nullable
  public java.lang.String getPrimaryChatBackColor() {
    return mPrimaryChatBackColor;
  }

  /**
   * Forwards with the default component, which may be null, to the explicit-component overload.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_sender_layout; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_sender_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_sender_layout, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout; the view passed in should be its top view.
   */
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives which binding DataBindingUtil creates, and the cast narrows its
    // ViewDataBinding result.
    return (FragmentChatSenderLayoutBinding)bind(component, view, R.layout.fragment_chat_sender_layout);
  }
}
