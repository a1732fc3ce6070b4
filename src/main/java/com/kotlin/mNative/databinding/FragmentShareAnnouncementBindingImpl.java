/*
 * Binds a share-announcement screen's views to a set of nullable variables. The constructor pulls
 * views out of the inflated layout by slot index. Most setters store a value, set one bit in
 * mDirtyFlags and request a rebind, and executeBindings later pushes only the changed values onto
 * the text field, the button, its label and the included progress bar. mDirtyFlags is the state
 * shared by setters, field-change callbacks and executeBindings, and each read or write of it
 * happens under synchronized(this). The progress bar is a nested binding, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the bindings array: slot 0 is the root, and its one include, the progress
        // bar layout, is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Views that carry an id but no binding expression get fixed slots 6 to 9, so the
        // constructor can cast them out of the array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }
    /**
     * Root ConstraintLayout, held only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 10-element array using the view tags, sIncludes and
     * sViewsWithIds; the private constructor then reads that array by index.
     */
    public FragmentShareAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the progress bar (local id
        // 0, routed in onFieldChange). Each cast must match the slot numbering above; for example
        // slot 5 is the included progress bar and slot 9 the attachment list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[9]
            , (ImageView) bindings[6]
            , (TextInputLayout) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            );
        // The bound views' tags were only needed to locate them while mapping; each one is cleared
        // once the view is held in a field.
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        // invalidateAll here makes the first executeBindings apply every expression, whether or
        // not a setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, and every mask tested in executeBindings includes it (0x2002,
                // 0x3000, 0x2800 and so on), so this single bit makes every binding run once. It
                // replaces any earlier bits instead of ORing them in.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too, so it redraws with its own current values on
        // the same pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has dirty bits or the nested progress bar has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and casts the Object to that setter's type, so a value of
        // the wrong type throws ClassCastException. An unknown id returns false, telling the
        // caller this layout does not declare that variable.
        boolean variableSet = true;
        if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (217 == variableId) {
            setShare((String) variable);
        }
        else if (135 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (498 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (612 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (409 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (826 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Setter pattern: store the value, mark its bit, notify observers of the property and
        // schedule a rebind. Example: setIsPgVisible(true) sets 0x2, and the next executeBindings
        // matches mask 0x2002 and shows the progress bar.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // never reads this field, so the call has no effect on any view.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stored only; nothing in executeBindings reads this value.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        // Stored only; nothing in executeBindings reads this value.
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included progress bar binding as well, so both bindings
        // use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Field id 0 is the catch-all property id and sets bit 0x1. No mask in executeBindings
        // tests 0x1, so the bit only makes hasPendingBindings true and lets a pass run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values even if
        // setters run concurrently.
        Boolean isPgVisible = mIsPgVisible;
        Integer contentColor = mContentColor;
        String share = mShare;
        Integer pButtonBgColor = mPButtonBgColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer pTextColor = mPTextColor;
        Integer pgBgColor = mPgBgColor;
        String shareWithClass = mShareWithClass;
        GCPageResponse base = mBase;
        String baseProvideStyleProvideContentTextSize = null;
        String baseProvideStyleProvidePageFont = null;
        int isPgVisibleBooleanViewVISIBLEViewGONE = 0;
        GCPageStyleNavigation baseProvideStyle = null;

        // 0x2002 means isPgVisible changed or a full invalidate. safeUnbox turns null into false,
        // so a null value hides the progress bar with GONE.
        if ((dirtyFlags & 0x2002L) != 0) {
                isPgVisibleBooleanViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE;
        }
        // 0x3000 means base changed or a full invalidate. A null base or a null style leaves both
        // strings null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x3000L) != 0) {
                // read base.provideStyle
                baseProvideStyle = (base != null) ? base.getProvideStyle() : null;

                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // 0x2800 means shareWithClass changed; its text becomes the hint of the
            // TextInputLayout.
            this.container.setHint(shareWithClass);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The page font goes to the container, the button label and the edit text; the content
            // text size goes only to the label and the edit text.
            CoreBindingAdapter.setCoreFont(this.container, baseProvideStyleProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.shareButtonText, baseProvideStyleProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, baseProvideStyleProvideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.shareEditText, baseProvideStyleProvidePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, baseProvideStyleProvideContentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Applies the visibility computed above to the root view of the included layout.
            this.progressBar.getRoot().setVisibility(isPgVisibleBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Passing the value into the nested binding marks that binding dirty;
            // executeBindingsOn at the end applies it.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The button background comes from pButtonBgColor alone; the other style arguments are
            // fixed at null and 0.
            EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, (Float) null, (Integer) null, (float) 0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // 0x2008 means the share text changed; it becomes the label of the share button.
            TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The edit text colour comes from contentColor, while the button label uses pTextColor
            // above.
            CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The nested binding runs after this pass has handed it new values, so they reach its
        // views in the same frame.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): share
        flag 4 (0x10L): pButtonBgColor
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): pgBgColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): buttonColor
        flag 11 (0x800L): shareWithClass
        flag 12 (0x1000L): base
        flag 13 (0x2000L): null
    flag mapping end*/
}
