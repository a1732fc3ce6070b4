/*
 * Implements the ticket list item binding. The constructor maps eleven views, and the setters
 * record which styling values changed as bits in mDirtyFlags. executeBindings snapshots and clears
 * those bits, then applies fonts, text sizes and colours only to the views whose bits are set. The
 * binding has no included layouts and no observed fields, so changes arrive only through the
 * setters or setVariable. Bit 0x200 marks a full refresh, and invalidateAll sets it.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class MyTicketEventListItemBindingImpl extends MyTicketEventListItemBinding {

    /**
     * No included layouts, so the only nested views are the ones mapped by slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_view, 8);
        sViewsWithIds.put(R.id.event_image, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    /**
     * Root ConstraintLayout from slot 0, held only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyTicketEventListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 observed fields, so onFieldChange is never used for change tracking. The casts
     * depend on slot order matching the layout and sViewsWithIds.
     */
    private MyTicketEventListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[9]
                , (HSLocaleAwareTextView) bindings[1]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[10]
        );
        this.addToCalendar.setTag(null);
        this.date.setTag(null);
        this.dateContent.setTag(null);
        this.eventName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reBook.setTag(null);
        this.time.setTag(null);
        this.timeContent.setTag(null);
        // Records this binding on the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7798897 == variableId) {
            setHeadingFont((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        } else if (7798867 == variableId) {
            setHeadingTextColor((Integer) variable);
        } else if (7798819 == variableId) {
            setActiveColor((Integer) variable);
        } else if (7798952 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798897);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
    }

    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String mHeadingFont = this.mHeadingFont;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.Integer mHeadingTextColor = this.mHeadingTextColor;
        java.lang.Integer mActiveColor = this.mActiveColor;
        java.lang.Integer mPrimaryButtonTextColor = this.mPrimaryButtonTextColor;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.String mHeadingTextSize = this.mHeadingTextSize;
        java.lang.Integer mContentTextColor = this.mContentTextColor;

        // safeUnbox turns a null Integer into 0. Example: after setActiveColor(null), flags are
        // 0x10, which hits mask 0x210, so reBook is given colour value 0.
        int androidxDatabindingViewDataBindingSafeUnboxMActiveColor = 0;

        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mActiveColor)
            androidxDatabindingViewDataBindingSafeUnboxMActiveColor = androidx.databinding.ViewDataBinding.safeUnbox(mActiveColor);
        }
        // Unboxed only under mask 0x220, the same mask that guards its single use below.
        int androidxDatabindingViewDataBindingSafeUnboxMPrimaryButtonTextColor = 0;
        if ((dirtyFlags & 0x220L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mPrimaryButtonTextColor)
            androidxDatabindingViewDataBindingSafeUnboxMPrimaryButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(mPrimaryButtonTextColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // addToCalendar takes its colour directly from the unboxed primaryButtonTextColor.
            this.addToCalendar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMPrimaryButtonTextColor);
        }
        // Mask 0x240: contentTextSize or a full refresh. addToCalendar and reBook pass 0.6f as the
        // last argument, while date and time pass null.
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addToCalendar, mContentTextSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date, mContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reBook, mContentTextSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.time, mContentTextSize, (java.lang.Float) null);
        }
        // Mask 0x202: contentFont goes to the same four views that take contentTextSize.
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addToCalendar, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reBook, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.time, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x300: contentTextColor or a full refresh, applied to date and time only.
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.date, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.time, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x208: headingTextColor goes to dateContent, eventName and timeContent.
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateContent, mHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.eventName, mHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeContent, mHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x201: headingFont goes to the same three views that take headingTextColor.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateContent, mHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.eventName, mHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeContent, mHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x280: headingTextSize goes to that same group of three views.
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateContent, mHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.eventName, mHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeContent, mHeadingTextSize, (java.lang.Float) null);
        }
        // Uses the activeColor value unboxed at the top of the method. Both blocks share mask
        // 0x210, so the value is always computed before it is needed here.
        if ((dirtyFlags & 0x210L) != 0) {
            this.reBook.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMActiveColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): primaryButtonBgColor
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): primaryButtonTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
    flag mapping end*/
}
