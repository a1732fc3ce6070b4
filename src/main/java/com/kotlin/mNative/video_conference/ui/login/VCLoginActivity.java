package com.kotlin.mNative.video_conference.ui.login;

import android.os.Bundle;

import com.kotlin.mNative.video_conference.R;
import com.kotlin.mNative.video_conference.base.VCBaseActivity;
import com.kotlin.mNative.video_conference.ui.login.view.VCLoginFragment;

/**
 * Extends [VCBaseActivity] and hosts the login screen.
 * The login fragment is placed in the login activity layout.
 *
 */
public class VCLoginActivity extends VCBaseActivity {

    /**
     * Sets the layout and adds [VCLoginFragment] on first creation
     *
     * @param savedInstanceState   Saved instance
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the transaction, because the container it targets lives in
        // this layout.
        setContentView(R.layout.vc_login_activity_video_conf);

        // A null bundle means a first launch; after recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second login fragment in the
        // container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.loginContainer, new VCLoginFragment())
                    .commit();
        }
    }
}
