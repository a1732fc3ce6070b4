/*
 * Binds R.layout.twitter_layout: ten final view fields and four nullable String variables. The
 * protected constructor sets the views once. The variables are written only through abstract
 * setters that a concrete subclass supplies, and read back through plain getters over the
 * protected fields. Instances come from inflate, which builds the views from the layout, or from
 * bind, which wraps an existing root view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TwitterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnView;

  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  @NonNull
  public final android.widget.TextView followersCount;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView statusCount;

  /**
   * All four variables are typed String, colors included, so color values reach the binding
   * unparsed. Each stays null until its setter runs.
   */
  @Bindable
  protected java.lang.String mBgBackground;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mTextColor;

  @Bindable
  protected java.lang.String mIconColor;

  /**
   * Views are assigned to the final fields in argument order. Swapping arguments of the same type,
   * such as the three TextViews or two ImageViews, would compile but put views in the wrong
   * fields.
   */
  protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnView,
      androidx.cardview.widget.CardView cardview,
      android.widget.TextView followersCount,
      android.widget.ImageView image,
      android.widget.TextView name,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView statusCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.cardview = cardview;
    this.followersCount = followersCount;
    this.image = image;
    this.name = name;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.statusCount = statusCount;
  }

  /**
   * The setter is abstract, so this class stores state only through its subclass. getBgBackground
   * returns whatever that setter last wrote to mBgBackground, or null.
   */
  public abstract void setBgBackground(@Nullable java.lang.String bgBackground);

  @Nullable
  public java.lang.String getBgBackground() {
    return mBgBackground;
  }

  public abstract void setIconName(@Nullable java.lang.String iconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable java.lang.String textColor);

  @Nullable
  public java.lang.String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable java.lang.String iconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates twitter_layout. If attachToRoot is true the new view is added to root; otherwise
    // root only lends layout params.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so root-element layout params stay unapplied until the caller adds the
    // view to a container.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_layout, null, false, component);
  }

  public static TwitterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing twitter_layout root view. The single-argument bind above reaches this
    // overload with the default component.
    return (TwitterLayoutBinding)bind(component, view, R.layout.twitter_layout);
  }
}
