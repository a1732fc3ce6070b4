/*
 * Implements the four-layout binding by recording changed values as bits in one long and copying
 * them onto the views in executeBindings. Six setters store their value, set their bit, notify
 * listeners and request a rebind; the other four setters only store the value. executeBindings
 * takes and clears the bits under a lock. It then updates the title's text, visibility, font,
 * colour and size, and the container's background, each only when its own bit or the
 * full-invalidate bit 1024 is set.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HLFourLayoutBindingImpl extends HLFourLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array: mItemView goes to slot 3 and mImageView to
     * slot 4, after the three tagged views in slots 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * One bit per tracked value (1, 2, 8, 64, 128, 512) plus 1024 for a full invalidate; it starts
     * at -1, every bit set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;

    static {
        sViewsWithIds.put(R.id.mItemView, 3);
        sViewsWithIds.put(R.id.mImageView, 4);
    }

    public HLFourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into five slots, finding slots 0 to 2 by their
        // binding tags and slots 3 and 4 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HLFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is bound here, so onFieldChange
        // never has a change to handle.
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[4], (CardView) bindings[3]);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.cardName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including ones
        // still null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1024 alone is enough, because every view check in executeBindings masks with 1024
            // plus its own bit.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @SuppressLint({"RestrictedApi"})
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches the id to one setter and casts the argument to that value's type; a wrongly
        // typed argument throws ClassCastException, and an unknown id stores nothing and returns
        // false.
        if (22 == variableId) {
            setContentFont((String) variable);
        } else if (7536699 == variableId) {
            setTitleBGColor((Integer) variable);
        } else if (7536712 == variableId) {
            setHideImage((Integer) variable);
        } else if (7536668 == variableId) {
            setTitleTxtSize((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (7536869 == variableId) {
            setTitleViewAlign((String) variable);
        } else if (7536859 == variableId) {
            setCategoryName((String) variable);
        } else if (7536682 == variableId) {
            setHideTitleTxt((Boolean) variable);
        } else if (7536734 == variableId) {
            setTitleTxtAlign((String) variable);
        } else if (7536790 != variableId) {
            return false;
        } else {
            setTitleTxtColor((Integer) variable);
        }
        return true;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock keeps this bit from being set while executeBindings reads and clears the flag
        // word, so it cannot be wiped unapplied.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of this bindable id, then schedules a rebind instead of touching the
        // view at once.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(7536699);
        super.requestRebind();
    }

    public void setHideImage(@Nullable Integer HideImage) {
        this.mHideImage = HideImage;
    }

    public void setTitleTxtSize(@Nullable String TitleTxtSize) {
        this.mTitleTxtSize = TitleTxtSize;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(7536668);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
    }

    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(7536859);
        super.requestRebind();
    }

    public void setHideTitleTxt(@Nullable Boolean HideTitleTxt) {
        this.mHideTitleTxt = HideTitleTxt;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(7536682);
        super.requestRebind();
    }

    public void setTitleTxtAlign(@Nullable String TitleTxtAlign) {
        this.mTitleTxtAlign = TitleTxtAlign;
    }

    public void setTitleTxtColor(@Nullable Integer TitleTxtColor) {
        this.mTitleTxtColor = TitleTxtColor;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(7536790);
        super.requestRebind();
    }

    protected void executeBindings() {
        boolean titleTextVisibility;
        int hideTitleTextInt;
        long dirtyFlags;
        // Copying and clearing in one locked step means a setter called during the view updates
        // marks work for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reading each field once gives every update in this pass the same snapshot of values.
        String contentFont = this.mContentFont;
        Integer titleBGColor = this.mTitleBGColor;
        String titleTxtSize = this.mTitleTxtSize;
        String categoryName = this.mCategoryName;
        Boolean hideTextBool = this.mHideTitleTxt;
        Integer titleTxtColor = this.mTitleTxtColor;
        // 1152 is 1024 plus 128, the hideTitleTxt bit, so visibility is recomputed only on a full
        // invalidate or a hideTitleTxt change.
        long j = dirtyFlags & 1152;
        if (j != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag leaves the title shown.
            titleTextVisibility = ViewDataBinding.safeUnbox(hideTextBool);
            if (j != 0) {
                if (titleTextVisibility) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            // True gives 8 (View.GONE) and false gives 0 (View.VISIBLE); for example,
            // setHideTitleTxt(true) sets bit 128, and the next pass hides cardName.
            if (titleTextVisibility) {
                hideTitleTextInt = 8;
            } else {
                hideTitleTextInt = 0;
            }
        } else {
            hideTitleTextInt = 0;
        }
        // 1536 is 1024 plus the titleTxtColor bit 512; the other masks pair 1024 with one bit the
        // same way: 1088 name, 1025 font, 1032 size, 1026 background.
        long j2 = dirtyFlags & 1536;
        if ((dirtyFlags & 1088) != 0) {
            TextViewBindingAdapter.setText(this.cardName, categoryName);
        }
        if ((dirtyFlags & 1152) != 0) {
            this.cardName.setVisibility(hideTitleTextInt);
        }
        if ((dirtyFlags & 1025) != 0) {
            // The helpers' extra arguments are null or false, so only the value passed from this
            // binding varies between calls.
            CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, false);
        }
        if (j2 != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, titleTxtColor, null, null, null);
        }
        if ((dirtyFlags & 1032) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.cardName, titleTxtSize, null);
        }
        if ((dirtyFlags & 1026) != 0) {
            // The background colour goes to the LinearLayout in slot 1, not to cardName.
            CoreBindingAdapter.setBackgroundColor(this.mboundView1, titleBGColor, null);
        }
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
