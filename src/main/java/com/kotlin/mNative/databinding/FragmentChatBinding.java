/*
 * Declares the abstract binding type for the chat layout. It holds final references to eight views
 * and bindable fields for six values, and it exposes getters while leaving the setters to a
 * subclass. The static inflate and bind factories resolve R.layout.fragment_chat through the data
 * binding library, which returns the concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatEt;

  @NonNull
  public final CoreIconView civSendMedia;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final ConstraintLayout screenCl;

  @NonNull
  public final ConstraintLayout sendMsgCl;

  @NonNull
  public final TextView sendMsgTv;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mBackBottomColor;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mSendText;

  @Bindable
  protected String mFont;

  /**
   * The views are assigned once here and never reassigned. _localFieldCount tells the base class
   * how many observable fields it has to track.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chatEt, CoreIconView civSendMedia, RecyclerView list, ImageView pageBackgroundOverlay,
      ImageView profileIv, ConstraintLayout screenCl, ConstraintLayout sendMsgCl, TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEt = chatEt;
    this.civSendMedia = civSendMedia;
    this.list = list;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileIv = profileIv;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setBackBottomColor(@Nullable String backBottomColor);

  @Nullable
  public String getBackBottomColor() {
    return mBackBottomColor;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setSendText(@Nullable String sendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument overload fill in the default binding component. The
    // deprecated overloads take an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is null and attachToRoot is false, so the inflated view has no parent and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_chat. The cast assumes the library maps
    // that layout to this type.
    return (FragmentChatBinding)bind(bindingComponent, view, R.layout.fragment_chat);
  }
}
