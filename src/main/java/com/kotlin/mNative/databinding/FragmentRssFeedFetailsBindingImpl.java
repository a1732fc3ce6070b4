/*
 * Pushes the RSS details values into their views. The list colour, share icon and text colour
 * setters each store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and calls RssFeedBindingAdapter only for the views whose inputs
 * changed. The constructor maps the layout into a six-slot array, hands the views to the parent
 * and calls invalidateAll, so the first pass applies every binding. setVariable routes numeric
 * variable ids to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry a resource id but no binding expression, keyed to their slot in the
     * bindings array; slots 0 to 3 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.news_tmageview, 5);
    }

    /**
     * Bit 0x1 is listColor, 0x4 is shareIcon, 0x8 is textcolor, and 0x10 means rebind everything.
     * The value starts with all bits set until invalidateAll narrows it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentRssFeedFetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private FragmentRssFeedFetailsBindingImpl(DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // Zero local fields are passed because no observable is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (WebView) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find these views.
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x10, so a full pass rebinds all three views.
            mDirtyFlags = 0x10L;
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
        // Returns false for an unknown id so the caller can tell the variable is not in this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (561 == variableId) {
            setListColor((String) variable);
        } else if (985 == variableId) {
            setManagetextsize((String) variable);
        } else if (744 == variableId) {
            setShareIcon((String) variable);
        } else if (549 == variableId) {
            setTextcolor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    public void setManagetextsize(@Nullable String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }

    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }

    public void setTextcolor(@Nullable String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(549);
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
            // The snapshot and reset happen under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;

        if ((dirtyFlags & 0x11L) != 0) {
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        // The manage icon always takes its text from a fixed string resource, so it only reacts to
        // textcolor.
        if ((dirtyFlags & 0x18L) != 0) {
            RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), textcolor);
        }
        // Example: after setShareIcon alone the flags are 0x4, which misses 0x11 and 0x18 but hits
        // 0x1c, so only shareTextview is redrawn. A textcolor change (0x8) hits both 0x18 and 0x1c
        // and redraws both text views.
        if ((dirtyFlags & 0x1cL) != 0) {
            RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }
}
