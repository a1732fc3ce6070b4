package com.brivenia.testing

import androidx.core.content.FileProvider
import org.junit.rules.ExternalResource

/**
 * Each Robolectric test has its own app folders, but FileProvider keeps the folders it read first in a
 * static cache for the whole run. A test class that shares files through it takes this rule, which
 * forgets that cache before and after each test.
 */
class FileProviderFolders : ExternalResource() {
    override fun before() = forget()
    override fun after() = forget()

    private fun forget() {
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }
}
