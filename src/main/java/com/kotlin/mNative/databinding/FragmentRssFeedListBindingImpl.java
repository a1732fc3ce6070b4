/*
 * Applies the RSS list values to the list layout. Each of the eight setters stores its value, sets
 * one bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings then
 * takes and clears the bits and calls RssFeedBindingAdapter and CoreBindingAdapter only for the
 * affected views, most of them on a heading TextView that has no public field. The constructor
 * maps nine slots from the layout, passes eight of them to the parent and calls invalidateAll, so
 * the first pass sets everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are views found by resource id; slots 0 to 4 are located through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_rl, 5);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.image_cl, 7);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 8);
    }

    /**
     * The heading TextView at slot 2 is bound here but not exposed on the parent class.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits 0x1 to 0x80 follow the setter order, from headingFont through imageurl, and 0x100
     * forces all bindings. The starting value -1L keeps every bit set until invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public FragmentRssFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private FragmentRssFeedListBindingImpl(DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // Slot 0 is the root FrameLayout. The array order here must match the parent constructor's
        // parameter order, or the casts fail.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (ConstraintLayout) bindings[7]
                , (RelativeLayout) bindings[5]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[8]
                , (View) bindings[3]
        );
        this.frameLayout.setTag(null);
        // This view lives outside the parent, so it is read from the array here before its tag is
        // cleared.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsImageview.setTag(null);
        this.progressBar3.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x100, so this one bit reruns all nine
            // adapter calls.
            mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        if (871 == variableId) {
            setHeadingFont((String) variable);
        } else if (387 == variableId) {
            setHeadingSize((String) variable);
        } else if (694 == variableId) {
            setProgressValue((Boolean) variable);
        } else if (561 == variableId) {
            setListColor((String) variable);
        } else if (392 == variableId) {
            setHeadingIndent((String) variable);
        } else if (103 == variableId) {
            setHeadingColor((String) variable);
        } else if (37 == variableId) {
            setTitle((String) variable);
        } else if (895 == variableId) {
            setImageurl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }

    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    /**
     * Null is allowed here and becomes false when the bindings run.
     */
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }

    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Boolean progressValue = mProgressValue;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // The value stays false unless bit 0x4 or 0x100 is set. That is the same mask that guards
        // setProgressBar, so the default is never passed to it.
        boolean progressValueGetValue = false;
        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox maps a null progressValue to false instead of throwing.
            progressValueGetValue = ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // listColor colours both the heading and the border view.
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView2, listColor);
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder, listColor);
        }
        // Example: setTitle alone leaves the flags at 0x40. 0x40 & 0x140 is non-zero but every
        // other mask gives zero, so only the heading text changes.
        if ((dirtyFlags & 0x140L) != 0) {
            RssFeedBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            RssFeedBindingAdapter.setTextIndentWithOutMargin(this.mboundView2, headingIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The heading font is always requested with the bold style, and the last argument is
            // passed as null.
            CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The colour comes from headingColor only; the Float and Boolean options are left
            // null.
            CoreBindingAdapter.setTextColorText(this.mboundView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Image loading is left to the adapter, and imageurl may be null here.
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            RssFeedBindingAdapter.setProgressBar(this.progressBar3, progressValueGetValue);
        }
    }
}
