/*
 * Binds the claim-form layout: a root ConstraintLayout holding a comment field wrapped in a
 * LinearLayout, a post button, and an included loading/error view. Each setter stores
 * pageResponse, postText or postComment, sets that variable's dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits and reapplies only the view properties tied to
 * them. The included loadingView binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one, so both stay in step. A change notice from
 * loadingView with field id 0 sets bit 0x1.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryClaimFormFragmentBindingImpl extends DirectoryClaimFormFragmentBinding  {

    /**
     * Describes the one include: at slot 0, the root, layout directory_common_loading_error_view
     * is placed, and its binding goes into slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view"},
            new int[] {4},
            new int[] {R.layout.directory_common_loading_error_view});
        // Nothing is looked up by id, so mapBindings locates the bound views through their layout
        // tags and the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a five-slot array, slots 0 to 4, and hands it to the private
     * constructor.
     */
    public DirectoryClaimFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryClaimFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included loadingView, whose
        // notices arrive in onFieldChange. Slots 1 to 4 are cast to the views the superclass
        // exposes.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views, now that the references are
        // held in fields.
        this.mboundView0.setTag(null);
        this.postcommentBtn.setTag(null);
        this.writeCommentEd.setTag(null);
        this.writeCommentEdLin.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the initial values to
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and each mask tested in executeBindings (0x12,
                // 0x14, 0x18) contains it, so every branch runs on the next pass; plain assignment
                // is enough because nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or the included binding still has work
        // of its own.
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
     * Routes a value by id to its typed setter and returns false for an id this layout doesn't
     * declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864413 == variableId) {
            setPostText((java.lang.String) variable);
        }
        else if (7864426 == variableId) {
            setPostComment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Example: starting from flags 0, a new pageResponse leaves 0x2; mask 0x12 then
            // matches, so all styling is reapplied, while 0x14 and 0x18 don't, leaving the button
            // text and the hint alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers with the same id that setVariable matches for this variable, then
        // schedules executeBindings.
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setPostText(@Nullable java.lang.String PostText) {
        this.mPostText = PostText;
        synchronized(this) {
            // 0x4 matches only mask 0x14, so just the button label is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864413);
        super.requestRebind();
    }
    public void setPostComment(@Nullable java.lang.String PostComment) {
        this.mPostComment = PostComment;
        synchronized(this) {
            // 0x8 matches only mask 0x18, so just the comment field's hint is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864426);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loadingView, the one observed field declared in the constructor; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so the base class schedules a rebind; other
        // property ids of the include are ignored.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every adapter call below works from the same values.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String postText = mPostText;
        java.lang.String postComment = mPostComment;
        int subHeadingTextColor = 0;
        java.lang.String buttonTextSize = null;
        java.lang.String subHeadingTextSize = null;
        java.lang.String subHeadingFont = null;
        java.lang.String pageFont = null;
        int buttonBgColor = 0;
        int borderColor = 0;
        int buttonTextColor = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null pageResponse the colors stay 0 and the strings null, and the styling
                // adapters below still run with those defaults.
                if (pageResponse != null) {
                    // read pageResponse.provideSubHeadingTextColor()
                    subHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideButtonTextSize()
                    buttonTextSize = pageResponse.provideButtonTextSize();
                    // read pageResponse.provideSubHeadingTextSize()
                    subHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    // read pageResponse.provideSubHeadingFont()
                    subHeadingFont = pageResponse.provideSubHeadingFont();
                    // read pageResponse.providePageFont()
                    pageFont = pageResponse.providePageFont();
                    // read pageResponse.provideButtonBgColor()
                    buttonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideBorderColor()
                    borderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideButtonTextColor()
                    buttonTextColor = pageResponse.provideButtonTextColor();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The button label comes from postText; a null postText is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcommentBtn, postText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The button takes the button background, button text color, page font and button text
            // size; the comment field takes the sub-heading color, font and size; its LinearLayout
            // wrapper takes the border color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postcommentBtn, (java.lang.Integer)null, buttonBgColor, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postcommentBtn, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentBtn, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentBtn, buttonTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeCommentEd, subHeadingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeCommentEd, subHeadingFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeCommentEd, subHeadingTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.writeCommentEdLin, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The field's hint comes from postComment, not postText.
            this.writeCommentEd.setHint(postComment);
        }
        // Runs the include's pending bindings after this binding's own, so both finish in the same
        // pass.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): postText
        flag 3 (0x8L): postComment
        flag 4 (0x10L): null
    flag mapping end*/
}
