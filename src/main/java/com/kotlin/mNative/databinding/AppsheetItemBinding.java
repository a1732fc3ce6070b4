/*
 * Wraps one appsheet_item row and exposes its views: a check box, two data text views, edit and
 * delete rows with their labels, a next icon, a separator and three nested LinearLayouts. Fifteen
 * bindable variables supply its look: eight colors as Integer, six String values for font, text
 * sizes, labels and an icon code, and a Boolean for hiding the border. The static inflate and bind
 * methods create the binding, a subclass implements the setters, and the getters return the stored
 * fields.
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

public abstract class AppsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

  @NonNull
  public final android.widget.LinearLayout mDeleteRow;

  @NonNull
  public final android.widget.TextView mDeleteTxt;

  @NonNull
  public final android.widget.TextView mEditTxt;

  @NonNull
  public final android.widget.TextView mFirstData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  /**
   * mNext is a CoreIconView, not a framework widget, so any API used on it beyond View comes from
   * that class.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView mNext;

  @NonNull
  public final android.widget.TextView mSecondData;

  @NonNull
  public final android.widget.LinearLayout mUpdateRow;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.LinearLayout viewBackgroundBg;

  @NonNull
  public final android.widget.LinearLayout viewContains;

  @NonNull
  public final android.widget.LinearLayout viewForegroundBg;

  /**
   * Colors are boxed Integer values, so null can be stored, and it is what the getter reports
   * before any assignment.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Text sizes are held as String, not as a number, and this class does no conversion to a
   * dimension.
   */
  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.Integer mActiveColor;

  /**
   * Boolean rather than boolean, so three states can be stored: null, true and false.
   */
  @Bindable
  protected java.lang.Boolean mHideBorder;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mDeleteColor;

  @Bindable
  protected java.lang.Integer mWhiteColor;

  @Bindable
  protected java.lang.Integer mIconColor;

  /**
   * The delete and edit labels come in through these two String variables, separate from the
   * mDeleteTxt and mEditTxt view fields that share part of their names.
   */
  @Bindable
  protected java.lang.String mAsDeleteTxt;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mNextIconz;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mAsEditTxt;

  /**
   * Thirteen views follow the three base arguments, and nine of them share a type with another
   * parameter (five LinearLayouts and four TextViews). A positional mix-up would still compile and
   * attach the wrong view to a field.
   */
  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox mCheck,
      android.widget.LinearLayout mDeleteRow,
      android.widget.TextView mDeleteTxt,
      android.widget.TextView mEditTxt,
      android.widget.TextView mFirstData,
      androidx.constraintlayout.widget.ConstraintLayout mItemView,
      com.brivenia.core.views.CoreIconView mNext,
      android.widget.TextView mSecondData,
      android.widget.LinearLayout mUpdateRow,
      android.view.View separatorView,
      android.widget.LinearLayout viewBackgroundBg,
      android.widget.LinearLayout viewContains,
      android.widget.LinearLayout viewForegroundBg) {
    // ViewDataBinding is initialised first; each final view field is then assigned exactly once,
    // in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * The setter is abstract; getButtonBgColor returns mButtonBgColor as stored, null if never set.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHideBorder(@Nullable java.lang.Boolean hideBorder);

  @Nullable
  public java.lang.Boolean getHideBorder() {
    return mHideBorder;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDeleteColor(@Nullable java.lang.Integer deleteColor);

  @Nullable
  public java.lang.Integer getDeleteColor() {
    return mDeleteColor;
  }

  public abstract void setWhiteColor(@Nullable java.lang.Integer whiteColor);

  @Nullable
  public java.lang.Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setAsDeleteTxt(@Nullable java.lang.String asDeleteTxt);

  @Nullable
  public java.lang.String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNextIconz(@Nullable java.lang.String nextIconz);

  /**
   * Returns the raw mNextIconz String; this class does not interpret it.
   */
  @Nullable
  public java.lang.String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAsEditTxt(@Nullable java.lang.String asEditTxt);

  @Nullable
  public java.lang.String getAsEditTxt() {
    return mAsEditTxt;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and defers to the deprecated four-argument
   * overload.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.appsheet_item is fixed here; each of the four inflate overloads and two bind
    // overloads ends at this layout id.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the next overload turns into a null root with attachToRoot
   * false; this suits a row that a list adapter attaches later.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from appsheet_item, using the default component, and casts the
   * result to this type.
   */
  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetItemBinding)bind(component, view, R.layout.appsheet_item);
  }
}
