/*
 * Binds a quote-list screen: it holds thirteen bindable values, pushes most of them down to an
 * included pager layout's binding, and drives a progress bar from a loading flag. Each setter
 * stores its value, sets one bit in a shared dirty-flag word under a lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears that word, copies the fields, and
 * calls only the child setters whose bits are set, plus the progress-bar adapter. invalidateAll
 * sets a bit that every mask contains, so a full rebind reapplies all values and also invalidates
 * the child binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {
    /**
     * Describes the one included layout; filled once in the static block and handed to mapBindings
     * so the child binding lands in the bindings array.
     */
    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static
        {
            // Five slots in the bindings array: root, progress bar, the container holding the
            // include, the included binding, and the overlay image.
            sIncludes = new ViewDataBinding.IncludedLayouts(5);
            // The view at bindings index 2 hosts pager_quotes_layout, whose binding is stored at
            // index 3.
            sIncludes.setIncludes(2, new String[] {"pager_quotes_layout"},
            new int[] {3}, new int[] {R.layout.pager_quotes_layout});
            sViewsWithIds = new SparseIntArray();
            // The overlay has an id but no binding expression, so it is only looked up by id and
            // stored at index 4.
            sViewsWithIds.put(R.id.page_background_overlay, 4);
        }
        /**
         * Bit 0x1 is child-layout field changes, 0x2 through 0x2000 are one bit per variable, and
         * 0x4000 means everything; starting at -1 sets every bit until the constructor's
         * invalidateAll replaces it.
         */
        private long mDirtyFlags = -1L;

        public FragmentQuoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the view tree with the include and id tables and returns the
            // five-slot array consumed by the private constructor.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private FragmentQuoteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the count of observed local fields; the included binding is field 0, which
            // onFieldChange matches on.
            super(bindingComponent, root, 1
                , (PagerQuotesLayoutBinding) bindings[3]
                , (LinearLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[4]
                , (ProgressBar) bindings[1]
                );
        // Clears the tags that mapBindings used to locate these views so they hold no stale
        // markers.
        ll.setTag(null);
        mainCl.setTag(null);
        progressbar.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including nulls, to the child and
        // the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4000 is in every mask below and alone is
                // enough to reapply all bindings.
                mDirtyFlags = 0x4000L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately to redraw
        // fully.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindingsOn(childLayout)
        // runs it as part of this binding.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each numeric variable id to one setter; an unknown id returns false so callers can
        // tell the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (285 == variableId) {
            setIconColor1((String) variable);
        }
        else if (214 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (287 == variableId) {
            setIconColor0((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (107 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (936 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (843 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (561 == variableId) {
            setListColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        // Every setter follows this shape: store the field, set its own bit under the lock, notify
        // observers of that id, then schedule a rebind. The lock keeps the bit from being lost
        // when executeBindings clears the word on another thread.
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Unlike the other colors this one is an Integer, and it is passed to the child unchanged,
        // null included.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so any lifecycle-aware observables inside it
        // follow this screen.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding; other ids are ignored and return false so no rebind
            // is triggered.
            case 0 :
                return onChangeChildLayout((PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true tells the base class the change matters, which schedules
                        // a rebind; the 0x1 bit keeps hasPendingBindings true until
                        // executeBindings clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags atomically, so a setter running during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        // dirty flag values
        long dirtyFlagsIconColor1 = dirtyFlags & 0x4002L;
        long dirtyFlagsQuoteTextValue = dirtyFlags & 0x4004L;
        long dirtyFlagsIconColor0 = dirtyFlags & 0x4008L;
        long dirtyFlagsContentSize = dirtyFlags & 0x4010L;
        long dirtyFlagsIsFav = dirtyFlags & 0x4020L;
        long dirtyFlagsHeadingFont = dirtyFlags & 0x4040L;
        long dirtyFlagsAuthorValue = dirtyFlags & 0x4080L;
        long dirtyFlagsIsloading = dirtyFlags & 0x4100L;
        // safeUnbox turns a null Boolean into false, so a never-set loading flag hands the adapter
        // false instead of throwing.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsloading = dirtyFlagsIsloading != 0 ? ViewDataBinding.safeUnbox(isloading) : false;
        long dirtyFlagsContentFont = dirtyFlags & 0x4200L;
        long dirtyFlagsListColor = dirtyFlags & 0x4400L;
        long dirtyFlagsHeadingColor = dirtyFlags & 0x4800L;
        long dirtyFlagsContentColor = dirtyFlags & 0x5000L;

        // execute bindings for ActiveColor on childLayout
        if ((dirtyFlags & 0x6000L) != 0) {
            this.childLayout.setActiveColor(activeColor);
        }
        // execute bindings for HeadingColor on childLayout
        if (dirtyFlagsHeadingColor != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        // execute bindings for HeadingFont on childLayout
        if (dirtyFlagsHeadingFont != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        // execute bindings for IconColor0 on childLayout
        if (dirtyFlagsIconColor0 != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        // execute bindings for IconColor1 on childLayout
        if (dirtyFlagsIconColor1 != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        // execute bindings for ContentColor on childLayout
        if (dirtyFlagsContentColor != 0) {
            this.childLayout.setContentColor(contentColor);
        }
        // execute bindings for ContentSize on childLayout
        if (dirtyFlagsContentSize != 0) {
            this.childLayout.setContentSize(contentSize);
        }
        // execute bindings for ContentFont on childLayout
        if (dirtyFlagsContentFont != 0) {
            this.childLayout.setContentFont(contentFont);
        }
        // execute bindings for QuoteTextValue on childLayout
        if (dirtyFlagsQuoteTextValue != 0) {
            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        // execute bindings for AuthorValue on childLayout
        if (dirtyFlagsAuthorValue != 0) {
            this.childLayout.setAuthorValue(authorValue);
        }
        // execute bindings for IsFav on childLayout
        if (dirtyFlagsIsFav != 0) {
            this.childLayout.setIsFav(isFav);
        }
        // execute bindings for ListColor on childLayout
        if (dirtyFlagsListColor != 0) {
            this.childLayout.setListColor(listColor);
        }
        // execute bindings for Isloading on progressbar
        if (dirtyFlagsIsloading != 0) {
            // The loading flag is the only value applied to a view of this layout rather than
            // forwarded to the child.
            QuotesBindingAdapter.setProgressBar(this.progressbar, androidxDatabindingViewDataBindingSafeUnboxIsloading);
        }
        // Runs the child's own pending bindings right away so values just forwarded show in the
        // same frame.
        executeBindingsOn(childLayout);
    }
}
