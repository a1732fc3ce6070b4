package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

/**
 * The type Hyper store banner pager item binding.
 */
public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  @Bindable
  protected HyperStoreBannerItem mBannerItem;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected Integer mIconColor;
  @Bindable
  protected Integer mImageType;
  @Bindable
  protected Boolean mIsVideo;
  @Bindable
  protected String mVideoIcon;
  /**
   * The only view with a field here; the root and the video label are kept privately by the
   * subclass.
   */
  @NonNull
  public final ImageView bannerImageView;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0 because it
   * observes none.
   */
  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  /**
   * Gets banner item.
   *
   * @return the banner item
   */
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  /**
   * Gets image type.
   *
   * @return the image type
   */
  public Integer getImageType() {
    return mImageType;
  }

  /**
   * Gets is video.
   *
   * @return the is video
   */
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  /**
   * Gets video icon.
   *
   * @return the video icon
   */
  public String getVideoIcon() {
    return mVideoIcon;
  }

  /**
   * Gets content text size.
   *
   * @return the content text size
   */
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Gets icon color.
   *
   * @return the icon color
   */
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Inflate hyper store banner pager item binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the hyper store banner pager item binding
   */
  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so any custom binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate hyper store banner pager item binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the hyper store banner pager item binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates hyper_store_banner_pager_item and returns its binding; attachToRoot follows the
    // usual LayoutInflater rules.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  /**
   * Inflate hyper store banner pager item binding.
   *
   * @param inflater the inflater
   * @return the hyper store banner pager item binding
   */
  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate hyper store banner pager item binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the hyper store banner pager item binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout params of the root are not resolved against a container.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  /**
   * Bind hyper store banner pager item binding.
   *
   * @param view the view
   * @return the hyper store banner pager item binding
   */
  @NonNull
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind hyper store banner pager item binding.
   *
   * @param view the view
   * @param component the component
   * @return the hyper store banner pager item binding
   */
  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from hyper_store_banner_pager_item.
    return (HyperStoreBannerPagerItemBinding)bind(component, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item);
  }

  /**
   * Sets banner item.
   *
   * @param bannerItem the banner item
   */
  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);
  /**
   * Sets image type.
   *
   * @param imageType the image type
   */
  public abstract void setImageType(@Nullable Integer imageType);
  /**
   * Sets is video.
   *
   * @param isVideo the is video
   */
  public abstract void setIsVideo(@Nullable Boolean isVideo);
  /**
   * Sets video icon.
   *
   * @param videoIcon the video icon
   */
  public abstract void setVideoIcon(@Nullable String videoIcon);
  /**
   * Sets content text size.
   *
   * @param contentTextSize the content text size
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);
  /**
   * Sets icon color.
   *
   * @param iconColor the icon color
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

}
