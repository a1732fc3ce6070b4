/*
 * Binds a coupon item view. It picks which of two icon views to show from a number and the coupon
 * icon name, colours the free icon by redeemed state, and shows a redeem line only for redeemed
 * items. Setters store values, set a dirty bit in mDirtyFlags under synchronized(this) and request
 * a rebind. executeBindings snapshots and clears those bits, derives the visibility flags, and
 * updates only the views whose inputs changed. The constructor locates the views and calls
 * invalidateAll so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Dirty bits: 0x1 icon colour, 0x2 redeemed icon colour, 0x8 number to show, 0x10 coupon icon,
 * 0x20 redeemed state and 0x40 full refresh. Higher bits are set only on the local copy in
 * executeBindings, to record the branches taken.
 */
public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the coupon item view, in slot 4, has an id without a binding expression; slots 1 to 3
     * hold tagged views and slot 0 the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots from the view tree before the private constructor casts
        // them in the order the base class constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to run every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so this single bit reruns all of
                // them.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id to the typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (984 == variableId) {
            setRedeemedIconColor((Integer) variable);
        }
        else if (143 == variableId) {
            setRedeemedIcon((String) variable);
        }
        else if (914 == variableId) {
            setNumShow((Integer) variable);
        }
        else if (306 == variableId) {
            setCouponIcon((String) variable);
        }
        else if (615 == variableId) {
            setIsRedeemed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIconColor(Integer RedeemedIconColor) {
        this.mRedeemedIconColor = RedeemedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(String RedeemedIcon) {
        // Only stores the value; no bit is set and no rebind is requested, and the icon views read
        // the coupon icon instead.
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setNumShow(Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter running during the pass marks
        // work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemedIconColor = mRedeemedIconColor;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;

        int numShowValue = 0;
        boolean androidDatabindingAdaptersPojoNumShowBigger01 = false;
        boolean isRedeemedValue = false;
        boolean redeemedLineVisible = false;
        boolean numShowZero = false;
        boolean androidDatabindingAdaptersPojoCouponIconFreestamp = false;
        boolean androidDatabindingAdaptersPojoCouponIconThankstamp = false;
        java.lang.Integer freeIconTextColor = null;
        boolean iconVisible = false;
        boolean freeIconVisible = false;

        // Number-based decisions rerun when the number or the coupon icon changes. safeUnbox turns
        // a null number into 0, so null behaves like zero.
        if ((dirtyFlags & 0x58L) != 0) {
                numShowValue = ViewDataBinding.safeUnbox(numShow);
                androidDatabindingAdaptersPojoNumShowBigger01 = numShowValue > 0;
                if(androidDatabindingAdaptersPojoNumShowBigger01) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
        }
        if ((dirtyFlags & 0x63L) != 0) {
                // A null redeemed value unboxes to false, so an unknown state is shown as not
                // redeemed and takes iconColor.
                isRedeemedValue = ViewDataBinding.safeUnbox(isRedeemed);
            if((dirtyFlags & 0x60L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x63L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                // The cross line is shown only for coupons that are redeemed.
                redeemedLineVisible = isRedeemedValue;
            }
        }
        // Reached only when the number is not positive. numShowZero then separates exactly 0 (and
        // null) from negative numbers.
        if ((dirtyFlags & 0x200L) != 0) {
                numShowZero = numShowValue == 0;
                if(numShowZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // The name is compared only when the number is not positive, because a positive number
        // settles both visibilities without it.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (couponIcon != null) {
                    // read couponIcon.equals("freestamp")
                    androidDatabindingAdaptersPojoCouponIconFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(androidDatabindingAdaptersPojoCouponIconFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x63L) != 0) {
                // redeemed coupons use the redeemed icon color
                freeIconTextColor = isRedeemedValue ? redeemedIconColor : iconColor;
        }
        // Repeats the comparison for the zero case with the same result, since 0x100 is set only
        // together with 0x200000.
        if ((dirtyFlags & 0x100L) != 0) {
                if (couponIcon != null) {
                    // read couponIcon.equals("freestamp")
                    androidDatabindingAdaptersPojoCouponIconFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(androidDatabindingAdaptersPojoCouponIconFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The second stamp name is checked only when the name was not "freestamp".
        if ((dirtyFlags & 0x20000L) != 0) {
                if (couponIcon != null) {
                    // read couponIcon.equals("thankstamp")
                    androidDatabindingAdaptersPojoCouponIconThankstamp = couponIcon.equals("thankstamp");
                }
        }
        // The stamp flag is true for either stamp name. It is forced false when neither branch
        // ran, which happens when the number is positive or when neither the number nor the icon
        // changed.
        if ((dirtyFlags & 0x200100L) != 0) {
                androidDatabindingAdaptersPojoCouponIconThankstamp = androidDatabindingAdaptersPojoCouponIconFreestamp ? true : androidDatabindingAdaptersPojoCouponIconThankstamp;
        }
        else {
                androidDatabindingAdaptersPojoCouponIconThankstamp = false;
        }
        // The main icon can show a stamp only when the number is exactly 0; for a negative number
        // it stays false here.
        iconVisible = (dirtyFlags & 0x200L) != 0 && numShowZero ? androidDatabindingAdaptersPojoCouponIconThankstamp : false;
        if ((dirtyFlags & 0x58L) != 0) {
                // the free icon is hidden when a number is shown or the coupon icon is a stamp
                boolean stampOrNumberShown = androidDatabindingAdaptersPojoNumShowBigger01 ? true : androidDatabindingAdaptersPojoCouponIconThankstamp;
                if(stampOrNumberShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                freeIconVisible = !stampOrNumberShown;
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // For example, numShow 3 shows mIcon and hides mFreeIcon, and numShow 0 with
                // "freestamp" does the same. numShow 0 with any other name shows only mFreeIcon.
                // numShow -1 with "freestamp" hides both, because the stamp flag hides the free
                // icon while the zero test fails for the main icon.
                iconVisible = androidDatabindingAdaptersPojoNumShowBigger01 ? true : iconVisible;
                if(iconVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        else {
                // Reset because the visibility calls below run only under the same 0x58 mask.
                iconVisible = false;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            // The free icon gets the coupon icon and the number but a null colour. Its colour is
            // applied separately under the redeemed-state mask, so a redeemed change recolours it
            // without resetting the icon.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.Integer) null, numShow);
            BindingAdapters.setIconVisibility(this.mIcon, iconVisible);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // Mask 0x63 covers both colours and the redeemed state, the three inputs of the colour
            // choice above. A null redeemed state takes iconColor.
            CoreBindingAdapter.setTextColor(this.mFreeIcon, freeIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // mIcon is rebuilt only when the coupon icon or iconColor changes; the number and the
            // redeemed state do not affect it.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.setIconVisibility(this.mRedeemedLine, redeemedLineVisible);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The redeem line's drawable is recoloured with redeemedIconColor whenever that colour
            // changes, whether or not the line is visible.
            LoyaltyBindingAdapter.changeTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, (java.lang.String) null, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; values arrive only through
        // the setters.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
