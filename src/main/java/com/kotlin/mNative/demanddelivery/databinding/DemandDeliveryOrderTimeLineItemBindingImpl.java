/*
 * Binds a delivery timeline row to nine nullable values: a root LinearLayout, a call icon view, a
 * map view, date and title text views and a timeline view. Most setters store their value, set one
 * bit in mDirtyFlags under the object's lock, notify observers with the variable id and request a
 * rebind. executeBindings then takes the mask, resets it to zero and runs only the adapter calls
 * whose masks overlap it. The constructor resolves views by slot: 0 root, 1 title, 2 date, 3 call
 * button, 4 timeline and 5 map. It then calls invalidateAll so the first pass binds every view.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryOrderTimeLineItemBindingImpl extends DemandDeliveryOrderTimeLineItemBinding  {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, so the timeline goes to
        // slot 4 and the map to slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 4);
        sViewsWithIds.put(R.id.on_the_way_map, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DemandDeliveryOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, matching indices 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.deliveryBoyCallButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        // Stores this binding on the root view so later lookups of the root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with 0x200. Every
                // mask tested in executeBindings contains that bit, so the next pass runs every
                // block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one typed setter. An unknown id returns false so the caller can tell
        // the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (7995443 == variableId) {
            setCallIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995448 == variableId) {
            setIsCallIconAvailable((Boolean) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995566 == variableId) {
            setStatusText((String) variable);
        }
        else if (7995415 == variableId) {
            setDateText((String) variable);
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
     * The field is written before the bit is set. executeBindings reads the fields only after
     * taking the mask, so it sees this value.
     */
    public void setCallIcon(@Nullable String CallIcon) {
        this.mCallIcon = CallIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995443);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setIsCallIconAvailable(@Nullable Boolean IsCallIconAvailable) {
        this.mIsCallIconAvailable = IsCallIconAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995448);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995566);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995415);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during the pass
        // sets its bit for a later pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callIcon = mCallIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isCallIconAvailable = mIsCallIconAvailable;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        int isCallIconAvailableViewVISIBLEViewGONE = 0;
        boolean isCallIconAvailableBoolean = false;
        int TextUtilsIsEmptyDateTextViewGONEViewVISIBLE = 0;
        boolean TextUtilsIsEmptyDateText = false;

        // Mask 0x208 is isCallIconAvailable or the initial bit. A null or false value leaves the
        // boolean false and gives GONE, while Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {


                if (isCallIconAvailable != null) {
                    // read isCallIconAvailable.booleanValue()
                    isCallIconAvailableBoolean = isCallIconAvailable.booleanValue();
                }
            if((dirtyFlags & 0x208L) != 0) {
                if(isCallIconAvailableBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isCallIconAvailable.booleanValue() ? View.VISIBLE : View.GONE
                isCallIconAvailableViewVISIBLEViewGONE = ((isCallIconAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x280 is dateText or the initial bit. TextUtils.isEmpty treats null and "" alike,
        // so either hides the date, while "10:45" shows it.
        if ((dirtyFlags & 0x280L) != 0) {


                // read TextUtils.isEmpty(dateText)
                TextUtilsIsEmptyDateText = android.text.TextUtils.isEmpty(dateText);
            if((dirtyFlags & 0x280L) != 0) {
                if(TextUtilsIsEmptyDateText) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(dateText) ? View.GONE : View.VISIBLE
                TextUtilsIsEmptyDateTextViewGONEViewVISIBLE = ((TextUtilsIsEmptyDateText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.deliveryBoyCallButton.setVisibility(isCallIconAvailableViewVISIBLEViewGONE);
        }
        // Mask 0x211 covers callIcon (0x1), menuTextColor (0x10) and the initial bit. The icon and
        // its color are applied in one call, so a change to either reapplies both.
        if ((dirtyFlags & 0x211L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deliveryBoyCallButton, callIcon, (java.lang.String) null, (java.lang.Float) null, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, dateText);
            this.textTimelineDate.setVisibility(TextUtilsIsEmptyDateTextViewGONEViewVISIBLE);
        }
        // The date gets the page font with a "bold" style and the title gets it with no style.
        // Both run whenever pageFont (0x2) changes.
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTimelineDate, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTimelineTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x300 is contentTextColor (0x100) plus the initial bit, and it colors both text
        // views the same way.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTimelineDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTimelineTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x220 applies contentTextSize to both text views, each with a null scale.
        if ((dirtyFlags & 0x220L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTimelineDate, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTimelineTitle, contentTextSize, (java.lang.Float) null);
        }
        // statusText (0x40) is shown in the title view, not in a separate status view.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callIcon
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): isCallIconAvailable
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): statusText
        flag 7 (0x80L): dateText
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): isCallIconAvailable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isCallIconAvailable ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): TextUtils.isEmpty(dateText) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(dateText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
