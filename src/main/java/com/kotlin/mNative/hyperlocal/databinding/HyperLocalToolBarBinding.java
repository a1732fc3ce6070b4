/*
 * Gives typed access to the views and bound values of the toolbar layout, hyper_local_toolbar. It
 * holds ten view references: icon views, a background image, title and action text views, a left
 * icon container and the content layout. It also holds fourteen bindable values covering icon
 * strings, colours, a menu icon factor, a title, action text and a bookmarked flag. The setters
 * are abstract and the getters return the stored fields as they are. The static inflate and bind
 * methods create or wrap the layout's root view and return the binding cast to this type.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HyperLocalToolBarBinding extends ViewDataBinding {
  /**
   * The view references are final and non-null by annotation; the constructor assigns them once
   * from the arguments a subclass provides.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final TextView hyperLocalActionText;

  @NonNull
  public final TextView hyperLocalTitleTv;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView locationIcon;

  /**
   * Colours are nullable Integers, so an unset colour stays null here rather than defaulting to a
   * value.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  /**
   * Icons are held as Strings, and each getter returns its string exactly as it was set.
   */
  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * The menu icon factor is a boxed Float, so null is kept as a value distinct from 0.0.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderLocationIcon;

  @Bindable
  protected String mHeaderFilterIcon;

  @Bindable
  protected Integer mHeaderBookmarkIconColor;

  @Bindable
  protected String mHeaderBookmarkIcon;

  @Bindable
  protected String mHeaderShareIcon;

  /**
   * The title and action button text are plain Strings and remain null until set.
   */
  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderActionBtnText;

  /**
   * A boxed Boolean, so there are three states: true, false and null (never set).
   */
  @Bindable
  protected Boolean mIsBookmarked;

  /**
   * The ten view arguments must arrive in this order, which matches the field assignments below;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected HyperLocalToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, ConstraintLayout contentLayout, CoreIconView filterIcon,
      CoreIconView headerMenuIcView, TextView hyperLocalActionText, TextView hyperLocalTitleTv,
      ImageView ivBackground, CoreIconView layoutIconView, FrameLayout leftIconContainer,
      CoreIconView locationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.contentLayout = contentLayout;
    this.filterIcon = filterIcon;
    this.headerMenuIcView = headerMenuIcView;
    this.hyperLocalActionText = hyperLocalActionText;
    this.hyperLocalTitleTv = hyperLocalTitleTv;
    this.ivBackground = ivBackground;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.locationIcon = locationIcon;
  }

  /**
   * The setter is abstract, and the getter only reads the protected field, so it returns null
   * until a subclass setter stores a value.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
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

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setHeaderLocationIcon(@Nullable String headerLocationIcon);

  @Nullable
  public String getHeaderLocationIcon() {
    return mHeaderLocationIcon;
  }

  public abstract void setHeaderFilterIcon(@Nullable String headerFilterIcon);

  @Nullable
  public String getHeaderFilterIcon() {
    return mHeaderFilterIcon;
  }

  public abstract void setHeaderBookmarkIconColor(@Nullable Integer headerBookmarkIconColor);

  @Nullable
  public Integer getHeaderBookmarkIconColor() {
    return mHeaderBookmarkIconColor;
  }

  public abstract void setHeaderBookmarkIcon(@Nullable String headerBookmarkIcon);

  @Nullable
  public String getHeaderBookmarkIcon() {
    return mHeaderBookmarkIcon;
  }

  public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);

  @Nullable
  public String getHeaderShareIcon() {
    return mHeaderShareIcon;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeaderActionBtnText(@Nullable String headerActionBtnText);

  @Nullable
  public String getHeaderActionBtnText() {
    return mHeaderActionBtnText;
  }

  public abstract void setIsBookmarked(@Nullable Boolean isBookmarked);

  @Nullable
  public Boolean getIsBookmarked() {
    return mIsBookmarked;
  }

  @NonNull
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument overload, which names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates hyper_local_toolbar. It is added to root only when attachToRoot is true and root is
    // not null.
    return ViewDataBinding.<HyperLocalToolBarBinding>inflateInternal(inflater, R.layout.hyper_local_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places binding.getRoot() into a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no layout parameters from a parent.
    return ViewDataBinding.<HyperLocalToolBarBinding>inflateInternal(inflater, R.layout.hyper_local_toolbar, null, false, component);
  }

  @NonNull
  public static HyperLocalToolBarBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of hyper_local_toolbar, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static HyperLocalToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind yields a binding for the toolbar layout id.
    return (HyperLocalToolBarBinding)bind(component, view, R.layout.hyper_local_toolbar);
  }
}
