/*
 * Implements the contact dialog binding. It tracks which bindable values changed in a bit mask and
 * applies only the affected styling on the next binding pass. The constructor maps the five layout
 * views into an array, gives four of them to the base class and keeps the root locally. It then
 * calls invalidateAll so the first pass applies everything. Each setter stores its value, sets its
 * bit under the instance lock, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears the mask and calls CoreBindingAdapter or TextViewBindingAdapter for each
 * view whose bits are set.
 */
package com.kotlin.mNative.dinein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.dinein.R;

public class DineInCommonContactFragmentBindingImpl extends DineInCommonContactFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id rather than by binding tag. The contact list has no bound attributes
     * but still needs slot 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_list_view, 4);
    }
    /**
     * One bit per value: 0x2 close icon code, 0x4 menu background, 0x8 nav text colour, 0x10 nav
     * background, 0x20 page font, 0x40 nav text size, 0x80 call-now text, and 0x100 for a full
     * redraw. It starts with every bit set until the constructor's invalidateAll narrows it to
     * 0x100, and it is only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public DineInCommonContactFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (0 root, 1 header container, 2 title, 3 close icon,
        // 4 contact list), which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DineInCommonContactFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views during mapping;
        // setRootTag then attaches this binding to the root view.
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the pass it schedules writes to
        // closeIconView, the header, the title and the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask in
                // executeBindings, so any other pending bits are redundant.
                mDirtyFlags = 0x100L;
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
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929912 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7929963 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7929939 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (7929975 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929942 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (7929911 == variableId) {
            setCallNowText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Example: calling this with any code sets bit 0x2. The next pass then matches only mask 0x14a
     * and reconfigures the close icon, leaving the header, title and root untouched.
     */
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929912);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929963);
        super.requestRebind();
    }
    /**
     * Nav text colour feeds two views: bit 0x8 matches mask 0x14a for the close icon and 0x108 for
     * the title colour.
     */
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929939);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929975);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Nav text size also drives two views: the close icon through mask 0x14a and the title text
     * size through mask 0x140.
     */
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929942);
        super.requestRebind();
    }
    public void setCallNowText(@Nullable String CallNowText) {
        this.mCallNowText = CallNowText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7929911);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together under the lock means a setter that runs during
        // this pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call below in this pass uses the
        // same copy of a value.
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String callNowText = mCallNowText;
        // Mask 0x14a is 0x100 | 0x40 | 0x8 | 0x2, so the icon is reconfigured when its code, the
        // nav text size or the nav text colour changes, or on a full redraw.
        if ((dirtyFlags & 0x14aL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float) null, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, callNowText);
        }
        // The title's colour, font and size are set in separate calls, each gated by its own bit
        // plus 0x100, so a font change alone does not reapply the text colour.
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float) null);
        }
        // The root background follows menuBgColor, while the header container above follows
        // navBgColor.
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, menuBgColor, (java.lang.Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
