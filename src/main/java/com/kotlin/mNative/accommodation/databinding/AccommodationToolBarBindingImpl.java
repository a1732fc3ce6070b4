/*
 * Implements the toolbar binding by recording which header values changed in a bit mask and
 * updating only the affected views when the data-binding framework calls executeBindings. Each
 * setter stores its value, sets one dirty bit, notifies property observers with the same id that
 * setVariable maps to it, and requests a rebind. invalidateAll sets the 0x800 bit, which every
 * update block in executeBindings tests. executeBindings takes and clears the mask under the
 * object lock and works out the menu icon scale. It then passes each icon view its icon string, a
 * fixed or computed scale and the shared bar icon colour through
 * CoreBindingAdapter.setUpCoreIconView, and sends the title to TextViewBindingAdapter.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public class AccommodationToolBarBindingImpl extends AccommodationToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because this layout includes no other binding layouts; the two views
        // that have ids but no binding expressions get fixed slots 9 and 10 in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 9);
        sViewsWithIds.put(R.id.accommodation_post_tv, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array: slot 0 is the root, slots 1
     * to 8 come from the views tagged for binding expressions, and slots 9 and 10 come from
     * sViewsWithIds.
     */
    public AccommodationToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccommodationToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is bound here, then hands
        // the slots to the base fields, for example slot 1 becomes backIconView and slot 4
        // accommodationTitleTv.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            );
        // Clears the binding tags only after mapBindings has read every slot, so the views keep no
        // leftover binding tags.
        this.accommodationOptionButton.setTag(null);
        this.accommodationResetIcon.setTag(null);
        this.accommodationShareButton.setTag(null);
        this.accommodationTitleTv.setTag(null);
        this.backIconView.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup of the view's binding
        // finds it; invalidateAll comes last so the first pass initialises every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, which is enough because every update
                // block tests 0x800; this also replaces the all-ones value the mDirtyFlags field
                // starts with.
                mDirtyFlags = 0x800L;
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
        // Routes a generic variable id to its typed setter; a value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id returns false without changing
        // anything.
        if (8257595 == variableId) {
            setHeaderCartIcon((java.lang.String) variable);
        }
        else if (8257604 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (8257791 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (8257614 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (8257752 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (8257543 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else if (8257579 == variableId) {
            setHeaderOptionIcon((java.lang.String) variable);
        }
        else if (8257574 == variableId) {
            setHeaderShareIcon((java.lang.String) variable);
        }
        else if (8257757 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (8257805 == variableId) {
            setHeaderResetIcon((java.lang.String) variable);
        }
        else if (8257713 == variableId) {
            setHeaderOkIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderCartIcon(@Nullable java.lang.String HeaderCartIcon) {
        this.mHeaderCartIcon = HeaderCartIcon;
    }
    /**
     * Pattern for the setters below: store the value, set the property's own bit (0x2 for the back
     * icon) under the lock shared with executeBindings, notify observers, then request a rebind
     * instead of updating views here.
     */
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257604);
        super.requestRebind();
    }
    /**
     * The factor bit 0x4 appears only in mask 0x90c, because the factor feeds only
     * headerMenuIconScale for the menu icon.
     */
    public void setHeaderMenuIconFactor(@Nullable java.lang.Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257791);
        super.requestRebind();
    }
    public void setHeaderMenuIcon(@Nullable java.lang.String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257614);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257752);
        super.requestRebind();
    }
    public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    public void setHeaderOptionIcon(@Nullable java.lang.String HeaderOptionIcon) {
        this.mHeaderOptionIcon = HeaderOptionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257579);
        super.requestRebind();
    }
    public void setHeaderShareIcon(@Nullable java.lang.String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257574);
        super.requestRebind();
    }
    /**
     * The colour bit 0x100 is in every icon mask, so changing the colour refreshes all seven icon
     * views but leaves the title alone.
     */
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257757);
        super.requestRebind();
    }
    public void setHeaderResetIcon(@Nullable java.lang.String HeaderResetIcon) {
        this.mHeaderResetIcon = HeaderResetIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257805);
        super.requestRebind();
    }
    public void setHeaderOkIcon(@Nullable java.lang.String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257713);
        super.requestRebind();
    }


    /**
     * Always false because the base was given zero local fields, so no observed object can report
     * a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask while holding the lock, so a setter running during this
            // pass sets its bit for the next pass instead of losing it; the property fields are
            // read afterwards without the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.String headerOptionIcon = mHeaderOptionIcon;
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerResetIcon = mHeaderResetIcon;
        java.lang.String headerOkIcon = mHeaderOkIcon;

        boolean headerMenuIconFactorIsNull = false;
        float headerMenuIconScale = 0.0f;

        // Mask 0x90c combines the invalidate, colour, menu icon and factor bits; the 0x1000 and
        // 0x2000 bits only record which branch of the null test was taken and are set in the local
        // copy, never in mDirtyFlags.
        if ((dirtyFlags & 0x90cL) != 0) {
                // read headerMenuIconFactor == null
                headerMenuIconFactorIsNull = (headerMenuIconFactor) == (null);
            if((dirtyFlags & 0x90cL) != 0) {
                if(headerMenuIconFactorIsNull) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // A null factor falls back to 1.3f and any other value is used unchanged, so a factor of
        // 0.9f gives a menu icon scale of 0.9f.
        if ((dirtyFlags & 0x90cL) != 0) {

                // read headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
                headerMenuIconScale = ((headerMenuIconFactorIsNull) ? (1.3f) : (headerMenuIconFactor.floatValue()));
        }

        // Example: setHeaderOptionIcon sets 0x40, and 0x940 is the only mask containing it, so
        // only this block runs; the option, reset, share and ok icons use a fixed scale of 1.3f.
        if ((dirtyFlags & 0x940L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.accommodationOptionButton, headerOptionIcon, null, 1.3f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.accommodationResetIcon, headerResetIcon, null, 1.3f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.accommodationShareButton, headerShareIcon, null, 1.3f, headerBarIconColor, null, null);
        }
        // The title depends only on its own bit 0x10 and the invalidate bit, so a colour change
        // never resets its text.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodationTitleTv, screenTitle);
        }
        // The back and layout icons use a fixed scale of 1.6f, larger than the 1.3f of the other
        // fixed-scale icons.
        if ((dirtyFlags & 0x902L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x90cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, null, headerMenuIconScale, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.okButton, headerOkIcon, null, 1.3f, headerBarIconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
