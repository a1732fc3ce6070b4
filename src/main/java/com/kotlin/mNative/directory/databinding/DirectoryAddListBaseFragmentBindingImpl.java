/*
 * Binds a fragment layout to five variables: a page response that supplies colours, font and text
 * size, the active page value, the back and next texts, and an inactive dot colour. The layout
 * holds two page-indicator views, back and next labels with their icons, a view pager and an
 * included loading/error view. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. The included loading view binding is kept in step: it is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryAddListBaseFragmentBindingImpl extends DirectoryAddListBaseFragmentBinding  {

    /**
     * Declares one included layout at root slot 0, whose binding lands in slot 7 of the 13-slot
     * bindings array and is later passed to the superclass as the loading view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {7},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view});
        // Views found by id rather than by binding expression; their slots 8 to 12 match the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.second_card_view_outer, 8);
        sViewsWithIds.put(R.id.guideline_bottom_2, 9);
        sViewsWithIds.put(R.id.second_back_cons, 10);
        sViewsWithIds.put(R.id.second_next_const, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;

    /**
     * Maps the inflated root into a 13-element array, one slot per view index used above, then
     * delegates to the private constructor.
     */
    public DirectoryAddListBaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, and local field 0 is the
     * loading view handled in onFieldChange. Views bound by expressions get their tags cleared.
     * The final invalidateAll makes the first executeBindings cover every view.
     */
    private DirectoryAddListBaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.kotlin.mNative.directory.utils.LockableViewPager) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.secondBackTxtIcon.setTag(null);
        this.secondFirstView.setTag(null);
        this.secondNextTxtIcon.setTag(null);
        this.secondSecondView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x40 replaces the all-ones start value. Every mask that gates a direct input
     * in executeBindings includes 0x40, so one full pass follows, and the derived bits are set
     * inside that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included loading view still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter. An unknown id returns false and
     * changes nothing, while a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864392 == variableId) {
            setActiveFragmentValue((java.lang.Integer) variable);
        }
        else if (7864390 == variableId) {
            setBack((java.lang.String) variable);
        }
        else if (7864385 == variableId) {
            setNext((java.lang.String) variable);
        }
        else if (7864519 == variableId) {
            setDotInactiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes executeBindings reread colours, font and text size and recompute both
     * indicator borders.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only drives the two indicator borders through the 0x66 mask.
     */
    @Override
    public void setActiveFragmentValue(@Nullable java.lang.Integer ActiveFragmentValue) {
        this.mActiveFragmentValue = ActiveFragmentValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864392);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only reaches the back text through the 0x48 mask.
     */
    @Override
    public void setBack(@Nullable java.lang.String Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864390);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only reaches the next text through the 0x50 mask.
     */
    @Override
    public void setNext(@Nullable java.lang.String Next) {
        this.mNext = Next;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864385);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of the 0x66 mask, so both borders are recomputed when the inactive colour
     * changes.
     */
    @Override
    public void setDotInactiveColor(@Nullable java.lang.Integer DotInactiveColor) {
        this.mDotInactiveColor = DotInactiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864519);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the loading view; any other local id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty with bit 0x1 and returns true; other field ids
     * return false.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying then zeroing mDirtyFlags under the lock means a setter called during the pass marks
     * work for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals after the snapshot, so one pass uses one consistent set
        // of values.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer activeFragmentValue = mActiveFragmentValue;
        java.lang.String back = mBack;
        java.lang.String next = mNext;
        java.lang.Integer dotInactiveColor = mDotInactiveColor;
        boolean activeFragmentValueNotOne = false;
        boolean activeFragmentValueEqualsOne = false;
        int pageResponseProvideSecondaryButtonBgColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideButtonBgColor = 0;
        int dotInactiveColorUnbox = 0;
        int secondFirstViewBorderColor = 0;
        int secondSecondViewBorderColor = 0;

        // 0x42 is pageResponse or full rebind. With a null page response the colours stay 0 and
        // font and size stay null, and they are passed to the adapters as such.
        if ((dirtyFlags & 0x42L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideSecondaryButtonBgColor()
                    pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                }
        }
        // safeUnbox turns a null active value into 0, so null behaves like any value other than 1:
        // NotOne is true and EqualsOne is false.
        if ((dirtyFlags & 0x66L) != 0) {



                // read activeFragmentValue != 1
                activeFragmentValueNotOne = (androidx.databinding.ViewDataBinding.safeUnbox(activeFragmentValue)) != (1);
                // read activeFragmentValue == 1
                activeFragmentValueEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(activeFragmentValue)) == (1);
            // Adds derived bits to the local copy only: 0x100 when the first view takes the button
            // colour, 0x80 when it takes the inactive colour. The block below does the same for
            // the second view with 0x400 and 0x200. Example: value 1 gives 0x80 and 0x400.
            if((dirtyFlags & 0x66L) != 0) {
                if(activeFragmentValueNotOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x66L) != 0) {
                if(activeFragmentValueEqualsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x500 is either derived button-colour bit. The colour is read here as well, so it is
        // available when only the active value or the inactive colour changed and the 0x42 block
        // was skipped. Example: value 2 sets 0x100 and 0x200, so this reads the button colour and
        // the next block unboxes the inactive colour.
        if ((dirtyFlags & 0x500L) != 0) {

            if (pageResponse != null) {
                // read pageResponse.provideButtonBgColor()
                pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
            }
        }
        // 0x280 is either derived inactive-colour bit; a null colour unboxes to 0.
        if ((dirtyFlags & 0x280L) != 0) {

            // read dotInactiveColor
            dotInactiveColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dotInactiveColor);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // the active page's indicator uses the button colour, the other one the inactive colour
            if(activeFragmentValueNotOne) {
                secondFirstViewBorderColor = pageResponseProvideButtonBgColor;
            }
            else {
                secondFirstViewBorderColor = dotInactiveColorUnbox;
            }
            if(activeFragmentValueEqualsOne) {
                secondSecondViewBorderColor = pageResponseProvideButtonBgColor;
            }
            else {
                secondSecondViewBorderColor = dotInactiveColorUnbox;
            }
        }
        // 0x48 is back or full rebind.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, back);
        }
        // The back label and back icon use the secondary button colour, while the next label and
        // next icon use the button colour. Both labels get the same font with "bold" and the same
        // text size with 1.2f.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, pageResponseProvideContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, pageResponseProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, pageResponseProvideSecondaryButtonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, pageResponseProvideContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, pageResponseProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, pageResponseProvideButtonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondBackTxtIcon, "icon-left-open", null, null, pageResponseProvideSecondaryButtonBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondNextTxtIcon, "icon-right-open", null, null, pageResponseProvideButtonBgColor, null, null);
        }
        // 0x50 is next or full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, next);
        }
        // Both indicator views share border width 1f; only their border colour differs.
        if ((dirtyFlags & 0x66L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondFirstView, null, secondFirstViewBorderColor, 1f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondSecondView, null, secondSecondViewBorderColor, 1f, null, null);
        }
        // Runs the included loading view's own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): activeFragmentValue
        flag 3 (0x8L): back
        flag 4 (0x10L): next
        flag 5 (0x20L): dotInactiveColor
        flag 6 (0x40L): null
        flag 7 (0x80L): activeFragmentValue != 1 ? pageResponse.provideButtonBgColor() : dotInactiveColor
        flag 8 (0x100L): activeFragmentValue != 1 ? pageResponse.provideButtonBgColor() : dotInactiveColor
        flag 9 (0x200L): activeFragmentValue == 1 ? pageResponse.provideButtonBgColor() : dotInactiveColor
        flag 10 (0x400L): activeFragmentValue == 1 ? pageResponse.provideButtonBgColor() : dotInactiveColor
    flag mapping end*/
}
