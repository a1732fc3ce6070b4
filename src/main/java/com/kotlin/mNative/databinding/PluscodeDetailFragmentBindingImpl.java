/*
 * Binds three icon-name strings of a detail screen onto three text views through a font-icon
 * adapter; fourteen views in all are mapped and handed to the parent class. Each setter stores a
 * name, sets one dirty bit, notifies listeners and schedules a rebind. executeBindings takes and
 * clears the bits, then sets only the icons whose own bit, or the full-rebind bit 0x8, is set. No
 * other mapped view receives a value from this class.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;

public class PluscodeDetailFragmentBindingImpl extends PluscodeDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks the share icon, 0x2 the screenshot icon, 0x4 the copy icon, and 0x8 a full
     * rebind. The field starts with all bits set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Id-only views take fixed indexes 4 to 13, and indexes 0 to 3 hold the root and the views
        // named by expressions, so mapBindings is given an array size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.plus_code_text, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_click, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy_click, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot_click, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot, 12);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 13);
    }

    public PluscodeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's field order, not index order. Each cast
        // must match the view found at that index, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings relied on to find these four views.
        this.copyIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.screenshotIcon.setTag(null);
        this.shareIcon.setTag(null);
        
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass sets all three icons, even with null names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves all state as it was. All three ids expect
        // Strings.
        if (684 == variableId)
        {
            setShareIconName((String) variable);
        }
        else if (272 == variableId)
        {
            setScreenshotIconName((String) variable);
        }
        else if (496 == variableId)
        {
            setCopyIconName((String) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareIconName(@Nullable String ShareIconName) {
        this.mShareIconName = ShareIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(684);
        // Only schedules a later pass, so setting all three names in a row leads to one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setScreenshotIconName(@Nullable String ScreenshotIconName) {
        this.mScreenshotIconName = ScreenshotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setCopyIconName(@Nullable String CopyIconName) {
        this.mCopyIconName = CopyIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps bits from concurrent setters
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String shareIconName = mShareIconName;
        java.lang.String screenshotIconName = mScreenshotIconName;
        java.lang.String copyIconName = mCopyIconName;

        // each mask combines one variable's dirty bit with the full-rebind bit 0x8
        long flag1 = (dirtyFlags & 0x9L);
        long flag2 = (dirtyFlags & 0xAL);
        long flag3 = (dirtyFlags & 0xCL);

        if ((flag3) != 0) {
                    // The adapter receives the name as stored, which is null on the first full
                    // pass if its setter was never called.
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.copyIcon, copyIconName);
        }
        if ((flag2) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.screenshotIcon, screenshotIconName);
        }
        if ((flag1) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.shareIcon, shareIconName);
        }
    }

}
