/*
 * Binds the redeem-points screen: it looks up the layout's views, holds the values a caller sets,
 * and pushes changed values into the text views. Each bound setter stores its value, ORs one bit
 * into mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and runs only the adapter calls whose mask overlaps them.
 * The constructor ends with invalidateAll, whose bit 0x80 is part of every mask, so the first pass
 * fills every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RedeemPointsLayoutImpl extends RedeemPointsLayout {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are looked up by id to fixed slots 5 to 10 of the bindings array; slots 0 to
     * 4 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 5);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.points_layout, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.et_points, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.security_layout, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.et_security_code, 10);
    }

    public RedeemPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, one slot for each index
        // 0 to 10, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RedeemPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. Each cast must match
        // the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The mapping step used these tags to find the bound views; clearing them leaves the
        // views' tags free for other uses.
        this.contentLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x80 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 instead of OR-ing drops any single-variable bits, because 0x80 on its own
        // already selects every block in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 from invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by integer id; an unknown id returns false so the caller can tell
        // this layout has no such variable, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (685 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setHandoverText((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setValidateScanningQRCode((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (803 == variableId) {
            setValidateManualChecking((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setAvailablePoints((java.lang.String) variable);
        }
        else if (917 == variableId) {
            setValidateSecurityCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is only in mask 0x81, so a new color re-applies setTextColor to tvQrScanner and
     * tvSecurityCode and to nothing else.
     */
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    public void setHandoverText(@Nullable java.lang.String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setValidateScanningQRCode(@Nullable java.lang.String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
    }
    public void setValidateManualChecking(@Nullable java.lang.String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
    }
    /**
     * Bit 0x20 is only in mask 0xa0, so a new value redraws only tvAvailablePoints.
     */
    public void setAvailablePoints(@Nullable java.lang.String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setValidateSecurityCode(@Nullable java.lang.String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }

    /**
     * Always false, because the base constructor was told there are no observable fields to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String handoverText = mHandoverText;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String validateSecurityCode = mValidateSecurityCode;

        // Each block tests its own variable's bit together with 0x80. Example: after
        // setHandoverText alone, dirtyFlags is 0x2; ANDed with 0x81, 0xa0 and 0xc0 it gives 0,
        // while 0x82 & 0x2 is 0x2, so only tvHandoverText is updated.
        if ((dirtyFlags & 0x81L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        // tvSecurityCode gets its text here and its color in the 0x81 block, so either bit 0x40 or
        // bit 0x1 can redraw it.
        if ((dirtyFlags & 0xc0L) != 0) {


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
        if ((dirtyFlags & 0x82L) != 0) {


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x84L) != 0) {


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButtonTextColor
        flag 1 (0x2L): handoverText
        flag 2 (0x4L): validateScanningQRCode
        flag 3 (0x8L): style
        flag 4 (0x10L): validateManualChecking
        flag 5 (0x20L): availablePoints
        flag 6 (0x40L): validateSecurityCode
        flag 7 (0x80L): null
    flag mapping end*/
}
