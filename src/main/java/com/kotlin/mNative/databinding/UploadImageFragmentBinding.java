/*
 * Declares the binding base for the fragment_upload_image layout: ten public view references fixed
 * at construction and seven bindable values with getters. The setters are abstract, so a subclass
 * stores each value into the protected fields read by the getters. The static inflate and bind
 * methods resolve the binding through ViewDataBinding for that layout id, using DataBindingUtil's
 * default component unless one is passed in.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final EditText captionEt;

  @NonNull
  public final RecyclerView imgReviewRcv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout photoLl;

  /**
   * An included layout's binding rather than a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so subclass setters can write it; the getter returns null until a value is set.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mHintText;

  @Bindable
  protected String mFont;

  @Bindable
  protected Boolean mAddIcon;

  @Bindable
  protected String mEditTextBackColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores the views handed over by a subclass constructor, in parameter order; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, Barrier barrier, Barrier barrierBottom, EditText captionEt,
      RecyclerView imgReviewRcv, ImageView pageBackgroundOverlay, ConstraintLayout photoLl,
      BasePageLoadingBarContainerBinding progressBarContainer, TextView sendTv,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.captionEt = captionEt;
    this.imgReviewRcv = imgReviewRcv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoLl = photoLl;
    this.progressBarContainer = progressBarContainer;
    // Registers the included loading-bar binding as contained in this binding once the field is
    // assigned.
    setContainedBinding(this.progressBarContainer);
    this.sendTv = sendTv;
    this.viewPager = viewPager;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setAddIcon(@Nullable Boolean addIcon);

  @Nullable
  public Boolean getAddIcon() {
    return mAddIcon;
  }

  public abstract void setEditTextBackColor(@Nullable String editTextBackColor);

  @Nullable
  public String getEditTextBackColor() {
    return mEditTextBackColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses DataBindingUtil's default component and otherwise behaves like the four-argument
   * overload.
   */
  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  /**
   * For a view already inflated from fragment_upload_image; uses the default component.
   */
  public static UploadImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (UploadImageFragmentBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
