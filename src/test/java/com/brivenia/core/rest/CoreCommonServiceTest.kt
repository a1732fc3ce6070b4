/*
 * Calls the geocoding endpoint of the shared REST service from the core component, with answers
 * taken from a JSON file that the rest.data system property points to. An address whose query
 * matches an entry gets that entry's body and takes the success path; any other address fails with
 * HTTP 404 and takes the error path. The property is restored after each test.
 */
package com.brivenia.core.rest

import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.extensions.coreComponentProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import retrofit2.HttpException

/** The shared REST service of the core graph, answered by the REST stand-in from this test's data. */
@RunWith(RobolectricTestRunner::class)
class CoreCommonServiceTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var dataSetting: String? = null

    @Before
    fun pointAtTestData() {
        // Each path in the file maps to query/body pairs; a call whose query parameters match an
        // entry gets its body.
        val file = folder.newFile("rest-data.json")
        file.writeText(
            """{"maps/api/geocode/json": [
                 {"query": {"address": "1 Main Street"}, "body": {"status": "OK", "results": [{"formatted_address": "1 Main Street, Springfield"}]}}
               ]}"""
        )
        dataSetting = System.setProperty("rest.data", file.path)
    }

    @After
    fun restoreDataSetting() {
        dataSetting?.let { System.setProperty("rest.data", it) } ?: System.clearProperty("rest.data")
    }

    @Test
    fun answeredCallReachesTheSuccessPathAndAFailedOneTheErrorPath() {
        val service = RuntimeEnvironment.getApplication().coreComponentProvider().provideCoreComponent().commonRestService()
        val outcomes = mutableListOf<String>()

        for (address in listOf("1 Main Street", "Nowhere")) {
            // blockingSubscribe runs each call to the end before the next, so outcomes keeps the
            // order of the addresses.
            service.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, "key1")
                .blockingSubscribe({ outcomes += it.getAsJsonArray("results")[0].asJsonObject["formatted_address"].asString },
                    { outcomes += "error ${(it as HttpException).code()}" })
        }

        assertEquals(listOf("1 Main Street, Springfield", "error 404"), outcomes)
    }
}
