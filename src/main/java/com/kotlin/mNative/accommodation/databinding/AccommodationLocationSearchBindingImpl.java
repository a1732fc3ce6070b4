/*
 * Implements the location search binding by recording changed values as bits in mDirtyFlags and
 * pushing only those values into the views. Most setters store their value, set their bit under
 * the instance lock, notify listeners and request a rebind. executeBindings later takes and clears
 * the whole mask, then runs each view update whose mask overlaps it. The constructor maps the
 * inflated views into a 14-slot array, hands them to the parent and calls invalidateAll, which
 * sets bit 18 so that the first pass applies every update. setVariable routes numeric variable ids
 * to the matching setters.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public class AccommodationLocationSearchBindingImpl extends AccommodationLocationSearchBinding {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is located by its id: bottomSheet goes into slot 13 of the binding array.
        // The other 13 slots are filled from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout menuContainerView;

    /**
     * mapBindings searches root for 14 views, slots 0 to 13, and the resulting array is handed to
     * the private constructor.
     */
    public AccommodationLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots decide which view lands in which field. For example, slot 0 becomes
     * bottomSheetContainer, slot 9 becomes locationSearchEditView and slot 13 becomes bottomSheet.
     * Reordering these casts would assign the wrong views or throw ClassCastException. The local
     * field count of 0 means no observable fields are tracked.
     */
    private AccommodationLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Once the array is built, tags on the mapped views are reset to null. bottomSheet, which
        // was found by id, is left as it is.
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        // menuContainerView sits in slot 4 and is kept only in this class, because the parent
        // declares no field for it. executeBindings still sets its background colour.
        this.menuContainerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.menuContainerView.setTag(null);
        this.popularCityLabel.setTag(null);
        this.popularCityListView.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // Tags the root with this binding. invalidateAll then schedules the first pass that
        // applies every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it, which leaves only bit 18 set. Every
                // mask tested in executeBindings includes 0x40000, so the next pass runs all view
                // updates even when no setter has been called.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or from a setter, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id against each known variable id in turn and calls the single matching
        // setter. An unmatched id changes nothing and returns false. The cast is checked only at
        // runtime, so a value of the wrong type throws ClassCastException; null passes every cast.
        boolean variableSet = true;
        if (8257804 == variableId) {
            setSearchHint((String) variable);
        }
        else if (8257592 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8257600 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (8257702 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (8257717 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (8257685 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257620 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8257609 == variableId) {
            setSearchLocationText((String) variable);
        }
        else if (8257636 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (8257537 == variableId) {
            setPopularCityHint((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257562 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (8257638 == variableId) {
            setNavTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHint(@Nullable String SearchHint) {
        // The value is stored before its bit is set. notifyPropertyChanged informs registered
        // listeners, and requestRebind schedules executeBindings, which reads the new value
        // because bit 0 is now set.
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257804);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257592);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257600);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        // Only stores the value. No bit is set, no listener is notified and no rebind is
        // requested, and executeBindings never reads mNavBgColor, so no view changes when this is
        // called.
        this.mNavBgColor = NavBgColor;
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            // Uses bit 6. Bit 5 (0x20) is listed for navBgColor in the flag map, but no setter
            // sets it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257717);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257620);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257609);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        // Like setNavBgColor, this setter only stores the value. Bit 13 (0x2000) is never set, and
        // executeBindings does not read mNavTextColor.
        this.mNavTextColor = NavTextColor;
    }
    @Override
    public void setPopularCityHint(@Nullable String PopularCityHint) {
        this.mPopularCityHint = PopularCityHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 15 controls only the border of toolbarSearchContainer.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257562);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            // navTextSize, bit 17, feeds two masks: the close icon (0x60110) and the title and
            // label text size (0x60000).
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257638);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the local field count is 0, so the switch
        // has no cases and every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask inside one lock. A setter that runs during this pass sets a
        // fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so all the updates in this pass use one consistent
        // set of values.
        java.lang.String searchHint = mSearchHint;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String searchLocationText = mSearchLocationText;
        java.lang.String popularCityHint = mPopularCityHint;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String navTextSize = mNavTextSize;

        // Each block runs when its own bit or bit 18 is set. For example, 0x40001 is searchHint
        // (bit 0) plus the full-refresh bit, so after setSearchHint only this hint update and no
        // other block runs.
        if ((dirtyFlags & 0x40001L) != 0) {
            this.locationSearchEditView.setHint(searchHint);
        }
        // 0x60110 is bits 4, 8 and 17, which are closeIconCode, iconColor and navTextSize, exactly
        // the three values this call reads. A change to any one of them redraws the close icon.
        if ((dirtyFlags & 0x60110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, navTextSize, (java.lang.Float)null, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x40042L) != 0) {
            // searchIconView reads searchIconCode (bit 6) and menuIconColor (bit 1): 0x40 | 0x2 |
            // 0x40000 gives 0x40042.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, (java.lang.String)null, (java.lang.Float)null, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // searchCloseView shares closeIconCode with closeIconView but takes menuIconColor and no
        // size, so its mask 0x40012 covers bits 1 and 4.
        if ((dirtyFlags & 0x40012L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, closeIconCode, (java.lang.String)null, (java.lang.Float)null, menuIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, searchLocationText);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popularCityLabel, popularCityHint);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // borderColor is the only value passed to the rounded-border setup. The other four
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // A single pageFont change (bit 2) refreshes the font of three views. The title and the
        // popular city label get the bold style, and the search field gets none.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.popularCityLabel, pageFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, fieldBgColor, (java.lang.Boolean)null);
        }
        // menuTextColor (bit 10) drives four calls: the text colour of the title and the label,
        // the hint colour of the search field (passed 0.6 as its last argument), and the cursor
        // colour of the search field.
        if ((dirtyFlags & 0x40400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, menuTextColor, 0.600000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, menuTextColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.popularCityLabel, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // activeColor (bit 3) is passed to the header's top-rounded border setup. The other
            // arguments are fixed, apart from the first, which is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, (java.lang.Integer)null, activeColor, 2.50f, 0.100000f);
        }
        // menuBgColor (bit 7) paints the same background on both lists and on menuContainerView,
        // so these three views always change together.
        if ((dirtyFlags & 0x40080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, menuBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.menuContainerView, menuBgColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.popularCityListView, menuBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // contentTextSize (bit 11) sizes only the search field.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, (java.lang.Float)null);
        }
        // navTextSize alone (bit 17) sizes the title and the label, so the mask is 0x20000 plus
        // the full-refresh bit, 0x60000.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.popularCityLabel, navTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchHint
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): closeIconCode
        flag 5 (0x20L): navBgColor
        flag 6 (0x40L): searchIconCode
        flag 7 (0x80L): menuBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): fieldBgColor
        flag 10 (0x400L): menuTextColor
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): searchLocationText
        flag 13 (0x2000L): navTextColor
        flag 14 (0x4000L): popularCityHint
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): fieldTextColor
        flag 17 (0x20000L): navTextSize
        flag 18 (0x40000L): null
    flag mapping end*/
}
