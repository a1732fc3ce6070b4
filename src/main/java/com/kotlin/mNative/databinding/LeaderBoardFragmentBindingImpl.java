/*
 * Binds a leader board screen to nullable text and style values for one text view, and forwards
 * one color to an included loading-bar binding. The constructor maps the inflated views into a
 * seven-slot array, hands them to the superclass fields and marks everything dirty. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and runs only the view adapters whose mask overlaps them. Invalidation,
 * pending checks, the lifecycle owner and every binding pass are passed on to the included
 * binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    /**
     * Slot 0, the root, contains one include, which is placed in slot 2 of the bindings array; the
     * 7 is the total slot count, which is also passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id go to slots 3 to 6; slot 1, the bound text view, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 6);
    }

    /**
     * Walks the root view once through mapBindings to fill the seven slots, then delegates to the
     * private constructor.
     */
    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass field expects. The 1 is the number of observed
     * local fields: the included loading-bar binding, which is field 0 in onFieldChange.
     */
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings read while locating these views.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 7 (0x80) rather than every bit. Every mask in executeBindings contains 0x80,
     * so this one bit makes the next pass run all adapters.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included one still has unapplied changes; the lock is held
     * only for reading the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (685 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (864 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (566 == variableId) {
            setAuctionGoToHomePage((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (434 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the value, set its own dirty bit under the lock,
     * notify observers of the property id, then request a rebind, so the pass that follows sees
     * both the new value and the bit.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    @Override
    public void setAuctionGoToHomePage(@Nullable java.lang.String AuctionGoToHomePage) {
        this.mAuctionGoToHomePage = AuctionGoToHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading-bar binding; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0 and returns true; a change to a single
     * property of the include returns false.
     */
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * bits for the next pass and none are lost. Each test below pairs one variable bit with 0x80.
     * For example, after setPrimaryButtonBgColor alone, dirtyFlags is 0x20, so only the 0xa0 test
     * passes and only setViewStyle runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter in this pass uses the same snapshot.
        java.lang.Integer PrimaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String PrimaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String AuctionGoToHomePage = mAuctionGoToHomePage;
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.Integer PrimaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String PrimaryButtonFont = mPrimaryButtonFont;

        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, AuctionGoToHomePage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Only the background color is bound; the other style arguments are passed as null and
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, PrimaryButtonBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, PrimaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, PrimaryButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, PrimaryButtonTextSize, (java.lang.Float)null);
        }
        // Runs before executeBindingsOn, so the color is handed to the include before its own
        // bindings execute.
        if ((dirtyFlags & 0x90L) != 0) {
            leaderBoardProgressBar.setLoadingProgressColor(LoadingProgressColor);
        }
        // Executes the include's bindings at the end of every pass, whatever bits were set.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): primaryButtonTextColor
        flag 2 (0x4L): primaryButtonTextSize
        flag 3 (0x8L): auctionGoToHomePage
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): primaryButtonBgColor
        flag 6 (0x40L): primaryButtonFont
        flag 7 (0x80L): null
    flag mapping end*/
}
