/*
 * A participant tile built from the vc_participant_view layout; the same setup as the primary
 * tile, with a different layout and a setState that only delegates.
 */
package com.kotlin.mNative.video_conference.ui.room.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import butterknife.ButterKnife;

import com.kotlin.mNative.video_conference.R;

public class VCParticipantThumbView extends VCParticipantView {

    public VCParticipantThumbView(Context context) {
        super(context);
        init(context);
    }

    public VCParticipantThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VCParticipantThumbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VCParticipantThumbView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Order is required: inflate, bind, then apply. The fields already hold the XML values that
     * initParams read in the superclass constructor, but the setters reach bound views that exist
     * only after ButterKnife.bind.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.vc_participant_view, this);

        ButterKnife.bind(this, this);

        this.setIdentity(identity);
        this.setState(state);
        this.setMirror(mirror);
        this.setScaleType(scaleType);
    }

    /**
     * Adds no behaviour; the visibility switching is done by VCParticipantView.setState.
     */
    @Override
    public void setState(@State int state) {
        super.setState(state);
    }
}
