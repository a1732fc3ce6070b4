/*
 * Declares the abstract binding for the user item layout. It holds fourteen bindable values (like
 * and dislike icon names and colours, like and dislike background colours, content colour, font
 * and size, and frame colour) and final references to the thirteen views its constructor receives.
 * Setters are abstract, so a concrete subclass decides how each value reaches the views, while the
 * getters here return the stored fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The
 * shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

@SuppressWarnings("unchecked")
public abstract class UserItemLayoutBinding extends ViewDataBinding {

  @Bindable
  @Nullable
  protected String mLikeIconName;

  @Bindable
  @Nullable
  protected String mDislikeIconName;

  @Bindable
  @Nullable
  protected Integer mLikeIconColor;

  @Bindable
  @Nullable
  protected Integer mDislikeIconColor;

  @Bindable
  @Nullable
  protected String mLikeThumbsIconName;

  @Bindable
  @Nullable
  protected String mDislikeThumbsIconName;

  @Bindable
  @Nullable
  protected Integer mLikeThumbsIconColor;

  @Bindable
  @Nullable
  protected Integer mDislikeThumbsIconColor;

  @Bindable
  @Nullable
  protected Integer mLikeBgColor;

  @Bindable
  @Nullable
  protected Integer mDislikeBgColor;

  @Bindable
  @Nullable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  @Nullable
  protected Integer mFrameColor;

  /**
   * The view parameters arrive in a fixed order and are stored one-to-one. A subclass must pass
   * them in this order, or fields would hold the wrong views.
   */
  protected UserItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomLayoutGuideline, Guideline buttonGuideline, ConstraintLayout buttonLayout,
      CardView cardView, LinearLayout detailLayout, CardView dislikeCardView, ImageView ivProfileImage,
      FrameLayout leftOverlay, CardView likeCardView, FrameLayout rightOverlay,
      Guideline separatorGuideline, TextView tvCity, TextView tvName) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutGuideline = bottomLayoutGuideline;
    this.buttonGuideline = buttonGuideline;
    this.buttonLayout = buttonLayout;
    this.cardView = cardView;
    this.detailLayout = detailLayout;
    this.dislikeCardView = dislikeCardView;
    this.ivProfileImage = ivProfileImage;
    this.leftOverlay = leftOverlay;
    this.likeCardView = likeCardView;
    this.rightOverlay = rightOverlay;
    this.separatorGuideline = separatorGuideline;
    this.tvCity = tvCity;
    this.tvName = tvName;
  }

  /**
   * Abstract, so how the value is stored and when views refresh depends entirely on the subclass.
   */
  public abstract void setLikeIconName(@Nullable String likeIconName);

  @Nullable
  public String getLikeIconName() {
    return mLikeIconName;
  }

  public abstract void setDislikeIconName(@Nullable String dislikeIconName);

  @Nullable
  public String getDislikeIconName() {
    return mDislikeIconName;
  }

  public abstract void setLikeIconColor(@Nullable Integer likeIconColor);

  @Nullable
  public Integer getLikeIconColor() {
    return mLikeIconColor;
  }

  public abstract void setDislikeIconColor(@Nullable Integer dislikeIconColor);

  @Nullable
  public Integer getDislikeIconColor() {
    return mDislikeIconColor;
  }

  public abstract void setLikeThumbsIconName(@Nullable String likeThumbsIconName);

  @Nullable
  public String getLikeThumbsIconName() {
    return mLikeThumbsIconName;
  }

  public abstract void setDislikeThumbsIconName(@Nullable String dislikeThumbsIconName);

  @Nullable
  public String getDislikeThumbsIconName() {
    return mDislikeThumbsIconName;
  }

  public abstract void setLikeThumbsIconColor(@Nullable Integer likeThumbsIconColor);

  @Nullable
  public Integer getLikeThumbsIconColor() {
    return mLikeThumbsIconColor;
  }

  public abstract void setDislikeThumbsIconColor(@Nullable Integer dislikeThumbsIconColor);

  @Nullable
  public Integer getDislikeThumbsIconColor() {
    return mDislikeThumbsIconColor;
  }

  public abstract void setLikeBgColor(@Nullable Integer likeBgColor);

  @Nullable
  public Integer getLikeBgColor() {
    return mLikeBgColor;
  }

  public abstract void setDislikeBgColor(@Nullable Integer dislikeBgColor);

  @Nullable
  public Integer getDislikeBgColor() {
    return mDislikeBgColor;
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

  public abstract void setFrameColor(@Nullable Integer frameColor);

  @Nullable
  public Integer getFrameColor() {
    return mFrameColor;
  }

  /**
   * Final and assigned only in the constructor, so each reference stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final Guideline bottomLayoutGuideline;

  @NonNull
  public final Guideline buttonGuideline;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final CardView dislikeCardView;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final CardView likeCardView;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final Guideline separatorGuideline;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static UserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root may still be passed,
    // but the view is not attached to it.
    return ViewDataBinding.<UserItemLayoutBinding>inflateInternal(inflater, R.layout.user_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached
    // anywhere.
    return ViewDataBinding.<UserItemLayoutBinding>inflateInternal(inflater, R.layout.user_item_layout, null, false, component);
  }

  @NonNull
  public static UserItemLayoutBinding bind(@NonNull View view) {
    // For a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // to this abstract type.
    return (UserItemLayoutBinding)bind(component, view, R.layout.user_item_layout);
  }
}
