/*
 * Binds a bottom bar with back and next buttons and three step indicators to variables that are
 * set from outside. Each setter stores its value, sets its bit in mDirtyFlags under the object's
 * lock, and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views they touch. stepIndex drives most of the bar: it hides back on step 0 and turns next's
 * text into finishText on step 2. It also gives each indicator the selected drawable when that
 * indicator's step is the current one.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class AddPropertyBottomBarLayoutBindingImpl extends AddPropertyBottomBarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots here: the two guidelines and the shadow
        // take 6, 7 and 8, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 6);
        sViewsWithIds.put(R.id.glEnd, 7);
        sViewsWithIds.put(R.id.shadow_view, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    /**
     * mboundView3, 4 and 5 are the indicators for steps 0, 1 and 2, and their backgrounds follow
     * stepIndex.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public AddPropertyBottomBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 9 views. mapBindings fills an array of that size, using tags for slots
        // 0 to 5 and sViewsWithIds for slots 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddPropertyBottomBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the parent constructor's parameters, since each slot
        // is handed to the matching view field there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.clBottom.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // Forces a first full bind so every view gets its value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit whose mapping is null. Every mask in executeBindings includes
                // it, so this bit alone makes the next pass update every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter's change or the initial invalidation is still waiting for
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
        // Each id selects the setter for one variable. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false, so the caller can tell that this
        // layout has no such variable.
        if (8257548 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257644 == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (8257746 == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257577 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (8257661 == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (8257623 == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257553 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257762 == variableId) {
            setStepIndex((java.lang.Integer) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The setters below follow the same pattern: store the value, mark the bit under the lock,
        // notify observers with the same id that setVariable matches, then schedule
        // executeBindings.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257644);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257746);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257577);
        super.requestRebind();
    }
    @Override
    public void setBackText(@Nullable java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257661);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257623);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setStepIndex(@Nullable java.lang.Integer StepIndex) {
        // Bit 0x200 appears in every mask that depends on the step. Changing it refreshes the back
        // button's visibility, the next button's text and all three indicators.
        this.mStepIndex = StepIndex;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257762);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257652);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one step. A setter that runs during this pass marks a
        // new bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String pageFont = mPageFont;
        java.lang.String finishText = mFinishText;
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.String backText = mBackText;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.String nextText = mNextText;
        java.lang.Integer stepIndex = mStepIndex;
        java.lang.Integer pageBgColor = mPageBgColor;
        boolean stepIndexKey0 = false;
        boolean stepIndexKey1 = false;
        boolean stepIndexKey2 = false;
        int viewGONEViewVISIBLE = 0;
        java.lang.String nextButtonText = null;
        android.graphics.drawable.Drawable drawableMboundView3 = null;
        android.graphics.drawable.Drawable drawableMboundView4 = null;
        android.graphics.drawable.Drawable drawableMboundView5 = null;

        // 0xacc covers finishText, unSelectedDrawable, selectedDrawable, nextText, stepIndex and
        // the full-refresh bit, which are the expressions that need the step number.
        if ((dirtyFlags & 0xaccL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(stepIndex)
            int androidxDatabindingViewDataBindingSafeUnboxStepIndex = androidx.databinding.ViewDataBinding.safeUnbox(stepIndex);

            // safeUnbox turns a null stepIndex into 0. With no step set, the bar therefore behaves
            // as step 0: back is hidden and the first indicator is selected.
            stepIndexKey2 = androidxDatabindingViewDataBindingSafeUnboxStepIndex == 2;
            // 0xa84 covers finishText, nextText, stepIndex and the full refresh, which are what
            // the next button's text depends on.
            if ((dirtyFlags & 0xa84L) != 0) {
                if (stepIndexKey2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0xa48 covers both drawables, stepIndex and the full refresh, which are what the
            // indicators depend on.
            if ((dirtyFlags & 0xa48L) != 0) {
                if (stepIndexKey2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa48L) != 0) {
                // The step 0 and step 1 tests are computed only under this mask, and they are read
                // only under masks inside it. Outside it they stay false without any effect.
                stepIndexKey0 = androidxDatabindingViewDataBindingSafeUnboxStepIndex == 0;
                stepIndexKey1 = androidxDatabindingViewDataBindingSafeUnboxStepIndex == 1;
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (stepIndexKey0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xa48L) != 0) {
                    if (stepIndexKey0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xa48L) != 0) {
                    if (stepIndexKey1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xa00L) != 0) {
                    // the back button is hidden on the first step
                    viewGONEViewVISIBLE = ((stepIndexKey0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Example: stepIndex 2 gives finishText, while 0, 1, 3 or null give nextText.
        if ((dirtyFlags & 0xa84L) != 0) {
            // read stepIndex == 2 ? finishText : nextText
            nextButtonText = ((stepIndexKey2) ? (finishText) : (nextText));
        }
        // Example: stepIndex 1 gives view 4 the selected drawable and views 3 and 5 the unselected
        // one. A step outside 0 to 2 leaves all three unselected.
        if ((dirtyFlags & 0xa48L) != 0) {
            // each step indicator shows the selected drawable for its own step
            drawableMboundView3 = ((stepIndexKey0) ? (selectedDrawable) : (unSelectedDrawable));
            drawableMboundView4 = ((stepIndexKey1) ? (selectedDrawable) : (unSelectedDrawable));
            drawableMboundView5 = ((stepIndexKey2) ? (selectedDrawable) : (unSelectedDrawable));
        }
        // Each update below runs only when its variables' bits or the full-refresh bit are set.
        // For example, a change to backText alone rewrites just the back button's text.
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, backText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.btnBack.setVisibility(viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Both buttons take the same text colour here and the same font below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnBack, secondaryTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnNext, secondaryTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnBack, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnNext, pageFont, null, null);
        }
        if ((dirtyFlags & 0xa84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, nextButtonText);
        }
        // 0xc00 is pageBgColor plus the full refresh, and only the bar's root background depends
        // on it.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.clBottom, pageBgColor, null);
        }
        if ((dirtyFlags & 0xa48L) != 0) {
            // View.setBackground exists from API 16. On older builds the indicators keep the
            // background from their layout.
            if(getBuildSdkInt() >= 16) {

                this.mboundView3.setBackground(drawableMboundView3);
                this.mboundView4.setBackground(drawableMboundView4);
                this.mboundView5.setBackground(drawableMboundView5);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): finishText
        flag 3 (0x8L): unSelectedDrawable
        flag 4 (0x10L): secondaryTextColor
        flag 5 (0x20L): backText
        flag 6 (0x40L): selectedDrawable
        flag 7 (0x80L): nextText
        flag 9 (0x200L): stepIndex
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): null
    flag mapping end*/
}
