/*
 * Binds a layout's views to fields and keeps its one TextView in step with four of its nine
 * bindable variables: locationText, pageFont, titleTextColor and titleTextSize. Those four setters
 * store the value, set their dirty bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears all bits in one locked step, then calls a text or
 * CoreBindingAdapter setter only for attributes whose bit is set. invalidateAll, run at the end of
 * construction, sets the catch-all bit so the first pass applies all four together.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.realestate.R;

public class PropertyLocationTabBindingImpl extends PropertyLocationTabBinding  {

    /**
     * No included layouts, so mapBindings resolves views only through their tags and the id table
     * below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-found view to its slot in the bindings array; slots 0 and 1 hold the tagged
        // root and label, so these views take slots 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 2);
        sViewsWithIds.put(R.id.glStart, 3);
        sViewsWithIds.put(R.id.glEnd, 4);
        sViewsWithIds.put(R.id.g_map, 5);
    }
    public PropertyLocationTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array, one slot per view
        // the private constructor hands to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PropertyLocationTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings matched on, now that the views are held in fields.
        this.clParentLocationTab.setTag(null);
        this.propertyLocationLbl.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything stale so the first executeBindings applies text, font, color and size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all bit in the flag map below; every mask tested in
                // executeBindings includes it, e.g. 0x200 & 0x210 = 0x200, so a full invalidation
                // reapplies every label attribute.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a set or invalidation that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7274662 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (7274597 == variableId) {
            setDetails((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7274595 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7274497 == variableId) {
            setLocationText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }

    public void setDetails(@Nullable String Details) {
        this.mDetails = Details;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    /**
     * Raises flag 3 (0x8) so the next pass reapplies the label color, notifies callbacks
     * registered for property id 1, then schedules a rebind instead of touching the view here.
     */
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Flag 4 (0x10) makes the next pass hand this string to the label's content text size adapter.
     */
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274595);
        super.requestRebind();
    }

    /**
     * Flag 5 (0x20) makes the next pass reapply the font, always with the fixed "bold" argument.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    /**
     * Flag 8 (0x100) makes the next pass reset the label text; null is passed straight to
     * TextViewBindingAdapter.setText.
     */
    public void setLocationText(@Nullable String LocationText) {
        this.mLocationText = LocationText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274497);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step: a setter running during this pass raises its bit
        // again and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mTitleTextSize = this.mTitleTextSize;
        String mPageFont = this.mPageFont;
        String mLocationText = this.mLocationText;
        Integer mTitleTextColor = null;

        // Each mask pairs one variable's bit with the catch-all 0x200; for example, flags 0x10
        // give 0x210 & 0x10 = 0x10, so only the text size call below runs.
        long dirtyFlagsTitleTextColor_6 = (dirtyFlags & 0x208L);
        long dirtyFlagsTitle_7 = (dirtyFlags & 0x210L);
        long dirtyFlagsPageFont_5 = (dirtyFlags & 0x220L);
        String stringValueOfPageFont = null;
        String stringValueOfTitle = null;

        // Text comes from locationText when its bit 0x100 or the catch-all 0x200 is set.
        if ((dirtyFlags & 0x300L) != 0) {
            stringValueOfTitle = mLocationText;
        }

        if (dirtyFlagsPageFont_5 != 0) {
            stringValueOfPageFont = mPageFont;
        }

        if (dirtyFlagsTitleTextColor_6 != 0) {
            mTitleTextColor = this.mTitleTextColor;
        }

        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.propertyLocationLbl, stringValueOfTitle);
        }
        if (dirtyFlagsPageFont_5 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyLocationLbl, stringValueOfPageFont,
                    "bold"
                    ,
                    null);
        }
        if (dirtyFlagsTitleTextColor_6 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.propertyLocationLbl, mTitleTextColor,
                    null,
                    null,
                    null);
        }
        if (dirtyFlagsTitle_7 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.propertyLocationLbl, mTitleTextSize, null);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBgColor
        flag 1 (0x2L): details
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): titleTextColor
        flag 4 (0x10L): titleTextSize
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): locationText
        flag 9 (0x200L): null
    flag mapping end*/
}
