/*
 * Declares the binding for a card layout showing a category name and an image under a heading.
 * Styling variables cover border, title colours, alignment, size, font and title visibility. View
 * references are fixed by the constructor, while styling values live in protected @Bindable fields
 * that the public getters return as last stored. Every setter is abstract, so storing a value and
 * applying it to the views is left to the concrete subclass. Static inflate and bind methods
 * obtain an instance for R.layout.hyper_local_one_layout, defaulting to DataBindingUtil's
 * component.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final ConstraintLayout catId;

  @NonNull
  public final RelativeLayout mHeadingView;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final CardView mItemView;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Boolean mHideTitleTxt;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTxtAlign;

  @Bindable
  protected Integer mTitleTxtColor;

  @Bindable
  protected String mTitleTxtSize;

  @Bindable
  protected String mTitleViewAlign;

  protected HyperLocalOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, ConstraintLayout catId, RelativeLayout mHeadingView, ImageView mImageView,
      CardView mItemView) {
    // View references are set once here, and the public fields are final, so they stay fixed for
    // the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.catId = catId;
    this.mHeadingView = mHeadingView;
    this.mImageView = mImageView;
    this.mItemView = mItemView;
  }

  /**
   * The setters are abstract; what a stored value does to the views depends on the subclass.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getTitleTxtColor() {
    return mTitleTxtColor;
  }

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  @Nullable
  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  @Nullable
  public String getTitleTxtAlign() {
    return mTitleTxtAlign;
  }

  @Nullable
  public String getTitleTxtSize() {
    return mTitleTxtSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setCategoryName(@Nullable String CategoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  @Nullable
  public Boolean getHideTitleTxt() {
    return mHideTitleTxt;
  }

  public abstract void setHideTitleTxt(@Nullable Boolean HideTitleTxt);

  public abstract void setTitleBGColor(@Nullable Integer TitleBGColor);

  public abstract void setTitleTxtAlign(@Nullable String TitleTxtAlign);

  public abstract void setTitleTxtColor(@Nullable Integer TitleTxtColor);

  public abstract void setTitleTxtSize(@Nullable String TitleTxtSize);

  public abstract void setTitleViewAlign(@Nullable String TitleViewAlign);

  public abstract void setContentFont(@Nullable String ContentFont);

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether the new view
   * joins root immediately.
   */
  @NonNull
  public static HyperLocalOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_local_one_layout,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperLocalOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hyper_local_one_layout and returns the binding already typed for it.
    return ViewDataBinding.<HyperLocalOneLayoutBinding>inflateInternal(inflater, R.layout.hyper_local_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_local_one_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperLocalOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view is returned unattached, so the caller
    // adds it to a parent.
    return ViewDataBinding.<HyperLocalOneLayoutBinding>inflateInternal(inflater, R.layout.hyper_local_one_layout, null, false, component);
  }

  public static HyperLocalOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HyperLocalOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class bind result, so the view must come from this layout.
    return (HyperLocalOneLayoutBinding)bind(component, view, R.layout.hyper_local_one_layout);
  }
}
