/*
 * Connects a screen layout to string style values, a visibility flag and search text, pushing them
 * into a floating action button, a search EditText and a search icon TextView, with an included
 * footer binding nested inside. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies observers and asks for a rebind. executeBindings later takes and
 * clears those bits and calls only the adapters whose inputs changed. The footer is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, indices 0 to 10, which must match the count given to mapBindings;
        // the footer layout is included under the root view (slot 0) and lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"rl_footer"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.rl_footer});
        // Views found by ID rather than by tag fill slots 5 to 10; slots 0 to 3 are the tagged
        // views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_cl, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.list, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
    }

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the footer binding is that field, with
        // local ID 0, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.kotlin.mNative.databinding.RlFooterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were used only to locate these views during mapping, so they are cleared now.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit,
        // so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is included in every mask tested in executeBindings, so it alone
                // forces every adapter call on the next pass.
                mDirtyFlags = 0x800L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either this object or its included footer still has dirty
        // state.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (855 == variableId) {
            setFormColor((String) variable);
        }
        else if (146 == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (423 == variableId) {
            setFormSize((String) variable);
        }
        else if (195 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (836 == variableId) {
            setFormBackColor((String) variable);
        }
        else if (341 == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (931 == variableId) {
            setSearchText((String) variable);
        }
        else if (409 == variableId) {
            setButtonColor((String) variable);
        }
        else if (969 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        // The lock guards mDirtyFlags, because executeBindings reads and clears it under the same
        // lock; a bit set during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(855);
        super.requestRebind();
    }
    public void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Only stores the value: no dirty bit, notification or rebind request, and executeBindings
        // never reads this field.
        this.mIsLoading = IsLoading;
    }
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        // Like setIsLoading, this only stores the value; executeBindings never reads it.
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so that the included footer follows the same lifecycle
        // as this binding.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((com.kotlin.mNative.databinding.RlFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(com.kotlin.mNative.databinding.RlFooterBinding FooterLayout, int fieldId) {
        // Only field ID 0 marks the footer dirty. No mask in executeBindings tests bit 0x1, and
        // the footer is re-executed at the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically, and the fields are copied to locals, so each
        // pass works on one consistent set of values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;
        // Mask 0x804 is the full-refresh bit plus isAllowQuestiontoAdd; calling
        // setIsAllowQuestiontoAdd sets 0x4, so 0x4 & 0x804 is non-zero and the FAB visibility is
        // updated.
        if ((dirtyFlags & 0x804L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // Mask 0xa08 is 0x800 | 0x200 | 0x8, so a change to either buttonColor or iconColor
        // restyles both the FAB and the search icon, since each adapter takes both colors.
        if ((dirtyFlags & 0xa08L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24f, buttonColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        // Mask 0x8c0 is 0x800 | 0x80 | 0x40: a change to either the stroke color or the back color
        // redraws the field background, which is given a fixed value of 0.0f.
        if ((dirtyFlags & 0x8c0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The null Float is passed as the adapter's last argument, alongside formSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (java.lang.Float) null);
        }
        // The footer's bindings run after this object's own, in the same pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerLayout
        flag 1 (0x2L): formColor
        flag 2 (0x4L): isAllowQuestiontoAdd
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): formSize
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): formBackColor
        flag 7 (0x80L): formStrokeColor
        flag 8 (0x100L): searchText
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): contentBgColor
        flag 11 (0x800L): null
    flag mapping end*/
}
