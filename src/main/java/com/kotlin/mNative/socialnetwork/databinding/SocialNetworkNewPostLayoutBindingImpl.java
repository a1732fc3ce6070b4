/*
 * Concrete binding for the new-post layout: it locates the views once, stores each bound value,
 * and applies only changed values when a rebind runs. Each tracked setter stores its value, ORs a
 * bit into mDirtyFlags under the object lock, announces the change with notifyPropertyChanged and
 * requests a rebind. executeBindings later swaps the flags to zero and applies every view update
 * whose mask intersects them. invalidateAll sets the shared 0x400 bit so the next pass writes
 * everything, and every pass ends by running the included loading bar binding.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SocialNetworkNewPostLayoutBindingImpl extends SocialNetworkNewPostLayoutBinding {

    /**
     * Tells mapBindings that slot 0, the root, includes the loading bar layout, whose binding
     * fills bindings[5]; 7 is the total slot count used in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {5},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout});
        // Views found by id rather than by binding tag: the RecyclerView goes into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.rcv, 6);
    }
    /**
     * The root ConstraintLayout and the post text view have no public field, so they are kept
     * privately for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks the view tree once via mapBindings, producing an array of 7 views indexed as set up in
     * the static block, then hands it to the private constructor.
     */
    public SocialNetworkNewPostLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialNetworkNewPostLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields: only the loading bar binding, watched as local field
        // 0 in onFieldChange. Slots map as 3 camera icon, 1 tab container, 5 loading bar, 6 list,
        // 2 video icon.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Clears the lookup tags mapBindings used to find each bound view, leaving the views' tags
        // free.
        this.cameraCoreIconView.setTag(null);
        this.htabTabs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.videoCoreIconView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every value, including nulls,
        // onto the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone reaches every update because each mask in executeBindings includes
                // that bit. For example, 0x400 & 0x480 is nonzero, so the post text is set.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, separate from mDirtyFlags, so it must be
        // invalidated as well.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7208985 == variableId) {
            setIsVideoPostOptionAvailable((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (7209067 == variableId) {
            setConstants((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (7208988 == variableId) {
            setPostTextString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7209094 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsVideoPostOptionAvailable(@Nullable Boolean IsVideoPostOptionAvailable) {
        this.mIsVideoPostOptionAvailable = IsVideoPostOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7208985);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
    }
    @Override
    public void setConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setPostTextString(@Nullable String PostTextString) {
        this.mPostTextString = PostTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208988);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209094);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and returns true, which asks for a rebind;
        // other ids return false.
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
        // Snapshots and clears the flags under the lock, so setters called during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. Every mask below combines that field's bit with
        // 0x400, so an update runs either on that change or after invalidateAll.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backgroundColor = mBackgroundColor;
        int contentColorProgressTintList = 0;
        java.lang.Integer contentColor = mContentColor;
        boolean isVideoPostOptionAvailableBoolean = false;
        int isVideoPostOptionAvailableViewVISIBLEViewGONE = 0;
        java.lang.Boolean isVideoPostOptionAvailable = mIsVideoPostOptionAvailable;
        java.lang.String postTextString = mPostTextString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;

        if ((dirtyFlags & 0x408L) != 0) {
            // safeUnbox turns a null contentColor into 0, so the text color becomes 0 instead of
            // throwing.
            contentColorProgressTintList = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Null availability unboxes to false. For example, null sets 0x800 and yields GONE,
            // while true sets 0x1000 and yields VISIBLE.
            isVideoPostOptionAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVideoPostOptionAvailable);
            if((dirtyFlags & 0x410L) != 0) {
                if(isVideoPostOptionAvailableBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // the video icon is only shown when video posts are available
            isVideoPostOptionAvailableViewVISIBLEViewGONE = ((isVideoPostOptionAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x600 is the buttonColor bit 0x200 plus 0x400. Both icons get the same 1.8f argument and
        // buttonColor and differ only in icon name.
        if ((dirtyFlags & 0x600L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cameraCoreIconView, ("appynative-camera"), (java.lang.String) null, (java.lang.Float) 1.8f, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.videoCoreIconView, ("iconz-video"), (java.lang.String) null, (java.lang.Float) 1.8f, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x504 is backgroundColor 0x4 plus borderColor 0x100 plus 0x400; the tab container
        // receives both colors and 0.0f as the first float argument.
        if ((dirtyFlags & 0x504L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.htabTabs, borderColor, backgroundColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Post text, text color and font each have their own mask, so changing one leaves the
        // others untouched.
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, postTextString);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView4.setTextColor(contentColorProgressTintList);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses the VISIBLE or GONE value computed above under the same 0x410 mask.
        if ((dirtyFlags & 0x410L) != 0) {

            this.videoCoreIconView.setVisibility(isVideoPostOptionAvailableViewVISIBLEViewGONE);
        }
        // Runs the included loading bar binding's pending work after this binding's own updates.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x400. It
     * is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): isVideoPostOptionAvailable
        flag 7 (0x80L): postTextString
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): isVideoPostOptionAvailable is false
        flag 12 (0x1000L): isVideoPostOptionAvailable is true
    flag mapping end*/
}
