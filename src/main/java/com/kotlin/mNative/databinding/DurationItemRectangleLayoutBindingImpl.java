/*
 * Shows one duration as a single text view inside a LinearLayout. The start and end times come
 * from a Duration, the format choice from a string, and the alignment, size, color and font from
 * an AboutUsStyleAndNavigation. Each setter sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings groups the work into two masks, style (0xa) and interval (0xd), and both contain
 * the full-invalidate bit 0x8. The flag field starts with every bit set, and the constructor's
 * invalidateAll narrows it to 0x8 before the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1L, with all bits set, makes hasPendingBindings return true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DurationItemRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views: the root LinearLayout at index 0 and tvDuration at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DurationItemRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (349 == variableId) {
            setApplyTwentyFourFormat((String) variable);
        } else if (477 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        } else if (630 == variableId) {
            setDuration((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setApplyTwentyFourFormat(@Nullable String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration) {
        this.mDuration = Duration;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ApplyTwentyFourFormat = mApplyTwentyFourFormat;
        java.lang.String durationCurrentEnd = null;
        java.lang.String styleAndNavigationContentTextAlignment = null;
        java.lang.String durationCurrentStart = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationContentFont = null;
        // This starts at 0 rather than null, so when no style object is set, the color adapter
        // still receives 0.
        java.lang.Integer styleAndNavigationContentTextColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration = mDuration;

        // 0xd matches duration (0x4), applyTwentyFourFormat (0x1) or a full pass (0x8); the
        // duration getters are read only when one of these changed.
        if ((dirtyFlags & 0xdL) != 0) {
            if (duration != null) {
                // read duration.currentEnd
                durationCurrentEnd = duration.getCurrentEnd();
                // read duration.currentStart
                durationCurrentStart = duration.getCurrentStart();
            }
        }
        // 0xa matches styleAndNavigation (0x2) or a full pass; the four style values are read
        // together because they are applied together below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextAlignment
                styleAndNavigationContentTextAlignment = styleAndNavigation.getContentTextAlignment();
                // read styleAndNavigation.contentTextColor
                styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                // read styleAndNavigation.contentTextSize
                styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                // read styleAndNavigation.contentFont
                styleAndNavigationContentFont = styleAndNavigation.getContentFont();
            }
        }

        // Example: calling only setStyleAndNavigation leaves the flags at 0x2. Since 0x2 & 0xa is
        // non-zero, all four style adapters run; since 0x2 & 0xd is zero, the interval text is not
        // worked out again.
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDuration, styleAndNavigationContentTextAlignment);
            // The text size is passed with 0.8f as the extra argument, unlike the null used by the
            // other setCoreContentTextSize calls shown here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, styleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDuration, styleAndNavigationContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, styleAndNavigationContentFont, null, null);
        }
        // setDurationInterval receives the start, the end and the format string together, so
        // changing only the format still redraws the interval with the current times.
        if ((dirtyFlags & 0xdL) != 0) {
            // Start and end come from currentStart and currentEnd; both are null when no duration is
            // set.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration, durationCurrentStart, durationCurrentEnd, ApplyTwentyFourFormat);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
