/*
 * Binds five styling and label values onto the "add venue" text view of a layout whose root is a
 * NestedScrollView and which also holds a venue RecyclerView. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes a
 * snapshot of the flags under the lock, clears them, and reapplies only the view properties whose
 * bit is set. The flag word is shared between the setters and executeBindings, and all reads and
 * writes of it happen inside synchronized(this).
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

public class AddCustomEventVenueLayoutBindingImpl extends AddCustomEventVenueLayoutBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView's id to slot 2 of the bindings array, so mapBindings can find that
        // view by id. Slots 0 and 1 are filled without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_venue_list, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AddCustomEventVenueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a three-slot array (0 root, 1 text view, 2 recycler) and hands it to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddCustomEventVenueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order. bindings[2] is
        // the RecyclerView and bindings[1] the add-venue TextView; a wrong index would fail the
        // cast at runtime.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the views this class binds, then tags the root with this binding.
        // invalidateAll then schedules the first full pass.
        this.mboundView0.setTag(null);
        this.tvAddVenue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 5 (0x20), which every mask in executeBindings includes. A full pass
            // therefore reapplies all five properties even if no setter ran.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Routes a generic variable id to the matching typed setter. An unknown id returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798884 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (7798812 == variableId) {
            setPrimaryButtonBackColor((java.lang.Integer) variable);
        }
        else if (7798817 == variableId) {
            setAddVenueTextString((java.lang.String) variable);
        }
        else if (7798975 == variableId) {
            setPrimaryButtonTextFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Bit 0 is tied to the text colour. The rebind request after the lock lets
            // executeBindings see this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBackColor(@Nullable java.lang.Integer PrimaryButtonBackColor) {
        this.mPrimaryButtonBackColor = PrimaryButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798812);
        super.requestRebind();
    }
    @Override
    public void setAddVenueTextString(@Nullable java.lang.String AddVenueTextString) {
        this.mAddVenueTextString = AddVenueTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798817);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextFont(@Nullable java.lang.String PrimaryButtonTextFont) {
        this.mPrimaryButtonTextFont = PrimaryButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the pass
            // marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.Integer primaryButtonBackColor = mPrimaryButtonBackColor;
        java.lang.String addVenueTextString = mAddVenueTextString;
        java.lang.String primaryButtonTextFont = mPrimaryButtonTextFont;
        int primaryButtonTextColorJavaLangObjectNull = 0;
        // 0x28 is bit 3 (text string) or bit 5 (full pass). For example, after only
        // setAddVenueTextString the flags are 0x8, and 0x8 & 0x28 is not zero, so the text is set.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVenue, addVenueTextString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Integer into 0, so a colour that was never set becomes 0
            // rather than throwing.
            primaryButtonTextColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor);
            this.tvAddVenue.setTextColor(primaryButtonTextColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on bit 2 or a full pass and passes the back colour with 10f. The other nullable
            // arguments are given as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvAddVenue, (java.lang.Integer) null, primaryButtonBackColor, 10f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs on bit 1 or a full pass. The size string goes to the adapter together with the
            // factor 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddVenue, primaryButtonTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on bit 4 or a full pass and applies the font name, with the other two arguments
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddVenue, primaryButtonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButtonTextColor
        flag 1 (0x2L): primaryButtonTextSize
        flag 2 (0x4L): primaryButtonBackColor
        flag 3 (0x8L): addVenueTextString
        flag 4 (0x10L): primaryButtonTextFont
        flag 5 (0x20L): null
    flag mapping end*/
}
