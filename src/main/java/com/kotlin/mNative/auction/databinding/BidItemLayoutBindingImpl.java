/*
 * Implements the bid item binding by recording which bindable values changed in a long bit mask
 * and applying only the affected view updates on the next rebind. Each setter stores its value,
 * ORs in its bit under the instance lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the mask, derives null-dependent visibilities and colors,
 * and pushes them through the core binding adapters. The constructor maps five views from the
 * root, and invalidateAll sets a catch-all bit so that the first pass updates every view.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BidItemLayoutBindingImpl extends BidItemLayoutBinding {

  /**
   * Both stay null: the layout has no included layouts and no extra id lookups, so mapBindings
   * supplies every view the binding uses.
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The root and the value text view are kept private because the base class exposes no field for
   * them. The value view receives the text color, deep link, size and font updates.
   */
  @NonNull
  private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView4;

  /**
   * Starts with every bit set, so pending bindings are reported even before invalidateAll narrows
   * the mask to 0x200. Bits 0x1 to 0x100 belong to the nine setters in declaration order, and
   * 0x200 forces every update. Bits 0x400 to 0x2000 are set inside executeBindings after its null
   * checks.
   */
  private long mDirtyFlags = -1L;

  public BidItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns five views, and the private constructor picks them by index: 0 is the
    // root, 1 the leading icon, 2 the trailing icon, 3 the header and 4 the value text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BidItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.brivenia.core.views.CoreIconView) bindings[2]
        , (com.brivenia.core.views.CoreIconView) bindings[1]
        , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
        );
    // Clears the tags on the mapped views, then setRootTag ties the root to this binding.
    this.civEndIconView.setTag(null);
    this.coreIconView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
    // Schedules the first pass before any setter runs. With title and backIcon still null, that
    // pass hides both the header and the trailing icon.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x200 alone is enough: every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any setter or invalidateAll bit has not yet been consumed by
    // executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8192111 == variableId) {
      setTextSize((String) variable);
    }
    else if (8192079 == variableId) {
      setValueTextColor((Integer) variable);
    }
    else if (62 == variableId) {
      setIconColor((Integer) variable);
    }
    else if (8192052 == variableId) {
      setBackIcon((String) variable);
    }
    else if (8192058 == variableId) {
      setHeaderTextColor((Integer) variable);
    }
    else if (30 == variableId) {
      setIcon((String) variable);
    }
    else if (8192107 == variableId) {
      setValue((String) variable);
    }
    else if (8192030 == variableId) {
      setTextFont((String) variable);
    }
    else if (37 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextSize(@Nullable String textSize) {
    this.mTextSize = textSize;
    // Sets bit 0x1 under the lock shared with executeBindings, then notifies observers of this id
    // and schedules a rebind. Every setter below follows the same pattern with its own bit and id.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8192111);
    super.requestRebind();
  }

  @Override
  public void setValueTextColor(@Nullable Integer valueTextColor) {
    this.mValueTextColor = valueTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8192079);
    super.requestRebind();
  }

  @Override
  public void setIconColor(@Nullable Integer iconColor) {
    // Bit 0x4 appears in both icon masks, so a new icon color re-applies the leading and the
    // trailing icon.
    this.mIconColor = iconColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public void setBackIcon(@Nullable String backIcon) {
    // Bit 0x8 drives both the image and the visibility of the trailing icon.
    this.mBackIcon = backIcon;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8192052);
    super.requestRebind();
  }

  @Override
  public void setHeaderTextColor(@Nullable Integer headerTextColor) {
    this.mHeaderTextColor = headerTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8192058);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable String icon) {
    this.mIcon = icon;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setValue(@Nullable String value) {
    this.mValue = value;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8192107);
    super.requestRebind();
  }

  @Override
  public void setTextFont(@Nullable String textFont) {
    this.mTextFont = textFont;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8192030);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    // Bit 0x100 drives both the header text and the header visibility.
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the mask under the lock, so a setter called during this pass sets a fresh bit and
    // requests another rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textSize = mTextSize;
    java.lang.Integer valueTextColor = mValueTextColor;
    int valueTextColorJavaLangObjectNull = 0;
    java.lang.Integer iconColor = mIconColor;
    java.lang.String backIcon = mBackIcon;
    int backIconViewVISIBLEViewGONE = 0;
    java.lang.Integer headerTextColor = mHeaderTextColor;
    int headerTextColorJavaLangObjectNull = 0;
    java.lang.String icon = mIcon;
    java.lang.String value = mValue;
    java.lang.String textFont = mTextFont;
    java.lang.String title = mTitle;
    int titleViewVISIBLEViewGONE = 0;

    // A null color unboxes to 0. For example, setValueTextColor(null) sets 0x2, the 0x202 test
    // matches, and the value text receives color 0, which Android treats as fully transparent.
    if ((dirtyFlags & 0x202L) != 0) {
      // read safeUnbox(valueTextColor)
      valueTextColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(valueTextColor);
    }
    // The outer test also passes for an iconColor-only change (0x4), but visibility is computed
    // only under 0x208. In that case backIconViewVISIBLEViewGONE stays 0 and is never applied,
    // because the 0x208 test before setVisibility fails as well.
    if ((dirtyFlags & 0x20cL) != 0) {

        // A null back icon makes the trailing icon GONE. Any non-null string, including an empty
        // one, makes it VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {
            // read (backIcon) == (null)
            boolean backIconJavaLangObjectNull = (backIcon) == (null);
            if((dirtyFlags & 0x208L) != 0) {
                if(backIconJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read (backIcon) == (null) ? View.GONE : View.VISIBLE
            backIconViewVISIBLEViewGONE = ((backIconJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x210L) != 0) {
      // read safeUnbox(headerTextColor)
      headerTextColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(headerTextColor);
    }
    // A null title hides the header, while an empty title leaves it visible with no text.
    if ((dirtyFlags & 0x300L) != 0) {

        if ((dirtyFlags & 0x300L) != 0) {
            // read (title) == (null)
            boolean titleJavaLangObjectNull = (title) == (null);
            if((dirtyFlags & 0x300L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read (title) == (null) ? View.GONE : View.VISIBLE
            titleViewVISIBLEViewGONE = ((titleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Visibility is applied under the same 0x208 condition it was computed under, so a stale 0 is
    // never written.
    if ((dirtyFlags & 0x208L) != 0) {

        this.civEndIconView.setVisibility(backIconViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x20cL) != 0) {

        // The trailing icon is rebuilt from backIcon and iconColor, with the other adapter options
        // passed as null. The leading icon below passes 2f instead and reacts to icon (0x20)
        // rather than backIcon.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civEndIconView, backIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x224L) != 0) {

        com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.coreIconView, icon, (java.lang.String) null, 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x240L) != 0) {

        // The value string goes only to registerDeeplinkOnView; this method sets no text on the
        // value view directly.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mboundView4, value);
    }
    if ((dirtyFlags & 0x202L) != 0) {

        this.mboundView4.setTextColor(valueTextColorJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x201L) != 0) {

        // One text size string sizes both the value text and the header, each with the same 0.8f
        // argument.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, textSize, 0.8f);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, textSize, 0.8f);
    }
    if ((dirtyFlags & 0x280L) != 0) {

        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        // Both views get the same font, and the header also passes "bold" as its style argument.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, textFont, "bold", (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // Text and visibility come from the same title snapshot, so a null title clears the text
        // and hides the view in one pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, title);
        this.tvHeader.setVisibility(titleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x210L) != 0) {

        // A null header color unboxes to 0 and is applied as is.
        this.tvHeader.setTextColor(headerTextColorJavaLangObjectNull);
    }
  }
}
