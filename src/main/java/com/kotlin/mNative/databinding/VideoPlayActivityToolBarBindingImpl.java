/*
 * Binds a toolbar layout's back icon and title text to values set from outside. Three setters
 * (back icon, icon color, screen title) store the value, set their own bit in mDirtyFlags, notify
 * observers and request a rebind. The other four setters only store the value and never trigger a
 * redraw. executeBindings later takes and clears the flags under the object lock and updates only
 * the views whose bits are set. invalidateAll sets bit 0x80, which both checks in executeBindings
 * include, so it forces a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Bindable view of [VideoPlayActivityToolBarBinding]
 */
public class VideoPlayActivityToolBarBindingImpl extends VideoPlayActivityToolBarBinding  {

    /**
     * Null because this layout pulls in no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array: content layout to 3 and background image
        // to 4. Slots 0 to 2 hold the root and the views reached through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public VideoPlayActivityToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array. The slot numbers must match the
        // casts in the private constructor, or a cast fails at inflation time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VideoPlayActivityToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange always returns false. The casts take slot 1 as the back icon, 3 as the
        // content layout, 4 as the background and 2 as the title.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views once they are held in
        // fields.
        this.backIconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoTitleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes the initial values into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies above every variable bit (0x2, 0x4, 0x20), so it works as the
                // refresh-everything bit.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. Id 77, for example, reaches setHeaderLayoutIcon, which only stores its value.
        if (149 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (373 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (966 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (295 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (840 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
                // Stored only: there is no dirty bit and no rebind, and executeBindings never
                // reads this field.
                this.mHeaderBarTextColor = HeaderBarTextColor;
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            // Bit 0x2 marks the back icon name; it is tested by mask 0x86 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
                this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
                this.mHeaderMenuIcon = HeaderMenuIcon;
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
                this.mHeaderLayoutIcon = HeaderLayoutIcon;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step. A setter that runs during the pass
            // then sets a fresh bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;

        // 0x86 is 0x80, 0x4 and 0x2. After only setHeaderBarIconColor, the flags are 0x4: 0x4 &
        // 0x86 is nonzero, so the icon is redrawn, while 0x4 & 0xa0 is 0, so the title is left
        // alone.
        if ((dirtyFlags & 0x86L) != 0) {
            // the back icon always uses a fixed scale factor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6F, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa0 is 0x80 and 0x20, so the title text changes only after setScreenTitle or a full
        // invalidate.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, screenTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
