/*
 * A participant tile that inflates the vc_participant_view_primary layout into itself, binds its
 * child views, and then pushes the values read from XML attributes into those views.
 */
package com.kotlin.mNative.video_conference.ui.room.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import butterknife.ButterKnife;

import com.kotlin.mNative.video_conference.R;

public class VCParticipantPrimaryView extends VCParticipantView {

    public VCParticipantPrimaryView(Context context) {
        super(context);
        init(context);
    }

    public VCParticipantPrimaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VCParticipantPrimaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VCParticipantPrimaryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * The superclass constructor has already run initParams, so identity, state, mirror and
     * scaleType hold XML values but no views exist yet. Inflating and binding must come first; the
     * setters below dereference the bound views and would throw on null fields otherwise.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.vc_participant_view_primary, this);

        ButterKnife.bind(this, this);

        this.setIdentity(identity);
        this.setState(state);
        this.setMirror(mirror);
        this.setScaleType(scaleType);
    }

    public void showIdentityBadge(boolean show) {
    }

}
