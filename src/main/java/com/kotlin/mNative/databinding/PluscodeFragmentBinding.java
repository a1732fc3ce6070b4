/*
 * Binds the pluscode_fragment layout. It exposes a text field, three buttons, a RecyclerView, a
 * progress bar and two RelativeLayouts as final public fields, plus four nullable bindable
 * properties: two Strings and two Integers. Instances come either from the static inflate methods,
 * which build the hierarchy, or from bind, which attaches to an existing root. Both routes end in
 * the base class with R.layout.pluscode_fragment. Values go in through the abstract setters and
 * come back unchanged through the getters.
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

public abstract class PluscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button getPlusCode;

  /**
   * Despite its m prefix, this is a public view field and not one of the bindable properties. The
   * bindable properties are the protected fields further down.
   */
  @NonNull
  public final android.widget.RelativeLayout mContainerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.EditText searchEdt;

  @NonNull
  public final android.widget.Button typeMap;

  @NonNull
  public final android.widget.Button typeSatellite;

  /**
   * Bindable String property. getGETPLUSCODETxtVal returns it exactly as stored, and it is null
   * until a value is set.
   */
  @Bindable
  protected String mGETPLUSCODETxtVal;

  /**
   * Boxed Integer, so null is a legal value. Unboxing it to an int without a null check would
   * throw a NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mBtnBackground;

  @Bindable
  protected String mSEARCHLOCATION;

  @Bindable
  protected java.lang.Integer mTextColor;

  /**
   * The base class receives the component, the root view and the local field count before the
   * eight views are stored. The two Button parameters, typeMap and typeSatellite, share a type, so
   * their order must match the assignments.
   */
  protected PluscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button getPlusCode,
      android.widget.RelativeLayout mContainerView,
      androidx.recyclerview.widget.RecyclerView placesRecyclerView,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.EditText searchEdt,
      android.widget.Button typeMap,
      android.widget.Button typeSatellite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPlusCode = getPlusCode;
    this.mContainerView = mContainerView;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.searchEdt = searchEdt;
    this.typeMap = typeMap;
    this.typeSatellite = typeSatellite;
  }

  public abstract void setGETPLUSCODETxtVal(@Nullable String gETPLUSCODETxtVal);

  @Nullable
  public String getGETPLUSCODETxtVal() {
    return mGETPLUSCODETxtVal;
  }

  public abstract void setBtnBackground(@Nullable java.lang.Integer btnBackground);

  @Nullable
  public java.lang.Integer getBtnBackground() {
    return mBtnBackground;
  }

  public abstract void setSEARCHLOCATION(@Nullable String sEARCHLOCATION);

  @Nullable
  public String getSEARCHLOCATION() {
    return mSEARCHLOCATION;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Trace: inflate(inflater, parent, true) becomes inflate(inflater, parent, true, default
   * component) and then inflateInternal. The new view is therefore added to the parent.
   */
  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload with a null parent and attachToRoot false. The caller must
   * add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, null, false, component);
  }

  public static PluscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PluscodeFragmentBinding)bind(component, view, R.layout.pluscode_fragment);
  }
}
