/*
 * Concrete binding for the location tab. It maps the inflated view tree into slot indices, then
 * pushes style and text values into the views and the nested bottom-bar binding. Setters store a
 * value, OR a bit into mDirtyFlags under the instance lock, notify observers and request a rebind.
 * executeBindings later takes and clears those bits and reapplies only the views whose mask
 * matches. invalidateAll sets one bit that every mask contains, so a full invalidate refreshes
 * every binding. It also fixes the bottom bar's step index at 1.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Used via the base type. Each instance owns its mDirtyFlags and guards it with
 * synchronized(this).
 */
public class AddMyPropertyLocationBindingImpl extends AddMyPropertyLocationBinding  {

    /**
     * Describes the layout's include. The 9 is the size of the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The bottom-bar include sits under the root (index 0), and its binding is stored in slot
        // 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"realestate_add_property_bottom_bar_layout"},
            new int[] {4},
            new int[] {com.kotlin.mNative.realestate.R.layout.realestate_add_property_bottom_bar_layout});
        // Views found by id rather than by binding tag go into slots 5 to 8 (guidelines and the
        // search container).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glTop, 5);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glStart, 6);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glEnd, 7);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.cl_search_container, 8);
    }

    /**
     * mapBindings walks root and fills a 9-slot array; the private constructor then unpacks it.
     */
    public AddMyPropertyLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 0 is the root layout, 1 the icon, 2 the search field, 3 the list, 4 the
     * bottom bar, and 5 to 8 come from sViewsWithIds. A local field count of 1 reserves
     * observed-field id 0 for the bottom bar.
     */
    private AddMyPropertyLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // for other use.
        this.clParentLocationTab.setTag(null);
        this.locationIcon.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        // Attaches this binding to root, so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Runs after all fields are assigned, so the first executeBindings sees real views; it
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x400000 instead of OR-ing. Every mask in
     * executeBindings includes that bit, so the next pass refreshes everything. The nested binding
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit remains here or in the bottom bar. The own flags are
     * checked under the lock, before the call into the nested binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter. An id not listed returns
     * false, and nothing is changed. The cast throws ClassCastException if the value has the wrong
     * type, for example a String passed for a color id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7274500 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7274518 == variableId) {
            setEnterLocationText((java.lang.String) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274609 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274629 == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (7274539 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7274563 == variableId) {
            setGpsIcon((java.lang.String) variable);
        }
        else if (7274543 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (7274662 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (7274651 == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7274595 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7274510 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7274635 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7274573 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, set its bit under the lock, notify,
     * then request a rebind. Here the bit is 0x2, which executeBindings tests with 0x400002 to
     * recolor the list background.
     */
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274500);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the bottom bar's secondary background through mask 0x400004.
     */
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives both the bottom-bar font and the search-field font through mask 0x400008.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates the search hint.
     */
    public void setEnterLocationText(@Nullable java.lang.String EnterLocationText) {
        this.mEnterLocationText = EnterLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274518);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    /**
     * Bit 0x80 forwards the unselected-step drawable to the bottom bar.
     */
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274609);
        super.requestRebind();
    }
    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274629);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274539);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is one of three bits that trigger the icon refresh.
     */
    public void setGpsIcon(@Nullable java.lang.String GpsIcon) {
        this.mGpsIcon = GpsIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274563);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    /**
     * Bit 0x2000 forwards the back label to the bottom bar.
     */
    public void setBackText(@Nullable java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274651);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 resizes both the icon and the search text, because masks 0x404410 and 0x404000
     * both include it.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7274510);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 forwards the border color to the bottom bar.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7274635);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is tested with 0x600000, so the bottom bar gets the selected drawable on this
     * change or on a full invalidate.
     */
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7274573);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the nested binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Observed-field id 0 is the bottom bar, reserved by the local field count of 1; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which tells the base
     * class to rebind. Other field ids are ignored.
     */
    private boolean onChangeBottomBar(com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        if (fieldId == com.kotlin.mNative.realestate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view in this pass sees one consistent value.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String enterLocationText = mEnterLocationText;
        java.lang.Integer activeColor = mActiveColor;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String finishText = mFinishText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String gpsIcon = mGpsIcon;
        java.lang.String backText = mBackText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextText = mNextText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;

        // Each test below pairs a setter's bit with 0x400000. For example, after only setPageFont,
        // dirtyFlags is 0x8. Then 0x8 & 0x400008 is non-zero, so the font is applied. But 0x8 &
        // 0x600000 is zero, so this drawable is skipped.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            this.bottomBar.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            this.bottomBar.setPageFont(pageFont);
            // The search field gets the same page font as the bottom bar; the null arguments leave
            // the other options of the adapter unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            this.bottomBar.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

            this.bottomBar.setSecondaryBgColor(secondaryBgColor);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            // The bottom bar's secondary text color is fed from activeColor (bit 0x40).
            this.bottomBar.setSecondaryTextColor(activeColor);
        }
        // Only a full invalidate sets this bit, so the step index is pushed as 1 on the first bind
        // and after invalidateAll, not on single setter changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.bottomBar.setStepIndex(1);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            this.bottomBar.setFinishText(finishText);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        // 0x404410 combines the bits of gpsIcon (0x400), contentTextSize (0x4000) and iconColor
        // (0x10). A change to any one of them re-runs the adapter with all three values.
        if ((dirtyFlags & 0x404410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIcon, gpsIcon, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            this.locationSearchEditView.setHint(enterLocationText);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            // Both the hint color and the text color of the search field come from menuTextColor,
            // so one setter call updates both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, (java.lang.Float) null);
        }
        // Runs after the bottom-bar setters above, so the values pushed in this pass are applied
        // to its views in the same pass.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
