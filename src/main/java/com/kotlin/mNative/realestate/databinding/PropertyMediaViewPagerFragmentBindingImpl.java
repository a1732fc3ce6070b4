/*
 * Concrete binding for the media view pager: it resolves the parent and two arrow ImageViews by
 * tag and the ViewPager2 by id into a four-slot array. It accepts twelve variables through
 * setVariable or the typed setters. Only iconColor reaches a view: its setter raises flag 8
 * (0x100) and requests a rebind, and executeBindings tints both arrows when that bit or the
 * catch-all 0x1000 is set. The other setters store into the base class field without raising a
 * flag, so they never schedule a pass.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PropertyMediaViewPagerFragmentBindingImpl extends PropertyMediaViewPagerFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the pager is found by id; slots 1 and 2 hold the tagged next and previous arrows,
        // so the pager takes slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.images_view_pager, 3);
    }
    public PropertyMediaViewPagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view the super constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PropertyMediaViewPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags mapBindings matched on for the three tagged views.
        this.clParent.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        setRootTag(root);
        // Raises the catch-all bit, so the first pass calls the tint adapter for both arrows even
        // if iconColor is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, the catch-all; the tint check masks with 0x1100, so this bit
                // alone triggers it.
                mDirtyFlags = 0x1000L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at its cast.
        boolean variableSet = true;
        if (7274662 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7274673 == variableId) {
            setPropertyItem((PropertyDetailsResponse) variable);
        }
        else if (7274584 == variableId) {
            setPageResponse((RealEstatePageResponse) variable);
        }
        else if (7274574 == variableId) {
            setSendInquiryText((String) variable);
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
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable Integer titleBgColor) {
        this.mTitleBgColor = titleBgColor;
    }


    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
    }

    @Override
    public void setPropertyItem(@Nullable PropertyDetailsResponse propertyItem) {
        this.mPropertyItem = propertyItem;
    }

    @Override
    public void setPageResponse(@Nullable RealEstatePageResponse pageResponse) {
        this.mPageResponse = pageResponse;
    }

    @Override
    public void setSendInquiryText(@Nullable String sendInquiryText) {
        this.mSendInquiryText = sendInquiryText;
    }

    @Override
    public void setTitleTextColor(@Nullable Integer titleTextColor) {
        this.mTitleTextColor = titleTextColor;
    }

    @Override
    public void setTitleTextSize(@Nullable String titleTextSize) {
        this.mTitleTextSize = titleTextSize;
    }

    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
    }

    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        // Stores first, then raises flag 8 under the lock so the next pass reads the new value;
        // notifyPropertyChanged(62) informs registered callbacks before the rebind is scheduled.
        this.mIconColor = iconColor;

        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
    }

    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and no field change to
        // handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock: a setIconColor racing with this pass raises 0x100 again
        // and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a value set in between is applied now and again on
        // the next pass.
        Integer mIconColor = this.mIconColor;

        // After setIconColor alone dirtyFlags is 0x100, and 0x100 & 0x1100 is nonzero, so both
        // arrows are tinted; a pass with neither bit set leaves the arrows as they are.
        if ((dirtyFlags & 0x1100L) != 0) {
            CoreBindingAdapter.setImageTintColor(this.imgNext, mIconColor);
            CoreBindingAdapter.setImageTintColor(imgPrevious, mIconColor);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBgColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): propertyItem
        flag 3 (0x8L): pageResponse
        flag 4 (0x10L): sendInquiryText
        flag 5 (0x20L): titleTextColor
        flag 6 (0x40L): titleTextSize
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): activeColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
