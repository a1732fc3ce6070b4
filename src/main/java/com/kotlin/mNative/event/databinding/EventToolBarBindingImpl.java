/*
 * Concrete toolbar binding that turns the six header values into icon and title updates. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings copies and clears that mask, then decides per view whether to update it
 * by testing masks that combine the relevant value bits with the invalidate bit 0x40. The icon
 * color bit 0x20 is in every icon mask, so a color change repaints every icon but leaves the title
 * alone. The constructor maps eleven view slots and calls invalidateAll so the first pass applies
 * everything.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class EventToolBarBindingImpl extends EventToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two containers are mapped by id into slots 9 and 10; the other slots are filled
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.left_icon_container, 9);
        sViewsWithIds.put(R.id.relative_layout, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @Keep
    public EventToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are the root plus the ten views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EventToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order; for example, slot 6
        // becomes civFilter and slot 2 becomes layoutIconView.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Tags are cleared on the bound views only; the id-mapped containers in slots 9 and 10 are
        // left as they are.
        this.backIconView.setTag(null);
        this.civFilter.setTag(null);
        this.civRefreshFilter.setTag(null);
        this.civShare.setTag(null);
        this.couponDirectoryTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.ivDown.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit appears in every mask tested in executeBindings (0x66, 0x61, 0x60,
                // 0x48 and 0x70), so this one assignment refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Unknown variable ids leave variableSet false, and a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7798862 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (7799022 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (7798872 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (7798986 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (7798795 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else if (7798990 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Example: with only this bit set, 0x20 matches the 0x66, 0x61, 0x60 and 0x70 masks,
            // so all icons are reapplied, but 0x20 & 0x48 is 0, so the title is not reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798990);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798862);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798795);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable java.lang.String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798872);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable java.lang.Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7799022);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798986);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        boolean headerMenuIconFactorIsNull = false;
        float headerMenuIconFactorValue = 0;

        // The mask 0x66 is the factor bit 0x2, the menu icon bit 0x4, the color bit 0x20 and the
        // invalidate bit 0x40.
        if ((dirtyFlags & 0x66L) != 0) {
            headerMenuIconFactorIsNull = (headerMenuIconFactor) == (null);
            if ((dirtyFlags & 0x66L) != 0) {
                if (headerMenuIconFactorIsNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        // Example: after setHeaderMenuIconFactor(null), 0x2 & 0x66 is nonzero and the null test is
        // true, so both menu icons get scale 1.3; after setHeaderMenuIconFactor(2.0f) they get
        // 2.0.
        if ((dirtyFlags & 0x66L) != 0) {
            // menu icons fall back to a 1.3 scale when no factor is set
            headerMenuIconFactorValue = headerMenuIconFactorIsNull ? 1.3f : headerMenuIconFactor.floatValue();
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The back icon is always drawn at a fixed 1.6 scale; the mask 0x61 is its icon bit
            // 0x1, the color bit and the invalidate bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        // These three icons have fixed names, so only a color change or a full invalidation (0x60)
        // makes them refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civFilter, "iconz-filter", null, null, headerBarIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civRefreshFilter, "appyslim-arrows-refresh", null, null, headerBarIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civShare, "icon-share-1", null, null, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The mask 0x48 is the title bit 0x8 plus invalidation; none of the icon values affect
            // the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDirectoryTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // headerMenuIcView and ivDown always receive the same icon name, scale and color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, null, headerMenuIconFactorValue, headerBarIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivDown, headerMenuIcon, null, headerMenuIconFactorValue, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The mask 0x70 is the layout icon bit 0x10, the color bit and the invalidate bit, and
            // the scale is fixed at 1.6.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, null, 1.6f, headerBarIconColor, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerMenuIconFactor
        flag 2 (0x4L): headerMenuIcon
        flag 3 (0x8L): screenTitle
        flag 4 (0x10L): headerLayoutIcon
        flag 5 (0x20L): headerBarIconColor
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): headerMenuIconFactor != null
        flag 8 (0x100L): headerMenuIconFactor == null
    flag mapping end*/
}
