/*
 * Links the seven view fields of a VCParticipantView to children found under a root view, and
 * clears them again in unbind. Both subclasses call ButterKnife.bind(this, this), so the tile
 * itself is the root and every layout it inflates must hold all seven ids.
 */
package com.kotlin.mNative.video_conference.ui.room.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kotlin.mNative.video_conference.R;
import com.twilio.video.VideoTextureView;

public class VCParticipantView_ViewBinding implements Unbinder {
  private VCParticipantView target;

  public VCParticipantView_ViewBinding(VCParticipantView target) {
    // Uses the target as its own search root.
    this(target, target);
  }

  public VCParticipantView_ViewBinding(VCParticipantView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or names a view of another type, so a
    // layout lacking any one of these ids fails when it is bound.
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.participant_video_layout, "field 'videoLayout'", RelativeLayout.class);
    target.videoIdentity = Utils.findRequiredViewAsType(source, R.id.participant_video_identity, "field 'videoIdentity'", TextView.class);
    target.participant_name = Utils.findRequiredViewAsType(source, R.id.participant_name, "field 'participant_name'", TextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.participant_video, "field 'videoView'", VideoTextureView.class);
    target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.participant_selected_layout, "field 'selectedLayout'", RelativeLayout.class);
    target.stubImage = Utils.findRequiredViewAsType(source, R.id.participant_stub_image, "field 'stubImage'", ImageView.class);
    target.selectedIdentity = Utils.findRequiredViewAsType(source, R.id.participant_selected_identity, "field 'selectedIdentity'", TextView.class);
  }

  @Override
  public void unbind() {
    VCParticipantView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call reaches the check above and
    // throws.
    this.target = null;

    target.videoLayout = null;
    target.videoIdentity = null;
    target.participant_name = null;
    target.videoView = null;
    target.selectedLayout = null;
    target.stubImage = null;
    target.selectedIdentity = null;
  }
}
