/*
 * Pushes one amenity row's values onto its views. Each setter stores its value, ORs a distinct bit
 * into a shared dirty mask under the object's lock, announces the property and requests a rebind.
 * executeBindings then takes the mask and updates only the view groups whose inputs changed. The
 * page response styles the check box and text. The facilities item sets the check state, the name
 * fills the text view, and the icon name with the icon color sets up the icon view. invalidateAll
 * sets a separate bit that every group tests, so the first pass refreshes all views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public class RoomAmenitiesItemBindingImpl extends RoomAmenitiesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is registered by id, at index 4. The other views fill indices 0 to 3
        // through their binding tags.
        sViewsWithIds.put(R.id.glStart, 4);
    }
    /**
     * Bit meanings: 0x1 page response, 0x2 icon color, 0x4 name, 0x8 facilities item, 0x10 icon,
     * 0x20 full refresh. The starting value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public RoomAmenitiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the parent layout, the icon view, the text view, the check box and the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomAmenitiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags that were used for mapping, so they do not stay on the views.
        this.amenitiesChk.setTag(null);
        this.amenitiesImg.setTag(null);
        this.amenitiesTxt.setTag(null);
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Every mask tested in executeBindings includes
                // 0x20, so all view groups are rebound.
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
        // Routes each known id to its setter through a cast. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (8257756 == variableId) {
            setPageResponse((AccommodationPageResponse) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8257701 == variableId) {
            setAmenitiesName((String) variable);
        }
        else if (8257625 == variableId) {
            setRoomamenitiesItem((FacilitiesList) variable);
        }
        else if (8257725 == variableId) {
            setAmenitiesIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x21, so a new page response reapplies the check box
            // style, text color, font and text size.
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced to observers before a rebind is scheduled. The views
        // themselves update later, in executeBindings.
        notifyPropertyChanged(8257756);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Worked example: after only this setter runs, the mask is 0x2. Then 0x2 & 0x32 is
            // non-zero, so the icon view updates. 0x21, 0x28 and 0x24 each give zero, so the check
            // box and text are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesName(@Nullable String AmenitiesName) {
        this.mAmenitiesName = AmenitiesName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257701);
        super.requestRebind();
    }
    @Override
    public void setRoomamenitiesItem(@Nullable FacilitiesList Roomamenitiesitem) {
        this.mRoomamenitiesItem = Roomamenitiesitem;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x28 only, so a new item re-evaluates just the check
            // state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257625);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesIcon(@Nullable String AmenitiesIcon) {
        this.mAmenitiesIcon = AmenitiesIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257725);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. The fields are then copied to locals,
            // so a setter running at the same time cannot change a value in the middle of the
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String amenitiesName = mAmenitiesName;
        com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList roomamenitiesItem = mRoomamenitiesItem;
        java.lang.String amenitiesIcon = mAmenitiesIcon;
        // localize variables for thread safety
        // pageResponse != null
        boolean pageResponseJavaLangObjectNull = false;
        // pageResponse.provideIconColor()
        int pageResponseProvideIconColor = 0;
        // pageResponse.provideContentTextColor()
        int pageResponseProvideContentTextColor = 0;
        // roomamenitiesitem
        com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList roomamenitiesitem = null;
        // pageResponse.provideContentTextSize()
        java.lang.String pageResponseProvideContentTextSize = null;
        // pageResponse.provideContentFont()
        java.lang.String pageResponseProvideContentFont = null;
        // roomamenitiesitem.isSelected()
        boolean roomamenitiesitemIsSelected = false;
        // pageResponse.provideActiveColor()
        int pageResponseProvideActiveColor = 0;

        // Page response values are read only when bit 0x1 or 0x20 is set. With a null response,
        // the colors stay 0 and the font and size stay null, and these defaults are passed on as
        // they are.
        if ((dirtyFlags & 0x21L) != 0) {
            pageResponseJavaLangObjectNull = (pageResponse) != (null);
            if (pageResponseJavaLangObjectNull) {
                pageResponseProvideIconColor = pageResponse.provideIconColor();
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                pageResponseProvideContentFont = pageResponse.provideContentFont();
                pageResponseProvideActiveColor = pageResponse.provideActiveColor();
            }
        }
        // Defaults to unchecked, so a null facilities item clears the check box instead of leaving
        // its old state.
        roomamenitiesitemIsSelected = false;
        if ((dirtyFlags & 0x28L) != 0) {

                if (roomamenitiesItem != null) {
                    // read roomamenitiesitem
                    roomamenitiesitem = roomamenitiesItem;
                }


                if (roomamenitiesitem != null) {
                    // read roomamenitiesitem.isSelected()
                    roomamenitiesitemIsSelected = roomamenitiesitem.isSelected();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs for bit 0x8 or 0x20. With mask 0x8, only this line and the item read above take
            // effect.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.amenitiesChk, roomamenitiesitemIsSelected);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The active and icon colors from the page response go to the check box. The remaining
            // optional arguments are left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.amenitiesChk, pageResponseProvideActiveColor, pageResponseProvideIconColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amenitiesTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amenitiesTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amenitiesTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs when the icon color (0x2), the icon (0x10) or a full refresh is pending. Both
            // values are always passed together, so changing either one redraws the icon with
            // both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.amenitiesImg, amenitiesIcon, (java.lang.String) null, 1f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs for the name bit 0x4 or a full refresh. A null name is passed straight to the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amenitiesTxt, amenitiesName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): amenitiesName
        flag 3 (0x8L): roomamenitiesItem
        flag 4 (0x10L): amenitiesIcon
        flag 5 (0x20L): null
    flag mapping end*/
}
