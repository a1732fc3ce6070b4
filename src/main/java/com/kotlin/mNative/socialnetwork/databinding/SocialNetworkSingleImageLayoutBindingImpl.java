/*
 * Binds the single image layout to its bindable values. The setters for dotted stroke, icon colour
 * and border colour store the value, set a dirty bit under the lock (0x1, 0x2 and 0x4) and request
 * a rebind; invalidateAll sets the full-rebind bit 0x10. executeBindings takes and clears the bits
 * and updates only the views whose masks match. Those updates are the add-media icon's glyph and
 * colour, the dotted border on the add-media icon and the image, and the colour of the close and
 * play icons.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkSingleImageLayoutBindingImpl extends SocialNetworkSingleImageLayoutBinding  {

    /**
     * There are no includes and no view-ID map, so every view used here is found by its binding
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves five views into slot order and passes them to the private constructor.
     */
    public SocialNetworkSingleImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocialNetworkSingleImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 imageView, 2 civCross, 3 iconVideo and 4 addMediaCiv; zero observed
        // local fields are passed to super.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.addMediaCiv.setTag(null);
        this.civCross.setTag(null);
        this.iconVideo.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, because the layout has no included bindings.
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
     * Maps a variable ID to its setter. Unknown IDs return false, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209001 == variableId) {
            setIsDottedStroke((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7209072 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDottedStroke(@Nullable Boolean IsDottedStroke) {
        this.mIsDottedStroke = IsDottedStroke;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209001);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    /**
     * With no observed local fields the switch has no cases, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a setter that runs during binding
     * schedules a fresh pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDottedStroke = mIsDottedStroke;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        boolean isDottedStrokeNotNull = false;
        boolean isDottedStrokeBoolean0 = false;

        // Mask 0x15 means dotted stroke, border colour or full rebind. A null isDottedStroke
        // becomes false, so setDottedLine receives false unless true was set.
        if ((dirtyFlags & 0x15L) != 0) {
                isDottedStrokeNotNull = (isDottedStroke) != (null);
                isDottedStrokeBoolean0 = ((isDottedStrokeNotNull) ? (isDottedStroke) : (false));
        }
        // Mask 0x12 means icon colour or full rebind; it redraws the add-media icon with its fixed
        // glyph and size in the current icon colour.
        if ((dirtyFlags & 0x12L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMediaCiv, "iconz-plus", "xlarge", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // addMediaCiv and imageView get the same border colour and stroke flag, with null
                // as the third argument.
                com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setDottedLine(this.addMediaCiv, borderColor, (java.lang.Integer) null, isDottedStrokeBoolean0);
                com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setDottedLine(this.imageView, borderColor, (java.lang.Integer) null, isDottedStrokeBoolean0);
        }
        // Mask 0x14 means border colour or full rebind, and it recolours the close and play icons.
        // For example, setBorderColor alone sets 0x4, which matches 0x15 and 0x14 but not 0x12.
        // The add-media icon therefore keeps its icon colour while its border is redrawn.
        if ((dirtyFlags & 0x14L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civCross, "iconz-close", (java.lang.String) null, (java.lang.Float) null, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconVideo, "iconz-play-button", (java.lang.String) null, (java.lang.Float) null, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
