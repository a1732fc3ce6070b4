/*
 * Binds four values (page font, heading text size, heading text colour and amenities text) onto
 * the one heading TextView of the amenities tab. The guidelines and the RecyclerView are held in
 * the bindings array but get no values here. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and runs only the adapters whose bits are set. The constructor maps
 * views into a six-slot array and then calls invalidateAll, so the first pass pushes every value
 * to the view, nulls included.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class PropertyAmenitiesTabBindingImpl extends PropertyAmenitiesTabBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example glTop to slot 2. The
        // constructor casts by these same slot numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 2);
        sViewsWithIds.put(R.id.glStart, 3);
        sViewsWithIds.put(R.id.glEnd, 4);
        sViewsWithIds.put(R.id.rv_amenities, 5);
    }

    public PropertyAmenitiesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length, slots 0 to 5. Slots 0 and 1 are absent from sViewsWithIds, so
        // mapBindings finds those two views by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PropertyAmenitiesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange has
        // nothing to report. Slot order must match sViewsWithIds: 4 is glEnd, 3 glStart, 2 glTop,
        // 5 the RecyclerView, 0 the root layout and 1 the label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 and 1.
        this.clParentAmenitiesTab.setTag(null);
        this.propertyAmenitiesDetailsLbl.setTag(null);
        // Associates this binding with the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings applies all
        // four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it is part of every mask executeBindings tests (0x11, 0x12,
                // 0x14, 0x18), so this one bit makes all four adapters run. It assigns rather than
                // ORs because this bit already covers any other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false without side effects. A value of the wrong type throws
        // ClassCastException at the cast.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274555 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7274588 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (7274582 == variableId) {
            setAmenitiesText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The value is stored before the bit is set under the lock, so the executeBindings run
        // scheduled by requestRebind reads the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274588);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesText(@Nullable String AmenitiesText) {
        this.mAmenitiesText = AmenitiesText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274582);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter called while binding
            // runs sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables
        java.lang.String pageFont = mPageFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String amenitiesText = mAmenitiesText;

        // Bindings
        long pageFontDirtyFlag = dirtyFlags & 0x11L;
        long headingTextSizeDirtyFlag = dirtyFlags & 0x12L;
        long headingTextColorDirtyFlag = dirtyFlags & 0x14L;

        // 0x18 is the amenitiesText bit 0x8 or the invalidate-all bit 0x10. For example, after
        // only setAmenitiesText the flags are 0x8: 0x8 & 0x18 is nonzero, so the text is set,
        // while 0x8 & 0x11, 0x12 and 0x14 are all 0, so font, colour and size are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



            // Core Properties
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAmenitiesDetailsLbl, amenitiesText);
        }
        // The font is applied with the fixed "bold" argument, whatever pageFont holds.
        if ((pageFontDirtyFlag) != 0) {

            // Core Properties
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAmenitiesDetailsLbl,
                    pageFont, 
                    "bold", null);
        }
        if ((headingTextColorDirtyFlag) != 0) {


            // Only the colour argument is supplied; the other three are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyAmenitiesDetailsLbl,
                    headingTextColor, 
                    null, null, null);
        }
        if ((headingTextSizeDirtyFlag) != 0) {

            // Core Properties
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyAmenitiesDetailsLbl,
                    headingTextSize, 
                    null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registered zero local fields and so there is no
        // field to observe.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextSize
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): amenitiesText
        flag 4 (0x10L): null
    flag mapping end*/
}
