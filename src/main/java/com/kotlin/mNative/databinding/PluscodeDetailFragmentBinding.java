/*
 * Holds typed references to the views of the pluscode_detail_fragment layout, plus three nullable
 * String properties holding the share, screenshot and copy icon names. A binding is created in one
 * of two ways: an inflate overload builds the view hierarchy, or bind wraps a root view that
 * already exists. Every one of these paths reaches the base class with
 * R.layout.pluscode_detail_fragment, and the default component is used unless a caller passes one.
 * Once created, callers push icon names in through the abstract setters and read them back through
 * getters that return the protected fields.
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

public abstract class PluscodeDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView copy;

  @NonNull
  public final android.widget.LinearLayout copyClick;

  @NonNull
  public final android.widget.TextView copyIcon;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView plusCodeText;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView screenshot;

  @NonNull
  public final android.widget.LinearLayout screenshotClick;

  @NonNull
  public final android.widget.TextView screenshotIcon;

  @NonNull
  public final android.widget.TextView share;

  @NonNull
  public final android.widget.LinearLayout shareClick;

  @NonNull
  public final android.widget.TextView shareIcon;

  @Bindable
  protected String mShareIconName;

  @Bindable
  protected String mScreenshotIconName;

  @Bindable
  protected String mCopyIconName;

  /**
   * The base class first records the component, the root view and the local field count. After
   * that, each view found in the inflated layout is stored in its final field. Several parameters
   * share a type, such as copy, share and screenshot, so swapping two of them would still compile
   * but would bind the wrong view.
   */
  protected PluscodeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView copy,
      android.widget.LinearLayout copyClick,
      android.widget.TextView copyIcon,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView plusCodeText,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView screenshot,
      android.widget.LinearLayout screenshotClick,
      android.widget.TextView screenshotIcon,
      android.widget.TextView share,
      android.widget.LinearLayout shareClick,
      android.widget.TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.copyClick = copyClick;
    this.copyIcon = copyIcon;
    this.linearLayout = linearLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.plusCodeText = plusCodeText;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.screenshot = screenshot;
    this.screenshotClick = screenshotClick;
    this.screenshotIcon = screenshotIcon;
    this.share = share;
    this.shareClick = shareClick;
    this.shareIcon = shareIcon;
  }

  /**
   * Left abstract, so the concrete binding decides how a new share icon name reaches the views.
   * getShareIconName only reads mShareIconName back.
   */
  public abstract void setShareIconName(@Nullable String shareIconName);

  @Nullable
  public String getShareIconName() {
    return mShareIconName;
  }

  public abstract void setScreenshotIconName(@Nullable String screenshotIconName);

  @Nullable
  public String getScreenshotIconName() {
    return mScreenshotIconName;
  }

  public abstract void setCopyIconName(@Nullable String copyIconName);

  @Nullable
  public String getCopyIconName() {
    return mCopyIconName;
  }

  /**
   * Trace: inflate(inflater, parent, false) calls the four-argument overload with
   * DataBindingUtil.getDefaultComponent(), which then calls inflateInternal. The parent therefore
   * supplies layout parameters, but the new view is not added to it.
   */
  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent given, this routes through the component overload, which passes null and false
   * to inflateInternal. The root view comes back detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from pluscode_detail_fragment instead of inflating a
   * new one. The base result is cast to this type.
   */
  public static PluscodeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluscodeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PluscodeDetailFragmentBinding)bind(component, view, R.layout.pluscode_detail_fragment);
  }
}
