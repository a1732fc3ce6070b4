package com.kotlin.mNative.oldCode.video

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * The base screen of the app's older tools: [setLayoutView] shows the tool's layout under the
 * action bar, whose back icon calls [setIcon1OnClick].
 */
abstract class AppCompactView : AppCompatActivity() {

    fun setLayoutView(layoutId: Int) {
        setContentView(layoutId)
        // This shows the up arrow, whose clicks arrive as android.R.id.home.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The default does nothing; a tool overrides it to leave.
     */
    open fun setIcon1OnClick() {}

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            setIcon1OnClick()
            // The click is consumed here, so the default up navigation never runs.
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
