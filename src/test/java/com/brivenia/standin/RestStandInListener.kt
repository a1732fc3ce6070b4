package com.brivenia.standin

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/** Starts the REST stand-in at the address the setting rest.base.url names, before the tests run. */
class RestStandInListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        System.getProperty("rest.base.url")?.let { RestStandIn.start(it) }
    }
}
