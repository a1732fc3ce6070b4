/*
 * Implements the list row binding by recording each of eleven changed values as a bit in a mask.
 * On the next rebind it writes only the affected properties to the name text, profile image,
 * border view, unblock panel and its label. Setters store the value, set one bit under the lock,
 * notify listeners and request a rebind. executeBindings snapshots and clears the mask, then tests
 * one mask for each view property. Bit 0x800 marks a full refresh: invalidateAll sets it and every
 * test includes it, so the constructor's call applies all values, and the fixed arrow icon is set
 * only on such a pass.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkBlockListItemLayoutBindingImpl extends SocialNetworkBlockListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // front_layout and cl_main carry no bound expressions, so mapBindings finds them by view
        // id into slots 7 and 8 rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front_layout, 7);
        sViewsWithIds.put(R.id.cl_main, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public SocialNetworkBlockListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 to 6 are filled from binding tags and 7 to 8 from the ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SocialNetworkBlockListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order ties each field to its view: 0 is the SwipeRevealLayout root, 1 the unblock
        // FrameLayout, 2 its label, 3 the profile image and 5 the arrow icon. Slots 4 and 6 stay
        // private to this class as the name text and the border view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.kotlin.mNative.socialnetwork.utils.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Only views found by tag have their tags cleared; the two views found by id are left as
        // they are.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.rightArrow.setTag(null);
        this.srlBlockList.setTag(null);
        this.text.setTag(null);
        this.unblockLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough because every update test in executeBindings includes that
                // bit.
                mDirtyFlags = 0x800L;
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
        if (7209096 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (7209029 == variableId) {
            setUnblockTextSize((String) variable);
        }
        else if (7209119 == variableId) {
            setUserName((String) variable);
        }
        else if (7209017 == variableId) {
            setUnblockBackColor((Integer) variable);
        }
        else if (7209007 == variableId) {
            setProfileUrl((String) variable);
        }
        else if (7209071 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (7208963 == variableId) {
            setUnblockTextFont((String) variable);
        }
        else if (7209024 == variableId) {
            setUnblockTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7209031 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7209044 == variableId) {
            setUnblockTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209096);
        super.requestRebind();
    }
    @Override
    public void setUnblockTextSize(@Nullable String UnblockTextSize) {
        this.mUnblockTextSize = UnblockTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209029);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209119);
        super.requestRebind();
    }
    @Override
    public void setUnblockBackColor(@Nullable Integer UnblockBackColor) {
        this.mUnblockBackColor = UnblockBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209017);
        super.requestRebind();
    }
    @Override
    public void setProfileUrl(@Nullable String ProfileUrl) {
        this.mProfileUrl = ProfileUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209007);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209071);
        super.requestRebind();
    }
    @Override
    public void setUnblockTextFont(@Nullable String UnblockTextFont) {
        this.mUnblockTextFont = UnblockTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7208963);
        super.requestRebind();
    }
    @Override
    public void setUnblockTextColor(@Nullable Integer UnblockTextColor) {
        this.mUnblockTextColor = UnblockTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209024);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Border color owns bit 0x100, and its update mask 0x900 is that bit plus the full
            // refresh bit.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209031);
        super.requestRebind();
    }
    @Override
    public void setUnblockTextString(@Nullable String UnblockTextString) {
        this.mUnblockTextString = UnblockTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7209044);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is ever registered and this hook always reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means values set during the view updates
        // raise new bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view update in this pass works from the
        // same snapshot even if a setter runs meanwhile.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String unblockTextSize = mUnblockTextSize;
        java.lang.String userName = mUserName;
        java.lang.Integer unblockBackColor = mUnblockBackColor;
        java.lang.String profileUrl = mProfileUrl;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String unblockTextFont = mUnblockTextFont;
        java.lang.Integer unblockTextColor = mUnblockTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String unblockTextString = mUnblockTextString;
        // Four separate tests touch the name text: font 0x1, text 0x4, size 0x20 and color 0x200.
        // For example, after setUserName alone the mask is 0x4, so only the 0x804 test matches and
        // font, size and color are not reapplied.
        if ((dirtyFlags & 0x801L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, headingFont, null, null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // The mask 0x800 holds no value bit, so this constant icon name is applied only on
                // a full refresh, such as the first pass after construction.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.rightArrow, "icon-right-open", null, null, null, null, null);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // 0x900 is the border color bit plus the refresh bit; the color is converted to a
                // drawable and replaces the border view's background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userName);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The heading size string goes to setHeadingTextSize, while the unblock label's size
            // goes to setCoreContentTextSize, so the two texts are sized by different helpers.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, headingSize, null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // safeUnbox maps a null heading color to 0, giving transparent text instead of an
            // unboxing exception.
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingColor));
        }
        if ((dirtyFlags & 0x810L) != 0) {

                // Runs only when profileUrl's bit 0x10 or the refresh bit is set, so changing any
                // other value never reloads the image.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.profileIv, profileUrl, "drawable://asset", true, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.unblockLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(unblockBackColor));
        }
        // 0xc00 is the label bit 0x400 plus the refresh bit 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, unblockTextString);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.text.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(unblockTextColor));
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // The unblock size string is passed through unchanged; any parsing of it happens
            // inside setCoreContentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.text, unblockTextSize, null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.text, unblockTextFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): unblockTextSize
        flag 2 (0x4L): userName
        flag 3 (0x8L): unblockBackColor
        flag 4 (0x10L): profileUrl
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): unblockTextFont
        flag 7 (0x80L): unblockTextColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): unblockTextString
        flag 11 (0x800L): null
    flag mapping end*/
}
