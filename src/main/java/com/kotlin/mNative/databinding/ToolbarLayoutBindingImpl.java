/*
 * Binds the toolbar layout to a single value, the back button color, and applies it to two back
 * icon views. mapBindings fills twenty slots: the root and the two icons come from slots 0–2, and
 * seventeen more views come through an id table into slots 3–19. setBackButtonColor sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings reapplies both icon setups whenever either bit
 * is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 3–19. Slots 0–2 hold the root and the two back
        // icons, which are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.back_icon_container, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.tv_left_option_icon, 7);
        sViewsWithIds.put(R.id.tv_toolbar_title, 8);
        sViewsWithIds.put(R.id.loc_lay, 9);
        sViewsWithIds.put(R.id.loc, 10);
        sViewsWithIds.put(R.id.del_icon, 11);
        sViewsWithIds.put(R.id.fav_icon_tool_bar, 12);
        sViewsWithIds.put(R.id.three_dot_container, 13);
        sViewsWithIds.put(R.id.three_dots, 14);
        sViewsWithIds.put(R.id.civ_share_toolbar, 15);
        sViewsWithIds.put(R.id.tv_download_icon, 16);
        sViewsWithIds.put(R.id.tv_right_option_icon, 17);
        sViewsWithIds.put(R.id.icon_slide_menu, 18);
        sViewsWithIds.put(R.id.filter_tool_bar, 19);
    }

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one slot for each index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order; for example slot 4
        // comes first and slot 0 comes sixteenth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Only the three views bound without an id entry have their tags cleared.
        this.ivBack.setTag(null);
        this.ivBackRight.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit with 0x2, which the executeBindings mask 0x3 still
                // covers.
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 562 is accepted; any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (562 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        // Stored before the dirty bit is set, so a pass triggered by the bit reads the new color.
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is snapshotted and cleared under the lock so that a concurrent setter's bit is kept
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backButtonColor = mBackButtonColor;

        // 0x3 matches either a color change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // Both icons get the same fixed icon name, size "medium", scale 1.2f and the
                // current color. A null color is passed to the adapter unchanged, and its two
                // trailing arguments are typed nulls.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBackRight, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): backButtonColor
        flag 1 (0x2L): null
    flag mapping end*/
}
