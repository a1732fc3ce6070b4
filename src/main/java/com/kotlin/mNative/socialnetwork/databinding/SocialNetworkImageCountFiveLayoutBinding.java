/*
 * Declares the views and bindable values of a five-image post layout, plus the static entry points
 * that inflate or bind it. Each setter is abstract: the Impl subclass stores the value, marks it
 * as changed and schedules a rebind. The getters here only return the stored field, so they can
 * report a value before any view shows it. The inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component. They then forward to the overloads that take one,
 * which load this layout through ViewDataBinding.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class SocialNetworkImageCountFiveLayoutBinding extends ViewDataBinding {
  /**
   * Play icon. Its icon is set only when every view is redrawn, never by one of the setters below.
   */
  @NonNull
  public final CoreIconView civPlayIcon;

  /**
   * Layout guideline with no bound value. The Impl finds it by its view id rather than by tag.
   */
  @NonNull
  public final Guideline fiftyPerc;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  /**
   * Shows "+ " followed by the remaining count, and is hidden unless that count is above zero.
   */
  @NonNull
  public final TextView tvRemainingMediaCount;

  /**
   * A null value hides both imageOne and imageFour; any other value shows both of them.
   */
  @Bindable
  protected String mImageUrlOne;

  @Bindable
  protected String mImageUrlTwo;

  @Bindable
  protected String mImageUrlThree;

  @Bindable
  protected String mImageUrlFour;

  @Bindable
  protected String mImageUrlFive;

  /**
   * Null counts as zero when visibility is decided, so a null count hides the count text.
   */
  @Bindable
  protected Integer mRemainingImageCount;

  /**
   * Applied as the border color of all five images at once.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * The Impl calls this with views already pulled out of the inflated tree. The fields are final,
   * so each binding stays tied to the one view tree it was built on.
   */
  protected SocialNetworkImageCountFiveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civPlayIcon, Guideline fiftyPerc, ImageView imageFive,
      ImageView imageFour, ImageView imageOne, ImageView imageThree, ImageView imageTwo,
      TextView tvRemainingMediaCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPlayIcon = civPlayIcon;
    this.fiftyPerc = fiftyPerc;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.tvRemainingMediaCount = tvRemainingMediaCount;
  }

  /**
   * Implemented in the Impl, where the views change on the next rebind rather than during this
   * call.
   */
  public abstract void setImageUrlOne(@Nullable String imageUrlOne);

  @Nullable
  public String getImageUrlOne() {
    return mImageUrlOne;
  }

  public abstract void setImageUrlTwo(@Nullable String imageUrlTwo);

  @Nullable
  public String getImageUrlTwo() {
    return mImageUrlTwo;
  }

  public abstract void setImageUrlThree(@Nullable String imageUrlThree);

  @Nullable
  public String getImageUrlThree() {
    return mImageUrlThree;
  }

  public abstract void setImageUrlFour(@Nullable String imageUrlFour);

  @Nullable
  public String getImageUrlFour() {
    return mImageUrlFour;
  }

  public abstract void setImageUrlFive(@Nullable String imageUrlFive);

  @Nullable
  public String getImageUrlFive() {
    return mImageUrlFive;
  }

  /**
   * A value of 3 shows "+ 3"; zero, a negative value or null hides the count text.
   */
  public abstract void setRemainingImageCount(@Nullable Integer remainingImageCount);

  @Nullable
  public Integer getRemainingImageCount() {
    return mRemainingImageCount;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * attachToRoot decides whether the new view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static SocialNetworkImageCountFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SocialNetworkImageCountFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource and returns the binding created for it, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.social_network_image_count_five_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkImageCountFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SocialNetworkImageCountFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the view is inflated without a parent and is not attached to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.social_network_image_count_five_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static SocialNetworkImageCountFiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SocialNetworkImageCountFiveLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the view by this layout id and casts it to this class.
    return (SocialNetworkImageCountFiveLayoutBinding)bind(component, view, R.layout.social_network_image_count_five_layout);
  }
}
