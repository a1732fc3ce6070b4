/*
 * Binds a location-search bottom sheet: thirteen nullable text and style values are pushed into
 * its background, title, search card, search field, search icon and current-location row through
 * CoreBindingAdapter and TextViewBindingAdapter calls. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings later takes and clears those bits and runs only the adapter calls whose masks
 * overlap them. Bit 13, set by invalidateAll, is part of every mask, so a full invalidation
 * reapplies everything. The constructor runs mapBindings first so all views exist before any
 * binding pass.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingLocationSearchBindingImpl extends DatingLocationSearchBinding { 
 
    @Nullable
    private static final IncludedLayouts sIncludes = null; 
    /**
     * Views that have ids but no binding expressions, mapped to fixed slots 8, 9 and 10 of the
     * bindings array; together with the tagged slots 0 to 7 this is why mapBindings is asked for
     * 11 entries.
     */
    private static final SparseIntArray sViewsWithIds; 
    static { 
        sViewsWithIds = new SparseIntArray(); 
        sViewsWithIds.put(R.id.toolbar_search_container, 8); 
        sViewsWithIds.put(R.id.current_location_container, 9); 
        sViewsWithIds.put(R.id.location_list_view, 10); 
    } 
    // views 
    @NonNull
    private final TextView useCurrentLocationView; 

    public DatingLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { 
        // mapBindings walks the root view tree and fills an 11-slot array, taking tagged views for
        // slots 0 to 7 and the ids in sViewsWithIds for slots 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)); 
    } 
    private DatingLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, 
            Object[] bindings) { 
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false; the casts depend on each slot holding the view type written here, so
        // the slot order must match the base constructor's parameters.
        super(bindingComponent, root0, 0 
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1] 
            , (android.widget.FrameLayout) bindings[0] 
            , (android.widget.LinearLayout) bindings[9] 
            , (com.brivenia.core.views.CoreIconView) bindings[6] 
            , (android.widget.TextView) bindings[2] 
            , (androidx.recyclerview.widget.RecyclerView) bindings[10] 
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[5] 
            , (androidx.cardview.widget.CardView) bindings[3] 
            , (com.brivenia.core.views.CoreIconView) bindings[4] 
            , (android.widget.RelativeLayout) bindings[8] 
            ); 
        // The layout tags are only needed to find views during mapBindings, so they are cleared
        // once the references are held.
        this.bottomSheet.setTag(null); 
        this.bottomSheetContainer.setTag(null); 
        this.currentLocationIconView.setTag(null); 
        this.dialogTitleView.setTag(null); 
        this.locationSearchEditView.setTag(null); 
        this.useCurrentLocationView = (android.widget.TextView) bindings[7]; 
        this.useCurrentLocationView.setTag(null); 
        this.searchCardContainer.setTag(null); 
        this.searchIconView.setTag(null); 
        setRootTag(root0); 
        // Schedules the first full binding pass; without it the views keep their layout defaults
        // until some setter runs.
        invalidateAll(); 
    } 

    @Override
    public void invalidateAll() { 
        synchronized(this) { 
                // Assigns rather than ORs in: bit 13 alone is enough because every mask in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L; 
        } 
        requestRebind(); 
    } 

    @Override
    public boolean hasPendingBindings() { 
        synchronized(this) { 
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) { 
                return true; 
            } 
        } 
        return false; 
    } 

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  { 
        boolean variableSet = true; 
        // Dispatches on the variable id and returns false for ids this layout does not use; null
        // passes through every cast, but a value of the wrong type throws ClassCastException.
        if (8060967 == variableId) { 
            setSearchIconCode((String) variable); 
        } 
        else if (62 == variableId) { 
            setIconColor((Integer) variable); 
        } 
        else if (8060991 == variableId) { 
            setUseCurrentLocation((String) variable); 
        } 
        else if (8061027 == variableId) { 
            setFieldBgColor((Integer) variable); 
        } 
        else if (28 == variableId) { 
            setContentTextSize((String) variable); 
        } 
        else if (8061012 == variableId) { 
            setSearchLocationText((String) variable); 
        } 
        else if (1 == variableId) { 
            setTitleTextColor((Integer) variable); 
        } 
        else if (8061021 == variableId) { 
            setTitleTextSize((String) variable); 
        } 
        else if (8060979 == variableId) { 
            setTitleFont((String) variable); 
        } 
        else if (3 == variableId) { 
            setBorderColor((Integer) variable); 
        } 
        else if (41 == variableId) { 
            setContentTextColor((Integer) variable); 
        } 
        else if (8061065 == variableId) { 
            setCurrentLocationCode((String) variable); 
        } 
        else if (8061051 == variableId) { 
            setPagePgColor((Integer) variable); 
        } 
        else { 
            variableSet = false; 
        } 
            return variableSet; 
    } 

    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) { 
        // Every setter follows the same order: store the value, set its own bit under the lock
        // (here bit 0), notify observers of that property id, then request a rebind. The field is
        // written outside the lock, so the next executeBindings reads whatever value is current at
        // that moment.
        this.mSearchIconCode = SearchIconCode; 
        synchronized(this) { 
            mDirtyFlags |= 0x1L; 
        } 
        notifyPropertyChanged(8060967); 
        super.requestRebind(); 
    } 
    @Override
    public void setIconColor(@Nullable Integer IconColor) { 
        this.mIconColor = IconColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x2L; 
        } 
        notifyPropertyChanged(62); 
        super.requestRebind(); 
    } 
    @Override
    public void setUseCurrentLocation(@Nullable String UseCurrentLocation) { 
        this.mUseCurrentLocation = UseCurrentLocation; 
        synchronized(this) { 
            mDirtyFlags |= 0x4L; 
        } 
        notifyPropertyChanged(8060991); 
        super.requestRebind(); 
    } 
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) { 
        this.mFieldBgColor = FieldBgColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x8L; 
        } 
        notifyPropertyChanged(8061027); 
        super.requestRebind(); 
    } 
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) { 
        this.mContentTextSize = ContentTextSize; 
        synchronized(this) { 
            mDirtyFlags |= 0x10L; 
        } 
        notifyPropertyChanged(28); 
        super.requestRebind(); 
    } 
    @Override
    public void setSearchLocationText(@Nullable String SearchLocationText) { 
        this.mSearchLocationText = SearchLocationText; 
        synchronized(this) { 
            mDirtyFlags |= 0x20L; 
        } 
        notifyPropertyChanged(8061012); 
        super.requestRebind(); 
    } 
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) { 
        this.mTitleTextColor = TitleTextColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x40L; 
        } 
        notifyPropertyChanged(1); 
        super.requestRebind(); 
    } 
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) { 
        this.mTitleTextSize = TitleTextSize; 
        synchronized(this) { 
            mDirtyFlags |= 0x80L; 
        } 
        notifyPropertyChanged(8061021); 
        super.requestRebind(); 
    } 
    @Override
    public void setTitleFont(@Nullable String TitleFont) { 
        this.mTitleFont = TitleFont; 
        synchronized(this) { 
            mDirtyFlags |= 0x100L; 
        } 
        notifyPropertyChanged(8060979); 
        super.requestRebind(); 
    } 
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) { 
        this.mBorderColor = BorderColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x200L; 
        } 
        notifyPropertyChanged(3); 
        super.requestRebind(); 
    } 
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) { 
        this.mContentTextColor = ContentTextColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x400L; 
        } 
        notifyPropertyChanged(41); 
        super.requestRebind(); 
    } 
    @Override
    public void setCurrentLocationCode(@Nullable String CurrentLocationCode) { 
        this.mCurrentLocationCode = CurrentLocationCode; 
        synchronized(this) { 
            mDirtyFlags |= 0x800L; 
        } 
        notifyPropertyChanged(8061065); 
        super.requestRebind(); 
    } 
    @Override
    public void setPagePgColor(@Nullable Integer PagePgColor) { 
        this.mPagePgColor = PagePgColor; 
        synchronized(this) { 
            mDirtyFlags |= 0x1000L; 
        } 
        notifyPropertyChanged(8061051); 
        super.requestRebind(); 
    } 

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() { 
        long dirtyFlags = 0; 
        synchronized(this) { 
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags; 
            mDirtyFlags = 0; 
        } 
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String searchIconCode = mSearchIconCode; 
        java.lang.Integer iconColor = mIconColor; 
        java.lang.String useCurrentLocation = mUseCurrentLocation; 
        java.lang.Integer fieldBgColor = mFieldBgColor; 
        java.lang.String contentTextSize = mContentTextSize; 
        java.lang.String searchLocationText = mSearchLocationText; 
        java.lang.Integer titleTextColor = mTitleTextColor; 
        java.lang.String titleTextSize = mTitleTextSize; 
        java.lang.String titleFont = mTitleFont; 
        java.lang.Integer borderColor = mBorderColor; 
        java.lang.Integer contentTextColor = mContentTextColor; 
        java.lang.String currentLocationCode = mCurrentLocationCode; 
        java.lang.Integer pagePgColor = mPagePgColor; 

        // 0x3000 is bit 12 (pagePgColor) plus bit 13, so the sheet background changes only when
        // the page color is set or on a full invalidation.
        if ((dirtyFlags & 0x3000L) != 0) { 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, pagePgColor, (java.lang.Float) null); 
        } 
        // 0x2812 = 0x2000 | 0x800 currentLocationCode | 0x10 contentTextSize | 0x2 iconColor, so
        // the current-location icon is rebuilt when any of its three inputs changes.
        if ((dirtyFlags & 0x2812L) != 0) { 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, currentLocationCode, contentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null); 
        } 
        if ((dirtyFlags & 0x2020L) != 0) { 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, searchLocationText); 
        } 
        if ((dirtyFlags & 0x2080L) != 0) { 
            // Title size and color are applied in separate blocks (bits 7 and 6), so changing one
            // does not reapply the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.dialogTitleView, titleTextSize, 0.8f); 
        } 
        if ((dirtyFlags & 0x2040L) != 0) { 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null); 
        } 
        if ((dirtyFlags & 0x2100L) != 0) { 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, titleFont, (java.lang.String) null, (java.lang.Boolean) null); 
        } 
        if ((dirtyFlags & 0x2010L) != 0) { 
            // The search field passes a 0.9f factor and the use-current-location text passes none,
            // so the two views can end up with different sizes from the same contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, 0.9f); 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useCurrentLocationView, contentTextSize, (java.lang.Float) null); 
        } 
        if ((dirtyFlags & 0x2400L) != 0) { 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null); 
            // contentTextColor is also applied as the hint color, so the hint and the typed text
            // share one color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, contentTextColor, (java.lang.Float) null); 
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useCurrentLocationView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null); 
        } 
        if ((dirtyFlags & 0x2004L) != 0) { 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useCurrentLocationView, useCurrentLocation); 
        } 
        if ((dirtyFlags & 0x2208L) != 0) { 
            // 0x2208 combines bit 9 (borderColor) and bit 3 (fieldBgColor), because the card's
            // rounded border and its fill are drawn in a single call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchCardContainer, borderColor, fieldBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null); 
        } 
        if ((dirtyFlags & 0x2013L) != 0) { 
            // 0x2013 is searchIconCode (bit 0), iconColor (bit 1) and contentTextSize (bit 4); the
            // same icon color and size also drive the current-location icon, which uses a
            // different code.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, contentTextSize, 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null); 
        } 
    } 
    // dirty flag 
    private  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping 
        flag 0 (0x1L): searchIconCode 
        flag 1 (0x2L): iconColor 
        flag 2 (0x4L): useCurrentLocation 
        flag 3 (0x8L): fieldBgColor 
        flag 4 (0x10L): contentTextSize 
        flag 5 (0x20L): searchLocationText 
        flag 6 (0x40L): titleTextColor 
        flag 7 (0x80L): titleTextSize 
        flag 8 (0x100L): titleFont 
        flag 9 (0x200L): borderColor 
        flag 10 (0x400L): contentTextColor 
        flag 11 (0x800L): currentLocationCode 
        flag 12 (0x1000L): pagePgColor 
        flag 13 (0x2000L): null 
    flag mapping end*/ 
}
