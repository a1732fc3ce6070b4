/*
 * Applies fourteen optional style and text values to the thank-you screen's icon, two text views
 * and home button. Each setter writes its field, sets one bit from 0x1 to 0x2000 in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags under the lock, then copies
 * every field into a local. Each view property is updated only when its own bit or the
 * full-refresh bit 0x4000 is set. The fontName value feeds both text views, while the button has
 * its own font, size and colors. The constructor maps five views and calls invalidateAll, so the
 * first pass applies all values.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AuctionThanksLayoutBindingImpl extends AuctionThanksLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; all five are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public AuctionThanksLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 icon view, 2 thank-you text, 3 congratulations text, 4 home button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuctionThanksLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared on all five mapped views so none keeps its binding marker.
        this.btnHome.setTag(null);
        this.coreIconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCongMsg.setTag(null);
        this.tvThankYou.setTag(null);
        setRootTag(root);
        // This is called last so the scheduled rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is included in every mask in executeBindings, so a full refresh runs
                // every update.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value whose type does not match the cast throws
        // ClassCastException, while null is accepted.
        boolean variableSet = true;
        if (8192055 == variableId) {
            setThanksYouText((String) variable);
        }
        else if (8192122 == variableId) {
            setIconBackgroundColor((Integer) variable);
        }
        else if (8192005 == variableId) {
            setButtonFontName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8192026 == variableId) {
            setButtonBackgroundColor((Integer) variable);
        }
        else if (8192080 == variableId) {
            setGoToHomePageText((String) variable);
        }
        else if (8192008 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (8192100 == variableId) {
            setContentTitleTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8192092 == variableId) {
            setContentTitleTextSize((String) variable);
        }
        else if (8192106 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (8192048 == variableId) {
            setCongratsMessageText((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThanksYouText(@Nullable String ThanksYouText) {
        // Storing first, then flagging, ensures a bind that starts after the flag is set reads the
        // new value.
        this.mThanksYouText = ThanksYouText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192055);
        super.requestRebind();
    }
    public void setIconBackgroundColor(@Nullable Integer IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192122);
        super.requestRebind();
    }
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192005);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setButtonBackgroundColor(@Nullable Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192026);
        super.requestRebind();
    }
    public void setGoToHomePageText(@Nullable String GoToHomePageText) {
        this.mGoToHomePageText = GoToHomePageText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192080);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    public void setContentTitleTextColor(@Nullable Integer ContentTitleTextColor) {
        this.mContentTitleTextColor = ContentTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192100);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentTitleTextSize(@Nullable String ContentTitleTextSize) {
        this.mContentTitleTextSize = ContentTitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192092);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    public void setCongratsMessageText(@Nullable String CongratsMessageText) {
        this.mCongratsMessageText = CongratsMessageText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8192048);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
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
            // Copying and clearing under the lock lets a concurrent setter set a new bit that
            // triggers the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String thanksYouText = mThanksYouText;
        java.lang.Integer iconBackgroundColor = mIconBackgroundColor;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.String goToHomePageText = mGoToHomePageText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer contentTitleTextColor = mContentTitleTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentTitleTextSize = mContentTitleTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String congratsMessageText = mCongratsMessageText;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        // These stay 0 unless their mask matches, and they are only used under the same masks.
        int tvThankYouJavaLangIntegerContentTitleTextColor = 0;
        int tvCongMsgJavaLangIntegerContentTextColor = 0;

        // 0x4080 is the content title color bit (0x80) or the full refresh. safeUnbox turns a null
        // Integer into 0, which as an Android color int is fully transparent.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read contentTitleTextColor
            tvThankYouJavaLangIntegerContentTitleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTitleTextColor);
        }
        // 0x6000 combines the content color bit 0x2000 with the full refresh; null becomes 0 in
        // the same way.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read contentTextColor
            tvCongMsgJavaLangIntegerContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                TextViewBindingAdapter.setText(this.btnHome, goToHomePageText);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                // Draws the button background with a fixed corner radius of 20, filled with
                // buttonBackgroundColor; the remaining adapter arguments are null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnHome, (java.lang.Integer) null, buttonBackgroundColor, 20.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                // The button always uses the bold style of whatever font name it is given.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnHome, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnHome, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnHome, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                // The icon name and the 5.0f value are fixed; only the icon color is bound.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.coreIconView, "icon-thumbs-up-1", (java.lang.String) null, 5.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                // The circular background depends only on its own bit, 0x2, so changing the icon
                // color does not redraw it.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.coreIconView, iconBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                TextViewBindingAdapter.setText(this.tvCongMsg, congratsMessageText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                // This applies the unboxed color directly through the TextView, not through an
                // adapter.
                this.tvCongMsg.setTextColor(tvCongMsgJavaLangIntegerContentTextColor);
        }
        // One font name drives both text views, regular for the congratulations text and bold for
        // the thank-you text. Example: after only setFontName the flags are 0x1000. 0x1000 &
        // 0x5000 is nonzero, so both fonts update, while 0x1000 & 0x6000 is 0, so the content
        // color is skipped.
        if ((dirtyFlags & 0x5000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCongMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvThankYou, fontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // Only the congratulations text takes the content size; the thank-you text uses
                // the separate title size below.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCongMsg, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
                TextViewBindingAdapter.setText(this.tvThankYou, thanksYouText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // This uses the value unboxed above under the same 0x4080 mask, so it never writes
                // the default 0 unless the bound color itself was null.
                this.tvThankYou.setTextColor(tvThankYouJavaLangIntegerContentTitleTextColor);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // The title size is applied through the heading-size adapter, not the content-size
                // one used for the other text.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvThankYou, contentTitleTextSize, (java.lang.Float) null);
        }
    }
}
