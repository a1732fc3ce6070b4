/*
 * Applies seven appearance values (two text sizes, two fonts, two colours and the web content) to
 * a button and a terms text view inside a constraint layout. Each setter stores its value, sets
 * one bit in mDirtyFlags, reports the change through notifyPropertyChanged and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and passes only the changed
 * values to CoreBindingAdapter. Bit 0x80 belongs to no setter and is part of every test mask, so
 * invalidateAll makes the next pass apply all seven values. The flag mapping at the end of the
 * class gives the bit for each value.
 */
package com.kotlin.mNative.fitness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FitnessTermsAndConditionBindingImpl extends FitnessTermsAndConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of values changed since the last executeBindings, read and written only inside
     * synchronized(this). The constructor replaces the all-ones start value with 0x80 when it
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public FitnessTermsAndConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of three views, which the private constructor reads as the
        // root layout at index 0, the terms text view at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FitnessTermsAndConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (TextView) bindings[1]
        );
        // Clears the tags on the mapped views. setRootTag then ties the root view to this binding
        // before the first bind is scheduled.
        this.buttonOk.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsCondition.setTag(null);
        setRootTag(root);
        // Without this call, nothing would be bound until a setter ran, and then only that
        // setter's view would be updated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the one bit that every
                // mask in executeBindings contains.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as any setter has run since the last binding pass, even if the new
            // value equals the old one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7667713 == variableId) {
            setBtnTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7667754 == variableId) {
            setButtonFont((String) variable);
        }
        else if (7667752 == variableId) {
            setContentWebData((String) variable);
        }
        else if (7667712 == variableId) {
            setBtnTextColor((Integer) variable);
        }
        else if (7667745 == variableId) {
            setContentWebTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x81, so a new content size updates only the terms text
            // view's size on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBtnTextSize(@Nullable String BtnTextSize) {
        this.mBtnTextSize = BtnTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667713);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667754);
        super.requestRebind();
    }
    @Override
    public void setContentWebData(@Nullable String ContentWebData) {
        this.mContentWebData = ContentWebData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667752);
        super.requestRebind();
    }
    @Override
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667712);
        super.requestRebind();
    }
    @Override
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667745);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String contentWebData = mContentWebData;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.Integer contentWebTextColor = mContentWebTextColor;

        int btnTextColorUnboxed = 0;

        // 0xa0 is the button colour bit 0x20 plus the forced bit 0x80. safeUnbox turns a null
        // colour into 0, which is then set as the button text colour.
        if ((dirtyFlags & 0xa0L) != 0) {
            btnTextColorUnboxed = ViewDataBinding.safeUnbox(btnTextColor);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.buttonOk.setTextColor(btnTextColorUnboxed);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The button font call passes the style "normal", while the terms text view passes
            // null for it.
            CoreBindingAdapter.setCoreFont(this.buttonOk, buttonFont, "normal", (Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.buttonOk, btnTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Reapplied when the web data bit 0x10 or the forced bit is set, for example 0x10 &
            // 0x90 gives a non-zero result.
            CoreBindingAdapter.registerDeeplinkOnView(this.termsCondition, contentWebData);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Unlike the button, this colour is passed as a boxed Integer, so a null colour
            // reaches the adapter as null.
            CoreBindingAdapter.setTextColor(this.termsCondition, contentWebTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setCoreFont(this.termsCondition, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentTextSize, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark anything dirty
        // here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): btnTextSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): contentWebData
        flag 5 (0x20L): btnTextColor
        flag 6 (0x40L): contentWebTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
