/*
 * Implements the time selection binding by tracking which values changed in a 13-bit dirty mask
 * and applying only the view updates those values affect. Each setter stores its value, ORs in its
 * own bit under the object lock, fires notifyPropertyChanged with its id and requests a rebind.
 * executeBindings later takes and clears the mask under the same lock and tests it against
 * per-view masks. Bit 0x1000 is the one invalidateAll sets and it is part of every mask, so a full
 * invalidation reapplies every view update. setVariable is the untyped entry point that routes a
 * variable id to the matching setter.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class CustomEventTimeSelectionLayoutBindingImpl extends CustomEventTimeSelectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that are looked up by id into fixed slots of the bindings array: barrier goes
     * to 6 and recycler_view to 7, after the root at 0 and the bound views at 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    /**
     * The root ConstraintLayout, kept so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an 8-slot array, one entry for each index 0 to 7 used
     * in the private constructor below.
     */
    public CustomEventTimeSelectionLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects; a layout whose views do not
     * match these indices fails here with a ClassCastException.
     */
    private CustomEventTimeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views and the root after mapping; setRootTag then attaches
        // this binding to the root view.
        this.civTitleValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every current value,
        // nulls included.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it, since 0x1000 alone already selects every branch
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is from a setter or invalidateAll until the next
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id; a value of the wrong type throws ClassCastException in the cast,
     * and an unknown id returns false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798825 == variableId) {
            setTitleValue((java.lang.String) variable);
        }
        else if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7798868 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (7798830 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (7798792 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7798887 == variableId) {
            setIconView((java.lang.String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: write the field, set its bit under the lock, notify
     * observers, then request a rebind. Because the field is written before the synchronized
     * block, a pass that clears this bit under the same lock sees the new value. Example:
     * setTitleValue sets 0x1, and 0x1 & 0x1001 is nonzero, so only the text of tvValue is
     * refreshed.
     */
    public void setTitleValue(@Nullable String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798825);
        super.requestRebind();
    }
    public void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside mask 0x1110 together with iconView's 0x100, so changing either value
     * reapplies both to civTitleValue.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798868);
        super.requestRebind();
    }
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798830);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798792);
        super.requestRebind();
    }
    public void setIconView(@Nullable String IconView) {
        this.mIconView = IconView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798887);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before reading any field, so a setter that runs
     * during the pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitleValue;
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        int headingTextColorUnboxed = 0;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String subTitle = mSubTitle;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String iconView = mIconView;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        int primaryButtonTextColorUnboxed = 0;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle;

        // Each mask pairs one value bit with 0x1000. After setTitle alone the mask is 0x800; 0x800
        // & 0x1800 is nonzero while every other test is zero, so only the text of tvTitle is set.
        // After invalidateAll (0x1000) every test is nonzero.
        long dirtyFlagsT1001 = dirtyFlags & ((long) 0x1001);
        long dirtyFlagsT1002 = dirtyFlags & ((long) 0x1002);
        long dirtyFlagsT1004 = dirtyFlags & ((long) 0x1004);
        long dirtyFlagsT1008 = dirtyFlags & ((long) 0x1008);
        // Unboxes only when the color's branch will run; safeUnbox yields 0 for null, so a cleared
        // heading color is applied as 0 to all three heading views.
        if (dirtyFlagsT1008 != 0) {
                headingTextColorUnboxed = ViewDataBinding.safeUnbox(headingTextColor);
        }
        long dirtyFlagsT1110 = dirtyFlags & ((long) 0x1110);
        long dirtyFlagsT1020 = dirtyFlags & ((long) 0x1020);
        long dirtyFlagsT1040 = dirtyFlags & ((long) 0x1040);
        long dirtyFlagsT1080 = dirtyFlags & ((long) 0x1080);
        long dirtyFlagsT1200 = dirtyFlags & ((long) 0x1200);
        if (dirtyFlagsT1200 != 0) {
                primaryButtonTextColorUnboxed = ViewDataBinding.safeUnbox(primaryButtonTextColor);
        }
        long dirtyFlagsT1400 = dirtyFlags & ((long) 0x1400);
        long dirtyFlagsT1800 = dirtyFlags & ((long) 0x1800);

        java.lang.String tvValueTextViewText1 = null;
        if (dirtyFlagsT1001 != 0) {
            tvValueTextViewText1 = titleValue;
        }
        // Passes the current iconView and iconColor, with the remaining adapter arguments null.
        if (dirtyFlagsT1110 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civTitleValue, iconView, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The styling of tvContinue is split over four bits (text color, background, font, size),
        // so changing one of them does not redo the others.
        if (dirtyFlagsT1200 != 0) {
            this.tvContinue.setTextColor(primaryButtonTextColorUnboxed);
        }
        if (dirtyFlagsT1002 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvContinue, (java.lang.Integer) null, primaryButtonBackgroundColor, (java.lang.Float) (5f), (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsT1040 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContinue, buttonTextFont, (java.lang.String) ("bold"), (java.lang.Boolean) null);
        }
        if (dirtyFlagsT1080 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContinue, buttonTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsT1020 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
        // One heading font goes to three views; tvSubTitle and tvTitle get the "bold" style
        // argument while tvValue gets null.
        if (dirtyFlagsT1004 != 0) {
            String tvSubTitleCoreFontCoreFontsMont = (String) ("bold");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubTitle, headingTextFont, tvSubTitleCoreFontCoreFontsMont, (java.lang.Boolean) null);
            String tvTitleCoreFontCoreFontsMont = (String) ("bold");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingTextFont, tvTitleCoreFontCoreFontsMont, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValue, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsT1008 != 0) {
            this.tvSubTitle.setTextColor(headingTextColorUnboxed);
            this.tvTitle.setTextColor(headingTextColorUnboxed);
            this.tvValue.setTextColor(headingTextColorUnboxed);
        }
        if (dirtyFlagsT1800 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The same heading size string goes to all three views, with tvValue passing 0.8f where
        // the other two pass null.
        if (dirtyFlagsT1400 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValue, headingTextSize, (java.lang.Float) (0.8f));
        }
        // Uses the local captured earlier under the same 0x1001 test, so titleValue is written
        // only when bit 0x1 or 0x1000 was set.
        if (dirtyFlagsT1001 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueTextViewText1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): primaryButtonBackgroundColor
        flag 2 (0x4L): headingTextFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): subTitle
        flag 6 (0x40L): buttonTextFont
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): iconView
        flag 9 (0x200L): primaryButtonTextColor
        flag 10 (0x400L): headingTextSize
        flag 11 (0x800L): title
        flag 12 (0x1000L): null
    flag mapping end*/
}
