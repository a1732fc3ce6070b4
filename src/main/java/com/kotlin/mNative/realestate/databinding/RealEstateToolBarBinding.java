/*
 * Declares the typed binding for the realestate_toolbar layout. It holds final references to ten
 * views and fourteen bindable values: icon names, colors, a size factor, the title and the post
 * text. Getters return the stored fields, while the setters are abstract so the concrete binding
 * decides how each change marks dirty state and reaches the views. The static inflate overloads
 * create the toolbar from its layout resource and return this binding. bind wraps a toolbar view
 * that already exists.
 */
package com.kotlin.mNative.realestate.databinding;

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

import com.kotlin.mNative.realestate.R;
import com.brivenia.core.views.CoreIconView;

public abstract class RealEstateToolBarBinding extends ViewDataBinding {
  /**
   * The ten view references are final and are assigned once by the constructor from the views the
   * subclass maps out of the layout. Seven are CoreIconView, one is a FrameLayout container and
   * two are TextViews.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  /**
   * This is the only container among the fields, and it is typed FrameLayout rather than an icon
   * view.
   */
  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView mapButton;

  @NonNull
  public final CoreIconView okButton;

  /**
   * The post text view; realEstateTitleTv below is the second TextView.
   */
  @NonNull
  public final TextView realEstatePostTv;

  @NonNull
  public final TextView realEstateTitleTv;

  @NonNull
  public final CoreIconView realestateOptionButton;

  @NonNull
  public final CoreIconView resetButton;

  /**
   * The bindable state has three Integer colors, one Float factor and ten String values. Each is
   * nullable and each is changed only through its abstract setter.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderOptionIcon;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mResetIcon;

  @Bindable
  protected Integer mResetIconColor;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * This is the only Float value, kept boxed so that it can be null.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderCartIcon;

  @Bindable
  protected String mHeaderOkIcon;

  @Bindable
  protected String mHeaderMapIcon;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mPostText;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views;
   * swapping two CoreIconView arguments would still compile but would bind the wrong views.
   */
  protected RealEstateToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, CoreIconView headerMenuIcView, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, CoreIconView mapButton, CoreIconView okButton,
      TextView realEstatePostTv, TextView realEstateTitleTv, CoreIconView realestateOptionButton,
      CoreIconView resetButton) {
    // The parent is set up first, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.mapButton = mapButton;
    this.okButton = okButton;
    this.realEstatePostTv = realEstatePostTv;
    this.realEstateTitleTv = realEstateTitleTv;
    this.realestateOptionButton = realestateOptionButton;
    this.resetButton = resetButton;
  }

  /**
   * Each abstract setter pairs with a getter that returns the stored field directly, with no copy
   * or default applied.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderOptionIcon(@Nullable String headerOptionIcon);

  @Nullable
  public String getHeaderOptionIcon() {
    return mHeaderOptionIcon;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setResetIcon(@Nullable String resetIcon);

  @Nullable
  public String getResetIcon() {
    return mResetIcon;
  }

  public abstract void setResetIconColor(@Nullable Integer resetIconColor);

  @Nullable
  public Integer getResetIconColor() {
    return mResetIconColor;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  /**
   * A null factor is stored as is, because the getter does not replace it.
   */
  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setHeaderCartIcon(@Nullable String headerCartIcon);

  @Nullable
  public String getHeaderCartIcon() {
    return mHeaderCartIcon;
  }

  public abstract void setHeaderOkIcon(@Nullable String headerOkIcon);

  @Nullable
  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }

  public abstract void setHeaderMapIcon(@Nullable String headerMapIcon);

  @Nullable
  public String getHeaderMapIcon() {
    return mHeaderMapIcon;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPostText(@Nullable String postText);

  @Nullable
  public String getPostText() {
    return mPostText;
  }

  @NonNull
  public static RealEstateToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil and lets the caller choose the
    // parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.realestate_toolbar through ViewDataBinding, so the returned binding's type
    // follows that layout.
    return ViewDataBinding.<RealEstateToolBarBinding>inflateInternal(inflater, R.layout.realestate_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attach is false, so the caller must place the returned root view.
    return ViewDataBinding.<RealEstateToolBarBinding>inflateInternal(inflater, R.layout.realestate_toolbar, null, false, component);
  }

  public static RealEstateToolBarBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from the toolbar layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealEstateToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from realestate_toolbar.
    return (RealEstateToolBarBinding)bind(component, view, R.layout.realestate_toolbar);
  }
}
