/*
 * Binds an announcement attachment row (container, delete icon, divider, row icon and title text)
 * to colour, icon-name and page-response variables. Each setter that feeds a view stores the
 * value, ORs its own bit into mDirtyFlags, sends a property-change notice and asks for a rebind.
 * executeBindings later takes and clears all bits under the object lock, then updates only the
 * views whose mask overlaps those bits. Bit 0x200 means "refresh everything"; invalidateAll sets
 * it, and the constructor calls invalidateAll so the first pass fills every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is looked up by id; it lands at index 4 of the bindings array, which
     * matches the View cast passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 4);
    }

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 views into an array indexed as the private constructor expects: 0
        // container, 1 row icon, 2 title, 3 delete icon, 4 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order (container, delete
        // icon, divider, icon, title); a mismatched index would throw ClassCastException during
        // inflation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Must come after the tags are reset, so the first executeBindings sees bit 0x200, which
        // is part of every mask tested there.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit, which alone covers every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has set a bit that executeBindings has not yet
     * consumed.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; a value of the wrong type fails the cast
     * with ClassCastException. Ids this layout does not declare return false, so the caller knows
     * the value was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (592 == variableId) {
            setDeleteMenuIconColor((Integer) variable);
        }
        else if (970 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (639 == variableId) {
            setDeleteMenuIcon((String) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (416 == variableId) {
            setDeleteIconColor((Integer) variable);
        }
        else if (1000 == variableId) {
            setRowIcon((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            // Bit 0x1 is one of the bits in mask 0x209, so a new delete-menu icon colour reruns
            // only the delete icon block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 shares mask 0x244 with the row icon name, so changing the colour also
            // reapplies the icon name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            // For example, 0x8 & 0x209 = 0x8 while 0x8 & 0x244, 0x280 and 0x300 are all 0, so only
            // the delete icon is redrawn.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x80 matches only mask 0x280, the title colour.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100 makes the next pass re-read the style object and reapply the title's font
            // and text size (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so only the setters and invalidateAll ever set dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a bit set during this
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        java.lang.String gCPageStyleNavigationProvideContentTextSize = null;
        java.lang.String gCPageStyleNavigationProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation gCPageResponseProvideStyle = null;

        // Runs for a new base (0x100) or a full refresh (0x200). A null base or a null style
        // leaves font and size null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x300L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    gCPageResponseProvideStyle = base.getProvideStyle();
                }


                if (gCPageResponseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    gCPageStyleNavigationProvideContentTextSize = gCPageResponseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    gCPageStyleNavigationProvidePageFont = gCPageResponseProvideStyle.getProvidePageFont();
                }
        }
        // Mask 0x209 covers the delete-menu icon colour (0x1), its icon name (0x8) or a full
        // refresh.
        if ((dirtyFlags & 0x209L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, null, null, deleteMenuIconColor, null, null);
        }
        // Every argument is a constant, so this call runs only on a full refresh, such as the
        // first pass started by the constructor.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer)null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        // Mask 0x244 covers the icon colour (0x4), the row icon name (0x40) or a full refresh.
        if ((dirtyFlags & 0x244L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The font is set before the text size; both come from the style read in the 0x300
            // block above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, gCPageStyleNavigationProvidePageFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, gCPageStyleNavigationProvideContentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
