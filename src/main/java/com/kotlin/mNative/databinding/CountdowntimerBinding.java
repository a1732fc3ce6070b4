/*
 * Declares the typed binding for the countdowntimer layout. It holds final references to seven
 * views and one bindable string, mIconName. Subclasses pass the views in through the protected
 * constructor and implement setIconName. The static inflate and bind methods pass this layout's
 * resource id to the ViewDataBinding helpers, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CountdowntimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView clock;

  @NonNull
  public final TextView displayTime;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout relativeLayout;

  @Bindable
  protected String mIconName;

  /**
   * Only subclasses can call this. The view references are assigned once here and never change for
   * the life of the binding.
   */
  protected CountdowntimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clock, TextView displayTime, TextView eventName, FrameLayout frameLayout,
      LinearLayout linearLayout3, ImageView pageBackgroundOverlay, LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.displayTime = displayTime;
    this.eventName = eventName;
    this.frameLayout = frameLayout;
    this.linearLayout3 = linearLayout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. getIconName only returns
   * the stored field.
   */
  public abstract void setIconName(String iconName);

  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot set to false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, null, false, bindingComponent);
  }

  public static CountdowntimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdowntimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from R.layout.countdowntimer. The layout id is passed
    // so the helper can check the view's tag.
    return (CountdowntimerBinding)bind(bindingComponent, view, R.layout.countdowntimer);
  }
}
