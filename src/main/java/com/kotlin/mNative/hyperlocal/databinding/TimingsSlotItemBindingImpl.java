/*
 * Concrete binding for one timing-slot item that maps the six stored values onto the item root, an
 * inner ConstraintLayout and the slot TextView. Setters store a value, set one bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings takes and clears the flags under the lock
 * and runs only the affected updates. The booked state drives two derived values, slotAlpha and
 * timeSlotItemClickable, which feed the border, the text colour and the item's click state, so a
 * change to isBooked touches all three. invalidateAll sets a bit that forces every update.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TimingsSlotItemBindingImpl extends TimingsSlotItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; all three slots are filled by mapBindings.
        sViewsWithIds = null;
    }

    /**
     * The inner ConstraintLayout in slot 1, which receives the rounded border and the alpha.
     */
    private final ConstraintLayout mboundView1;
    /**
     * Pending-update bits: 0x1 text size, 0x2 font, 0x4 border colour, 0x8 slot text, 0x10 text
     * colour, 0x20 booked state, 0x40 full refresh. These bits differ from the timings-info
     * binding. Starting at -1 marks everything dirty until the constructor sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public TimingsSlotItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TimingsSlotItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 timeSlotItem, 1 mboundView1, 2 timingsSlotsTv; no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
        );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.timeSlotItem.setTag(null);
        this.timingsSlotsTv.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit, so clickability, alpha and text are all
        // applied even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter notifies; an unknown id returns false, and a wrong
        // value type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (7536732 == variableId) {
            setSlotsTxt((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (7536729 == variableId) {
            setIsBooked((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSlotsTxt(@Nullable String SlotsTxt) {
        this.mSlotsTxt = SlotsTxt;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536732);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setIsBooked(@Nullable Boolean IsBooked) {
        this.mIsBooked = IsBooked;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536729);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter running during the pass sets its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String contentTextSize = mContentTextSize;
        boolean timeSlotItemClickable = false;
        float slotAlpha = 0.0f;
        String pageFont = mPageFont;
        Integer borderColor = mBorderColor;
        String slotsTxt = mSlotsTxt;
        Integer contentTextColor = mContentTextColor;
        Boolean isBooked = mIsBooked;
        // slotAlpha is needed by the border update (0x64) and the text-colour update (0x70). Both
        // masks lie inside 0x74, so it is always computed before either of them runs.
        if ((dirtyFlags & 0x74L) != 0) {
            // safeUnbox turns a null isBooked into false, so an unset booked state shows the slot
            // as free: alpha 1.0 and clickable.
            boolean isBookedboxUnboxisBooked = androidx.databinding.ViewDataBinding.safeUnbox(isBooked);
            if ((dirtyFlags & 0x60L) != 0) {
                if (isBookedboxUnboxisBooked) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x74L) != 0) {
                if (isBookedboxUnboxisBooked) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Booked slots are dimmed and cannot be clicked.
            if ((dirtyFlags & 0x60L) != 0) {
                // This is computed under the same 0x60 guard that applies it below, so the value
                // is never stale when used.
                timeSlotItemClickable = !isBookedboxUnboxisBooked;
            }
            // Worked example: isBooked true gives slotAlpha 0.3 and clickable false, while false
            // or null gives 1.0 and true.
            if (isBookedboxUnboxisBooked) {
                slotAlpha = 0.3f;
            } else {
                slotAlpha = 1.0f;
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Re-run when the border colour or the booked state changes, since both the colour and
            // slotAlpha are passed in.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, (Integer) null, (Float) null, slotAlpha, (Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Clickability is set on the item's root view, so a booked slot stops responding as a
            // whole.
            this.timeSlotItem.setClickable(timeSlotItemClickable);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.timingsSlotsTv, slotsTxt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The text colour is reapplied when either the colour or the booked state changes, so
            // the text uses the same alpha as the border.
            CoreBindingAdapter.setTextColor(this.timingsSlotsTv, contentTextColor, slotAlpha, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.timingsSlotsTv, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            CoreBindingAdapter.setCoreFont(this.timingsSlotsTv, pageFont, (String) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
