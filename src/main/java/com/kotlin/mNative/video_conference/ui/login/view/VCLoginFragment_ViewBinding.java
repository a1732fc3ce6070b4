/*
 * Binds views for VCLoginFragment using ButterKnife. The constructor finds the error TextView and
 * the loading view in the root view and stores them on the fragment. unbind clears both fields and
 * drops the fragment.
 */
package com.kotlin.mNative.video_conference.ui.login.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kotlin.mNative.video_conference.R;

public final class VCLoginFragment_ViewBinding implements Unbinder {
  private VCLoginFragment target;

  public VCLoginFragment_ViewBinding(VCLoginFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView.
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'errorTextView'", TextView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
  }

  @Override
  public void unbind() {
    VCLoginFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
    target.loadingView = null;
  }
}
