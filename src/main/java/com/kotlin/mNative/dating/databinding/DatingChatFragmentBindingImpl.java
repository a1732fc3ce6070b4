/*
 * Implements the chat screen binding by recording changed values as bits in a dirty mask and
 * applying only the marked ones to the message field, its surrounding row, the two capture icons
 * and the send icon on the next rebind. Most setters store the value, set their bit under the
 * object lock, notify property observers and request a rebind. executeBindings snapshots and
 * clears the mask, then calls the binding adapters, each guarded by its own mask. The constructor
 * maps views into a twelve-slot array, clears tags and calls invalidateAll so the first pass
 * applies every bound value.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingChatFragmentBindingImpl extends DatingChatFragmentBinding {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are located by id and placed in slots 7 to 11 of the twelve-slot
        // bindings array.
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.left_guideline, 9);
        sViewsWithIds.put(R.id.right_guideline, 10);
        sViewsWithIds.put(R.id.chat_recycler_view, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DatingChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, slot 0 holds the root RelativeLayout, 1 and 2 the screen and input rows,
        // 3 the message field, 4 and 5 the video and image capture icons, and 6 the send icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DatingChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            );
        // Tags are cleared only on the views in slots 0 to 6; the id-mapped views in slots 7 to 11
        // are not touched.
        this.captureImageIcon.setTag(null);
        this.captureVideoIcon.setTag(null);
        this.etMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenCl.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        // Ties the binding to the root so a later bind on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 belongs to no setter but is part of every mask in executeBindings, so the
                // next pass reapplies all seven bound values.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bound value is waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; the casts throw ClassCastException on a
        // wrong type, and an unknown id returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (8060985 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (8061027 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (8060959 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (8061050 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (8060958 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (8061032 == variableId) {
            setEnterMessageFieldBgColor((Integer) variable);
        }
        else if (8061043 == variableId) {
            setCameraIconColor((Integer) variable);
        }
        else if (8060928 == variableId) {
            setEnterMessageHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 marks the content font; the lock orders this write against executeBindings
            // reading and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no observer is notified and no rebind is requested,
     * and executeBindings does not read this field.
     */
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    /**
     * Also stores the value only, as setSecondaryButtonTextColor does.
     */
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        // Bit 0x10; bits 0x4, 0x8 and 0x20 belong to the store-only setters and are never set.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060959);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060958);
        super.requestRebind();
    }
    @Override
    public void setEnterMessageFieldBgColor(@Nullable Integer EnterMessageFieldBgColor) {
        this.mEnterMessageFieldBgColor = EnterMessageFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061032);
        super.requestRebind();
    }
    @Override
    public void setCameraIconColor(@Nullable Integer CameraIconColor) {
        this.mCameraIconColor = CameraIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8061043);
        super.requestRebind();
    }
    @Override
    public void setEnterMessageHintText(@Nullable String EnterMessageHintText) {
        this.mEnterMessageHintText = EnterMessageHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8060928);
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
            // Snapshot and clear under the lock so a setter that runs during this pass sets a new
            // bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer enterMessageFieldBgColor = mEnterMessageFieldBgColor;
        java.lang.Integer cameraIconColor = mCameraIconColor;
        java.lang.String enterMessageHintText = mEnterMessageHintText;

        // Each mask pairs one bit with 0x400: after only setCameraIconColor the mask is 0x100, so
        // only 0x500 matches and just the capture icons are restyled.
        boolean jPContentFont = (dirtyFlags & 0x401L) != 0;
        boolean jPPrimaryButtonBgColor = (dirtyFlags & 0x402L) != 0;
        boolean jPPrimaryButtonTextColor = (dirtyFlags & 0x410L) != 0;
        boolean jPFieldTextColor = (dirtyFlags & 0x440L) != 0;
        boolean jPEnterMessageFieldBgColor = (dirtyFlags & 0x480L) != 0;
        boolean jPCameraIconColor = (dirtyFlags & 0x500L) != 0;
        boolean jPEnterMessageHintText = (dirtyFlags & 0x600L) != 0;
        if (jPCameraIconColor) {

            // Both capture icons share cameraIconColor, but each gets its own fixed glyph name and
            // float argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.captureImageIcon, "icon-camera-1", (java.lang.String) null, 0.8f, cameraIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.captureVideoIcon, "iconz-video", (java.lang.String) null, 0.9f, cameraIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (jPEnterMessageHintText) {

            // The hint is set on the EditText directly rather than through an adapter.
            this.etMessage.setHint(enterMessageHintText);
        }
        if (jPFieldTextColor) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etMessage, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (jPContentFont) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMessage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (jPEnterMessageFieldBgColor) {

            // The input row gets a rounded background filled with enterMessageFieldBgColor, with a
            // fixed 10.0f argument and null for the other options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sendMsgCl, (java.lang.Integer) null, enterMessageFieldBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (jPPrimaryButtonTextColor) {

            // Tint and background of the send icon refresh independently, each only when its own
            // bit or 0x400 is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sendMsgTv, "iconz-send", "small", (java.lang.Float) null, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (jPPrimaryButtonBgColor) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.sendMsgTv, primaryButtonBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): primaryButtonBgColor
        flag 2 (0x4L): secondaryButtonBgColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): primaryButtonTextColor
        flag 5 (0x20L): secondaryButtonTextColor
        flag 6 (0x40L): fieldTextColor
        flag 7 (0x80L): enterMessageFieldBgColor
        flag 8 (0x100L): cameraIconColor
        flag 9 (0x200L): enterMessageHintText
        flag 10 (0x400L): null
    flag mapping end*/
}
