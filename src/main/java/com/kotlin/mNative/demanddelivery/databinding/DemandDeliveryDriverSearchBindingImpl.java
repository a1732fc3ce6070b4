/*
 * Binds the driver-search screen, which has three text views, a card and an included progress-bar
 * binding inside a ConstraintLayout root, to a set of styling and text variables. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object's lock, notifies observers and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes only the changed
 * values through CoreBindingAdapter and TextViewBindingAdapter. The included progress-bar binding
 * is kept in step: invalidation, pending-binding checks and the lifecycle owner are forwarded to
 * it, and its own bindings run at the end of each pass.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryDriverSearchBindingImpl extends DemandDeliveryDriverSearchBinding {

    /**
     * Describes the six view slots of the layout: slot 0, the root, holds one include of
     * demand_delivery_progress_bar whose binding lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; the card view is placed in slot 5 so the
     * constructor can hand it to the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {4},
            new int[] {R.layout.demand_delivery_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.finding_driver_card_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * Walks the inflated view tree once through mapBindings into a six-entry array laid out as
     * sIncludes and sViewsWithIds describe, then passes that array to the private constructor.
     */
    public DemandDeliveryDriverSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryDriverSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, where field 0 is progressBarContainer as
        // handled in onFieldChange; array entries 3, 5, 2, 1 and 4 become the parent's view fields
        // in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that each is held in a
        // field.
        this.cancelButton.setTag(null);
        this.findingsMsg.setTag(null);
        this.findingsTitle.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Links root to this binding so a later lookup on it finds this instance; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, which every mask in executeBindings includes, so the next pass
     * reapplies every value; the included binding is invalidated too so it also redraws fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the included binding has pending work; own
     * flags are read under the same lock the setters use.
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
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not use. A value of the wrong type fails the cast with ClassCastException, while null passes
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7995550 == variableId) {
            setFindingsMsgTxt((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7995447 == variableId) {
            setFindingsTitleTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7995562 == variableId) {
            setCancelTxt((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter here follows one pattern: store the field, set its own bit (here 0x2) under the
     * lock, notify observers of the variable id, then request a rebind, which runs executeBindings
     * later rather than at once.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    public void setFindingsMsgTxt(@Nullable String FindingsMsgTxt) {
        this.mFindingsMsgTxt = FindingsMsgTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995550);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings does not
     * read this field.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    public void setFindingsTitleTxt(@Nullable String FindingsTitleTxt) {
        this.mFindingsTitleTxt = FindingsTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995447);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    /**
     * Like setIconColor, only stores the value.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x1000 is tested through mask 0x5000: with only this bit set, 0x1000 & 0x5000 is nonzero
     * so the cancel text is applied, while masks such as 0x4020 give zero and leave the cancel
     * button's other styling untouched.
     */
    public void setCancelTxt(@Nullable String CancelTxt) {
        this.mCancelTxt = CancelTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995562);
        super.requestRebind();
    }
    /**
     * Like setIconColor, only stores the value.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    /**
     * Passes the same lifecycle owner to the included binding so both bindings share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding; changes reported for any other id are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the included binding is recorded, as bit 0x1; returning true tells the
     * base class the change matters so a rebind follows.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each block below tests its variable's bit together with 0x4000, so a block runs when its own
     * setter fired or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into a local so all views in this pass see the same value even if
        // a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String findingsMsgTxt = mFindingsMsgTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String findingsTitleTxt = mFindingsTitleTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String cancelTxt = mCancelTxt;

        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelTxt);
        }
        // The cancel button's size comes from buttonTextSize with 1.2f passed, while the two
        // finding texts below use contentTextSize with 1f.
        if ((dirtyFlags & 0x4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelButton, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // One font change is applied to all three text views together.
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.findingsMsg, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.findingsTitle, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.cancelButton, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findingsMsg, findingsMsgTxt);
        }
        // The message gets menuTextColor with 0.6f passed, the title gets the same color with null
        // in that place.
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.findingsMsg, menuTextColor, 0.6f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.findingsTitle, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.findingsMsg, contentTextSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.findingsTitle, contentTextSize, 1f);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findingsTitle, findingsTitleTxt);
        }
        // The progress color is set before executeBindingsOn runs the included binding's pending
        // work just below.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
