/*
 * Declares the view handles and bindable values for the sort bottom-sheet layout
 * real_estate_sorting_dialog, plus static factories that inflate that layout or attach to an
 * existing view of it. The inflate and bind overloads without a component forward to the ones
 * taking DataBindingUtil's default component, which call into ViewDataBinding and cast the result
 * to this type. Colours, texts, font and corner radius live in protected fields that the getters
 * read directly. The setters are abstract, so a subclass decides which views each value updates
 * and when.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateSortingDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomSheet;

    @NonNull
    public final FrameLayout bottomSheetContainer;

    @NonNull
    public final ConstraintLayout clBody;

    @NonNull
    public final ConstraintLayout dialogHeaderContainer;

    @NonNull
    public final ImageView shortingDialogClose;

    @NonNull
    public final TextView shortingDialogTitle;

    @NonNull
    public final RecyclerView sortingListView;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected String mSortByText;

    @Bindable
    protected String mResetText;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mNavBgColor;

    @Bindable
    protected Integer mNavTextColor;

    @Bindable
    protected String mNavTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected Float mTopRoundCorner;

    protected RealEstateSortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer, ConstraintLayout clBody,
        ConstraintLayout dialogHeaderContainer, ImageView shortingDialogClose, TextView shortingDialogTitle,
        RecyclerView sortingListView) {
        // _localFieldCount is the number of observable fields this binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.bottomSheetContainer = bottomSheetContainer;
        this.clBody = clBody;
        this.dialogHeaderContainer = dialogHeaderContainer;
        this.shortingDialogClose = shortingDialogClose;
        this.shortingDialogTitle = shortingDialogTitle;
        this.sortingListView = sortingListView;
    }

    public Integer getMenuBgColor() {
        return this.mMenuBgColor;
    }

    public Float getTopRoundCorner() {
        return this.mTopRoundCorner;
    }

    /**
     * Abstract setters let the subclass either record a dirty bit and request a rebind, or only
     * store the value when no view reads it.
     */
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setTopRoundCorner(@Nullable Float topRoundCorner);

    public String getSortByText() {
        return this.mSortByText;
    }

    public String getResetText() {
        return this.mResetText;
    }

    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    public abstract void setSortByText(@Nullable String sortByText);

    public abstract void setResetText(@Nullable String resetText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public Integer getNavBgColor() {
        return this.mNavBgColor;
    }

    public Integer getNavTextColor() {
        return this.mNavTextColor;
    }

    public abstract void setNavBgColor(@Nullable Integer navBgColor);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public String getNavTextSize() {
        return this.mNavTextSize;
    }

    public abstract void setNavTextSize(@Nullable String navTextSize);

    public String getPageFont() {
        return this.mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @NonNull
    public static RealEstateSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RealEstateSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This overload accepts a custom binding component; the layout id is fixed to
        // R.layout.real_estate_sorting_dialog, so the inflated tree always matches this binding's
        // views.
        return (RealEstateSortingDialogBinding)ViewDataBinding.<RealEstateSortingDialogBinding>inflateInternal(inflater, R.layout.real_estate_sorting_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RealEstateSortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RealEstateSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return (RealEstateSortingDialogBinding)ViewDataBinding.<RealEstateSortingDialogBinding>inflateInternal(inflater, R.layout.real_estate_sorting_dialog, null, false, bindingComponent);
    }

    public static RealEstateSortingDialogBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RealEstateSortingDialogBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for the given view.
        return (RealEstateSortingDialogBinding)bind(bindingComponent, view, R.layout.real_estate_sorting_dialog);
    }
}
