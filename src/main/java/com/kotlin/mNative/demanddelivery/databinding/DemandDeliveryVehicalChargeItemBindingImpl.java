/*
 * Implements the charge item binding. Each setter stores its value, sets one dirty bit, reports
 * the property change and asks for a rebind; executeBindings later reads and clears the bits and
 * applies only the affected values to the views. The mDirtyFlags field is the state shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings, and each access to it
 * synchronizes on the instance. Values depend on one another: isGrandTotal decides whether the
 * amount text uses the heading size and colour or the content ones, and whether the title font is
 * bold or normal, so changing it re-applies several views.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DemandDeliveryVehicalChargeItemBindingImpl extends DemandDeliveryVehicalChargeItemBinding  {

    /**
     * There are no included layouts. sViewsWithIds gives slots 4 and 5 of the bindings array to
     * the two views found by id, and the constructor reads slots 0 to 3 for the other views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grand_total_view, 4);
        sViewsWithIds.put(R.id.vertical_divider, 5);
    }
    /**
     * The root ConstraintLayout comes from slot 0. Only its tag is cleared; no value is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root for 6 views and returns them in slot order. The private
     * constructor then casts each slot to its view type.
     */
    public DemandDeliveryVehicalChargeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryVehicalChargeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no bound value is an observable that needs a
        // listener. onFieldChange matches this by returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Once the views are in hand, the tags used to find them during mapping are cleared.
        this.dividerView.setTag(null);
        this.grandTotal.setTag(null);
        this.grandTotalTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x400 marks everything dirty, because every mask tested in executeBindings
     * includes that bit. It replaces the flags rather than ORing them, and 0x400 already covers
     * what any other bit would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag, whether from a setter or invalidateAll, means executeBindings still has
     * work to do.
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
     * Each known id routes to the matching typed setter, and an unknown id returns false and
     * changes nothing. The cast throws ClassCastException on a wrong type; for example, an Integer
     * passed for id 22 fails in the String cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (7995548 == variableId) {
                setChargeTitleTxt((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7995450 == variableId) {
                setIsBorder((java.lang.Boolean) variable);
            }
            else if (7995446 == variableId) {
                setIsGrandTotal((java.lang.Boolean) variable);
            }
            else if (7995465 == variableId) {
                setHeadingTextSize((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (7995463 == variableId) {
                setHeadingColor((java.lang.Integer) variable);
            }
            else if (7995491 == variableId) {
                setChargeTxt((java.lang.String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of the property id, then request a rebind. Bits: 0x1 font, 0x2 title text, 0x4
     * content size, 0x8 border flag, 0x10 grand total flag, 0x20 heading size, 0x40 border colour,
     * 0x80 heading colour, 0x100 amount text, 0x200 content colour.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setChargeTitleTxt(@Nullable java.lang.String ChargeTitleTxt) {
        this.mChargeTitleTxt = ChargeTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995548);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIsBorder(@Nullable java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995450);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sits in the 0x411, 0x434 and 0x690 masks, so one call re-applies the title font,
     * the amount size and the amount colour.
     */
    public void setIsGrandTotal(@Nullable java.lang.Boolean IsGrandTotal) {
        this.mIsGrandTotal = IsGrandTotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995446);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    public void setChargeTxt(@Nullable java.lang.String ChargeTxt) {
        this.mChargeTxt = ChargeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995491);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, because the local field count is 0, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit anew for a later pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one snapshot even if
        // a setter runs midway.
        java.lang.String contentFont = mContentFont;
        java.lang.String chargeTitleTxt = mChargeTitleTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isBorder = mIsBorder;
        java.lang.Boolean isGrandTotal = mIsGrandTotal;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String chargeTxt = mChargeTxt;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean isGrandTotalUnboxed = false;
        int isBorderViewVISIBLEViewGONE = 0;
        java.lang.String isGrandTotalBoldNormal = null;

        // safeUnbox turns a null Boolean into false, so a null isBorder hides the divider with
        // GONE, just as false does.
        if ((dirtyFlags & 0x408L) != 0) {
            boolean isBorderUnboxed = ViewDataBinding.safeUnbox(isBorder);
            if ((dirtyFlags & 0x408L) != 0) {
                if (isBorderUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            isBorderViewVISIBLEViewGONE = ((isBorderUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6b5 is the union of the 0x411, 0x434 and 0x690 masks, so isGrandTotal is unboxed
        // whenever any value that depends on it is dirty. Otherwise isGrandTotalUnboxed keeps its
        // false default, but none of the branches that read it then run.
        if ((dirtyFlags & 0x6b5L) != 0) {
            isGrandTotalUnboxed = ViewDataBinding.safeUnbox(isGrandTotal);
            if ((dirtyFlags & 0x411L) != 0) {
                if (isGrandTotalUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x434L) != 0) {
                if (isGrandTotalUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x690L) != 0) {
                if (isGrandTotalUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Example: setIsGrandTotal(true) sets 0x10, and 0x10 & 0x411 is nonzero, so the title
            // style becomes bold; false or null gives normal.
            if ((dirtyFlags & 0x411L) != 0) {
                isGrandTotalBoldNormal = ((isGrandTotalUnboxed) ? ("bold") : ("normal"));
            }
        }

        // The grand total row uses the heading size and colour, other rows fall back to the content ones
        if ((dirtyFlags & 0x434L) != 0) {
            // Example: with isGrandTotal false and a content size set, the local headingTextSize
            // takes that content size, so the amount matches the title size. mHeadingTextSize
            // itself is left unchanged.
            if (!isGrandTotalUnboxed) {
                headingTextSize = contentTextSize;
            }
        }
        else {
            // When no size input is dirty the local is nulled, but the adapter that reads it sits
            // behind the same 0x434 test, so no view receives that null.
            headingTextSize = null;
        }
        if ((dirtyFlags & 0x690L) != 0) {
            // The colour has the same fallback: a false or null isGrandTotal gives the amount text
            // the content colour, and mHeadingColor keeps its stored value.
            if (!isGrandTotalUnboxed) {
                headingColor = contentTextColor;
            }
        }
        else {
            headingColor = null;
        }

        // Each view update runs only when one of its input bits is set. For example, 0x500
        // refreshes the amount text on 0x100 or on a full rebind.
        if ((dirtyFlags & 0x408L) != 0) {
            this.dividerView.setVisibility(isBorderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.grandTotal, chargeTxt);
        }
        if ((dirtyFlags & 0x434L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.grandTotal, headingTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x690L) != 0) {
            CoreBindingAdapter.setTextColor(this.grandTotal, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The amount text uses the content font with no style override, unlike the title, whose
        // style follows isGrandTotal.
        if ((dirtyFlags & 0x401L) != 0) {
            CoreBindingAdapter.setCoreFont(this.grandTotal, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewBindingAdapter.setText(this.grandTotalTitle, chargeTitleTxt);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            CoreBindingAdapter.setCoreFont(this.grandTotalTitle, contentFont, isGrandTotalBoldNormal, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The title size always comes from the content size, with the same 1.0f factor as the
            // amount text.
            CoreBindingAdapter.setCoreContentTextSize(this.grandTotalTitle, contentTextSize, 1.0f);
        }
        // The title always takes the content colour and is refreshed on 0x200 or on a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
            CoreBindingAdapter.setTextColor(this.grandTotalTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
