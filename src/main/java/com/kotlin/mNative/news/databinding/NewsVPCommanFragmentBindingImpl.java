/*
 * Binds eight layout variables onto a search bar (an EditText, a LinearLayout row and an icon
 * TextView) and onto an included binding for the news_page_loading_container layout. Each setter
 * stores its value, ORs one bit into mDirtyFlags, sends a property-change notice and requests a
 * rebind. executeBindings later copies and clears the mask under the object lock and touches only
 * the views whose bits are set. invalidateAll sets bit 0x200, which every mask in executeBindings
 * contains, so the first pass applies every value. The included binding is observed as local field
 * 0 and its pending work runs at the end of each pass.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;
import com.kotlin.mNative.news.base.NewsBindAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressWarnings("unchecked")
public class NewsVPCommanFragmentBindingImpl extends NewsVPCommanFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots for mapBindings. Slot 0, the root, includes one layout,
        // news_page_loading_container, and that layout's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"news_page_loading_container"},
            new int[] {4},
            new int[] {R.layout.news_page_loading_container});
        // These views are found by id rather than by binding tag: the recycler view goes to slot 5
        // and the error text to slot 6. Neither gets a bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
    }

    public NewsVPCommanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 7-element array using the
        // tags, the include table and the id table above. The private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsVPCommanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included loading binding, which
        // onFieldChange knows as id 0. Slots map as 0 root layout, 3 query box, 6 error text, 4
        // include, 5 list, 1 search row, 2 icon text.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These four views were located through their binding tags, and the tags are cleared once
        // the views are held in fields.
        this.constraintLayout.setTag(null);
        this.editQuery.setTag(null);
        this.searchLinear.setTag(null);
        this.searchText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings pass finds all
        // views in place and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x200 alone passes every test in
                // executeBindings. The included binding is invalidated too, so its own values are
                // reapplied.
                mDirtyFlags = 0x200L;
        }
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to typed setters. An unknown id changes nothing and returns false, and
        // a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7405589 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7405619 == variableId) {
            setSearchIcon((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7405604 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (7405625 == variableId) {
            setEditTextHint((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows one pattern: store the value, OR its own bit into the mask inside
     * the lock, notify listeners of the property id, then request a rebind that runs
     * executeBindings later.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Example: from a clean mask, setContentSize leaves 0x2. Since 0x2 & 0x202 is nonzero
            // and no other mask holds 0x2, only the query box's text-size branch runs on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405589);
        super.requestRebind();
    }
    public void setSearchIcon(@Nullable String SearchIcon) {
        this.mSearchIcon = SearchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405619);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405604);
        super.requestRebind();
    }
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405625);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so the included binding observes under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading binding. No other field is observed, so any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // Field id 0 is the data binding id for all properties. It marks bit 0x1 and returns true
        // so a rebind follows; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter called while views are being
        // updated therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String searchIcon = mSearchIcon;
        java.lang.String contentFont = mContentFont;
        java.lang.String searchIconColor = mSearchIconColor;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentColor = mContentColor;

        // Each test pairs one variable bit with the full-refresh bit 0x200. For example, 0x240
        // runs when the hint changed (0x40) or after invalidateAll.
        if ((dirtyFlags & 0x240L) != 0) {
                this.editQuery.setHint(editTextHint);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // The query box takes the content font in the "normal" style.
                CoreBindingAdapter.setCoreFont(this.editQuery, contentFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                CoreBindingAdapter.setTextColorText(this.editQuery, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.editQuery, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // The loading color is not applied to a view here; it is handed to the included
                // binding's own setter.
                this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLinear, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x228L) != 0) {
                // Mask 0x228 joins the icon bit (0x8) and the icon-color bit (0x20) because one
                // adapter call takes both, so changing either re-applies the pair.
                NewsBindAdapter.setTextTypeface(this.searchText, searchIcon, searchIconColor);
        }
        // Runs after this binding's own updates, so a loading color forwarded above is handled by
        // the included binding in this same pass.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): contentSize
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchIcon
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): searchIconColor
        flag 6 (0x40L): editTextHint
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): null
    flag mapping end*/
}
