/*
 * Binds ten display values (texts, colours, sizes, a font and an error icon code) onto an
 * empty-state layout with a button, an error icon view and a message text inside a root
 * ConstraintLayout. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property id and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and reruns only the adapters whose mask overlaps them. Bit 0x400 is the full-refresh bit
 * that invalidateAll sets, so the first pass after construction applies every adapter. All
 * dirty-flag access is synchronized on this instance.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtEmptyViewImpl extends FoodCourtEmptyView {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This layout has only an id and no binding expression, so it is looked up by id and
        // stored in slot 4 of the bindings array; slots 0 to 3 are filled from the views' binding
        // tags.
        sViewsWithIds.put(R.id.choose_location_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FoodCourtEmptyViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0, the message TextView at 2, TextViews at 1
        // and 3 and the id-only LinearLayout at 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodCourtEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers from the views that were found by tag; the id-only view in
        // slot 4 had none, so it is left alone.
        this.chooseLocationButton.setTag(null);
        this.errorIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view can return this
        // instance instead of mapping again.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every adapter even if no
        // setter has been called; the values are then all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any separate bits are redundant, because every
                // mask in executeBindings also contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including just 0x400 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602317 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602267 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602279 == variableId) {
            setErrorIconCode((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602377 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (7602210 == variableId) {
            setChooseLocationText((java.lang.String) variable);
        }
        else if (7602197 == variableId) {
            setNoRestaurantFoundMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below share one order: store the field, set its bit under the lock, notify
     * observers of the property id, then request a rebind, so the pass that follows sees the new
     * value together with its bit.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602267);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setErrorIconCode(@Nullable java.lang.String ErrorIconCode) {
        this.mErrorIconCode = ErrorIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602279);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602377);
        super.requestRebind();
    }
    @Override
    public void setChooseLocationText(@Nullable java.lang.String ChooseLocationText) {
        this.mChooseLocationText = ChooseLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602210);
        super.requestRebind();
    }
    @Override
    public void setNoRestaurantFoundMsg(@Nullable java.lang.String NoRestaurantFoundMsg) {
        this.mNoRestaurantFoundMsg = NoRestaurantFoundMsg;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound (local field count 0), so a field change never calls for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String errorIconCode = mErrorIconCode;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String chooseLocationText = mChooseLocationText;
        java.lang.String noRestaurantFoundMsg = mNoRestaurantFoundMsg;
        // Each mask is 0x400 plus the bits of the values its adapter reads; for example
        // setChooseLocationText sets 0x100, and 0x100 & 0x500 is non-zero while 0x100 misses every
        // other mask, so only this block runs.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.chooseLocationButton, chooseLocationText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The button's colour call passes true as its fourth argument, while the message
            // text's call further down passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chooseLocationButton, primaryButtonTextColor, (java.lang.Float)null, true, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.chooseLocationButton, (java.lang.Integer)null, primaryButtonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // contentFont goes to both the button and the message text, so one font change updates
            // both views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chooseLocationButton, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chooseLocationButton, primaryButtonTextSize, (java.lang.Float)null);
        }
        // 0x488 covers errorColor (0x80) and errorIconCode (0x8): a change to either reapplies the
        // error view with both current values.
        if ((dirtyFlags & 0x488L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.errorIconView, errorColor, errorIconCode);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Sets the message text only when noRestaurantFoundMsg (0x200) changed or on a full
            // refresh.
            TextViewBindingAdapter.setText(this.mboundView2, noRestaurantFoundMsg);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // contentTextSize sizes only the message text; the button takes primaryButtonTextSize
            // in the block above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButtonTextColor
        flag 1 (0x2L): primaryButtonTextSize
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): errorIconCode
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): primaryButtonBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): errorColor
        flag 8 (0x100L): chooseLocationText
        flag 9 (0x200L): noRestaurantFoundMsg
        flag 10 (0x400L): null
    flag mapping end*/
}
