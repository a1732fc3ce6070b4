/*
 * Implements the to-do page binding by recording changed values as bits in mDirtyFlags and
 * applying only the matching view updates when the runtime calls executeBindings. Sixteen of the
 * eighteen setters store a value, set its bit under the object lock, notify observers with a
 * property id and request a rebind; setVariable maps the same integer ids back to the setters.
 * executeBindings takes and clears the mask, then runs each view update whose mask shares a bit
 * with it. Bit 0x40000 is set by invalidateAll and is included in every mask, so the first pass
 * after construction applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;

/**
 * Setters alone change nothing on screen; a value reaches its views only when executeBindings
 * runs.
 */
public class TodoPageItemFragmentLayoutBindingImpl extends TodoPageItemFragmentLayoutBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id and stored at slots 7 to 9 of the bindings
        // array; slots 0 to 6 are filled from the binding tags carried by the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tasklist_rcv, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.button_ll, 9);
    }
    /**
     * These views receive values but have no public field in the parent class, so the references
     * are kept here for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public TodoPageItemFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, indexes 0 through 9, which
        // the private constructor then casts into typed references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TodoPageItemFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false.
        // Slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each view found by its tag has that tag cleared once it is mapped; the three views found
        // by id are not touched.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.titleTodoTextView.setTag(null);
        // setRootTag links the root view to this binding, so the runtime can find the binding from
        // the view later.
        setRootTag(root);
        // Sets the catch-all bit, so the first pass applies every value, even ones that are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags happens under this same lock: here, in the setters,
        // in hasPendingBindings and in executeBindings.
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; the single bit 0x40000 is enough
                // because every update in executeBindings tests it.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the 18 ids handled below. An unknown id changes nothing and
        // returns false, and a known id given a value of the wrong type throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (981 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((String) variable);
        }
        else if (431 == variableId) {
            setEditTextHint((String) variable);
        }
        else if (515 == variableId) {
            setResetString((String) variable);
        }
        else if (62 == variableId) {
            // Example: setVariable(62, someColor) reaches setIconColor and sets bit 0x20, so the
            // next pass recolors the search icon and the search field.
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (463 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (57 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (765 == variableId) {
            setHeadingText((String) variable);
        }
        else if (625 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (905 == variableId) {
            setButtonSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (409 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (290 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setResetString(@Nullable String ResetString) {
        this.mResetString = ResetString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // never reads this field, so no view changes.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Same as setContentColor: stored only, never read by executeBindings.
        this.mContentSize = ContentSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter that runs during the rest of this
        // method sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all updates in this pass use the same values.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.String resetString = mResetString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // These defaults of 0 are only used under the same mask tests that compute them, so a 0 is
        // never applied while the matching bit is clear.
        int androidxDatabindingViewDataBindingSafeUnboxHideSearchBox = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHeaderColor = 0;
        if ((dirtyFlags & 0x40080L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset value reaches the view as 0
            // instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxHideSearchBox = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBox);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxHeaderColor = androidx.databinding.ViewDataBinding.safeUnbox(headerColor);
        }

        // Example: after setIconColor the mask is 0x20, and 0x20 & 0x40020 is nonzero, so this
        // block runs while blocks for unrelated bits are skipped.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, "icon-search", iconColor);
            // iconColor is used three times: for the search icon, for the hint with an extra 0.6f
            // argument, and for the typed text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchTextview, iconColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchTextview, iconColor,
                    null, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // borderColor reaches two views: here as a plain color drawable on mboundView5, and
            // below as the border of searchLl. That is why both masks include bit 0x4000.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // The Button gets the unboxed color, so a null buttonTextColor is applied as 0.
            this.resetBtn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.resetBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor));
        }
        // The reset button's text, background, text color, font and size each depend on their own
        // bit, so changing one leaves the others alone.
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetBtn, resetString);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.resetBtn, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.resetBtn, buttonSize, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // hideSearchBox reaches setViewVisibility as an int, with null already turned into 0.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, androidxDatabindingViewDataBindingSafeUnboxHideSearchBox);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
            // Mask 0x45000 covers borderColor (0x4000) and inputBackgroundColor (0x1000) because
            // this call needs both; the corner value is a fixed 5f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLl, borderColor, inputBackgroundColor, 5f, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            this.searchTextview.setHint(editTextHint);
        }
        // The search field takes only its font from the content settings here.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchTextview, contentFont, null, null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // headerColor shares mask 0x50000 with its unboxing above, so a null color arrives
            // here as 0.
            this.titleTodoTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeaderColor);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The title's indent, text, size and font come from separate bits, so changing one
            // header value does not touch the others.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTodoTextView, headingText);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // The heading size is passed with a fixed 0.8f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTodoTextView, headerSize, 0.8f);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // Mask 0x60000 is the headerFont bit 0x20000 plus the catch-all bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTodoTextView, headerFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): editTextHint
        flag 4 (0x10L): resetString
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): hideSearchBox
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): headerSize
        flag 11 (0x800L): headingText
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): buttonSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): buttonColor
        flag 16 (0x10000L): headerColor
        flag 17 (0x20000L): headerFont
        flag 18 (0x40000L): null
    flag mapping end*/
}
