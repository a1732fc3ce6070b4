/*
 * Implements the toolbar binding by tracking changed properties in a bit set and applying only the
 * affected view updates when `executeBindings` runs. Each setter stores its value, sets its dirty
 * bit under the object lock, notifies property observers and requests a rebind. `executeBindings`
 * takes and clears the bits under the same lock, then pushes icon names, the shared bar colour and
 * size factors into the four icon views through `CoreBindingAdapter`, and the title into its text
 * view. The colour bit is part of every icon's mask, so changing the colour refreshes all four
 * icons at once.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class DemandDeliveryToolBarBindingImpl extends DemandDeliveryToolBarBinding  {

    /**
     * There are no included layouts. The id table puts the two views found by id rather than by
     * tag into slots 6 and 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 6);
        sViewsWithIds.put(R.id.dd_action_text, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * `mapBindings` walks the root view and fills an 8-slot array: slot 0 is the root
     * `RelativeLayout`, slots 1 to 5 are the tagged views, and slots 6 and 7 are the id-mapped
     * ones.
     */
    public DemandDeliveryToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must line up with the base constructor's parameter order. Swapping two
        // of them would hand the wrong view to a field or throw `ClassCastException` at the cast.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (CoreIconView) bindings[3]
            , (CoreIconView) bindings[2]
            , (FrameLayout) bindings[6]
            , (CoreIconView) bindings[5]
            );
        // Tags are cleared only on views that `mapBindings` located by tag. The two id-mapped
        // views keep theirs.
        this.backIconView.setTag(null);
        this.demandDeliveryTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightActionIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every bound view is set from the current, initially
        // null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the field's initial all-ones value with just the invalidate-all bit
                // is enough, because every mask tested in `executeBindings` includes `0x100`.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including invalidate-all, means `executeBindings` has not
            // consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id to the typed setter; a value of the wrong type
        // throws `ClassCastException` at the cast. An id this layout does not declare leaves
        // `variableSet` false, so the caller can tell the value was ignored.
        if (7995489 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7995545 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7995501 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7995410 == variableId) {
            setHeaderActionBtnText((String) variable);
        }
        else if (7995482 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (7995405 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7995492 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7995421 == variableId) {
            setHeaderRightIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        // The field is written before the dirty bit is set, so the rebind that follows always
        // reads the new value.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // `notifyPropertyChanged` informs observers registered on this binding. `requestRebind`
        // then schedules `executeBindings` rather than running it inline, so several setter calls
        // in a row are applied in one pass.
        notifyPropertyChanged(7995489);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995545);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995501);
        super.requestRebind();
    }
    @Override
    public void setHeaderActionBtnText(@Nullable String HeaderActionBtnText) {
        this.mHeaderActionBtnText = HeaderActionBtnText;
    }
    @Override
    public void setScreenTitle(@Nullable String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995482);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String headerLayoutIcon) {
        this.mHeaderLayoutIcon = headerLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995405);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer headerBarIconColor) {
        this.mHeaderBarIconColor = headerBarIconColor;
        synchronized(this) {
            // Bit `0x40` appears in all four icon masks, so this one setter refreshes every icon
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995492);
        super.requestRebind();
    }
    @Override
    public void setHeaderRightIcon(@Nullable String headerRightIcon) {
        this.mHeaderRightIcon = headerRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995421);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared atomically. A setter running during this pass
        // therefore leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headerBackIcon = mHeaderBackIcon;
        Float headerMenuIconFactor = mHeaderMenuIconFactor;
        String headerMenuIcon = mHeaderMenuIcon;
        String screenTitle = mScreenTitle;
        String headerLayoutIcon = mHeaderLayoutIcon;
        Integer headerBarIconColor = mHeaderBarIconColor;
        String headerRightIcon = mHeaderRightIcon;

        // `0x146` combines invalidate-all, bar colour, menu icon and menu factor; any of these
        // means the menu icon must be rebuilt and its factor resolved.
        long menuIconFactorDerivedDeferredFlag = dirtyFlags & 0x146L;
        float androidxDatabindingViewDataBindingSafeUnboxViewHeaderMenuIconFactor = 0.0f;
        if (menuIconFactorDerivedDeferredFlag != 0) {
            // read headerMenuIconFactor == null
            boolean viewHeaderMenuIconFactorNull = (headerMenuIconFactor) == (null);
            // Records whether the factor is null as bit `0x400` (null) or `0x200` (present) in the
            // local copy only, never in `mDirtyFlags`.
            if((menuIconFactorDerivedDeferredFlag) != 0) {
                if(viewHeaderMenuIconFactorNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Each mask combines a view's own property bit with invalidate-all and, for icons, the
        // colour bit: title `0x110`, layout icon `0x160`, right icon `0x1c0`.
        long screenTitleDerivedDeferredFlag = dirtyFlags & 0x110L;
        long menuIconFactorDerivedDeferredFlag1 = dirtyFlags & 0x160L;
        long menuIconFactorDerivedDeferredFlag3 = dirtyFlags & 0x1c0L;
        long menuIconFactorDerivedDeferredFlag4 = dirtyFlags & 0x146L;
        // `safeUnbox` turns a null `Float` into 0.0f, so the null case is settled by the
        // `0x400`/`0x200` check below, not here.
        if (menuIconFactorDerivedDeferredFlag4 != 0) {

                // read ViewDataBinding.safeUnbox(headerMenuIconFactor)
                androidxDatabindingViewDataBindingSafeUnboxViewHeaderMenuIconFactor = ViewDataBinding.safeUnbox(headerMenuIconFactor);
            }
        long menuIconFactorJavaLangObjectNull = 0;
        float viewHeaderMenuIconFactor = 0.0f;
        if (menuIconFactorDerivedDeferredFlag4 != 0) {
            // a missing factor falls back to 1.3
            menuIconFactorJavaLangObjectNull = ((menuIconFactorDerivedDeferredFlag) != 0) ? (headerMenuIconFactor == null ? 0x400L : 0x200L) : 0L;
            // Example: `setHeaderMenuIconFactor(null)` sets `0x2`; `0x2 & 0x146` is nonzero and
            // the factor is null, giving `0x400` and a size of 1.3f. With 2.0f the result is
            // `0x200` and the unboxed 2.0f is used.
            viewHeaderMenuIconFactor = menuIconFactorJavaLangObjectNull == 0x400L ? 1.3f : androidxDatabindingViewDataBindingSafeUnboxViewHeaderMenuIconFactor;
        }
        // Back icon mask `0x141` is back icon, colour and invalidate-all; its size factor is fixed
        // at 1.6f.
        if ((dirtyFlags & 0x141L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        if (screenTitleDerivedDeferredFlag != 0) {

            // `TextViewBindingAdapter.setText` leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.demandDeliveryTitleTv, screenTitle);
        }
        if (menuIconFactorDerivedDeferredFlag4 != 0) {

            // Only the menu icon uses the caller-supplied factor; the other three icons use fixed
            // sizes.
            CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, null, viewHeaderMenuIconFactor, headerBarIconColor, null, null);
        }
        if (menuIconFactorDerivedDeferredFlag1 != 0) {

            // The layout icon is sized 1.6f, the same as the back icon.
            CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        if (menuIconFactorDerivedDeferredFlag3 != 0) {

            // The right action icon uses a fixed 1.3f, the same value the menu icon falls back to.
            CoreBindingAdapter.setUpCoreIconView(this.rightActionIcon, headerRightIcon, null, 1.3f, headerBarIconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerMenuIconFactor
        flag 2 (0x4L): headerMenuIcon
        flag 3 (0x8L): headerActionBtnText
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): headerLayoutIcon
        flag 6 (0x40L): headerBarIconColor
        flag 7 (0x80L): headerRightIcon
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): headerMenuIconFactor != null
        flag 10 (0x400L): headerMenuIconFactor == null
    flag mapping end*/
}
