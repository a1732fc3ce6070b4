/*
 * Binds a search screen layout. The layout has a root ConstraintLayout, two TextView segment
 * labels (tvUser and tvPost), an included progress bar layout, a search option container and a
 * RecyclerView. Most setters store a value, set one bit in mDirtyFlags under the object's lock,
 * notify observers and request a rebind. executeBindings later takes and clears those bits, then
 * pushes to the views only the values whose bits are set. The segment position sets the labels'
 * alpha, and the other variables supply text, colour, font and text size. The included progress
 * bar binding is invalidated, checked, rebound and given the lifecycle owner together with this
 * one.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkSearchLayoutBindingImpl extends SocialNetworkSearchLayoutBinding  {

    /**
     * Describes one include: the progress bar layout sits under the root (index 0), and its
     * binding fills slot 3 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots for views that have IDs but no expressions: the search option
     * container goes to slot 4 and the RecyclerView to slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {3},
            new int[] {R.layout.social_network_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_option, 4);
        sViewsWithIds.put(R.id.search_rcv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves the six views from root into an array indexed by slot, then passes it to the
     * private constructor.
     */
    public SocialNetworkSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SocialNetworkSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken as 0 root, 1 tvUser, 2 tvPost, 3 the included progress bar binding, 4
        // the search option container and 5 the RecyclerView. The 1 passed to super is the count
        // of observed local fields, namely the included binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate these views during mapping are cleared once the views are resolved.
        this.mboundView0.setTag(null);
        this.tvPost.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds every expression.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Every mask in executeBindings includes 0x200, so
     * this single bit makes every block run and covers any individual bits that were already
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included progress bar
     * binding reports pending bindings.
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

    /**
     * Routes a variable ID to the matching typed setter and returns false for an ID this layout
     * does not declare; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7209030 == variableId) {
            setInactiveColor((Integer) variable);
        }
        else if (7208998 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7209121 == variableId) {
            setContextColor((Integer) variable);
        }
        else if (7209060 == variableId) {
            setUserTextString((String) variable);
        }
        else if (7209090 == variableId) {
            setSelectedSegmentPosition((Integer) variable);
        }
        else if (7208988 == variableId) {
            setPostTextString((String) variable);
        }
        else if (7209056 == variableId) {
            setContextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The tracked setters follow the same order: store the field, set its dirty bit under the
     * lock, notify observers, then schedule a rebind. The bits are contentFont 0x2, activeColor
     * 0x8, contextColor 0x10, userTextString 0x20, selectedSegmentPosition 0x40, postTextString
     * 0x80 and contextSize 0x100.
     */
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
    public void setInactiveColor(@Nullable Integer InactiveColor) {
        this.mInactiveColor = InactiveColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208998);
        super.requestRebind();
    }
    @Override
    public void setContextColor(@Nullable Integer ContextColor) {
        this.mContextColor = ContextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209121);
        super.requestRebind();
    }
    @Override
    public void setUserTextString(@Nullable String UserTextString) {
        this.mUserTextString = UserTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209060);
        super.requestRebind();
    }
    @Override
    public void setSelectedSegmentPosition(@Nullable Integer SelectedSegmentPosition) {
        this.mSelectedSegmentPosition = SelectedSegmentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209090);
        super.requestRebind();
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
    public void setContextSize(@Nullable String ContextSize) {
        this.mContextSize = ContextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209056);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included binding so both follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar binding; any other local field ID returns false.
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
     * A change with fieldId 0 on the included binding sets bit 0x1 and returns true; any other
     * field ID returns false and marks nothing.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during this pass
     * queues a fresh pass instead of being lost. The field values are then read, and each view
     * block runs only when its mask matches; each mask is one variable's bit plus the full-rebind
     * bit 0x200.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contextColor = mContextColor;
        java.lang.String userTextString = mUserTextString;
        java.lang.Integer selectedSegmentPosition = mSelectedSegmentPosition;
        java.lang.String postTextString = mPostTextString;
        java.lang.String contextSize = mContextSize;
        int activeColorInt = 0;
        float tvPostAlpha = 0;
        float tvUserAlpha = 0;

        // Example: a lone setActiveColor leaves 0x8, which matches 0x208 here and below, so only
        // the two label backgrounds are redone. safeUnbox turns a null colour into 0.
        if ((dirtyFlags & 0x208L) != 0) {
                activeColorInt = ViewDataBinding.safeUnbox(activeColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // safeUnbox maps a null position to 0, so null selects the user segment. Position
                // 1 gives tvPostAlpha 0.5 and tvUserAlpha 1.0, and position 0 gives the reverse.
                // Any other value, such as 2, leaves both labels at 1.0.
                int selectedSegmentPositionInt = ViewDataBinding.safeUnbox(selectedSegmentPosition);
                // read selectedSegmentPosition == 0
                boolean userSegmentSelected = (selectedSegmentPositionInt) == (0);
                // read selectedSegmentPosition == 1
                boolean postSegmentSelected = (selectedSegmentPositionInt) == (1);
            if((dirtyFlags & 0x240L) != 0) {
                if(userSegmentSelected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(postSegmentSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read selectedSegmentPosition == 1 ? 0.5f : 1.0f
                tvPostAlpha = postSegmentSelected ? 0.5f : 1.0f;
                // read selectedSegmentPosition == 0 ? 0.5f : 1.0f
                tvUserAlpha = userSegmentSelected ? 0.5f : 1.0f;
        }

        // The post label text changes on its own bit 0x80 or on a full rebind.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, postTextString);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Alpha is applied only when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.tvPost.setAlpha(tvPostAlpha);
                this.tvUser.setAlpha(tvUserAlpha);
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
                // Both labels take their background from the same active colour, with "right"
                // passed for the post label and "left" for the user label.
                com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setBackgroundListViewTwo(this.tvPost, "right", activeColorInt);
                com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setBackgroundListViewTwo(this.tvUser, "left", activeColorInt);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // Both labels take their text colour from contextColor, with the remaining adapter
                // arguments passed as null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPost, contextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUser, contextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // Both labels get the same font, and each gets its text size below from
                // contextSize.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPost, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUser, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPost, contextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUser, contextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, userTextString);
        }
        // The included progress bar binding runs its own pending bindings at the end of every
        // pass, whatever this binding's bits are.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
