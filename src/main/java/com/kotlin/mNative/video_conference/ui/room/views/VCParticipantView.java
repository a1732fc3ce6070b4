/*
 * Base tile that shows one conference participant. It implements VideoRenderer by forwarding each
 * frame to a VideoTextureView, and it swaps between a video layout and a placeholder layout
 * according to a State value. During construction initParams fills identity, state, mirror and
 * scaleType from XML attributes, or leaves the defaults when there are none. Subclasses then
 * inflate a layout, bind the view fields and replay those values through the setters. The setters
 * both store the value and update the bound views, so they must not run before binding.
 */
package com.kotlin.mNative.video_conference.ui.room.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kotlin.mNative.video_conference.R;
import com.kotlin.mNative.video_conference.util.VCCommonMethod;
import com.kotlin.mNative.video_conference.util.VCConstants;
import com.twilio.video.I420Frame;
import com.twilio.video.VideoRenderer;
import com.twilio.video.VideoScaleType;
import com.twilio.video.VideoTextureView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class VCParticipantView extends FrameLayout implements VideoRenderer {

    /**
     * SOURCE retention means the annotation only checks call sites at build time; the int
     * constants are what setState switches on.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int VIDEO = 0;
        int NO_VIDEO = 1;
        int SELECTED = 2;
    }

    @BindView(R.id.participant_video_layout)
    RelativeLayout videoLayout;

    @BindView(R.id.participant_video_identity)
    TextView videoIdentity;

    @BindView(R.id.participant_name)
    TextView participant_name;

    @BindView(R.id.participant_video)
    VideoTextureView videoView;

    @BindView(R.id.participant_selected_layout)
    RelativeLayout selectedLayout;

    @BindView(R.id.participant_stub_image)
    ImageView stubImage;

    @BindView(R.id.participant_selected_identity)
    TextView selectedIdentity;



    public String identity = "";
    int state = State.NO_VIDEO;
    boolean mirror = false;
    boolean muted = false;
    /**
     * Held as an ordinal of VideoScaleType; setScaleType turns it back with values()[scaleType],
     * so it must lie between 0 and values().length - 1.
     */
    int scaleType = VideoScaleType.ASPECT_BALANCED.ordinal();

    public VCParticipantView(Context context) {
        super(context);
        initParams(context, null);
    }

    public VCParticipantView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initParams(context, attrs);
    }

    public VCParticipantView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams(context, attrs);
    }

    VCParticipantView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initParams(context, attrs);
    }

    /**
     * Fills both identity labels and the name view from the same string. A null identity makes
     * showIdentity throw on equals, so callers pass a non-null value; the default is the empty
     * string.
     */
    public void setIdentity(String identity) {
        this.identity = identity;
        videoIdentity.setText(identity);
        selectedIdentity.setText(identity);
        VCCommonMethod.Companion.getNameIcon(identity,participant_name);
        showIdentity();
    }

    private void showIdentity(){
        // The tile whose identity equals VCConstants.CURRENT_USER_NAME hides its video label;
        // every other tile shows it.
        if(this.identity.equals(VCConstants.CURRENT_USER_NAME)){
            videoIdentity.setVisibility(View.GONE);
        }else {
            videoIdentity.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The value is stored even when it matches no case; the visibility of the views is then left
     * as it was.
     */
    public void setState(@State int state) {
        this.state = state;
        switch (state) {
            case State.VIDEO:
                selectedLayout.setVisibility(View.GONE);
                stubImage.setVisibility(View.GONE);
                selectedIdentity.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.VISIBLE);
                showIdentity();
                break;
            // NO_VIDEO and SELECTED give the same result: the selected layout shows and the video
            // views hide. For example, setState(1) and setState(2) leave the screen the same.
            case State.NO_VIDEO:
            case State.SELECTED:
                selectedLayout.setVisibility(View.VISIBLE);
                stubImage.setVisibility(View.GONE);
                selectedIdentity.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                videoView.setVisibility(View.GONE);
                showIdentity();
                break;
        }
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        videoView.setMirror(this.mirror);
    }

    void setScaleType(int scaleType) {
        this.scaleType = scaleType;
        // Throws ArrayIndexOutOfBoundsException when the stored int is outside the enum's range.
        // For example, ASPECT_BALANCED.ordinal() maps back to ASPECT_BALANCED.
        videoView.setVideoScaleType(VideoScaleType.values()[this.scaleType]);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void renderFrame(I420Frame frame) {
        videoView.renderFrame(frame);
    }

    /**
     * Without attributes, as when the view is built from code, the field defaults stay: an empty
     * identity, NO_VIDEO, no mirroring and ASPECT_BALANCED.
     */
    void initParams(Context context, AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.ParticipantView,
                    0, 0);
            // attribute indices within R.styleable.ParticipantView
            int id = a.getResourceId(0, -1);
            // getResourceId returns the -1 default when the attribute is unset, which gives an
            // empty identity; otherwise the string resource is loaded.
            identity = id != -1 ? context.getString(id) : "";
            state = a.getInt(3, State.NO_VIDEO);
            mirror = a.getBoolean(1, false);
            scaleType = a.getInt(4, VideoScaleType.ASPECT_BALANCED.ordinal());
            // The TypedArray must be recycled once its values have been copied out; no field keeps
            // a reference to it.
            a.recycle();
        }
    }
}
