/*
 * Builds the concrete binding for the AR layout. At construction it maps the view tree into 15
 * slots, gives the typed views to the parent, clears their tags and schedules a full bind. Each
 * setter stores its string, sets one bit in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits and pushes only the changed values to the views:
 * content descriptions and the loading text. It then runs both nested bindings. The 0x20 bit is
 * set only by invalidateAll and triggers the one-time text-size setup. Every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.directory.R;

public class DirectoryArFragmentBindingImpl extends DirectoryArFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the slot count given to mapBindings. Index 0 means the root view
        // holds the two included layouts, which are placed in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {7, 8},
            new int[] {R.layout.directory_common_loading_error_view,
                R.layout.directory_empty_view});
        // These are views with ids but no binding expression. They get fixed slots 9 to 14 so the
        // constructor can pick them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_preview, 9);
        sViewsWithIds.put(R.id.instruction, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.loading2, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryArFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array. Slots 0 to 8 hold
        // tagged views and includes, and slots 9 to 14 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DirectoryArFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 must match onFieldChange, where local field 0 is loadingView and local field
        // 1 is emptyView.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that were used to locate these views during mapping, so they do not keep
        // binding markers.
        this.directionText.setTag(null);
        this.distanceText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTurn.setTag(null);
        this.progressBar2.setTag(null);
        this.turn.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Forces the first binding pass to apply the constant setup and all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x20. Each variable mask in executeBindings (0x28,
                // 0x30, 0x24) includes 0x20, so this single bit makes every branch run. The nested
                // bindings are then invalidated too.
                mDirtyFlags = 0x20L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, otherwise if either nested
            // binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches variableId against the same id each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a non-String value throws
        // ClassCastException at the cast.
        if (7864406 == variableId) {
            setAppName((String) variable);
        }
        else if (7864414 == variableId) {
            setLoadingMsg((String) variable);
        }
        else if (7864427 == variableId) {
            setEnable((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppName(@Nullable String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            // The value is read only when the binding pass runs, so several setter calls before
            // one pass collapse into a single view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864406);
        super.requestRebind();
    }
    public void setLoadingMsg(@Nullable String LoadingMsg) {
        this.mLoadingMsg = LoadingMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864414);
        super.requestRebind();
    }
    public void setEnable(@Nullable String Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864427);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the nested-binding order given to the constructor; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only fieldId 0 marks loadingView dirty. Any other field id returns false and has no
        // effect.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appName = mAppName;
        java.lang.String loadingMsg = mLoadingMsg;
        java.lang.String enable = mEnable;
        // Worked example: after invalidateAll the flags are 0x20, and 0x20 & 0x28 is nonzero, so
        // the loading text is applied. After only setEnable the flags are 0x10, so 0x10 & 0x28 = 0
        // leaves progressBar2 untouched while 0x10 & 0x30 updates the image.
        long dirtyFlagsForLoadingMsg = dirtyFlags & 0x28L;
        long dirtyFlagsForEnable = dirtyFlags & 0x30L;
        long dirtyFlagsForAppName = dirtyFlags & 0x24L;

        // Applies fixed text-size factors with a null first argument. This runs only after a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.directionText, (java.lang.String) null, (float) 0.8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.distanceText, (java.lang.String) null, (float) 0.6);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.progressBar2, (java.lang.String) null, (float) 2.6);
        }
        // setContentDescription runs only when the build SDK value is at least 4.
        if ((dirtyFlagsForEnable != 0) && (getBuildSdkInt() >= 4)) {
            this.image.setContentDescription(enable);
        }
        if ((dirtyFlagsForAppName != 0) && (getBuildSdkInt() >= 4)) {
            // Both turn icons get the same app-name description.
            this.nextTurn.setContentDescription(appName);
            this.turn.setContentDescription(appName);
        }
        if ((dirtyFlagsForLoadingMsg) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressBar2, loadingMsg);
        }
        // Both nested bindings run on every pass, whether or not bits 0x1 or 0x2 were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): appName
        flag 3 (0x8L): loadingMsg
        flag 4 (0x10L): enable
        flag 5 (0x20L): null
    flag mapping end*/
}
