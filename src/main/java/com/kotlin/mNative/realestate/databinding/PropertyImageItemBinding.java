/*
 * Holds typed references to the three views of the property image layout and the four values bound
 * into them, and creates instances either by inflating that layout or by binding a view that is
 * already inflated. Callers get an instance from inflate or bind and then assign values through
 * the abstract setters, which a concrete subclass implements to record the change and refresh the
 * views. The getters only return the last value stored in the protected fields, and each may be
 * null.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

public abstract class PropertyImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final CoreIconView iconPlay;

  @NonNull
  public final ImageView propertyImageView;

  /**
   * Each bindable field is written only by the matching subclass setter and stays null until that
   * setter runs; reading it through a getter never triggers a rebind.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Boolean mShouldShowPlayButton;

  protected PropertyImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, CoreIconView iconPlay, ImageView propertyImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.iconPlay = iconPlay;
    this.propertyImageView = propertyImageView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setShouldShowPlayButton(@Nullable Boolean shouldShowPlayButton);

  @Nullable
  public Boolean getShouldShowPlayButton() {
    return mShouldShowPlayButton;
  }

  @NonNull
  public static PropertyImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; as with LayoutInflater, passing false for
    // attachToRoot means the parent only supplies layout parameters for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyImageItemBinding>inflateInternal(inflater, R.layout.property_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout attributes and leaves the view
    // detached, so the caller must add it to a container.
    return ViewDataBinding.<PropertyImageItemBinding>inflateInternal(inflater, R.layout.property_image_item, null, false, component);
  }

  public static PropertyImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from property_image_item instead of creating new views; the
    // layout id selects this binding type, which is why the cast holds.
    return (PropertyImageItemBinding)bind(component, view, R.layout.property_image_item);
  }
}
