/*
 * Binds a vehicle information panel: each setter stores a text or style value, sets one bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later copies and clears those bits and
 * pushes values only to the views whose mask contains a changed bit. The constructor gets
 * seventeen views from mapBindings, hands the named ones to the parent binding and keeps four
 * containers here, then invalidates everything so the first pass sets every view. setVariable
 * offers the same setters keyed by numeric id. After construction, every change to mDirtyFlags
 * happens inside synchronized (this), so a setter and a binding pass on different threads cannot
 * lose each other's bits.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryVehicalInfoBindingImpl extends
        DemandDeliveryVehicalInfoBinding {

    /**
     * Null because the layout brings in no included layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound value; they take
     * slots 11 to 16, after the bound views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is later cast to CardView and passed to the parent, so a slot number here must
        // stay in step with the cast in the private constructor.
        sViewsWithIds.put(R.id.info_view, 11);
        sViewsWithIds.put(R.id.top_vehical_icon_view, 12);
        sViewsWithIds.put(R.id.vehical_icon_view, 13);
        sViewsWithIds.put(R.id.base_fare_list_view, 14);
        sViewsWithIds.put(R.id.base_fare_list, 15);
        sViewsWithIds.put(R.id.button_view, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Three of the containers held here take colours in executeBindings: view 1 gets the menu
     * background, view 3 the button background and view 9 a rounded border.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills an array of 17 slots, indexes 0 to 16, which
     * the private constructor then unpacks by position.
     */
    public DemandDeliveryVehicalInfoBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes,
                sViewsWithIds));
    }

    /**
     * The 0 passed to the parent says no observable fields are tracked, which matches
     * onFieldChange always returning false; each setTag(null) clears the tag that marked a view
     * for lookup.
     */
    private DemandDeliveryVehicalInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[15],
                (android.widget.LinearLayout) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (androidx.cardview.widget.CardView) bindings[8], (com.brivenia.core.views.CoreIconView) bindings[2], (com.brivenia.core.views.CoreIconView) bindings[10], (androidx.cardview.widget.CardView) bindings[11], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (com.brivenia.core.views.CoreIconView) bindings[4], (androidx.cardview.widget.CardView) bindings[13], (android.widget.TextView) bindings[5]);
        this.calenderContainer.setTag(null);
        this.closeIcon.setTag(null);
        this.filterIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.msgTitle.setTag(null);
        this.submitButton.setTag(null);
        this.vehicalIcon.setTag(null);
        this.vehicalName.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Forces the first pass to write every view, including those whose value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400000 is set by no setter but lies inside every mask tested in executeBindings,
            // so one invalidate reapplies all views; for example 0x400000 & 0x600000 is nonzero,
            // so vehicalName gets its text even if setVehicalNameTxt was never called.
            mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means some setter or invalidateAll marked work that executeBindings
            // has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Chooses the typed setter by numeric id; the cast is unchecked, so a value of the wrong
        // type for a known id throws ClassCastException, while null passes any cast. Returns false
        // only when the id matches none of the twenty-two branches.
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (7995488 == variableId) {
            setBookNowText((String) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        } else if (7995449 == variableId) {
            setGrandTotalTxt((String) variable);
        } else if (7995419 == variableId) {
            setSButtonTextColor((Integer) variable);
        } else if (7995483 == variableId) {
            setCloseIconCode((String) variable);
        } else if (7995563 == variableId) {
            setGrandTotalTitleTxt((String) variable);
        } else if (7995417 == variableId) {
            setCalenderIconCode((String) variable);
        } else if (7995521 == variableId) {
            setVehicalIconCode((String) variable);
        } else if (7995541 == variableId) {
            setMsgTitleTxt((String) variable);
        } else if (7995399 == variableId) {
            setActualPriceTxt((String) variable);
        } else if (7995485 == variableId) {
            setActualPriceTitleTxt((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (7995553 == variableId) {
            setIsScheduleEnable((Boolean) variable);
        } else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        } else if (7995422 == variableId) {
            setSButtonBgColor((Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (7995535 == variableId) {
            setMenuBGColor((Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((Integer) variable);
        } else if (7995430 == variableId) {
            setVehicalNameTxt((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Stores the value, sets its bit under the lock, notifies listeners of the property id,
        // then requests a rebind; setting the bit before the request ensures the scheduled pass
        // sees the change.
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }

    @Override
    public void setBookNowText(@Nullable String BookNowText) {
        this.mBookNowText = BookNowText;
        synchronized (this) {
            // Bit 0x2 appears only in mask 0x400002, so this changes nothing but submitButton's
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995488);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            // Bit 0x4 feeds mask 0x400004, which sets the font on three views, giving vehicalName
            // a bold style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            // Bit 0x8 resizes only submitButton's text, with a scale of 1.2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }

    @Override
    public void setGrandTotalTxt(@Nullable String GrandTotalTxt) {
        this.mGrandTotalTxt = GrandTotalTxt;
    }

    @Override
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized (this) {
            // Shares mask 0x400120 with the calendar icon bit 0x100, so changing either redraws
            // filterIconView with the current value of both.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995419);
        super.requestRebind();
    }

    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized (this) {
            // Together with iconColor's bit 0x2000 this forms mask 0x402040, which rebuilds
            // closeIcon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }

    @Override
    public void setGrandTotalTitleTxt(@Nullable String GrandTotalTitleTxt) {
        this.mGrandTotalTitleTxt = GrandTotalTitleTxt;
    }

    @Override
    public void setCalenderIconCode(@Nullable String CalenderIconCode) {
        this.mCalenderIconCode = CalenderIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995417);
        super.requestRebind();
    }

    @Override
    public void setVehicalIconCode(@Nullable String VehicalIconCode) {
        this.mVehicalIconCode = VehicalIconCode;
        synchronized (this) {
            // Rebuilt together with buttonTextColor's bit 0x40000 in mask 0x440200, so the vehicle
            // icon always takes that tint.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995521);
        super.requestRebind();
    }

    @Override
    public void setMsgTitleTxt(@Nullable String MsgTitleTxt) {
        this.mMsgTitleTxt = MsgTitleTxt;
        synchronized (this) {
            // Bit 0x400 sets only msgTitle's text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995541);
        super.requestRebind();
    }

    @Override
    public void setActualPriceTxt(@Nullable String ActualPriceTxt) {
        this.mActualPriceTxt = ActualPriceTxt;
    }

    @Override
    public void setActualPriceTitleTxt(@Nullable String ActualPriceTitleTxt) {
        this.mActualPriceTitleTxt = ActualPriceTitleTxt;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            // 0x2000 falls inside 0x402040 and no other mask, so a new icon colour recolours
            // closeIcon alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setIsScheduleEnable(@Nullable Boolean IsScheduleEnable) {
        this.mIsScheduleEnable = IsScheduleEnable;
        synchronized (this) {
            // Bit 0x4000 drives only the calendar container's visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995553);
        super.requestRebind();
    }

    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized (this) {
            // Bit 0x8000 sets the text colour of both msgTitle and vehicalName.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }

    @Override
    public void setSButtonBgColor(@Nullable Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
        synchronized (this) {
            // Joins borderColor's bit 0x100000 in mask 0x510000, so either setter restyles
            // mboundView9 with both values.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995422);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // Bit 0x20000 sets the text size of msgTitle and vehicalName at scale 1.0.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            // Bit 0x40000 appears in two masks, 0x440000 for submitButton's text colour and
            // 0x440200 for the vehicle icon, so one change updates both views.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }

    @Override
    public void setMenuBGColor(@Nullable Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized (this) {
            // Bit 0x80000 repaints only the background of mboundView1.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7995535);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            // Worked case: 0x100000 & 0x510000 is 0x100000, nonzero, so only the rounded border of
            // mboundView9 is redrawn.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setVehicalNameTxt(@Nullable String VehicalNameTxt) {
        this.mVehicalNameTxt = VehicalNameTxt;
        synchronized (this) {
            // With the invalidate bit this makes mask 0x600000, which sets vehicalName's text.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7995430);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told of zero observed fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a setter called while this pass runs sets
        // fresh bits that cause another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String bookNowText = mBookNowText;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer sButtonTextColor = mSButtonTextColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String calenderIconCode = mCalenderIconCode;
        java.lang.String vehicalIconCode = mVehicalIconCode;
        java.lang.String msgTitleTxt = mMsgTitleTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean isScheduleEnable = mIsScheduleEnable;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer sButtonBgColor = mSButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String vehicalNameTxt = mVehicalNameTxt;

        // This default is only applied under the same mask that overwrites it below, so it never
        // reaches the view on its own.
        int isScheduleEnableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x404000L) != 0) {
            // safeUnbox turns a null flag into false, so an unset value hides the calendar
            // container.
            boolean androidxDatabindingViewDataBindingSafeUnboxIsScheduleEnable = androidx.databinding.ViewDataBinding.safeUnbox(isScheduleEnable);
            if ((dirtyFlags & 0x404000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsScheduleEnable) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // calendar section is shown only when scheduling is enabled
            isScheduleEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsScheduleEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            this.calenderContainer.setVisibility(isScheduleEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x402040L) != 0) {
            // closeIcon is drawn at medium size with scale 1.0 and tinted with iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400120L) != 0) {
            // The calendar icon uses scale 1.5 and the secondary button text colour rather than
            // iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, calenderIconCode, "medium", 1.5f, sButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, menuBGColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400001L) != 0) {
            // The same buttonBgColor paints container 3 and styles submitButton, so the two always
            // match.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, buttonBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.submitButton, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x510000L) != 0) {
            // Both borderColor and sButtonBgColor go into one call, so a change to either
            // reapplies the whole rounded style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView9, borderColor, sButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTitle, msgTitleTxt);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // msgTitle and vehicalName share contentTextSize at scale 1.0, while submitButton
            // takes its own size further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.msgTitle, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vehicalName, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.msgTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vehicalName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            // Only vehicalName gets the bold style; the other two views pass null for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.msgTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vehicalName, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, bookNowText);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitButton, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x440200L) != 0) {
            // The vehicle icon is the largest here, at large size with scale 2.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.vehicalIcon, vehicalIconCode, "large", 2.0f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicalName, vehicalNameTxt);
        }
    }
}
