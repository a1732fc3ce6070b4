/*
 * Implements the venue item binding: a root card holding a banner image, a title text and a
 * distance text, fed by six nullable variables. Setters store a value, set one dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and applies only the
 * updates whose mask matches. The font, color and size variables are shared by both texts, with
 * the distance text given its own extra arguments. Bit 0x40 from invalidateAll is in every mask,
 * so the constructor's call makes the first pass run every update.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EventVenueItemLayoutBindingImpl extends EventVenueItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; mapBindings finds all four bound views through their layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    @NonNull
    private final android.widget.TextView boundTitleView;

    public EventVenueItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order is 0 root card, 1 banner image, 2 distance text, 3 title text, and the
        // private constructor's casts rely on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventVenueItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's lookup tag is cleared, and setRootTag then attaches this binding to
        // the root.
        this.ivBannerImage.setTag(null);
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.boundTitleView = (android.widget.TextView) bindings[3];
        this.boundTitleView.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6; while it is set, masks such as 0x41 or 0x60 are nonzero whether
                // or not a variable's own bit is.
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

    /**
     * Known ids forward to their typed setter and return true; any other id returns false with no
     * change. A wrongly typed value throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798908 == variableId) {
            setTextSize((String) variable);
        }
        else if (7798953 == variableId) {
            setTextFont((String) variable);
        }
        else if (7798866 == variableId) {
            setBannerImage((String) variable);
        }
        else if (7798894 == variableId) {
            setDistance((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one order: store the field, set the dirty bit under the lock, notify the
     * property, then request a rebind. textSize owns bit 0x1, and the others follow in declaration
     * order up to textColor at 0x20.
     */
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798908);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798953);
        super.requestRebind();
    }
    @Override
    public void setBannerImage(@Nullable String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798866);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798894);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so there is never a change to react
     * to.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the lock, so a setter that races with this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String textFont = mTextFont;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String distance = mDistance;
        java.lang.String title = mTitle;
        java.lang.Integer textColor = mTextColor;

        long uPTextSize =  dirtyFlags & 0x41L;
        long uPTextFont =  dirtyFlags & 0x42L;
        long uPBannerImage =  dirtyFlags & 0x44L;
        long uPDistance =  dirtyFlags & 0x48L;
        long uPTitle =  dirtyFlags & 0x50L;
        // Worked case: after only setTextColor, dirtyFlags is 0x20. Then 0x20 & 0x60 is 0x20, so
        // both color calls run, while 0x20 & 0x41 is 0, so the size calls are skipped.
        long uPTextColor =  dirtyFlags & 0x60L;

        if (uPBannerImage != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBannerImage
                , bannerImage
                , (java.lang.String) null
                , (java.lang.Boolean) null
                , (java.lang.Boolean) null
                , (java.lang.Float) null
                , (android.widget.ImageView.ScaleType) null
                , (java.lang.Boolean) null
                , (java.lang.Boolean) null
                , (java.lang.Integer) null
                , (java.lang.Integer) null
                , (java.lang.Integer) null
            );
        }
        if (uPTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTitleView, title);
        }
        if (uPTextFont != 0) {
            // One font value styles both texts: the title gets the "bold" style argument and the
            // distance text gets none.
            CoreBindingAdapter.setCoreFont(this.boundTitleView, textFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvDistance, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (uPTextColor != 0) {
            // textColor is passed to the adapter as a nullable Integer without unboxing here. The
            // distance text's call also passes 0.8f.
            CoreBindingAdapter.setTextColor(this.boundTitleView
                , textColor
                , (java.lang.Float) null
                , (java.lang.Boolean) null
                , (java.lang.Integer) null
            );
            CoreBindingAdapter.setTextColor(this.tvDistance
                , textColor
                , 0.8f
                , (java.lang.Boolean) null
                , (java.lang.Integer) null
            );
        }
        if (uPTextSize != 0) {
            // The title's size call passes no extra argument, while the distance text's call
            // passes 0.8f, the same value as its color call.
            CoreBindingAdapter.setCoreContentTextSize(this.boundTitleView, textSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, textSize, 0.8f);
        }
        if (uPDistance != 0) {
            // The distance text's content is set last, after its font, color and size updates in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textFont
        flag 2 (0x4L): bannerImage
        flag 3 (0x8L): distance
        flag 4 (0x10L): title
        flag 5 (0x20L): textColor
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
