/*
 * Keeps the eight values of a variant color row in step with its four views, using a bit mask that
 * records which values changed. Each setter stores its value, sets its own bit under the object
 * lock, notifies observers with a property id and requests a rebind. setVariable maps those same
 * ids back to the setters. executeBindings later takes and clears the mask and reruns only the
 * adapter calls whose mask overlaps it. Bit 0x100 means a full refresh: invalidateAll sets it from
 * the constructor, and every mask includes it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id, so all five slots come from the tagged views in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 the key text, 2 the value text, 3 the color view
        // and 4 the arrow icon, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.colorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with the single full-refresh bit.
                // Because every mask in executeBindings contains 0x100, the first pass applies all
                // adapter calls.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including a setter's bit from after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids are matched against the same constants each setter passes to
            // notifyPropertyChanged. A value of the wrong type throws ClassCastException. An
            // unmatched id changes nothing and returns false.
            if (7471196 == variableId) {
                setDisplayColorValue((java.lang.Integer) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (7471275 == variableId) {
                setDisplayText((java.lang.String) variable);
            }
            else if (7471395 == variableId) {
                setRightArrowIconCode((java.lang.String) variable);
            }
            else if (7471177 == variableId) {
                setDisplayValue((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7471347 == variableId) {
                setFadeColor((java.lang.Integer) variable);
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
     * The setters never compare against the old value, so setting an equal value still marks its
     * bit and schedules a rebind. The bit is set under the lock so it is either taken by a pass
     * already reading the mask or kept for the next one.
     */
    public void setDisplayColorValue(@Nullable java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471196);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471275);
        super.requestRebind();
    }
    public void setRightArrowIconCode(@Nullable java.lang.String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471395);
        super.requestRebind();
    }
    public void setDisplayValue(@Nullable java.lang.String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471177);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFadeColor(@Nullable java.lang.Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471347);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable fields are registered and there is no field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during the pass
        // marks its bit again and requests another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // All eight fields are read on every pass, but only views whose masks match the taken
            // bits are updated.
            java.lang.Integer displayColorValue = mDisplayColorValue;
            java.lang.String pageFont = mPageFont;
            java.lang.String displayText = mDisplayText;
            java.lang.String rightArrowIconCode = mRightArrowIconCode;
            java.lang.String displayValue = mDisplayValue;
            java.lang.String contentTextSize = mContentTextSize;
            java.lang.Integer fadeColor = mFadeColor;
            java.lang.Integer contentTextColor = mContentTextColor;

        // 0x181 is 0x100, 0x80 and 0x1 combined. The circle background is redrawn when
        // displayColorValue or contentTextColor changes, or on a full refresh. For example,
        // setting only contentTextColor gives 0x80, and 0x80 & 0x181 is nonzero.
        if ((dirtyFlags & 0x181L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.colorView, displayColorValue, contentTextColor, null);
        }
        // 0x128 combines rightArrowIconCode (0x8) and contentTextSize (0x20) with the refresh bit,
        // because the icon's custom-font text takes both values.
        if ((dirtyFlags & 0x128L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, null);
        }
        // contentTextColor (0x80) colors the arrow icon and the key text but not the value text.
        if ((dirtyFlags & 0x180L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rightArrowIcon, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantKeyText, contentTextColor, null, null, null);
        }
        // Only displayText (0x4) feeds the key text's content.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        // pageFont (0x2) sets the font on both labels: the key text is passed "medium" and the
        // value text is passed no style.
        if ((dirtyFlags & 0x102L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantKeyText, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantValueText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentTextSize (0x20) is applied with 1.5f for the key text and 0.9f for the value
        // text.
        if ((dirtyFlags & 0x120L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        // The value text's color comes from fadeColor (0x40) rather than from contentTextColor.
        if ((dirtyFlags & 0x140L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantValueText, fadeColor, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): displayColorValue
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): rightArrowIconCode
        flag 4 (0x10L): displayValue
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): fadeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): null
    flag mapping end*/
}
