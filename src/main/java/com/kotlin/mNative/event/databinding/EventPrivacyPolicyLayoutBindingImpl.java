/*
 * Binds four styling values (a text size, a font, a string and a color) onto one TextView inside a
 * ConstraintLayout root. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * property observers and requests a rebind. executeBindings later copies and clears that mask
 * under the instance lock, then pushes only the values whose bits are set to the view. The
 * constructor maps the two views from the root, clears their tags and calls invalidateAll, so the
 * first binding pass applies every value.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EventPrivacyPolicyLayoutBindingImpl extends EventPrivacyPolicyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are registered, so both view slots are filled
        // from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Keep
    public EventPrivacyPolicyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the mapped array: slot 0 is the root layout and slot 1 is the text
        // view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EventPrivacyPolicyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views during mapping are reset once the views are captured.
        this.mboundView0.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply all four values, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment is enough to refresh everything, because the 0x10 bit is
                // part of every mask tested in executeBindings (0x18, 0x14, 0x12 and 0x11).
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell that
        // nothing was stored.
        boolean variableSet = true;
        if (7798908 == variableId) {
            // The casts throw ClassCastException if a caller passes a value of the wrong type for
            // that id.
            setTextSize((java.lang.String) variable);
        }
        else if (7798953 == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (7799047 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Marks only the text size as changed; for example, a later pass with dirtyFlags 0x1
            // matches only the 0x11 mask, so only the size adapter runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798908);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798953);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7799047);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // There are no observable fields here, so a field change never triggers a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textColorInt = 0;
        java.lang.String textSize = mTextSize;
        java.lang.String textFont = mTextFont;
        java.lang.String textString = mTextString;
        java.lang.Integer textColor = mTextColor;

        // The mask 0x18 is the color bit 0x8 or the invalidate bit 0x10; safeUnbox turns a null
        // color into 0.
        if ((dirtyFlags & 0x18L) != 0) {
            textColorInt = ViewDataBinding.safeUnbox(textColor);
        }
        // A string change (0x4) re-runs the deep link registration on the text view; a color-only
        // change (0x8) does not, since 0x8 & 0x14 is 0.
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvPrivacyPolicy, textString);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvPrivacyPolicy.setTextColor(textColorInt);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPrivacyPolicy, textFont, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPrivacyPolicy, textSize, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textFont
        flag 2 (0x4L): textString
        flag 3 (0x8L): textColor
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
