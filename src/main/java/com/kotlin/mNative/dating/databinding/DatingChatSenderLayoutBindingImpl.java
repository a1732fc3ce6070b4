/*
 * Implements the sender chat binding. Views are located once in the constructor, and each setter
 * that matters records its value, sets a dirty bit and requests a rebind. executeBindings then
 * applies only the updates whose bits are set. mDirtyFlags is the state shared between setters and
 * the rebind pass, and both guard it with synchronized(this). The sender background color draws a
 * rounded border on both the image and text containers, while chat text, content color and content
 * font go to the single TextView.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public class DatingChatSenderLayoutBindingImpl extends DatingChatSenderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expressions are mapped by id into fixed slots 4 and 5 of the
        // six-slot array; slots 0 to 3 come from binding tags in the layout.
        sViewsWithIds.put(R.id.iv_media, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvChatText;

    public DatingChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root once and fills six slots, which the private constructor casts
        // to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatingChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observables are watched, so onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on to find these views.
        this.imageLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChatText = (android.widget.TextView) bindings[2];
        this.tvChatText.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with 0x40 so the first executeBindings runs all four branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x40 appears in every mask below (0x48,
                // 0x60, 0x50, 0x42), so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Unmatched ids return false and change nothing; a wrong value type for a matched id fails
        // with ClassCastException at the cast.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (8060981 == variableId) {
            setUrl((String) variable);
        }
        else if (8060935 == variableId) {
            setSenderTextBgColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (8060932 == variableId) {
            setChatText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mContentSize = ContentSize;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // 0x2 is the font bit. notifyPropertyChanged informs listeners, and requestRebind
            // schedules executeBindings rather than running it now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setSenderTextBgColor(@Nullable Integer SenderTextBgColor) {
        this.mSenderTextBgColor = SenderTextBgColor;
        synchronized(this) {
            // 0x8 is the sender background color bit, and it is tested by mask 0x48 in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060935);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setChatText(@Nullable String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060932);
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
            // Copying and zeroing under the lock means a setter that runs mid-pass sets its bit
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer senderTextBgColor = mSenderTextBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String chatText = mChatText;

        // Example: after only setChatText, the flags are 0x20. 0x20 & 0x60 is nonzero, so only
        // setText runs; 0x20 & 0x48, 0x50 and 0x42 are all zero.
        if ((dirtyFlags & 0x48L) != 0) {
            // Both containers get the same color and the same fixed 2F argument, so the image and
            // text bubbles look alike.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageLayout, (java.lang.Integer)null, senderTextBgColor, (java.lang.Float) 2F, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textLayout, (java.lang.Integer)null, senderTextBgColor, (java.lang.Float) 2F, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatText, chatText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null contentColor is passed to the adapter as is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvChatText, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only the content font is supplied; the other adapter arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvChatText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
