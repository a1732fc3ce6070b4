/*
 * Declares the typed binding for the accommodation toolbar layout: ten view references set once by
 * the constructor, eleven @Bindable header values with getters, and abstract setters that the
 * concrete subclass implements to push those values into the views. The static inflate overloads
 * create a binding by inflating R.layout.accommodation_toolbar, and the bind overloads wrap a view
 * already inflated from that layout. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(). Callers obtain an instance through these
 * factories and then assign header values through the setters.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AccommodationToolBarBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so the references stay fixed
   * for the binding's life; the concrete subclass decides which mapped layout slot feeds each one.
   */
  @NonNull
  public final CoreIconView accommodationOptionButton;

  @NonNull
  public final TextView accommodationPostTv;

  @NonNull
  public final CoreIconView accommodationResetIcon;

  @NonNull
  public final CoreIconView accommodationShareButton;

  @NonNull
  public final TextView accommodationTitleTv;

  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView okButton;

  @Bindable
  protected String mHeaderCartIcon;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderOptionIcon;

  @Bindable
  protected String mHeaderShareIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderResetIcon;

  @Bindable
  protected String mHeaderOkIcon;

  /**
   * Receives views that are already located rather than looking them up; _localFieldCount goes to
   * ViewDataBinding and sets how many observable fields the binding tracks.
   */
  protected AccommodationToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView accommodationOptionButton, TextView accommodationPostTv,
      CoreIconView accommodationResetIcon, CoreIconView accommodationShareButton,
      TextView accommodationTitleTv, CoreIconView backIconView, CoreIconView headerMenuIcView,
      CoreIconView layoutIconView, FrameLayout leftIconContainer, CoreIconView okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationOptionButton = accommodationOptionButton;
    this.accommodationPostTv = accommodationPostTv;
    this.accommodationResetIcon = accommodationResetIcon;
    this.accommodationShareButton = accommodationShareButton;
    this.accommodationTitleTv = accommodationTitleTv;
    this.backIconView = backIconView;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.okButton = okButton;
  }

  /**
   * The subclass implementation of each setter stores the value in the matching protected field;
   * the Impl class shows which setters also mark views dirty and request a rebind.
   */
  public abstract void setHeaderCartIcon(@Nullable String headerCartIcon);

  /**
   * Getters return only the last stored value and never read back from the views, so text or icons
   * changed directly on a view are not reflected here.
   */
  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  @Nullable
  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }

  @Nullable
  public String getHeaderCartIcon() {
    return mHeaderCartIcon;
  }

  @Nullable
  public String getHeaderResetIcon() {
    return mHeaderResetIcon;
  }

  @Nullable
  public String getHeaderShareIcon() {
    return mHeaderShareIcon;
  }

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  @Nullable
  public String getHeaderOptionIcon() {
    return mHeaderOptionIcon;
  }

  public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);

  public abstract void setHeaderResetIcon(@Nullable String headerResetIcon);

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  public abstract void setHeaderOptionIcon(@Nullable String headerOptionIcon);

  public abstract void setHeaderOkIcon(@Nullable String headerOkIcon);

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  public abstract void setScreenTitle(@Nullable String screenTitle);

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning; this overload only fills in the
   * default component.
   */
  @NonNull
  public static AccommodationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationToolBarBinding>inflateInternal(inflater, R.layout.accommodation_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * the caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static AccommodationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationToolBarBinding>inflateInternal(inflater, R.layout.accommodation_toolbar, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, again using the default component.
   */
  public static AccommodationToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an accommodation_toolbar layout.
   */
  @Deprecated
  public static AccommodationToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccommodationToolBarBinding)bind(component, view, R.layout.accommodation_toolbar);
  }
}
