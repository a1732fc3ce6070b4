/*
 * Pushes the toolbar's bound values into its views. The constructor finds the views with
 * mapBindings and marks everything dirty, so the first binding pass fills every view. Each setter
 * that affects a view stores its value, sets its bit in mDirtyFlags, notifies observers by BR id
 * and asks for a rebind; the framework later calls executeBindings, which takes and clears the bit
 * mask under a lock. Only the views whose inputs changed are then updated, with bit 0x40 standing
 * for a full refresh.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.timesheet.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TimeSheetToolBarBindingImpl extends TimeSheetToolBarBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Views with an id but no expression go into fixed slots, 5 for the header and 6 for the icon
    // container; slots 1 to 4 hold the views that carry expressions and are found by their binding
    // tags, and slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.directory_toolbar_header, 5);
    sViewsWithIds.put(R.id.left_icon_container, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public TimeSheetToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each index from 0 to 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TimeSheetToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields, so onFieldChange is never reached; slot order is back icon 1, title 3,
    // header 5, layout icon 2, container 6, three dots 4.
    super(bindingComponent, root, 0
        , (com.brivenia.core.views.CoreIconView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.brivenia.core.views.CoreIconView) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        , (com.brivenia.core.views.CoreIconView) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find these views, so the tags carry no
    // binding markers after setup.
    this.backIconView.setTag(null);
    this.directoryTitleTv.setTag(null);
    this.layoutIconView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.threeDots.setTag(null);
    // Stores this binding on the root view so a later bind or getBinding on that root returns this
    // instance.
    setRootTag(root);
    // Must come after every view field is set, since a rebind may read them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 lies above the six setter bits 0x1 to 0x20, and every mask in executeBindings
        // includes it, so one bit forces every view to update.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still set, so a pass requested but not yet run counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Sends each known BR id to its setter and returns false for any other id; a value of the
    // wrong type makes the cast throw ClassCastException.
    if (7143432 == variableId) {
      setHeaderBackIcon((java.lang.String) variable);
    }
    else if (7143437 == variableId) {
      setHeaderBarIconColor((java.lang.Integer) variable);
    }
    else if (7143429 == variableId) {
      setThreeDotIconCode((java.lang.String) variable);
    }
    else if (7143427 == variableId) {
      setHeaderOkIcon((java.lang.String) variable);
    }
    else if (7143424 == variableId) {
      setScreenTitle((java.lang.String) variable);
    }
    else if (7143439 == variableId) {
      setHeaderLayoutIcon((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
    this.mHeaderBackIcon = HeaderBackIcon;
    synchronized(this) {
      // Bit 0x1 stands for the back icon; bits 0x2, 0x4, 0x10 and 0x20 in the setters below stand
      // for colour, three dots, title and layout icon.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7143432);
    super.requestRebind();
  }
  @Override
  public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
    this.mHeaderBarIconColor = HeaderBarIconColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7143437);
    super.requestRebind();
  }
  @Override
  public void setThreeDotIconCode(@Nullable java.lang.String ThreeDotIconCode) {
    this.mThreeDotIconCode = ThreeDotIconCode;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7143429);
    super.requestRebind();
  }
  @Override
  public void setHeaderOkIcon(@Nullable java.lang.String HeaderOkIcon) {
    this.mHeaderOkIcon = HeaderOkIcon;
  }
  @Override
  public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
    this.mScreenTitle = ScreenTitle;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7143424);
    super.requestRebind();
  }
  @Override
  public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
    this.mHeaderLayoutIcon = HeaderLayoutIcon;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7143439);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a setter that runs during the pass sets
    // its bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String headerBackIcon = mHeaderBackIcon;
    java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
    java.lang.String threeDotIconCode = mThreeDotIconCode;
    java.lang.String screenTitle = mScreenTitle;
    java.lang.String headerLayoutIcon = mHeaderLayoutIcon;

    if ((dirtyFlags & 0x67L) != 0) {
    }
    // 0x43 is back icon 0x1, colour 0x2 and full refresh 0x40. Example: setHeaderBarIconColor sets
    // 0x2, which matches 0x43, 0x62 and 0x46 but not 0x50, so all three icons are redrawn and the
    // title is left as it is.
    if ((dirtyFlags & 0x43L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6F, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    // 0x50 is the title bit 0x10 plus the full refresh bit, so only setScreenTitle or
    // invalidateAll rewrites the text.
    if ((dirtyFlags & 0x50L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directoryTitleTv, screenTitle);
    }
    // 0x62 combines the layout icon bit 0x20, the shared colour bit 0x2 and full refresh.
    if ((dirtyFlags & 0x62L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, 1.6F, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    // 0x46 combines the three-dot bit 0x4, colour and full refresh; this icon passes 1.2F where
    // the other two pass 1.6F.
    if ((dirtyFlags & 0x46L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.2F, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
