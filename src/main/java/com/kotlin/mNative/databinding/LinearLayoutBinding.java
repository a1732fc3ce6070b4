/*
 * Holds typed references to the views of the linear_layout_fragment layout, along with a set of
 * bindable display values, and supplies the static factories that build it. A caller gets an
 * instance from an inflate or bind method, then pushes values through the abstract setters. Every
 * inflate path ends in the library's inflateInternal call and every bind path in its bind call,
 * all with this one layout id. The concrete subclass decides how the values reach the views. Views
 * are fixed at construction and never reassigned, while the bindable values sit in protected
 * fields that the getters read back.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;

/**
 * Abstract because every setter below is left to a subclass; the view fields are final, so a new
 * inflation always means a new instance rather than updated references.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {

  /**
   * Each view field is marked NonNull and set once in the constructor, so the constructor expects
   * every one of these views to exist in the layout.
   */
  @NonNull
  public final RecyclerView bottomLayoutOptions;

  @NonNull
  public final View bottomListShadow;

  @NonNull
  public final ConstraintLayout crossMatrixContainer;

  @NonNull
  public final MaterialCardView firstContainer;

  @NonNull
  public final LinearLayout firstItemContainer;

  @NonNull
  public final MaterialCardView fourContainer;

  @NonNull
  public final LinearLayout fourthItemContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Unlike its neighbours this is a nested binding for an included layout, not a plain view, and
   * it is registered with this binding in the constructor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final MaterialCardView secondContainer;

  @NonNull
  public final LinearLayout secondItemContainer;

  @NonNull
  public final LinearLayout thirdItemContainer;

  @NonNull
  public final MaterialCardView threeContainer;

  /**
   * Each bindable value has a getter here and an abstract setter; the fields are protected so the
   * subclass setter can write them. Boxed types allow null, which each field holds until it is
   * first written.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Boolean mHideIcon;

  /**
   * Four separate Home values, each with its own getter and setter; nothing in this class ties any
   * of them to a particular container view.
   */
  @Bindable
  protected Home mFirstItem;

  @Bindable
  protected Home mSecondItem;

  @Bindable
  protected Home mThirdItem;

  @Bindable
  protected Home mFourthItem;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Boolean mIsShadowVisible;

  /**
   * Receives views already located in the inflated tree and only stores them; the local field
   * count goes straight to the parent constructor.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomLayoutOptions, View bottomListShadow,
      ConstraintLayout crossMatrixContainer, MaterialCardView firstContainer,
      LinearLayout firstItemContainer, MaterialCardView fourContainer,
      LinearLayout fourthItemContainer, Guideline guidelineEnd, Guideline guidelineHorizontal,
      Guideline guidelineStart, Guideline guidelineVertical, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer,
      MaterialCardView secondContainer, LinearLayout secondItemContainer,
      LinearLayout thirdItemContainer, MaterialCardView threeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstItemContainer = firstItemContainer;
    this.fourContainer = fourContainer;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding right after its field is set lets this binding run the
    // child's pending bindings along with its own.
    setContainedBinding(this.progressBarContainer);
    this.secondContainer = secondContainer;
    this.secondItemContainer = secondItemContainer;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
  }

  /**
   * The setter is left to the subclass, which decides how the value is stored and when views
   * refresh; the getter below only reads the field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns whatever was last stored, with no conversion; null until a value has been written.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setHideIcon(@Nullable Boolean hideIcon);

  @Nullable
  public Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setFirstItem(@Nullable Home firstItem);

  @Nullable
  public Home getFirstItem() {
    return mFirstItem;
  }

  public abstract void setSecondItem(@Nullable Home secondItem);

  @Nullable
  public Home getSecondItem() {
    return mSecondItem;
  }

  public abstract void setThirdItem(@Nullable Home thirdItem);

  @Nullable
  public Home getThirdItem() {
    return mThirdItem;
  }

  public abstract void setFourthItem(@Nullable Home fourthItem);

  @Nullable
  public Home getFourthItem() {
    return mFourthItem;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setIsShadowVisible(@Nullable Boolean isShadowVisible);

  @Nullable
  public Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  /**
   * Fills in the default component from DataBindingUtil. As with LayoutInflater, a root with
   * attachToRoot false supplies only layout parameters.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it and the parentless overload below
   * both pass the same layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static LinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type, using the same layout id as the inflate methods.
   */
  @Deprecated
  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinearLayoutBinding)bind(component, view, R.layout.linear_layout_fragment);
  }
}
