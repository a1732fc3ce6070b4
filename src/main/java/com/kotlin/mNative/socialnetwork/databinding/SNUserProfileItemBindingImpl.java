/*
 * Implements the profile item binding: a row whose icon, title, edit field and plain label take
 * their content and style from seven nullable values. Setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them, and
 * writes only the views whose masks match. isEditableField picks which of the two value views is
 * visible, while textString, textColor and textFont go to both, so the hidden one is kept current.
 * Bit 0x80 is the full-refresh bit, and every mask contains it.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SNUserProfileItemBindingImpl extends SNUserProfileItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Both tables are null because there are no included layouts and no views located only by id,
    // so every view is found through its tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Edit field for the value, visible only while isEditableField is true.
   */
  @NonNull
  private final EditText mboundView3;

  /**
   * Read-only label for the value, visible only while isEditableField is false or null.
   */
  @NonNull
  private final TextView mboundView4;

  public SNUserProfileItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the five tagged views under root into slots 0 to 4, then passes them to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SNUserProfileItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the icon and slot 2 the title for the base class; slots 0, 3 and 4 are kept here
    // as private fields.
    super(bindingComponent, root, 0
        , (com.brivenia.core.views.CoreIconView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.coreIconView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x80. Because every mask contains it, the next pass recomputes visibility and
        // rewrites all views.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false and changes nothing for an unknown id. A known id whose value is of another
    // type fails its cast.
    boolean variableSet = true;
    if (62 == variableId) {
      setIconColor((java.lang.Integer) variable);
    }
    else if (20 == variableId) {
      setTextColor((java.lang.Integer) variable);
    }
    else if (7209123 == variableId) {
      setIsEditableField((java.lang.Boolean) variable);
    }
    else if (7209025 == variableId) {
      setTitleString((java.lang.String) variable);
    }
    else if (7209003 == variableId) {
      setTextFont((java.lang.String) variable);
    }
    else if (7209124 == variableId) {
      setTextString((java.lang.String) variable);
    }
    else if (16 == variableId) {
      setIconName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public void setTextColor(@Nullable Integer TextColor) {
    this.mTextColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setIsEditableField(@Nullable Boolean IsEditableField) {
    this.mIsEditableField = IsEditableField;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7209123);
    super.requestRebind();
  }

  @Override
  public void setTitleString(@Nullable String TitleString) {
    this.mTitleString = TitleString;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7209025);
    super.requestRebind();
  }

  @Override
  public void setTextFont(@Nullable String TextFont) {
    this.mTextFont = TextFont;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7209003);
    super.requestRebind();
  }

  @Override
  public void setTextString(@Nullable String TextString) {
    this.mTextString = TextString;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7209124);
    super.requestRebind();
  }

  @Override
  public void setIconName(@Nullable String IconName) {
    this.mIconName = IconName;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and clears them under the lock. A setter that runs afterward marks
    // its bit again and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer iconColor = mIconColor;
    java.lang.Integer textColor = mTextColor;
    java.lang.Boolean isEditableField = mIsEditableField;
    java.lang.String titleString = mTitleString;
    java.lang.String textFont = mTextFont;
    java.lang.String textString = mTextString;
    java.lang.String iconName = mIconName;

    // These defaults apply only when the 0x84 mask is clear, and the visibility writes below sit
    // under the same mask, so the default 0 never reaches a view.
    boolean isEditableFieldUnboxed = false;
    boolean notEditableField = false;
    int mboundView3Visibility = 0;
    int mboundView4Visibility = 0;

    if ((dirtyFlags & 0x84L) != 0) {
      // safeUnbox maps null to false, so an unset flag hides the edit field and shows the label.
      // Example: setIsEditableField(true) sets 0x4, the 0x84 mask matches, mboundView3 becomes
      // VISIBLE and mboundView4 becomes GONE.
      isEditableFieldUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEditableField);
      notEditableField = !isEditableFieldUnboxed;
      // Marks bits 0x100 to 0x800 in the local copy only, to record which visibility case was
      // chosen.
      if((dirtyFlags & 0x84L) != 0) {
        if(isEditableFieldUnboxed) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0x84L) != 0) {
        if(notEditableField) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      // editable values show the edit field, others the plain label
      mboundView3Visibility = ((isEditableFieldUnboxed) ? (View.VISIBLE) : (View.GONE));
      mboundView4Visibility = ((notEditableField) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      // Mask 0xc1 covers iconColor and iconName. Unlike the profile layout's icon, no size string
      // is passed here.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.coreIconView, iconName, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // The title view shows titleString.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleString);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // Both value views get the same text, so switching editability never shows old text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textString);
    }

    if ((dirtyFlags & 0x84L) != 0) {
        // Both visibilities are written together, so exactly one of the two value views is visible
        // after the pass.
        this.mboundView3.setVisibility(mboundView3Visibility);
        this.mboundView4.setVisibility(mboundView4Visibility);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      // One color is applied to all three text views, the title included.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // Likewise, one font name is applied to all three text views.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, textFont, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, textFont, (java.lang.String) null, (java.lang.Boolean) null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, textFont, (java.lang.String) null, (java.lang.Boolean) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iconColor
      flag 1 (0x2L): textColor
      flag 2 (0x4L): isEditableField
      flag 3 (0x8L): titleString
      flag 4 (0x10L): textFont
      flag 5 (0x20L): textString
      flag 6 (0x40L): iconName
      flag 7 (0x80L): null
      flag 8 (0x100L): !isEditableField ? View.VISIBLE : View.GONE == false
      flag 9 (0x200L): !isEditableField ? View.VISIBLE : View.GONE == true
      flag 10 (0x400L): isEditableField ? View.VISIBLE : View.GONE == false
      flag 11 (0x800L): isEditableField ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
