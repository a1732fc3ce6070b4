/*
 * Tests the store app's saved-address screens. openNewAddressForm signs in, opens Saved Address,
 * checks that only the default address is listed and fills the new-address form. On that form it
 * takes the second country and state entries, calling layOut after each spinner choice. Between
 * steps, data() swaps the stubbed GetAddressData answer. The tests read what was sent with
 * CreateAddress and UpdateAddress through sent(), and the list order through listed().
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The user's saved addresses (side menu "Saved Address"): adding one, making it the default. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreAddressTest : HyperStoreTestBase() {

    /** Two addresses on the server: Ann's and Bo's, [default] being the default one. */
    private fun twoAddresses(default: String) = answer("getAddressData", """{"userId": 7}""",
        """"success": "1", "msg": "ok", "data": "[""" +
            """{\"_id\": \"a1\", \"userId\": 7, \"isDefault\": ${if (default == "a1") 1 else 0}, \"status\": 1, \"name\": \"Ann Lee\", \"mobile\": \"5550101\", \"email\": \"ann@example.com\", \"houseNo\": \"12\", \"street\": \"Main St\", \"city\": \"San Francisco\", \"state\": \"California\", \"stateId\": 10, \"country\": \"United States\", \"countryId\": 1, \"zip\": \"94105\", \"latitude\": 37.78, \"longitude\": -122.4}, """ +
            """{\"_id\": \"a2\", \"userId\": 7, \"isDefault\": ${if (default == "a2") 1 else 0}, \"status\": 1, \"name\": \"Bo Chen\", \"mobile\": \"5550102\", \"email\": \"bo@example.com\", \"houseNo\": \"5\", \"street\": \"Oak Ave\", \"city\": \"Oakland\", \"state\": \"California\", \"stateId\": 10, \"country\": \"United States\", \"countryId\": 1, \"zip\": \"94607\", \"latitude\": 37.8, \"longitude\": -122.27}]"""")

    /** The address list's headers and names, top to bottom. */
    private fun listed() = texts().filter { it in listOf("Default Address", "Other Address", "Ann Lee", "Bo Chen") }

    /**
     * Looks the field up in whatever page is current at each call, so it follows page changes.
     */
    private fun field(id: Int) = page.requireView().findViewById<EditText>(id)

    private fun openNewAddressForm() {
        logIn()
        open()
        pickMenuItem("Saved Address")
        assertTrue(page is HyperStoreAddressListingFragment)
        // The list loads asynchronously, so the test waits until a header or name appears before
        // checking the order.
        waitUntil { listed().isNotEmpty() }
        assertEquals(listOf("Default Address", "Ann Lee"), listed())
        page.requireView().findViewById<View>(R.id.add_new_address).tap()
        assertTrue(page is HyperStoreEditAddressFragment)
        field(R.id.full_name_field).setText("Bo Chen")
        field(R.id.mobile_number_field).setText("5550102")
        field(R.id.email_field).setText("bo@example.com")
        field(R.id.house_number_field).setText("5")
        field(R.id.street_field).setText("Oak Ave")
        field(R.id.zip_field).setText("94607")
        // Index 1 picks the second entry. The request later carries United States, California and
        // stateId 10 from these two spinners.
        page.requireView().findViewById<Spinner>(R.id.country_spinner).setSelection(1)
        layOut()
        page.requireView().findViewById<Spinner>(R.id.state_spinner).setSelection(1)
        layOut()
    }

    @Test
    fun aNewAddressMadeTheDefaultMovesToTheTop() {
        openNewAddressForm()
        field(R.id.city_field).setText("Oakland")
        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        waitUntil { sent("CreateAddress").isNotEmpty() && page !is HyperStoreEditAddressFragment }

        val created = sent("CreateAddress").single()
        assertEquals("Bo Chen", created["name"])
        // The new address is created as not default. It becomes the default only through the
        // separate UpdateAddress further down.
        assertEquals("0", created["isDefault"])
        assertEquals("California", created["state"])
        assertEquals("10", created["stateId"])
        assertEquals("United States", created["country"])
        assertEquals("37.8", created["latitude"])
        assertTrue(page !is HyperStoreEditAddressFragment)

        // The server answer is swapped before the list is reopened. The list then shows two
        // addresses, with the first still default and the new one under Other Address.
        data("GetAddressData" to twoAddresses(default = "a1"))
        pickMenuItem("Saved Address")
        waitUntil { "Bo Chen" in listed() }
        assertEquals(listOf("Default Address", "Ann Lee", "Other Address", "Bo Chen"), listed())

        // The answer is swapped before the tap so that the reload after marking shows the second
        // address as the default.
        data("GetAddressData" to twoAddresses(default = "a2"))
        rowOf(viewWithText("Bo Chen")).findViewById<View>(R.id.mark_default_btn).tap()
        val update = sent("UpdateAddress").single()
        // The update names the tapped address, a2, with isDefault "1".
        assertEquals("a2", update["addressId"])
        assertEquals("1", update["isDefault"])
        // Position 1 is just after the Default Address header. Waiting on it avoids reading the
        // list before the reload finishes.
        waitUntil { listed().getOrNull(1) == "Bo Chen" }
        assertEquals(listOf("Default Address", "Bo Chen", "Other Address", "Ann Lee"), listed())
    }

    @Test
    fun anAddressWithoutACityIsNotSaved() {
        openNewAddressForm()

        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        // With the city left empty, the form stops with this toast, sends nothing and stays open.
        assertEquals("Please enter city", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("CreateAddress").isEmpty())
        assertTrue(page is HyperStoreEditAddressFragment)
    }

    @Test
    fun anEditedAddressKeepsItsState() {
        logIn()
        open()
        pickMenuItem("Saved Address")
        waitUntil { listed().isNotEmpty() }
        rowOf(viewWithText("Ann Lee")).findViewById<View>(R.id.edit_container).tap()
        assertTrue(page is HyperStoreEditAddressFragment)
        // layOut lets the edit form's spinners settle on the saved values. The update must still
        // carry California and stateId 10 even though only the street is changed.
        layOut()
        field(R.id.street_field).setText("Pine St")

        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        // Continue sends UpdateAddress without any wait. single() fails if there are zero or
        // several calls.
        val update = sent("UpdateAddress").single()
        assertEquals("a1", update["addressId"])
        assertEquals("Pine St", update["street"])
        assertEquals("California", update["state"])
        assertEquals("10", update["stateId"])
    }
}
