/*
 * Phone-field binding in which a root LinearLayout, a TextInputLayout and the TextInputEditText
 * inside it receive five values. Setters store a value, mark its own bit in mDirtyFlags under the
 * lock, notify listeners and request a rebind. executeBindings swaps the bits out and applies only
 * the blocks whose mask meets them. invalidateAll, run at the end of construction, sets 0x20,
 * which every mask contains, so the first pass applies all values.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingPhoneFieldBindingImpl extends DatingPhoneFieldBinding {

  /**
   * Both stay null, so mapBindings is given no included layouts and no id map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DatingPhoneFieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings must return 3 views, read by index below: 0 is the root, 1 the TextInputLayout
    // and 2 the TextInputEditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DatingPhoneFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, ((TextInputEditText) bindings[2]), ((TextInputLayout) bindings[1]));
    // Each view's tag is cleared after capture, and the root is then tagged with this binding.
    this.etTextValue.setTag(null);
    this.mboundView0 = ((LinearLayout) bindings[0]);
    this.mboundView0.setTag(null);
    this.textLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A wrong type throws ClassCastException at the cast, and an id that matches no branch returns
    // false and changes nothing.
    if (40 == variableId) {
      setContentSize((String) variable);
    } else if (22 == variableId) {
      setContentFont((String) variable);
    } else if (8060975 == variableId) {
      setValueText((String) variable);
    } else if (56 == variableId) {
      setContentColor((Integer) variable);
    } else if (8060986 == variableId) {
      setHintText((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      // Example: setContentFont ORs in 0x2, so only the 0x22 block in executeBindings runs unless
      // 0x20 is also set.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setValueText(@Nullable String ValueText) {
    this.mValueText = ValueText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8060975);
    super.requestRebind();
  }

  @Override
  public void setHintText(@Nullable String HintText) {
    this.mHintText = HintText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8060986);
    super.requestRebind();
  }

  @Override
  public void setContentColor(@Nullable Integer ContentColor) {
    this.mContentColor = ContentColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setContentSize(@Nullable String ContentSize) {
    this.mContentSize = ContentSize;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered (the constructor passes a count of 0), so nothing here
      // can mark bindings dirty.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits together under the lock lets a setter called mid-pass set its
    // bit again and trigger a fresh pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mContentSize = this.mContentSize;
    java.lang.String mContentFont = this.mContentFont;
    java.lang.String mValueText = this.mValueText;
    java.lang.Integer mContentColor = this.mContentColor;
    java.lang.String mHintText = this.mHintText;

    // Each block runs when its variable's bit or the invalidate-all bit (0x20) is set
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.etTextValue, mValueText);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // Example: setContentColor leaves 0x8, and 0x8 & 0x28 is nonzero, so only this color block
      // runs.
      CoreBindingAdapter.setTextColor(this.etTextValue, mContentColor, 1.0f, (Boolean) null, (Integer) null);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      CoreBindingAdapter.setCoreContentTextSize(this.etTextValue, mContentSize, 0.9f);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      CoreBindingAdapter.setCoreFont(this.etTextValue, mContentFont, (java.lang.String) null, (Boolean) null);
      CoreBindingAdapter.setCoreFont(this.textLayout, mContentFont, (java.lang.String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The hint is applied to the TextInputLayout rather than to the edit text.
      this.textLayout.setHint(mHintText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
