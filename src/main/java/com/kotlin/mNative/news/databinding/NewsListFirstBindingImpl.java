/*
 * Implements the news_list_first binding by keeping one bit per styling variable in mDirtyFlags
 * and applying only the changed values to the views. Most setters store their value, set their bit
 * under the object lock, report the change by id and request a rebind, and setVariable routes an
 * integer id to those setters. executeBindings later takes and clears the bits, then calls a
 * binding adapter for each view whose mask overlaps them. Bit 0x4000, set by invalidateAll,
 * belongs to every mask, so the first pass after construction applies all values.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsListFirstBindingImpl extends NewsListFirstBinding  {

  /**
   * No included layouts; sViewsWithIds maps three view ids to slots 6, 7 and 8 of the bindings
   * array that mapBindings fills.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image, 6);
    sViewsWithIds.put(R.id.lock_view, 7);
    sViewsWithIds.put(R.id.image_lock_layout, 8);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The slot-2 RelativeLayout receives the card background color; like the root in slot 0 it has
   * no public field in the base class.
   */
  private final android.widget.RelativeLayout mboundView2;

  /**
   * mapBindings collects nine slots, numbered 0 to 8, from the hierarchy under root before the
   * private constructor takes over.
   */
  public NewsListFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private NewsListFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order differs from parameter order: slot 5 is dateTime, 6 image, 3 imageLock, 8
      // imageLockLayout, 1 listItem, 7 lockView and 4 textInput; a local field count of 0 means no
      // observable objects are watched.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view located by tag, now that the view is held in its slot.
        this.dateTime.setTag(null);
        this.imageLock.setTag(null);
        this.listItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textInput.setTag(null);
        // Links this binding to root, so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every variable, even those
        // still null.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4000 alone is in every mask checked by executeBindings, so it
        // forces every adapter call, and it replaces the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // True while any bit remains, meaning between a setter or invalidateAll and the next
          // executeBindings.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns false for an id this layout does not declare; a value of the wrong type for a
      // known id fails at the cast with ClassCastException.
      boolean variableSet = true;
      if (7405609 == variableId) {
          setHeadingFont((String) variable);
      }
      else if (22 == variableId) {
          setContentFont((String) variable);
      }
      else if (56 == variableId) {
          setContentColor((String) variable);
      }
      else if (7405612 == variableId) {
          setListMenuColor((String) variable);
      }
      else if (7405599 == variableId) {
          setCardBackgroundColor((Integer) variable);
      }
      else if (40 == variableId) {
          setContentSize((String) variable);
      }
      else if (7405575 == variableId) {
          setLockIconColor((String) variable);
      }
      else if (7405592 == variableId) {
          setContentIndent((String) variable);
      }
      else if (7405611 == variableId) {
          setTextIndent((String) variable);
      }
      else if (7405597 == variableId) {
          setHideBorder((Integer) variable);
      }
      else if (7405591 == variableId) {
          setHeadingIndent((String) variable);
      }
      else if (7405576 == variableId) {
          setLockIcon((String) variable);
      }
      else if (7405569 == variableId) {
          setListMenuTextSize((String) variable);
      }
      else if (7405578 == variableId) {
          setCardCornerColor((Integer) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

    /**
     * Shared pattern for the setters: store the field, set the variable's bit under the lock so
     * executeBindings sees it, notify listeners of that id, then request a rebind.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7405609);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setListMenuColor(@Nullable String ListMenuColor) {
        this.mListMenuColor = ListMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405612);
        super.requestRebind();
    }
    @Override
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLockIconColor(@Nullable String LockIconColor) {
        this.mLockIconColor = LockIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405575);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }
    @Override
    public void setTextIndent(@Nullable String TextIndent) {
        this.mTextIndent = TextIndent;
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x200 shares mask 0x6200 with cardCornerColor's 0x2000, so a change to either
            // re-applies the card design with both current values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405597);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405591);
        super.requestRebind();
    }
    @Override
    public void setLockIcon(@Nullable String LockIcon) {
        this.mLockIcon = LockIcon;
        synchronized(this) {
            // lockIcon's 0x800 and lockIconColor's 0x40 share mask 0x4840, so the typeface call
            // always receives both current values.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7405576);
        super.requestRebind();
    }
    @Override
    public void setListMenuTextSize(@Nullable String ListMenuTextSize) {
        this.mListMenuTextSize = ListMenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7405569);
        super.requestRebind();
    }
    @Override
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7405578);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock; a setter running after this sets fresh bits and
    // requests another pass, so its change is not dropped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Fields are read after the lock is released, so each adapter receives the current value even
    // when only a partner variable changed.
    java.lang.String headingFont = mHeadingFont;
    java.lang.String contentFont = mContentFont;
    java.lang.String contentColor = mContentColor;
    java.lang.String listMenuColor = mListMenuColor;
    java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
    java.lang.String contentSize = mContentSize;
    java.lang.String lockIconColor = mLockIconColor;
    java.lang.String contentIndent = mContentIndent;
    java.lang.Integer hideBorder = mHideBorder;
    java.lang.String headingIndent = mHeadingIndent;
    java.lang.String lockIcon = mLockIcon;
    java.lang.String listMenuTextSize = mListMenuTextSize;
    java.lang.Integer cardCornerColor = mCardCornerColor;

    // Each mask joins variable bits with 0x4000. For example, after setContentSize alone
    // dirtyFlags is 0x20: 0x4020 & 0x20 is nonzero, so dateTime's size is reapplied, while 0x4840
    // & 0x20 is 0 and the lock typeface is skipped.
    long dirtyFlagsOrprops_value = (dirtyFlags & 0x4001L);
    long dirtyFlagsOrprops_color = (dirtyFlags & 0x4004L);
    long dirtyFlagsOrcardBackgroundColorprops_value = (dirtyFlags & 0x4010L);
    long dirtyFlagsOrprops_shapeCover = (dirtyFlags & 0x4020L);
    long dirtyFlagsOrshapeCover = (dirtyFlags & 0x4840L);
    long dirtyFlagsOrprops_shapeBorder = (dirtyFlags & 0x4080L);
    long dirtyFlagsOrhideBorderprops_shapeBorderColor = (dirtyFlags & 0x6200L);
    long dirtyFlagsOrheadingIndentindentView = (dirtyFlags & 0x4400L);
    long dirtyFlagsOrlistmenutextsizeprops_value = (dirtyFlags & 0x5000L);

    // dateTime takes the content styling: font with "normal", size with factor 0.8f, text indent
    // and content color.
    if ((dirtyFlags & 0x4002L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTime, contentFont, "normal", (java.lang.Boolean) null);
    }
    if ((dirtyFlagsOrprops_shapeCover) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTime, contentSize, 0.8f);
    }
    if ((dirtyFlagsOrprops_shapeBorder) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.dateTime, contentIndent, "text");
    }
    if ((dirtyFlagsOrprops_color) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTime, contentColor, (java.lang.Float) (null), (java.lang.Boolean) (null));
    }
    // imageLock gets its typeface from lockIcon and lockIconColor through the news module's own
    // adapter.
    if ((dirtyFlagsOrshapeCover) != 0) {
        com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(this.imageLock, lockIcon, lockIconColor);
    }
    // The first Integer argument is passed as null; only cardCornerColor and hideBorder come from
    // variables.
    if ((dirtyFlagsOrhideBorderprops_shapeBorderColor) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.listItem, (java.lang.Integer) (null), cardCornerColor, hideBorder);
    }
    // The card background color goes to the slot-2 RelativeLayout, not to the card view itself.
    if ((dirtyFlagsOrcardBackgroundColorprops_value) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, cardBackgroundColor, (java.lang.Float) (null));
    }
    // textInput takes the heading styling: font with "bold", list menu text size with factor 0.9f,
    // heading indent, and list menu color.
    if ((dirtyFlagsOrprops_value) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInput, headingFont, "bold", (java.lang.Boolean) null);
    }
    if ((dirtyFlagsOrlistmenutextsizeprops_value) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInput, listMenuTextSize, 0.9f);
    }
    if ((dirtyFlagsOrheadingIndentindentView) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.textInput, headingIndent, "text");
    }
    if ((dirtyFlags & 0x4008L) != 0) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.textInput, listMenuColor, (java.lang.Float) (null), (java.lang.Boolean) (null));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headingFont
      flag 1 (0x2L): contentFont
      flag 2 (0x4L): contentColor
      flag 3 (0x8L): listMenuColor
      flag 4 (0x10L): cardBackgroundColor
      flag 5 (0x20L): contentSize
      flag 6 (0x40L): lockIconColor
      flag 7 (0x80L): contentIndent
      flag 9 (0x200L): hideBorder
      flag 10 (0x400L): headingIndent
      flag 11 (0x800L): lockIcon
      flag 12 (0x1000L): listMenuTextSize
      flag 13 (0x2000L): cardCornerColor
      flag 14 (0x4000L): null
    flag mapping end*/
}
