/*
 * Binds the e-wallet toolbar's values to its views: a back icon, a layout icon, a three-dot icon
 * and a title text. Setters store values and, for the values that are drawn, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose masks match. The header bar icon colour is shared by all
 * three icon views, so its bit is part of each icon's mask.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.ewallet.R;

/**
 * Bit map for mDirtyFlags: 0x2 back icon, 0x4 header bar icon colour, 0x8 three-dot icon code,
 * 0x80 screen title, 0x100 layout icon. 0x200 means refresh everything.
 */
public class EWalletToolBarBindingImpl extends EWalletToolBarBinding  {

    /**
     * Only left_icon_container is found by its id, in slot 5. The other views are found by tag,
     * which is why it gets no setTag(null) call below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Six slots: slot 0 is the root RelativeLayout, slots 1 to 4 are the tagged views, and slot 5
     * is the container found by id.
     */
    public EWalletToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EWalletToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backIconView.setTag(null);
        this.foodCourtTitleTv.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the refresh-all bit 0x200, which all four masks in executeBindings contain, so the
     * next pass redraws the title and all three icons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7733316 == variableId) {
            setHeaderCartIcon((String) variable);
        }
        else if (7733255 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7733257 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7733283 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (7733295 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7733264 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7733281 == variableId) {
            setHeaderOkIcon((String) variable);
        }
        else if (7733250 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (7733261 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderCartIcon(@Nullable String HeaderCartIcon) {
        this.mHeaderCartIcon = HeaderCartIcon;
    }
    /**
     * Stores the back icon, sets bit 0x2 under the lock, notifies observers with its id and
     * requests a rebind. The view itself changes only in executeBindings.
     */
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733255);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of the 0x206, 0x20c and 0x304 masks. Example: changing only the colour gives
     * flags 0x4, which redraws the back, three-dot and layout icons, while 0x4 & 0x280 = 0 leaves
     * the title alone.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7733257);
        super.requestRebind();
    }
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733283);
        super.requestRebind();
    }
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
    }
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
    }
    public void setHeaderOkIcon(@Nullable String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733250);
        super.requestRebind();
    }
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733261);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are tracked, matching the local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;

        // Each icon mask combines the icon's own bit, the colour bit 0x4 and the refresh-all bit
        // 0x200, because each icon is drawn with headerBarIconColor.
        boolean dirtyFlagsForMHeaderBackIcon = (dirtyFlags & 0x206L) != 0;
        long dirtyFlagsForMThreeDotIconCode = dirtyFlags & 0x20cL;
        long dirtyFlagsForMScreenTitle = dirtyFlags & 0x280L;
        long dirtyFlagsForMHeaderLayoutIcon = dirtyFlags & 0x304L;

        if (dirtyFlagsForMHeaderBackIcon) {
            // The back and layout icons both pass 1.6f, while the three-dot icon passes 1.2f in
            // the same position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String)null, (java.lang.Float)1.6f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsForMScreenTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCourtTitleTv, screenTitle);
        }
        if (dirtyFlagsForMHeaderLayoutIcon != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String)null, (java.lang.Float)1.6f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Rebuilds threeDots when its code, the shared colour or the refresh-all bit is set.
        if (dirtyFlagsForMThreeDotIconCode != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String)null, (java.lang.Float)1.2f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
