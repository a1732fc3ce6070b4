/*
 * Implements the popup binding by tracking changed bindable values in a bit mask and pushing only
 * those values into the views on the next rebind. Each setter stores its value, sets its bit under
 * the instance lock, announces the property and requests a rebind. executeBindings later takes and
 * clears the mask and runs each adapter call whose mask overlaps it. The 0x400 bit is set only by
 * invalidateAll, stands for a full refresh and is part of every check, so a full refresh
 * re-applies every value. The constructor looks up the views once, clears their tags and forces
 * that full refresh.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryGalleryCameraPopUpDialogFragmentBindingImpl extends DirectoryGalleryCameraPopUpDialogFragmentBinding {

    /**
     * There are no included layouts, and only four views are found by id, at indices 7 to 10;
     * indices 0 to 6 hold the views whose tags the constructor later clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_set_popup, 7);
        sViewsWithIds.put(R.id.dialog_header_container, 8);
        sViewsWithIds.put(R.id.gallery_const, 9);
        sViewsWithIds.put(R.id.camera_const, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryGalleryCameraPopUpDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 11 slots, one more than the
        // highest index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DirectoryGalleryCameraPopUpDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because none of the bound values is observed. Slots are cast
        // in the order the parent constructor expects; for example, slot 10 is the camera
        // container and slot 7 the image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags used to locate these views are cleared once the views have been mapped.
        this.cameraDisplayView.setTag(null);
        this.chooseView.setTag(null);
        this.closeIconView.setTag(null);
        this.dialogTitleView.setTag(null);
        this.galleryDisplayView.setTag(null);
        this.galleryView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first full pass. It also replaces the all-ones start value of mDirtyFlags
        // with 0x400; that start value is assigned after the parent constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, not the per-value bits. Every check in executeBindings
                // includes this bit, so the next pass applies all values, including the root
                // border.
                mDirtyFlags = 0x400L;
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
        // Maps a numeric variable id to its setter and reports whether the id belongs to this
        // layout; an unknown id returns false and changes nothing. A cast throws if the value has
        // the wrong type, for example a String passed for a color id.
        boolean variableSet = true;
            if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (7864429 == variableId) {
                setGallery((java.lang.String) variable);
            }
            else if (7864456 == variableId) {
                setCamera((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7864365 == variableId) {
                setCloseIconCode((java.lang.String) variable);
            }
            else if (1 == variableId) {
                setTitleTextColor((java.lang.Integer) variable);
            }
            else if (7864485 == variableId) {
                setTitleTextSize((java.lang.String) variable);
            }
            else if (7864466 == variableId) {
                setChooseText((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Each setter stores the field before setting its bit under the lock, so a pass that sees
        // the bit also sees the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x401 check, which sets the font on the camera, title and
            // gallery texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGallery(@Nullable java.lang.String Gallery) {
        this.mGallery = Gallery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864429);
        super.requestRebind();
    }
    @Override
    public void setCamera(@Nullable java.lang.String Camera) {
        this.mCamera = Camera;
        synchronized(this) {
            // Example: with only 0x4 set, 0x404 & 0x4 = 0x4, so only the camera label text is set
            // and the font block (0x401) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864456);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Close icon code (0x10), title color (0x20) and title size (0x40) all feed the single
            // icon call under mask 0x470, so changing any one of them re-applies all three.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864365);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            // Title size is used twice: by the icon block (0x470) and by the title text size block
            // (0x440).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setChooseText(@Nullable java.lang.String ChooseText) {
        this.mChooseText = ChooseText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864466);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    /**
     * No observable fields are registered, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String pageFont = mPageFont;
        java.lang.String gallery = mGallery;
        java.lang.String camera = mCamera;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String chooseText = mChooseText;
        java.lang.Integer borderColor = mBorderColor;
        // Each block runs when its value's bit or the full-refresh bit is set; after invalidateAll
        // the mask is 0x400, and 0x400 & 0x401 is nonzero.
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cameraDisplayView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.galleryDisplayView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraDisplayView, camera);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cameraDisplayView, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.galleryDisplayView, contentTextSize, null);
        }
        // Bit 0x100 belongs to border color alone, and it sets the background of both plain views.
        if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.chooseView, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.galleryView, borderColor, null);
        }
        if ((dirtyFlags & 0x470L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, titleTextSize, null, titleTextColor, null, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, chooseText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, titleTextSize, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.galleryDisplayView, gallery);
        }
        // Only the full-refresh bit reaches this block, so the rounded top border of width 2.0 is
        // set on the root once per invalidateAll and never by a setter.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.mboundView0, null, null, 2.0f, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
