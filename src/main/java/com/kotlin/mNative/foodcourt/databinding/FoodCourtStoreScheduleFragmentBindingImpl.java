/*
 * Binds the store schedule dialog layout: a root container, a header with a title text view and a
 * close icon, and a timing list. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads those bits and pushes only the changed values
 * into the views through the core binding adapter. The flags are read and written only inside
 * synchronized(this), so setters on any thread and the binding pass see the same state.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtStoreScheduleFragmentBindingImpl extends FoodCourtStoreScheduleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 is the timing list, which is found by its id because no expression binds to it;
        // slots 0 to 3 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timing_list_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x2 to 0x80 each stand for one setter's value, and 0x100 means rebind everything; the
     * all-ones start value is replaced by 0x100 in the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FoodCourtStoreScheduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root, 1 to 3 are the header views,
        // and 4 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodCourtStoreScheduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means this binding watches no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been placed in the bindings array.
        this.closeIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call the first binding pass would have no bits set and would leave every
        // view unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this one bit makes the
                // next pass apply every value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; the cast throws ClassCastException if
        // the value has the wrong type, and an unknown id returns false so the caller can tell
        // nothing was set.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602240 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (7602299 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7602265 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (7602313 == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (7602180 == variableId) {
            setRestaurantTimingText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602268 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Each remaining setter marks its own bit under the lock, notifies observers with the
            // same id that setVariable dispatches on, and then asks for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602240);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602299);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602265);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602313);
        super.requestRebind();
    }
    @Override
    public void setRestaurantTimingText(@Nullable java.lang.String RestaurantTimingText) {
        this.mRestaurantTimingText = RestaurantTimingText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602180);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602268);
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
            // Taking a copy of the flags and clearing them under the lock means a setter that runs
            // during this pass sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String restaurantTimingText = mRestaurantTimingText;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String navTextSize = mNavTextSize;

        // 0x10a is 0x100, 0x8 and 0x2, so the close icon is set up again when the icon code
        // changes, when the nav text color changes, or on a full rebind.
        if ((dirtyFlags & 0x10aL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, null, 1.5f, navTextColor, null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, navBgColor, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, restaurantTimingText);
        }
        // The title shares navTextColor with the close icon, so one color change (bit 0x8) updates
        // both views.
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, navTextSize, null);
        }
        // 0x104 covers menuBgColor, which colors the root container rather than the header.
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, menuBgColor, null);
        }
    }
}
