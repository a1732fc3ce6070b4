/*
 * Applies header icon values to the back, menu and layout CoreIconView views of the toolbar, each
 * through CoreBindingAdapter.setUpCoreIconView. Setters store a value, set one dirty bit, report
 * the change and request a rebind. executeBindings clears the bits under the lock and updates only
 * the icons whose masks match. The colour bit 0x2 is in all three masks, so a colour change
 * redraws every icon. The back and layout icons use a fixed scale of 1.6, while the menu icon uses
 * its own factor.
 */
package com.kotlin.mNative.fitness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class FitnessToolBarBindingImpl extends FitnessToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots 4 to 6 to the icon container, the title and the reset text views,
        // which receive no bound values. The three icon views at slots 1 to 3 are the ones whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 4);
        sViewsWithIds.put(R.id.fitness_title_tv, 5);
        sViewsWithIds.put(R.id.fitness_reset_tv, 6);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;
    public FitnessToolBarBindingImpl(DataBindingComponent bindingComponent, View root){
        // There are seven slots: the root RelativeLayout at index 0, the icons at 1 to 3, and the
        // container and two text views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FitnessToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0
                , (CoreIconView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (CoreIconView) bindings[3]
                , (CoreIconView) bindings[2]
                , (FrameLayout) bindings[4]
        );
        this.backIconView.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches no setter, but masks 0x23, 0x2e and 0x32 all contain it, so one
                // call updates all three icons.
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
        // Ids match those passed to notifyPropertyChanged in each setter. Unknown ids return false
        // and change no state.
        if (7667714 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7667719 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7667741 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7667724 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7667720 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7667714);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667719);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x2e, so a new factor updates only the menu icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667741);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667724);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667720);
        super.requestRebind();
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
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;

        boolean headerMenuIconFactorJavaLangObjectNull = false;
        float headerMenuIconFactorValue = 0f;

        // 0x2e combines the colour bit 0x2, the factor bit 0x4, the menu icon bit 0x8 and the
        // forced bit 0x20, which are the inputs of the menu icon update below.
        if ((dirtyFlags & 0x2eL) != 0) {
            headerMenuIconFactorJavaLangObjectNull = headerMenuIconFactor == null;
            if ((dirtyFlags & 0x2eL) != 0) {
                dirtyFlags |= headerMenuIconFactorJavaLangObjectNull ? 0x80L : 0x40L;
            }
        }
        // The factor is read from the current field even when only the colour changed. For
        // example, with the bits at 0x2 and a factor of 2.0, the menu icon is redrawn at 2.0, not
        // at the default.
        if ((dirtyFlags & 0x2eL) != 0) {
            // a missing factor falls back to 1.3
            headerMenuIconFactorValue = headerMenuIconFactorJavaLangObjectNull ? 1.3f : headerMenuIconFactor.floatValue();
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Mask 0x23 covers the back icon bit 0x1, the colour bit and the forced bit.
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (String) null, 1.6f, headerBarIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (String) null, headerMenuIconFactorValue, headerBarIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Mask 0x32 covers the layout icon bit 0x10, the colour bit and the forced bit.
            CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (String) null, 1.6f, headerBarIconColor, (Float) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (count 0), so this never requests a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerBarIconColor
        flag 2 (0x4L): headerMenuIconFactor
        flag 3 (0x8L): headerMenuIcon
        flag 4 (0x10L): headerLayoutIcon
        flag 5 (0x20L): null
    flag mapping end*/
}
