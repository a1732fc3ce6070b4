/*
 * Binds a QR code screen whose only bound input is an image URL. setImageUrl marks bit 0x2 and
 * requests a rebind, and executeBindings then loads that URL into imageView through
 * CoreBindingAdapter. invalidateAll sets 0x4, so the first pass also loads the image even while
 * the URL is still null. The QR code response is kept on the binding but is not bound to any view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class QrCodeBindingImpl extends QrCodeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids of untagged views are mapped to their array slots: the overlay goes to slot 2 and
        // the progress bar to slot 3, while slots 0 and 1 hold the root and imageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);

    }

    private long mDirtyFlags = -1L;

    public QrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-object slots, so onFieldChange has nothing to route and always
        // returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
                (ProgressBar) bindings[3], (RelativeLayout) bindings[0]);

        imageView.setTag(null);
        relativeLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, and the mask 0x6 in executeBindings combines it with
            // the URL bit 0x2.
            mDirtyFlags = 0x4;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (679 == variableId) {
            setQrCodeResponse((QRCodeResponse) variable);
        }
        else if (878 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrCodeResponse(QRCodeResponse QrCodeResponse) {
        // The value is only stored; no bit is set and executeBindings never reads it.
        this.mQrCodeResponse = QrCodeResponse;
    }
    @Override
    public void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(878);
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
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // This runs after a URL change (0x2) or a full invalidate (0x4). A null URL is still
        // passed on, together with the fixed drawable reference given as the next argument.
        if ((dirtyFlags & 0x6L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, "drawable://core_user_def_image", (Boolean) true, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
}
