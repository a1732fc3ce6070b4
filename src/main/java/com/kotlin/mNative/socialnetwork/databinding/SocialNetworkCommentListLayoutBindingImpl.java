/*
 * Binds a comment-list screen to styling values: colors, fonts, text sizes, hint and error
 * strings, and a visibility flag for the attached-media preview. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes the whole bit set
 * under the lock and pushes only the changed values onto the views. An included progress-bar
 * binding is kept in step: invalidation, pending checks, lifecycle owner and binding execution are
 * all forwarded to it. Bit 0x4000 means "everything", so the first pass after construction applies
 * every value.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkCommentListLayoutBindingImpl extends SocialNetworkCommentListLayoutBinding {

    /**
     * Slot table for mapBindings with 15 entries; the root (slot 0) includes the progress-bar
     * layout, and that layout's binding is stored in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {12},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout});
        // Views found only by their id rather than by a binding tag: the recycler view goes to
        // slot 13 and the no-data container to slot 14; neither gets a binding expression in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.recycler_view, 13);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_no_data, 14);
    }
    // views
    @NonNull
    private final android.view.View dividerView;
    /**
     * The root and the divider are held here, not in the base class, because only this class sets
     * values on them (the divider's visibility and background).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Locates every tagged, included and id-mapped view in one pass into a 15-slot array, then
     * passes it to the private constructor.
     */
    public SocialNetworkCommentListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices must match sIncludes and sViewsWithIds, so bindings[12] is the included
     * progress-bar binding and bindings[13] and bindings[14] are the id-mapped views; the 1 is the
     * number of observed local fields, which is that included binding, watched as field 0.
     */
    private SocialNetworkCommentListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // cannot be mapped a second time.
        this.cameraIcon.setTag(null);
        this.civRemoveImage.setTag(null);
        this.clNewComment.setTag(null);
        this.commentCl.setTag(null);
        this.etComment.setTag(null);
        this.ivCommentMedia.setTag(null);
        this.mErrorTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        this.rcvUserSuggestion.setTag(null);
        this.sendIcon.setTag(null);
        this.tvErrorIcon.setTag(null);
        // Links the root view to this binding so that it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every adapter even if no
        // setter has been called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x4000; that is enough, because every mask tested in
     * executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately or it
        // would keep stale values.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any bit set or while the included progress-bar binding
     * still has work, so callers wait for both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR ids of the bound variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type causes a ClassCastException at the cast.
        boolean variableSet = true;
        if (7208975 == variableId) {
            setPrimaryButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7209089 == variableId) {
            setIconConstants((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (7209042 == variableId) {
            setMenuBackgroundColor((java.lang.Integer) variable);
        }
        else if (7209045 == variableId) {
            setTextBorderColor((java.lang.Integer) variable);
        }
        else if (7209124 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (7209079 == variableId) {
            setSecondaryButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (7208991 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (7208994 == variableId) {
            setTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7209048 == variableId) {
            setHintTextString((java.lang.String) variable);
        }
        else if (7208999 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (7209087 == variableId) {
            setIsViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as the setters below: store the value, set its bit under the lock, notify
     * observers of the property id, then schedule a rebind; a null value is stored and applied as
     * it is.
     */
    public void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7208975);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind; executeBindings never reads it.
     */
    public void setIconConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle IconConstants) {
        this.mIconConstants = IconConstants;
    }
    public void setMenuBackgroundColor(@Nullable java.lang.Integer MenuBackgroundColor) {
        this.mMenuBackgroundColor = MenuBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209042);
        super.requestRebind();
    }
    public void setTextBorderColor(@Nullable java.lang.Integer TextBorderColor) {
        this.mTextBorderColor = TextBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209045);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209124);
        super.requestRebind();
    }
    public void setSecondaryButtonBackgroundColor(@Nullable java.lang.Integer SecondaryButtonBackgroundColor) {
        this.mSecondaryButtonBackgroundColor = SecondaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209079);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7208994);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHintTextString(@Nullable java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209048);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7208999);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the visibility of the remove icon, the media preview and the divider
     * together.
     */
    public void setIsViewVisible(@Nullable java.lang.Boolean IsViewVisible) {
        this.mIsViewVisible = IsViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7209087);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding; changes from any other field are ignored
     * and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0x1 and triggers a rebind; a change to a
     * single property returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // field id 0 stands for a change of all properties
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
        // Copying the bits and then clearing them inside one lock means a setter called while the
        // views are updating sets a fresh bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs at the same time.
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.Integer menuBackgroundColor = mMenuBackgroundColor;
        java.lang.Integer textBorderColor = mTextBorderColor;
        java.lang.String textString = mTextString;
        java.lang.Integer secondaryButtonBackgroundColor = mSecondaryButtonBackgroundColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Boolean isViewVisible = mIsViewVisible;
        // Stays 0 when bit 0x2000 is not set, but it is only applied inside a block guarded by the
        // same mask, so that default never reaches a view.
        int isViewVisibleViewVisibleGone = 0;

        // Mask 0x6000 is the visibility bit plus the full-refresh bit; for example, after
        // setIsViewVisible only, the bits are 0x2000, and 0x2000 & 0x6000 is non-zero, so this
        // block runs.
        if ((dirtyFlags & 0x6000L) != 0) {

            // safeUnbox turns a null Boolean into false, so a null or false value hides the views
            // with GONE, which also frees their layout space.
            isViewVisibleViewVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(isViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each block tests its own bit together with 0x4000; after
        // setSecondaryButtonBackgroundColor the bits are 0x40, so only this block updates and the
        // other icons are left alone.
        if ((dirtyFlags & 0x4040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cameraIcon, "icon-camera", null, 1.3f, secondaryButtonBackgroundColor, null, null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.civRemoveImage.setVisibility(isViewVisibleViewVisibleGone);
            this.ivCommentMedia.setVisibility(isViewVisibleViewVisibleGone);
            this.dividerView.setVisibility(isViewVisibleViewVisibleGone);
        }
        // The border color styles three views at once; setTextBorderColor (0x10) also matches mask
        // 0x4110 below, so commentCl is restyled as well.
        if ((dirtyFlags & 0x4010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civRemoveImage, "iconz-close", null, null, textBorderColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.ivCommentMedia, textBorderColor, null, 2.0f, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(textBorderColor));
        }
        // No variable feeds this call, so it runs only on a full refresh (0x4000), normally once
        // after construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.clNewComment, null, null, 0.0f, null, null);
        }
        // Depends on both the border color (0x10) and the background color (0x100); a change to
        // either one redraws the box with both current values.
        if ((dirtyFlags & 0x4110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.commentCl, textBorderColor, textBackgroundColor, 5.0f, null, null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.etComment.setHint(hintTextString);
        }
        // Hint color and text color both follow fieldTextColor; the hint uses the extra 0.7f
        // argument.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etComment, fieldTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etComment, fieldTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etComment, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextView, contentTextFont, "bold", null);
        }
        // The error text gets the same size string as the input field, passed with an extra 1.2f
        // argument.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etComment, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextView, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mErrorTextView, textString);
        }
        // The content color styles the error text, the error icon and the icon's round border
        // together.
        if ((dirtyFlags & 0x4200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextView, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvErrorIcon, "appyicon_no_data", "medium", 2.0f, contentColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvErrorIcon, contentColor, null, 100.0f, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rcvUserSuggestion, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBackgroundColor));
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sendIcon, "appyicon-send", null, 1.3f, primaryButtonBackgroundColor, null, null);
        }
        // Runs after this binding's own views so that any pending bindings of the included
        // progress bar are applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): primaryButtonBackgroundColor
        flag 3 (0x8L): menuBackgroundColor
        flag 4 (0x10L): textBorderColor
        flag 5 (0x20L): textString
        flag 6 (0x40L): secondaryButtonBackgroundColor
        flag 7 (0x80L): contentTextFont
        flag 8 (0x100L): textBackgroundColor
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): hintTextString
        flag 12 (0x1000L): fieldTextColor
        flag 13 (0x2000L): isViewVisible
        flag 14 (0x4000L): null
    flag mapping end*/
}
