/*
 * Binds the flashcard page layout. The constructor locates ten views once, and the five nullable
 * values (loading color, left and right arrow text, icon color and icon background) are stored by
 * setters that each raise one bit in mDirtyFlags. executeBindings later pushes only the values
 * whose bits are set onto the two navigation containers, their two text views and the included
 * loading container. The included container binding is treated as a child: invalidation, pending
 * checks, lifecycle owner and each binding pass are forwarded to it. Flag reads and writes happen
 * under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FlashcardfragmentBindingImpl extends FlashcardfragmentBinding {

    /**
     * The include declared on slot 0, the root, places the loading container binding at index 5 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views found by id to bindings indices 6 through 9; indices 0 to 4 are the
     * views the constructor reads directly and whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.view_pager, 8);
        sViewsWithIds.put(R.id.mErrorTextView, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the view tree once into a ten-slot array whose indices match the casts in
     * the private constructor, so the count and tables here must stay in step with those casts.
     */
    public FlashcardfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FlashcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included progress bar binding,
        // which reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags on the views this class reads by index, after mapBindings has used them
        // to fill the array.
        this.leftNav.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        this.rightNav.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first binding pass applies every value, even ones
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the one bit contained in every mask of executeBindings, so this single
                // bit forces all four updates; it also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // Cascades into the included binding so its own values are reapplied too.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding's own flags are
        // clear.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a listed id fails on the cast with
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (172 == variableId) {
            setRightArrow((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (823 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (352 == variableId) {
            setIconBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is raised, then the same id that setVariable matches is
     * sent to property listeners and a rebind is requested; the other four setters follow this
     * pattern with bits 0x4 through 0x20.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setRightArrow(@Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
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
    public void setLeftArrow(@Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    public void setIconBg(@Nullable Integer IconBg) {
        this.mIconBg = IconBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress bar binding, is observed; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-object change (field id 0) of the included binding raises bit 0x1; no mask
        // in executeBindings tests that bit, so it only makes hasPendingBindings report work until
        // the next pass.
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
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // raises its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared; a value set after this point is applied on
        // the following pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String rightArrow = mRightArrow;
        java.lang.String iconColor = mIconColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer iconBg = mIconBg;

        // 0x60 joins the iconBg bit with the full-invalidate bit; for example, setIconBg raises
        // 0x20, 0x20 & 0x60 is nonzero, and both arrows are tinted with the new value.
        if ((dirtyFlags & 0x60L) != 0) {
            CoreBindingAdapter.setDrawableColor(this.leftNav, iconBg);
            CoreBindingAdapter.setDrawableColor(this.rightNav, iconBg);
        }
        // 0x58 covers leftArrow, iconColor and full invalidation because the left text depends on
        // both values; a change to iconColor alone (0x8) therefore refreshes this view and the
        // right one.
        if ((dirtyFlags & 0x58L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView2, leftArrow, iconColor);
        }
        // 0x4c pairs rightArrow with iconColor and full invalidation, mirroring the left side.
        if ((dirtyFlags & 0x4cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, rightArrow, iconColor);
        }
        // 0x42 forwards the loading color to the included binding only when it changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x42L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending pass after this pass has pushed its values into it.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): rightArrow
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): leftArrow
        flag 5 (0x20L): iconBg
        flag 6 (0x40L): null
    flag mapping end*/
}
