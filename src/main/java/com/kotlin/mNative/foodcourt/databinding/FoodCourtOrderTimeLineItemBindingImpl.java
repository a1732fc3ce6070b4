/*
 * Drives one order timeline row from its inputs by marking changed inputs in mDirtyFlags and
 * applying only the matching view updates in executeBindings. The call icon, status text, date
 * text, icon color and availability setters each set a bit, notify listeners and request a rebind.
 * The text size, page font and text color setters only store their value, and executeBindings
 * never reads those three fields. A pass hides the date line when the date is empty, hides the
 * call button unless availability is true, styles the call icon with its name and color, and shows
 * the status as the title.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtOrderTimeLineItemBindingImpl extends FoodCourtOrderTimeLineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The timeline view is located by its id rather than a layout tag and lands in slot 4,
        // which is why the constructor does not clear its tag.
        sViewsWithIds.put(R.id.timeline, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodCourtOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root LinearLayout, 1 the title text, 2 the date text, 3
        // the call icon view and 4 the timeline, matching the casts passed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[4]
            );
        this.deliveryBoyCallButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        // Scheduled after every view is assigned, so the first pass can touch all bound views. It
        // replaces the all-ones initial flags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since the single 0x100 bit matches every block in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter bit or the full-refresh bit remains after the last pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. Casting a value of the wrong type
        // for a known id throws ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602208 == variableId) {
            setCallIcon((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602289 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (7602305 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602209 == variableId) {
            setIsCallIconAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Only stores the field: no bit is set, no rebind is requested, and executeBindings does
        // not read this value, so no view changes.
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setCallIcon(@Nullable java.lang.String CallIcon) {
        this.mCallIcon = CallIcon;
        synchronized(this) {
            // Bit 0x2 shares the 0x122 mask with icon color, so changing either one re-runs
            // setUpCoreIconView with both current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602208);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Like the text size setter, this keeps the value for getPageFont, but the value never
        // reaches a view.
        this.mPageFont = PageFont;
    }

    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            // Bit 0x8 feeds only the 0x108 block that writes the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602289);
        super.requestRebind();
    }

    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            // Bit 0x10 triggers the 0x110 blocks, which both set the date text and recompute its
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602305);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Stored only; no dirty bit and no view update follow.
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setIsCallIconAvailable(@Nullable java.lang.Boolean IsCallIconAvailable) {
        this.mIsCallIconAvailable = IsCallIconAvailable;
        synchronized(this) {
            // Bit 0x80 feeds the 0x180 mask that recomputes the call button's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside one lock lets a setter that runs during the
            // pass keep its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String callIcon = mCallIcon;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean isCallIconAvailable = mIsCallIconAvailable;
        int androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailableViewGONEViewVISIBLE = 0;
        boolean isEmptyDateText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailable = false;

        // Example: a dateText of null or "" makes isEmptyDateText true, and the date view is later
        // set to View.GONE. Any non-empty text keeps it visible.
        if ((dirtyFlags & 0x110L) != 0) {



                // read TextUtils.isEmpty(dateText)
                isEmptyDateText = android.text.TextUtils.isEmpty(dateText);
            if((dirtyFlags & 0x110L) != 0) {
                if(isEmptyDateText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset availability hides the call
        // button just as false does.
        if ((dirtyFlags & 0x180L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isCallIconAvailable)
                androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isCallIconAvailable);
            if((dirtyFlags & 0x180L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isCallIconAvailable) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.deliveryBoyCallButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCallIconAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Passes the icon name and color with the remaining arguments null. A change to only
            // the icon color, bit 0x20, runs just this block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deliveryBoyCallButton, callIcon, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, dateText);
            // Uses isEmptyDateText directly, giving GONE for an empty date and VISIBLE otherwise.
            this.textTimelineDate.setVisibility(((isEmptyDateText) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // When no status has been set, the title receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): callIcon
        flag 3 (0x8L): statusText
        flag 4 (0x10L): dateText
        flag 5 (0x20L): iconColor
        flag 7 (0x80L): isCallIconAvailable
        flag 8 (0x100L): null
        flag 9 (0x200L): isCallIconAvailable ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isCallIconAvailable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): TextUtils.isEmpty(dateText) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(dateText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
