/*
 * Fills the pager screen's bottom bar from its bound variables. Each setter stores a value, sets
 * one bit in a dirty mask and requests a rebind; executeBindings later reads the mask and pushes
 * only the changed values onto the next and previous texts, their colors and font, the bar
 * background and the two dot tints. The included progress bar binding is carried along:
 * invalidation, pending checks, lifecycle owner and binding execution are all forwarded to it. Bit
 * 0x100 stands for a full refresh and is part of every mask tested, so one invalidateAll repaints
 * every view.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.event.R;
import com.kotlin.mNative.event.home.utils.LockableViewPager;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AddCustomEventLayoutBindingImpl extends AddCustomEventLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts for the layout binding
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0 is the root layout; its include is stored at bindings index 6 and inflated from
        // the progress bar layout.
        sIncludes.setIncludes(0,
                new String[]{"event_base_progress_bar_layout"},
                new int[]{6},
                new int[]{R.layout.event_base_progress_bar_layout});
        // Views with ids that can be bound, with their ids given
        sViewsWithIds = new SparseIntArray();
        // The pager has an id but no bound expression, so it is looked up by id into index 7.
        sViewsWithIds.put(R.id.viewpager, 7);
    }

    // Views
    private final ConstraintLayout rootLayout;
    /**
     * These dot views are kept private because only executeBindings tints them.
     */
    private final ImageView dotActiveView;
    private final ImageView dotInactiveView;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1;

    /**
     * Eight slots cover the highest index used, 7, plus one.
     */
    public AddCustomEventLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private AddCustomEventLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                   View root,
                                                   Object[] bindings) {
        // Passes 1 as the local field count because the included progress bar binding is watched
        // as local field 0, which onFieldChange relies on. The indices must match the layout: 1 is
        // the bottom bar, 3 the next text and 2 the previous text.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (EventLoadingBarContainerBinding) bindings[6],
                (LockableViewPager) bindings[7]);

        // Setup views
        this.llBottomView.setTag(null);
        // Clearing the tags that mapBindings used to locate the views keeps them from being
        // matched again.
        this.llNext.setTag(null);
        this.llPrevious.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.dotActiveView = (ImageView) bindings[4];
        this.dotActiveView.setTag(null);

        this.dotInactiveView = (ImageView) bindings[5];
        this.dotInactiveView.setTag(null);

        // Runs after every view field is assigned, so the first rebind finds them all set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit,
            // which every mask in executeBindings includes.
            mDirtyFlags = 256;
        }
        // The included binding is invalidated too, so the whole screen redraws together.
        this.progressBarContainer.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; the included binding is only asked when this binding's own
        // flags are clear.
        if (this.progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a generated variable id to its setter and casts the value; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        if (7799033 == variableId) {
            setNextTextString((String) variableValue);
        } else if (7799046 == variableId) {
            setPreviousTextString((String) variableValue);
        } else if (51 == variableId) {
            setBackgroundColor((Integer) variableValue);
        } else if (7799017 == variableId) {
            setDotActiveColor((Integer) variableValue);
        } else if (23 == variableId) {
            setFontName((String) variableValue);
        } else if (7799042 == variableId) {
            setDotInactiveColor((Integer) variableValue);
        } else if (7798899 == variableId) {
            setActiveFragmentValue((Integer) variableValue);
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            return false;
        }
        return true;
    }

    /**
     * @param nextTextString: String for next button text.
     */
    @Override
    public void setNextTextString(String nextTextString) {
        mNextTextString = nextTextString;
        synchronized (this) {
            // No view is touched here; bit 0x2 makes the next executeBindings rewrite only the
            // next button text.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(7799033);
        // Every setter follows the same order: store, mark, notify observers, then schedule the
        // rebind instead of running it.
        super.requestRebind();
    }
    /**
     * @param previousTextString: String for previous button text.
     */
    @Override
    public void setPreviousTextString(String previousTextString) {
        mPreviousTextString = previousTextString;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(7799046);
        super.requestRebind();
    }

    /**
     * @param backgroundColor: For custom background color
     */
    @Override
    public void setBackgroundColor(Integer backgroundColor) {
        mBackgroundColor = backgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * @param dotActiveColor: Color for the active dot view.
     */
    @Override
    public void setDotActiveColor(Integer dotActiveColor) {
        mDotActiveColor = dotActiveColor;
        synchronized (this) {
            // Bit 0x10 is in both mask 0x110 for the button text colors and mask 0x1d0 for the dot
            // tints, so one change recolors both.
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(7799017);
        super.requestRebind();
    }

    /**
     * @param fontName: For custom font
     */
    @Override
    public void setFontName(String fontName) {
        mFontName = fontName;
        synchronized (this) {
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * @param dotInactiveColor: Color for the inactive dot view.
     */
    @Override
    public void setDotInactiveColor(Integer dotInactiveColor) {
        mDotInactiveColor = dotInactiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(7799042);
        super.requestRebind();
    }

    /**
     * @param activeFragmentValue: Index of the active page.
     */
    @Override
    public void setActiveFragmentValue(Integer activeFragmentValue) {
        mActiveFragmentValue = activeFragmentValue;
        synchronized (this) {
            // Bit 0x80 feeds only the dot tint mask 0x1d0.
            mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(7798899);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout's observations tied to the same lifecycle as this
        // one.
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar binding registered in the superclass
        // constructor; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(EventLoadingBarContainerBinding progressBarContainer, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is recorded, but the included layout is refreshed by the
                // executeBindingsOn call that ends every pass.
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter firing during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String nextTextString = mNextTextString;
        String previousTextString = mPreviousTextString;
        Integer backgroundColor = mBackgroundColor;
        Integer dotActiveColor = mDotActiveColor;
        String fontName = mFontName;
        Integer dotInactiveColor = mDotInactiveColor;
        Integer activeFragmentValue = mActiveFragmentValue;

        // Stays 0 when its mask is clear; the text colors are applied only under that same mask,
        // so this 0 is never written then.
        int dotStatusTextColor = 0;

        if ((dirtyFlags & 0x110) != 0) {
            dotStatusTextColor = ViewDataBinding.safeUnbox(dotActiveColor);
        }

        boolean fragmentIndexZero = false;
        boolean fragmentIndexMax = false;
        // Mask 0x1d0 combines bits 0x100, 0x80, 0x40 and 0x10, because the tints depend on both
        // colors and the page index.
        if ((dirtyFlags & 0x1d0) != 0) {

            int resolvefragmentIndex = ViewDataBinding.safeUnbox(activeFragmentValue);
            // A null page index unboxes to 0, giving false; a value of 1 makes fragmentIndexZero
            // true and fragmentIndexMax false, while 0 or 2 do the reverse.
            fragmentIndexZero = (resolvefragmentIndex == 1);
            fragmentIndexMax = (resolvefragmentIndex != 1);

            if ((dirtyFlags & 0x1d0) != 0) {
                dirtyFlags |= fragmentIndexZero ? 0x1000 : 0x800;
            }

            if ((dirtyFlags & 0x1d0) != 0) {
                dirtyFlags |= fragmentIndexMax ? 0x400 : 0x200;
            }
        }

        Integer activeDotColor = null;
        Integer inActiveDotColor = null;

        if ((dirtyFlags & 0x1d0) != 0) {
            // The first dot is highlighted on page 1, the second dot on every other page
            activeDotColor = fragmentIndexZero ? dotActiveColor : dotInactiveColor;
            // Tracing value 2: activeDotColor becomes the inactive color and inActiveDotColor the
            // active color, so dotInactiveView shows the highlight.
            inActiveDotColor = fragmentIndexMax ? dotActiveColor : dotInactiveColor;
        }

        // The color is converted to a drawable; a null color is unboxed to 0 first.
        if ((0x108 & dirtyFlags) != 0) {
            // api target 1
            ViewBindingAdapter.setBackground(this.llBottomView, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }

        // Only bit 0x2 or a full refresh rewrites the next text.
        if ((0x102 & dirtyFlags) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.llNext, nextTextString);
        }

        // Both buttons take the active dot color as text color; a null color unboxes to 0, which
        // is fully transparent.
        if ((0x110 & dirtyFlags) != 0) {
            // api target 1

            this.llNext.setTextColor(dotStatusTextColor);
            this.llPrevious.setTextColor(dotStatusTextColor);
        }

        // Both buttons get the same font name, with the remaining arguments passed as null.
        if ((0x120 & dirtyFlags) != 0) {
            // api target 1

            CoreBindingAdapter.setCoreFont(this.llNext, fontName, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.llPrevious, fontName, (String) null, (Boolean) null);
        }

        if ((0x104 & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.llPrevious, previousTextString);
        }

        if ((0x1d0 & dirtyFlags) != 0) {
            // Background tint lists exist from API 21; on older builds the dots keep whatever
            // background tint they already had.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.dotActiveView.setBackgroundTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(activeDotColor)));
                this.dotInactiveView.setBackgroundTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(inActiveDotColor)));
            }
        }
        // Runs on every pass regardless of flags, so pending changes in the included progress bar
        // layout are flushed together with this one.
        executeBindingsOn(progressBarContainer);
    }
}
