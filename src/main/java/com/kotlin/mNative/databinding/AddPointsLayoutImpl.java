/*
 * Binds a points-entry screen's views to ten settable variables and updates only the views whose
 * inputs changed. The static table and the constructor map the inflated view tree into a slot
 * array and pass the slots to the parent's typed view fields. Nine of the setters store their
 * value, set their own bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and applies text, visibility and text colour
 * wherever a bit is set. The 0x400 bit, set by invalidateAll, matches every mask, so the first
 * pass writes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AddPointsLayoutImpl extends AddPointsLayout  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array built by mapBindings. Slots 7 to 11 are filled
        // by id; slots 0 to 6 hold the seven views whose binding tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }

    public AddPointsLayoutImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count, indexes 0 to 11: five views found by id plus seven found by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so this cast order must match the parent constructor's
        // parameter order; swapping two slots of the same type still compiles but binds data to
        // the wrong view. The 0 is the local field count: no observable fields are watched, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that let mapBindings find these views, so the views carry no binding tag
        // afterwards.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x400, which queues one full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and dropping the other bits is harmless
                // because every mask in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x400 before the first pass; no
            // contained bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to its setter's type, so a value of the wrong type throws
        // ClassCastException instead of returning false, while null passes the cast. An unlisted
        // id returns false, telling the caller that this layout has no such variable.
        if (197 == variableId) {
            setHandoverText((String) variable);
        }
        else if (458 == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        }
        else if (257 == variableId) {
            setValidateScanningQRCode((String) variable);
        }
        else if (917 == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else if (685 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (993 == variableId) {
            setIsEnterPointVisible((Integer) variable);
        }
        else if (717 == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (803 == variableId) {
            setValidateManualChecking((String) variable);
        }
        else if (322 == variableId) {
            setAvailablePoints((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order. It writes the field, ORs its bit in under the lock so a
     * concurrent clear in executeBindings cannot lose it, notifies listeners with the same id
     * setVariable uses, then schedules executeBindings rather than running it now.
     */
    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the visibility of tvQrScanner.
     */
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the text colour of three TextViews at once.
     */
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mStyle, so setting it changes no view.
        this.mStyle = Style;
    }
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setter that runs during this pass sets
            // a fresh bit and schedules another pass instead of having its bit wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value written by a racing setter may be
        // applied now and then again on the next pass.
        String handoverText = mHandoverText;
        Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        String validateScanningQRCode = mValidateScanningQRCode;
        String validateSecurityCode = mValidateSecurityCode;
        Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        Integer isEnterPointVisible = mIsEnterPointVisible;
        Integer isManualCheckinVisible = mIsManualCheckinVisible;
        String validateManualChecking = mValidateManualChecking;
        String availablePoints = mAvailablePoints;

        // The default 0 is kept only when the mask skips the unbox, and in that case the matching
        // visibility call is skipped as well.
        int isAddPointByQRVisibleUnboxed = 0;
        int isEnterPointVisibleUnboxed = 0;
        int isManualCheckinVisibleUnboxed = 0;

        if ((dirtyFlags & 0x402L) != 0) {
                // safeUnbox turns a null Integer into 0 instead of throwing.
                isAddPointByQRVisibleUnboxed = ViewDataBinding.safeUnbox(isAddPointByQRVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                isEnterPointVisibleUnboxed = ViewDataBinding.safeUnbox(isEnterPointVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                isManualCheckinVisibleUnboxed = ViewDataBinding.safeUnbox(isManualCheckinVisible);
        }

        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleUnboxed);
        }
        // Example: setAvailablePoints alone sets 0x200. Since 0x200 & 0x600 is non-zero,
        // tvAvailablePoints is rewritten, while 0x200 & 0x401 is 0, so the handover text is left
        // alone.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // tvManualCheckin takes its text (0x100), visibility (0x40) and colour (0x10) from
            // three separate bits, so each is written only when its own input changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleUnboxed);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The same colour goes to all three TextViews, and the remaining adapter arguments are
            // passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleUnboxed);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    // one bit per bound variable, 0x400 marks a full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
