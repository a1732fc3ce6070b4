/*
 * Binds one order-timeline row, updating its status text, date text and call button from string,
 * color and flag variables. Each setter that affects a view stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose mask matches. invalidateAll sets bit 0x100, which every mask
 * includes, so the first pass after construction updates all bound views. The timeline and map
 * views are only located here, never bound.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtOrderTimeLineMapItemBindingImpl extends FoodCourtOrderTimeLineMapItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The timeline and map views are found by id into binding slots 4 and 5, while the other
        // slots are filled from tagged views during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 4);
        sViewsWithIds.put(R.id.on_the_way_map, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodCourtOrderTimeLineMapItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a six-slot view array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderTimeLineMapItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[4]
            );
        // The tags used to locate the bound views are cleared once the views are held in fields.
        this.deliveryBoyCallButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not use. A value of the wrong type fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7602208 == variableId) {
            setCallIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602289 == variableId) {
            setStatusText((String) variable);
        }
        else if (7602305 == variableId) {
            setDateText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602209 == variableId) {
            setIsCallIconAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setCallIcon(@Nullable String CallIcon) {
        this.mCallIcon = CallIcon;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x122, so a new call icon reruns the icon setup on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602208);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602289);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602305);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x20 shares mask 0x122 with the call icon, so changing only the color still
            // reruns setUpCoreIconView with the current icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setIsCallIconAvailable(@Nullable Boolean IsCallIconAvailable) {
        this.mIsCallIconAvailable = IsCallIconAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never anything to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter running during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callIcon = mCallIcon;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean isCallIconAvailable = mIsCallIconAvailable;
        int isCallIconAvailableViewVISIBLEViewGONE = 0;
        int datetextVisibile = 0;

        // Mask 0x110 is dateText's bit plus the invalidate bit. Example: setDateText("") or
        // setDateText(null) sets 0x10, TextUtils.isEmpty returns true and the date view becomes
        // GONE; a non-empty text makes it VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            boolean stringUtilsIsEmptyDateText = android.text.TextUtils.isEmpty(dateText);
            if ((dirtyFlags & 0x110L) != 0) {
                if(stringUtilsIsEmptyDateText) {
                        // These high bits only record, in the local copy, which branch was chosen.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            datetextVisibile = stringUtilsIsEmptyDateText ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x180L) != 0) {

			// a null value unboxes to false and hides the button
			boolean isCallIconAvailableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isCallIconAvailable);


            if ((dirtyFlags & 0x180L) != 0) {
                if(isCallIconAvailableJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


			// Example: Boolean.TRUE gives VISIBLE, while FALSE or null gives GONE.
			isCallIconAvailableViewVISIBLEViewGONE = ((isCallIconAvailableJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

			this.deliveryBoyCallButton.setVisibility(isCallIconAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

			// Only the icon and its color are passed; every other adapter argument is null.
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deliveryBoyCallButton, callIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, dateText);
            this.textTimelineDate.setVisibility(datetextVisibile);
        }
        // Mask 0x108 is statusText's bit plus the invalidate bit; a null status is passed to
        // setText as is.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
