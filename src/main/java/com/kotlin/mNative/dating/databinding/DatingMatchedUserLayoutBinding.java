/*
 * Declares the binding for a matched-user list item (dating_matched_user_layout): seven view
 * references for the card, item layout, profile image, two guidelines, block label and name label,
 * plus nine nullable bindable text, color, font and image values. Values are read through getters
 * and written through abstract setters, so any rebind logic belongs to a concrete subclass. Static
 * inflate and bind overloads create the binding from this layout or attach it to an existing view,
 * and the forms without a component argument use DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingMatchedUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final Guideline photoGuideline;

  @NonNull
  public final Guideline textGuideline;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the concrete setters can store into them; they have no defaults, so each getter
   * returns null until its setter runs.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mProfileImageURL;

  @Bindable
  protected String mNameText;

  @Bindable
  protected String mBlockUnblockText;

  @Bindable
  protected Integer mBlockUnblockTextColor;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected Integer mBlockBgColor;

  /**
   * Stores the seven view references once; _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected DatingMatchedUserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout itemLayout, ImageView ivProfileImage,
      Guideline photoGuideline, Guideline textGuideline, TextView tvBlock, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.itemLayout = itemLayout;
    this.ivProfileImage = ivProfileImage;
    this.photoGuideline = photoGuideline;
    this.textGuideline = textGuideline;
    this.tvBlock = tvBlock;
    this.tvName = tvName;
  }

  /**
   * The setters are abstract, so the concrete binding class decides how each value reaches the
   * views.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setFontName(@Nullable String fontName);

  public abstract void setProfileImageURL(@Nullable String profileImageURL);

  public abstract void setNameText(@Nullable String nameText);

  public abstract void setBlockUnblockText(@Nullable String blockUnblockText);

  public abstract void setBlockUnblockTextColor(@Nullable Integer blockUnblockTextColor);

  public abstract void setListBgColor(@Nullable Integer listBgColor);

  public abstract void setBlockBgColor(@Nullable Integer blockBgColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @Nullable
  public String getProfileImageURL() {
    return mProfileImageURL;
  }

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  @Nullable
  public String getBlockUnblockText() {
    return mBlockUnblockText;
  }

  @Nullable
  public Integer getBlockUnblockTextColor() {
    return mBlockUnblockTextColor;
  }

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  @Nullable
  public Integer getBlockBgColor() {
    return mBlockBgColor;
  }

  @NonNull
  public static DatingMatchedUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMatchedUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dating_matched_user_layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DatingMatchedUserLayoutBinding>inflateInternal(inflater, R.layout.dating_matched_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingMatchedUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMatchedUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<DatingMatchedUserLayoutBinding>inflateInternal(inflater, R.layout.dating_matched_user_layout, null, false, component);
  }

  public static DatingMatchedUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingMatchedUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, using this layout's id to select the binding.
    return (DatingMatchedUserLayoutBinding)bind(component, view, R.layout.dating_matched_user_layout);
  }
}
