/*
 * Binds a delivery-options layout of nineteen view slots, one of which holds a nested progress-bar
 * binding, to twenty-two settable variables. Nineteen of the setters store their value, set a
 * distinct bit in mDirtyFlags, notify observers and request a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected values into the views through the core
 * binding adapters. invalidateAll raises a single bit that every update block tests, which forces
 * a full pass. The included progress-bar binding is invalidated, checked for pending work and
 * executed together with this one.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Concrete binding for the layout. The view fields it fills, such as applyCouponName or
 * submitButton, are inherited from DemandDeliveryOptionsBinding. This class adds only the two
 * directly bound views that the parent does not expose.
 */
public class DemandDeliveryOptionsBindingImpl extends DemandDeliveryOptionsBinding  {

    /**
     * Records that slot 0 (the root) contains one include of the progress-bar layout, and that its
     * binding goes into slot 12. The 19 here must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by their id receive slots 13 to 18. They get no bound values and are
     * passed to the superclass as plain references.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {12},
            new int[] {R.layout.demand_delivery_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 13);
        sViewsWithIds.put(R.id.vehical_view, 14);
        sViewsWithIds.put(R.id.title_view, 15);
        sViewsWithIds.put(R.id.vertical_divider, 16);
        sViewsWithIds.put(R.id.vehical_types, 17);
        sViewsWithIds.put(R.id.coupon_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of setRoundCornerViewWithBorder in executeBindings, which draws it from the border
     * colour and SButtonBgColor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;

    /**
     * mapBindings walks the inflated tree from root and fills a 19-slot array using the include
     * and id tables above. The private constructor then unpacks that array.
     */
    public DemandDeliveryOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, here only the included
     * progress-bar binding handled by onFieldChange case 0. The slot indices in the casts must
     * line up with the parameter order of the superclass constructor.
     */
    private DemandDeliveryOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Each view that receives bound values has its tag reset to null after mapping. The root
        // gets its tag separately through setRootTag.
        this.applyCouponName.setTag(null);
        this.calenderContainer.setTag(null);
        this.couponIcon.setTag(null);
        this.distance.setTag(null);
        this.distanceTitle.setTag(null);
        this.dividerView.setTag(null);
        this.fare.setTag(null);
        this.fareTitle.setTag(null);
        this.filterIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because it requests a rebind that
        // reads those fields.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800000 alone. Every mask in executeBindings includes that
     * bit, so the next pass rewrites every bound view, even for variables that are still null. The
     * include keeps its own flags, so it is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any local dirty bit is set or the included binding has work. The include is
     * consulted only after the lock on this binding is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its setter and reports whether the id belongs to this
     * layout. An unknown id returns false and changes nothing. Each cast throws ClassCastException
     * for a value of the wrong type, while null passes straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7995488 == variableId) {
            setBookNowText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995565 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (7995419 == variableId) {
            setSButtonTextColor((Integer) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7995417 == variableId) {
            setCalenderIconCode((String) variable);
        }
        else if (7995537 == variableId) {
            setTimeTxt((String) variable);
        }
        else if (7995404 == variableId) {
            setTimeTitleTxt((String) variable);
        }
        else if (7995455 == variableId) {
            setDistanceTitleTxt((String) variable);
        }
        else if (7995516 == variableId) {
            setCouponTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995393 == variableId) {
            setCouponIconName((String) variable);
        }
        else if (7995564 == variableId) {
            setDistanceTxt((String) variable);
        }
        else if (7995553 == variableId) {
            setIsScheduleEnable((Boolean) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7995422 == variableId) {
            setSButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7995535 == variableId) {
            setMenuBGColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the value, OR in its bit under the lock, notify
     * with the same id setVariable matches, then schedule a rebind. This one sets 0x2, which only
     * the submit-button style block (mask 0x800002) tests.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the submit button's text through mask 0x800004.
     */
    public void setBookNowText(@Nullable String BookNowText) {
        this.mBookNowText = BookNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995488);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reapplies the font to six views: the five menu text views and submitButton.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10 rescales only submitButton, at factor 1.2f.
     */
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    /**
     * Bit 0x20 resizes five text views at factor 1.0f. The submit button is sized from
     * ButtonTextSize instead.
     */
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995565);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours filterIconView, which is also rebuilt when the calendar icon code
     * changes.
     */
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995419);
        super.requestRebind();
    }
    /**
     * Bit 0x80 leads executeBindings to hand this colour to the included progress-bar binding
     * rather than to a view here.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995499);
        super.requestRebind();
    }
    /**
     * Bit 0x100 rebuilds filterIconView together with the SButtonTextColor bit (mask 0x800140).
     */
    public void setCalenderIconCode(@Nullable String CalenderIconCode) {
        this.mCalenderIconCode = CalenderIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995417);
        super.requestRebind();
    }
    /**
     * The value is written into the fare view (mask 0x800200).
     */
    public void setTimeTxt(@Nullable String timeTxt) {
        this.mTimeTxt = timeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995537);
        super.requestRebind();
    }
    /**
     * The value is written into fareTitle (mask 0x800400).
     */
    public void setTimeTitleTxt(@Nullable String timeTitleTxt) {
        this.mTimeTitleTxt = timeTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995404);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the distanceTitle text.
     */
    public void setDistanceTitleTxt(@Nullable String distanceTitleTxt) {
        this.mDistanceTitleTxt = distanceTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995455);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the applyCouponName text.
     */
    public void setCouponTxt(@Nullable String couponTxt) {
        this.mCouponTxt = couponTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995516);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Bit 0x4000 rebuilds couponIcon, which is also redrawn when the menu text colour changes.
     */
    public void setCouponIconName(@Nullable String couponIconName) {
        this.mCouponIconName = couponIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995393);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the distance text.
     */
    public void setDistanceTxt(@Nullable String distanceTxt) {
        this.mDistanceTxt = distanceTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995564);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 toggles calenderContainer visibility. A null value is treated as false, which
     * hides the container.
     */
    public void setIsScheduleEnable(@Nullable Boolean isScheduleEnable) {
        this.mIsScheduleEnable = isScheduleEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995553);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds five text colours plus the tint of couponIcon, so one call can touch six
     * views.
     */
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 changes the fill of the rounded container mboundView10.
     */
    public void setSButtonBgColor(@Nullable Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7995422);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Bit 0x100000 recolours only submitButton (mask 0x900000).
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    public void setMenuBGColor(@Nullable Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
    }
    /**
     * Bit 0x400000 lies in two masks, 0xc00000 for dividerView and 0xc40000 for mboundView10, so
     * one call redraws both.
     */
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only id 0, the progress-bar include,
     * is registered, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 so hasPendingBindings reports true, and
     * returning true lets the framework schedule a rebind.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. The flags are copied and zeroed under the lock, so a setter racing with
     * this pass sets a fresh bit for the next pass instead of being lost. The fields are read into
     * locals after the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String bookNowText = mBookNowText;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.Integer sButtonTextColor = mSButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String calenderIconCode = mCalenderIconCode;
        java.lang.String timeTxt = mTimeTxt;
        java.lang.String timeTitleTxt = mTimeTitleTxt;
        java.lang.String distanceTitleTxt = mDistanceTitleTxt;
        java.lang.String couponTxt = mCouponTxt;
        java.lang.String couponIconName = mCouponIconName;
        java.lang.String distanceTxt = mDistanceTxt;
        java.lang.Boolean isScheduleEnable = mIsScheduleEnable;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer sButtonBgColor = mSButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        // Zero equals View.VISIBLE. The variable is only applied under the same mask that computes
        // it, so this default never reaches a view.
        int isScheduleEnableViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so an unset schedule flag gives View.GONE.
        if ((dirtyFlags & 0x810000L) != 0) {

                // read isScheduleEnable
                boolean isScheduleEnable_boolean = ViewDataBinding.safeUnbox(isScheduleEnable);
                // The two branch bits change only the local snapshot and disappear when this
                // method returns.
                if((dirtyFlags & 0x810000L) != 0) {
                    if(isScheduleEnable_boolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read isScheduleEnable ? View.VISIBLE : View.GONE
                isScheduleEnableViewVISIBLEViewGONE = ((isScheduleEnable_boolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Each block below tests the full-rebind bit plus the bits of the variables it reads. For
        // example, 0x801000 is 0x800000 | 0x1000, so the coupon text is written only after
        // setCouponTxt or invalidateAll.
        if ((dirtyFlags & 0x801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponName, couponTxt);
        }
        // Factor 1.0f applies the menu text size as given, unlike the 1.2f used for the submit
        // button further down.
        if ((dirtyFlags & 0x800020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyCouponName, menuTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.distance, menuTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.distanceTitle, menuTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fare, menuTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fareTitle, menuTextSize, 1.0f);
        }
        // The two title views pass 0.6f as the third argument, while their value views pass null.
        if ((dirtyFlags & 0x820000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyCouponName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.distance, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.distanceTitle, menuTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fare, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fareTitle, menuTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All six text-bearing views share pageFont, including the submit button.
        if ((dirtyFlags & 0x800008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyCouponName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.distance, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.distanceTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fare, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fareTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses the visibility computed in the first block under the identical mask, so the value
        // is never stale.
        if ((dirtyFlags & 0x810000L) != 0) {

            this.calenderContainer.setVisibility(isScheduleEnableViewVISIBLEViewGONE);
        }
        // 0x824000 combines full rebind, menu text colour (0x20000) and coupon icon name (0x4000).
        // The icon is therefore rebuilt when either its name or its colour changes.
        if ((dirtyFlags & 0x824000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", 1.0f, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, distanceTxt);
        }
        if ((dirtyFlags & 0x800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTitle, distanceTitleTxt);
        }
        // 0xc00000 is the full-rebind bit plus 0x400000 from setBorderColor.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dividerView, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fare, timeTxt);
        }
        if ((dirtyFlags & 0x800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fareTitle, timeTitleTxt);
        }
        // 0x800140 joins calenderIconCode (0x100) and sButtonTextColor (0x40). This icon uses size
        // factor 1.5f, against 1.0f for the coupon icon.
        if ((dirtyFlags & 0x800140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconView, calenderIconCode, "medium", 1.5f, sButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Reads both the border colour and SButtonBgColor, so either setter (0x400000 or 0x40000)
        // redraws this container.
        if ((dirtyFlags & 0xc40000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, sButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Passes the colour into the include's own setter, which records it in that binding's
        // flags for its next pass.
        if ((dirtyFlags & 0x800080L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, bookNowText);
        }
        // Scaled by 1.2f, so the button text stays larger than the menu text for the same size
        // string.
        if ((dirtyFlags & 0x800010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitButton, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x900000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x2 from setButtonBgColor styles the button background, independently of its text
        // colour block above.
        if ((dirtyFlags & 0x800002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.submitButton, buttonBgColor, (java.lang.Float) null);
        }
        // The include's pending bindings run on every pass, whatever bits were set here, so values
        // forwarded above take effect in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    // bit 0: progress bar include, bits 1-22: variables, bit 23: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
