/*
 * Binds nine nullable values (button texts, colors, font, text size and a skip-button switch) onto
 * a bottom container, a continue button, a skip button and a shadow view of a customization list
 * screen. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose masks match. Bit 0x200, set by invalidateAll, is part of every mask, so it forces a
 * full refresh, including the shadow background that no setter touches.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HSCustomizationListBindingImpl extends HSCustomizationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array, so slots 5 and 6 are found by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 5);
        sViewsWithIds.put(R.id.separator_guide_line, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSCustomizationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views (indices 0 to 6) from the root, using sViewsWithIds for
        // slots 5 and 6, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HSCustomizationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // The bound views' tags are reset to null once mapped, and setRootTag then attaches this
        // binding to the root view.
        this.bottomContainer.setTag(null);
        this.continueBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x200 and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone matches every mask in executeBindings, so bits
            // set by earlier setters are not needed.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout doesn't use.
     * A null value passes through to the setter, but a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7471191 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        } else if (7471147 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        } else if (7471265 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        } else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (7471401 == variableId) {
            setSkipButtonText((java.lang.String) variable);
        } else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (7471285 == variableId) {
            setIsSkipButtonEnable((java.lang.Boolean) variable);
        } else if (7471399 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers of its id, then request a rebind, so the next pass sees both the value and its
     * bit. This one sets 0x1, read by mask 0x201 for the continue button text.
     */
    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471191);
        super.requestRebind();
    }

    /**
     * Bit 0x2, read by mask 0x202 for the continue button style.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }

    /**
     * Bit 0x4, read by mask 0x204 for the bottom container background.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471265);
        super.requestRebind();
    }

    /**
     * Bit 0x8 refreshes the font of both buttons through mask 0x208.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x10, read by mask 0x210 for the skip button text.
     */
    @Override
    public void setSkipButtonText(@Nullable java.lang.String SkipButtonText) {
        this.mSkipButtonText = SkipButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471401);
        super.requestRebind();
    }

    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives the skip button visibility through mask 0x280.
     */
    @Override
    public void setIsSkipButtonEnable(@Nullable java.lang.Boolean IsSkipButtonEnable) {
        this.mIsSkipButtonEnable = IsSkipButtonEnable;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471285);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no fields, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String skipButtonText = mSkipButtonText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isSkipButtonEnable = mIsSkipButtonEnable;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Used only under the same 0x280 mask that computes it, so its default of 0 is never
        // applied.
        int isSkipButtonEnableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x280L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isSkipButtonEnable hides the
            // skip button with GONE.
            boolean isSkipButtonEnableRead = androidx.databinding.ViewDataBinding.safeUnbox(isSkipButtonEnable);
            // Bits 0x800 and 0x400 record the chosen branch in the local copy only; mDirtyFlags is
            // not changed by them.
            if ((dirtyFlags & 0x280L) != 0) {
                if (isSkipButtonEnableRead) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read isSkipButtonEnable ? View.VISIBLE : View.GONE
            isSkipButtonEnableViewVISIBLEViewGONE = ((isSkipButtonEnableRead) ? (View.VISIBLE) : (View.GONE));
        }

            // Each block runs when its variable's bit or the full-rebind bit is set. For example,
            // after only setMenuBgColor, dirtyFlags is 0x4, so this block alone runs.
            if ((dirtyFlags & 0x204L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomContainer, menuBgColor, (java.lang.Float) null);
            }
            if ((dirtyFlags & 0x201L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
            }
            if ((dirtyFlags & 0x208L) != 0) {

                // Both buttons get the same bold font and the same text size scaled by 1.15f, so
                // one setter updates both.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueBtn, pageFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skipButton, pageFont, "bold", (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x240L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueBtn, contentTextSize, 1.15f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skipButton, contentTextSize, 1.15f);
            }
            if ((dirtyFlags & 0x300L) != 0) {

                // buttonTextColor colors only the continue button; the skip button takes
                // menuTextColor under mask 0x220.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            if ((dirtyFlags & 0x202L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
            }
            // No setter sets 0x200, so the black shadow background is applied only by
            // invalidateAll, including the first pass after construction.
            if ((dirtyFlags & 0x200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x210L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, skipButtonText);
            }
            if ((dirtyFlags & 0x280L) != 0) {

                this.skipButton.setVisibility(isSkipButtonEnableViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x220L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skipButton, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) true, (java.lang.Integer) null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
