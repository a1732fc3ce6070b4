/*
 * Concrete binding that finds the layout's seven views, keeps one dirty bit per bindable value,
 * and pushes only changed values to the views. The constructor maps the views into slots 0 to 6,
 * hands them to the parent class, clears their tags and calls invalidateAll. Each setter stores
 * its value, ORs its bit into mDirtyFlags under the object lock, notifies listeners and requests a
 * rebind. executeBindings then reads and clears the flags in one step and calls a binding adapter
 * only for values whose bit or the 0x400 full-refresh bit is set. mDirtyFlags is the only state
 * shared between setters and binding, and it is read or written only inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DeprecatedFeatureBindingImpl extends DeprecatedFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag: page_background goes to slot 5 and
        // page_background_overlay to slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeprecatedFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeprecatedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false; slots map as 3 content, 2 heading, 1 icon, 4 button, 5 and 6
        // backgrounds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared once the views are mapped, and then setRootTag links the root to this
        // binding.
        this.deprecatedFeatureContent.setTag(null);
        this.deprecatedFeatureHeading.setTag(null);
        this.deprecatedIconView.setTag(null);
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call the views would stay empty until some setter ran, because nothing else
        // marks them dirty on creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the field's initial all-ones value or any
                // pending bits with 0x400 alone. Every mask in executeBindings includes 0x400, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException, and an unknown id returns false
        // without changing anything.
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (153 == variableId) {
            setPageTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (765 == variableId) {
            setHeadingText((String) variable);
        }
        else if (248 == variableId) {
            setContentText((String) variable);
        }
        else if (331 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // OR-ing the bit under the lock keeps bits set by concurrent setters, and executeBindings
        // clears them under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property listeners, and requestRebind schedules
        // executeBindings; both run on every call, even when the value is unchanged.
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setPageTextColor(@Nullable Integer PageTextColor) {
        this.mPageTextColor = PageTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs after this sets a fresh bit
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, and these locals are what the adapters receive during this
        // pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        // Each mask is the value's own bit plus 0x400. Example: after only setContentText the
        // flags are 0x100, and 0x100 & 0x500 is nonzero, so the text is set; 0x100 & 0x402 is 0,
        // so the color block is skipped.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureContent, contentText);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The page text color is applied to both the content and heading views, with the
            // adapter's remaining arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureContent, pageTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureHeading, pageTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The same page font is applied to all three text views, including the go-back button.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureContent, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureHeading, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goBackButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The content size also sizes the go-back button, so changing it affects both views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deprecatedFeatureContent, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goBackButton, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureHeading, headingText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.deprecatedFeatureHeading, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Only iconColor varies here; the icon name string and the 4.5f argument are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deprecatedIconView, "appynative_feature", (java.lang.String) null, 4.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goBackButton, buttonText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goBackButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The button background color reaches the go-back button through the round button
            // style adapter, not as a plain background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundButtonStyle(this.goBackButton, buttonBgColor, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonTextColor
        flag 6 (0x40L): headingSize
        flag 7 (0x80L): headingText
        flag 8 (0x100L): contentText
        flag 9 (0x200L): buttonText
        flag 10 (0x400L): null
    flag mapping end*/
}
