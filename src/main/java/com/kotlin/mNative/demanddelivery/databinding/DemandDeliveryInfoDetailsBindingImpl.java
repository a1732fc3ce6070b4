/*
 * Binds the coupon info bottom-sheet layout to its variables. The constructor resolves ten views
 * out of the inflated tree. Most setters store their value, set one bit in a shared dirty mask and
 * request a rebind. executeBindings later drains that mask and pushes only the changed values into
 * the views through binding adapters. Bit 16 stands for a full refresh: invalidateAll sets it, and
 * every mask tested in executeBindings includes it, so a full refresh reapplies every bound value.
 * The mask is only touched inside synchronized blocks on this object, so setters and the binding
 * pass see a consistent set of bits.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryInfoDetailsBindingImpl extends DemandDeliveryInfoDetailsBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The coupon icon and the card have ids but no bound values. mapBindings finds them by id and
     * stores them in slots 8 and 9 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_icon, 8);
        sViewsWithIds.put(R.id.coupon_rectangle_view, 9);
    }
    /**
     * The root ConstraintLayout from slot 0. The base class has no field for it, so it is kept
     * here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree into a ten-slot array: slots 0 to 7 are the views carrying
     * binding tags, and slots 8 and 9 come from sViewsWithIds.
     */
    public DemandDeliveryInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Maps array slots to base-class fields: for example slot 1 is bottomSheet, slot 3 closeIcon,
     * slot 4 titleName and slot 2 titleView. The 0 passed on means there are no observable fields
     * to watch.
     */
    private DemandDeliveryInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // mapBindings found these views by their binding tags. Setting the tags to null once
        // mapped frees them for other use. couponIcon and couponRectangleView were found by id, so
        // they are not touched.
        this.bottomSheet.setTag(null);
        this.closeIcon.setTag(null);
        this.couponCode.setTag(null);
        this.couponDetails.setTag(null);
        this.couponValidity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleName.setTag(null);
        this.titleView.setTag(null);
        // Links the root view back to this binding so later lookups from the view can find it. It
        // runs before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Pending bits are replaced by the refresh bit alone, which loses
     * nothing because every check in executeBindings also matches 0x10000. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. For example, after setTitleTxt the mask is 0x400 and this returns
     * true until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns true. An unknown id returns false and
     * changes nothing. A value of the wrong type fails in the cast with ClassCastException, while
     * null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7995414 == variableId) {
            setCouponCodeTxt((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995393 == variableId) {
            setCouponIconName((String) variable);
        }
        else if (7995486 == variableId) {
            setDetailsTxt((String) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7995535 == variableId) {
            setMenuBGColor((Integer) variable);
        }
        else if (7995469 == variableId) {
            setTitleTxt((String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7995528 == variableId) {
            setValidityText((String) variable);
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
     * Store, set the variable's bit, notify property observers, then request a rebind. Several
     * setters called before the pass runs are handled together by one executeBindings, because
     * their bits accumulate in the mask.
     */
    public void setCouponCodeTxt(@Nullable String CouponCodeTxt) {
        this.mCouponCodeTxt = CouponCodeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995414);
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
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no observers are notified and no rebind is requested,
     * and executeBindings does not read this field.
     */
    public void setCouponIconName(@Nullable String CouponIconName) {
        this.mCouponIconName = CouponIconName;
    }
    /**
     * Bit 0x10 feeds the check that sets couponDetails' text.
     */
    public void setDetailsTxt(@Nullable String DetailsTxt) {
        this.mDetailsTxt = DetailsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995486);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resizes couponCode, couponDetails and couponValidity together.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80 shares a check with iconColor, so either change redraws closeIcon with both current
     * values.
     */
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setMenuBGColor(@Nullable Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7995535);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only the titleName text check.
     */
    public void setTitleTxt(@Nullable String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995469);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    /**
     * Like setCouponIconName, this only stores the value and triggers no rebind.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x2000 drives titleView's background color.
     */
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    public void setValidityText(@Nullable String ValidityText) {
        this.mValidityText = ValidityText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995528);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds the 0x18000 check, which colors couponCode and couponDetails but not
     * couponValidity.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * There are no observable fields (the count passed to the base class is 0), so no change is
     * ever reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock. A setter that runs during the pass sets its
     * bit on the fresh mask, so the next pass picks it up instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value stored meanwhile also has its
        // bit set in the new mask, so the next pass applies it again.
        java.lang.String couponCodeTxt = mCouponCodeTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String detailsTxt = mDetailsTxt;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String titleTxt = mTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String validityText = mValidityText;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x10200 is menuBGColor's bit 0x200 plus the refresh bit. For example, with a mask of
        // 0x200 only the bottomSheet background is updated.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, menuBGColor, (java.lang.Float)null);
        }
        // 0x10084 combines iconColor (0x4) and closeIconCode (0x80). The size string "medium" and
        // the factor 1.0f are fixed here, not taken from variables.
        if ((dirtyFlags & 0x10084L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCode, couponCodeTxt);
        }
        // One contentTextSize value sizes all three coupon text views with the same 1.0f factor.
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDetails, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponValidity, contentTextSize, 1.0f);
        }
        // 0x18000 is contentTextColor plus refresh. couponValidity is colored separately, from
        // linkColor.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDetails, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // pageFont is applied to all four text views, including titleName.
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDetails, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponValidity, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDetails, detailsTxt);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponValidity, validityText);
        }
        // couponValidity takes its color from linkColor (0x100), not from contentTextColor.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponValidity, linkColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x10400: titleTxt alone, or a full refresh, resets titleName's text.
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, titleTxt);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleName, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleName, headingTextSize, (java.lang.Float)null);
        }
        // The mask is only the refresh bit, so this call runs only on a full refresh. It passes a
        // null size and runs after the heading size call on the same view.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleName, (java.lang.String)null, 1.0f);
        }
        // 0x12000 is headingColor (0x2000) plus refresh, and it sets titleView's background.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.titleView, headingColor, (java.lang.Float)null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10000
     * before any pass. For example, setTitleTxt followed by setPageFont leaves 0x402, so the next
     * pass sets titleName's text and the font on four views and skips every other check.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponCodeTxt
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): couponIconName
        flag 4 (0x10L): detailsTxt
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): closeIconCode
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): menuBGColor
        flag 10 (0x400L): titleTxt
        flag 11 (0x800L): headingTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): validityText
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
