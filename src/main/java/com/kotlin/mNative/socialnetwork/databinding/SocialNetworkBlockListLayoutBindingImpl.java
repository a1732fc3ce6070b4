/*
 * Concrete binding for the block-list layout that wires the inflated views into the base class and
 * tracks changed inputs in a bit mask. On each binding pass it forwards the text, color, size and
 * font values to the nested no-data binding. Setters set a dirty bit and request a rebind;
 * executeBindings later takes and clears the mask, pushes only the values whose bits are set, then
 * runs pending bindings on both nested layouts. Setters, change callbacks and the binding pass all
 * share the mask, and every access to it holds the object lock.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkBlockListLayoutBindingImpl extends SocialNetworkBlockListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots. Slot 0 is the root, whose include tags fill slots 1 and 2
        // with nested bindings, and slot 3 is the list view located by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout", "social_network_404_layout"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout,
                com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SocialNetworkBlockListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkBlockListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two nested bindings handled in onFieldChange.
        // Slot 2 is the no-data layout and slot 1 the loading bar, following the include order set
        // up above.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding) bindings[2]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout's tag is cleared, then setRootTag ties this binding to the root view;
        // invalidateAll then schedules the first full pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces earlier bits. 0x40 lies inside every mask
                // tested in executeBindings, so the next pass forwards all four values.
                mDirtyFlags = 0x40L;
        }
        progressBarContainer.invalidateAll();
        layoutNoList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if either nested binding
     * still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutNoList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the type its setter expects; an id matching no branch returns
        // false, telling the caller this layout has no such variable.
        if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7208991 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (7209124 == variableId) {
            setTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // The field is written before the dirty bit, so a binding pass that takes the mask
        // afterwards reads the new value. notifyPropertyChanged then informs observers, and
        // requestRebind schedules executeBindings; the other three setters follow the same order.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both nested bindings use the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        layoutNoList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the loading-bar binding and field 1 the no-data binding; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoList((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only change id 0 marks this binding dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoList(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding LayoutNoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs after this point sets
        // its bit again and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String textString = mTextString;
        // Example: after only setTextString the snapshot is 0x20, and 0x20 & 0x60 is non-zero, so
        // just the text is forwarded, since 0x20 misses 0x44, 0x48 and 0x50. Bits 0x1 and 0x2 from
        // nested changes match none of these masks.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutNoList.setTextString(textString);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.layoutNoList.setContentColor(contentColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutNoList.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutNoList.setContentTextFont(contentTextFont);
        }
        // Both nested layouts run their pending bindings on every pass, after the forwarded values
        // are set, so those values are applied in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(layoutNoList);
    }
    /* dirty flags:
        0x1L: progressBarContainer
        0x2L: layoutNoList
        0x4L: contentColor
        0x8L: contentTextSize
        0x10L: contentTextFont
        0x20L: textString
        0x40L: invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
