/*
 * Implements the room and guest count binding: setters store values and set dirty bits, and
 * executeBindings later copies them onto the views, rerunning only the blocks whose inputs
 * changed. The constructor maps the inflated hierarchy into an array, passes the views up to the
 * abstract parent, then calls invalidateAll so the first pass applies every binding. Setters and
 * executeBindings share mDirtyFlags and only read or write it under the instance lock. The title,
 * close icon and body take their styling from pageResponse, while the button styles, texts and
 * header border come from their own variables.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AccommodationSearchRoomGuestCountFragmentBindingImpl extends AccommodationSearchRoomGuestCountFragmentBinding  {

    /**
     * No included layouts; sViewsWithIds lists views that have an id but no binding tag, mapping
     * each id to its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.glStart, 8);
        sViewsWithIds.put(R.id.glEnd, 9);
        sViewsWithIds.put(R.id.glSliderBottom, 10);
        sViewsWithIds.put(R.id.room_recycle, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AccommodationSearchRoomGuestCountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array: slots 0 to 6 come
        // from binding tags, slots 7 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccommodationSearchRoomGuestCountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since no variable here is an observable object;
        // onFieldChange therefore has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Views found by tag get that tag cleared once mapped; views found by id keep theirs.
        this.addRoomBtn.setTag(null);
        this.checkInBtn.setTag(null);
        this.clBody.setTag(null);
        this.closeIcon.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortingDialogTitle.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later;
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 13: every mask tested in executeBindings includes 0x2000, so this
                // one bit reruns every block, and assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; the bits are cleared only when
            // executeBindings starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable id to its typed setter; an unknown id returns false so the
        // caller can tell the variable does not belong here. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (8257709 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (8257637 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (8257719 == variableId) {
            setSearchText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8257756 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257686 == variableId) {
            setAddRoomTitle((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (8257673 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8257611 == variableId) {
            setAddRoom((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit, notification or rebind, and executeBindings never
     * reads mContentFont; setContentTextColor, setContentTextSize and setBorderColor behave the
     * same way.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    /**
     * Sets bit 1 so only the header border block reruns, notifies observers of this property, then
     * schedules a rebind; the other dirty-marking setters follow this order with their own bit.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257637);
        super.requestRebind();
    }
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257719);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 6 reruns the body background, close icon and title styling, all read from this response;
     * a null response leaves those colors at 0 and the font and size null.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    public void setAddRoomTitle(@Nullable String AddRoomTitle) {
        this.mAddRoomTitle = AddRoomTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257686);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257673);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 12 drives the add-room text, tested with mask 0x3000; for example addRoom "Room" shows
     * "+Room" on addRoomBtn.
     */
    public void setAddRoom(@Nullable String AddRoom) {
        this.mAddRoom = AddRoom;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257611);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observed local fields exist whose changes could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the dirty bits under the lock, so a setter that runs during this pass
        // marks a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every block in this pass uses the same value
        // even if a setter changes the field meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String searchText = mSearchText;
        AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String addRoomTitle = mAddRoomTitle;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String addRoom = mAddRoom;

        // Defaults for the values derived from pageResponse; they stay 0 or null when pageResponse
        // is null and are used only in blocks sharing the 0x2040 mask.
        java.lang.String closeIconText = null;
        int iconColor = 0;
        int menuBgColor = 0;
        java.lang.String pageFont = null;
        int menuTextColor = 0;
        java.lang.String navTextSize = null;
        java.lang.String addRoomText = null;

        // Recomputed when pageResponse changed or on a full invalidate; the close icon text comes
        // from AccommodationIconStyle whether or not a response is present.
        if ((dirtyFlags & 0x2040L) != 0) {
            closeIconText = AccommodationIconStyle.INSTANCE.getCloseIcon();
            if (pageResponse != null) {
                iconColor = pageResponse.provideIconColor();
                menuBgColor = pageResponse.provideMenuBgColor();
                pageFont = pageResponse.providePageFont();
                menuTextColor = pageResponse.provideMenuTextColor();
                navTextSize = pageResponse.provideNavTextSize();
            }
        }
        // Built and applied under the same 0x3000 mask, so addRoomText is never applied unless it
        // was just built.
        if ((dirtyFlags & 0x3000L) != 0) {
            addRoomText = "+" + addRoom;
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.addRoomBtn, addRoomText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Both buttons share one background, text color, font and size, and each pair reruns
            // only when its own variable's bit is set.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.addRoomBtn, (Integer) null, primaryButtonBgColor, (Float) null, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.checkInBtn, (Integer) null, primaryButtonBgColor, (Float) null, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            CoreBindingAdapter.setTextColor(this.addRoomBtn, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.checkInBtn, primaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.addRoomBtn, primaryButtonFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.checkInBtn, primaryButtonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.addRoomBtn, primaryButtonTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.checkInBtn, primaryButtonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            TextViewBindingAdapter.setText(this.checkInBtn, searchText);
        }
        // Trace: setPageResponse sets 0x40, and 0x40 & 0x2040 is nonzero, so body color, close
        // icon and title styling are reapplied while the button blocks are skipped.
        if ((dirtyFlags & 0x2040L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.clBody, menuBgColor, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconText, (String) null, (Float) null, iconColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.shortingDialogTitle, menuTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Only activeColor varies here; the remaining arguments are fixed.
            CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, (Integer) null, activeColor, 2.5F, 0.1F);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Title text comes from addRoomTitle while its font, color and size come from
            // pageResponse, so both bits affect how the title looks.
            TextViewBindingAdapter.setText(this.shortingDialogTitle, addRoomTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): primaryButtonTextSize
        flag 4 (0x10L): searchText
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): pageResponse
        flag 7 (0x80L): addRoomTitle
        flag 8 (0x100L): primaryButtonBgColor
        flag 9 (0x200L): primaryButtonFont
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): addRoom
        flag 13 (0x2000L): null
    flag mapping end*/
}
