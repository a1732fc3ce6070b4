/*
 * Abstract binding for the bookmark flash card screen. It holds the six views of that layout as
 * final fields, which the subclass fills from its mapped views, and offers static factories that
 * either inflate the layout or bind a view already inflated from it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {

  public final ImageView ivBackground;
  public final TextView mErrorTextView;
  public final ImageView pageBackgroundOverlay;
  public final ProgressBar progressBar;
  public final RelativeLayout relativeLayout;
  public final ViewPager viewPager;

  protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, TextView mErrorTextView,
      ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout,
      ViewPager viewPager) {
    // The views are set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  public static FlashcardbookmarkfragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return (FlashcardbookmarkfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flashcardbookmarkfragment, root, attachToRoot, bindingComponent);
  }

  public static FlashcardbookmarkfragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the root view gets no layout parameters from a container.
    return (FlashcardbookmarkfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flashcardbookmarkfragment, null, false, bindingComponent);
  }

  public static FlashcardbookmarkfragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding bind(View view, Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FlashcardbookmarkfragmentBinding)bind(bindingComponent, view, R.layout.flashcardbookmarkfragment);
  }
}
