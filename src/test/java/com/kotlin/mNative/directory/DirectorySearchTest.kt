/*
 * Drives the directory screens through Robolectric to check search and filtering: the home search
 * field, the subcategory search field, the rating filter, the distance unit on the filter and the
 * category suggestions. Each test opens the home activity, acts on real views by id or visible
 * text, and then checks two things: the last request recorded under a method name such as
 * "getListingSearch", and what the resulting page shows. The backend's answers are set before the
 * activity opens, through backendNow or backendNowAnswers, so the screen reads them when it loads.
 */
package com.kotlin.mNative.directory

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ListPopupWindow
import android.widget.EditText
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** Job: search and filter the listings. */
@RunWith(RobolectricTestRunner::class)
class DirectorySearchTest : DirectoryTestBase() {

    @Test
    fun searchingShowsOnlyTheMatchingListings() {
        val home = open()
        home.findViewById<EditText>(R.id.search_field_view).setText("pizza")
        home.findViewById<View>(R.id.search_icon_view).tap()
        // The cast fails if the search did not replace the page, so it also asserts that results
        // appear in a BookmarkFragment.
        val results = home.page as BookmarkFragment
        assertEquals("textSearch", sent("getListingSearch").last()["serchType"])
        // Only one listing in the backend data matches "pizza", so the results list holds a single
        // item.
        assertEquals(1, results.binding!!.directorySubcatListone.adapter!!.itemCount)
        val texts = visibleTexts(home)
        // The visible texts are the failure message, so a miss shows what was on screen.
        assertTrue(texts.toString(), texts.contains("Pizza Place") && !texts.contains("Burger Barn"))
    }

    @Test
    fun searchingOnASubCategoryPageShowsOnlyTheMatchingListings() {
        val home = open()
        // Tapping the category replaces the page with its subcategory list. idle lets that
        // transaction finish before the page is checked.
        tapText(home, "Restaurants")
        idle()
        assertTrue(home.page.toString(), home.page is DirectorySubCategoryListFragment)
        // The subcategory page has its own search field and icon, with the _subcat ids, separate
        // from the home ones.
        home.page.requireView().findViewById<EditText>(R.id.search_field_view_subcat).setText("pizza")
        home.page.requireView().findViewById<View>(R.id.search_icon_view_subcat).tap()
        val results = home.page as BookmarkFragment
        assertEquals("textSearch", sent("getListingSearch").last()["serchType"])
        assertEquals(1, results.binding!!.directorySubcatListone.adapter!!.itemCount)
        assertTrue(visibleTexts(home).contains("Pizza Place"))
    }

    @Test
    fun filteringByRatingShowsTheListingsOfThatRating() {
        val home = open()
        home.findViewById<View>(R.id.filter_container).tap()
        val filter = home.page as DirectoryFilterFragment
        // Checking check_box5 is what leads to a request whose rating is "5".
        filter.requireView().findViewById<CheckBox>(R.id.check_box5).isChecked = true
        filter.requireView().findViewById<View>(R.id.search_filter_btn).tap()
        val results = home.page as BookmarkFragment
        val search = sent("getListingSearch").last()
        // Comparing pairs checks both request fields in one assertion and shows both if it fails.
        assertEquals("ratting" to "5", search["serchType"] to search["rating"])
        // With no distance setting changed, the filter sends KM. The miles test below changes
        // defaultDistance to get the other unit.
        assertEquals("KM", search["distanceType"])
        assertEquals(1, results.binding!!.directorySubcatListone.adapter!!.itemCount)
        assertTrue(visibleTexts(home).contains("Sushi Spot"))
    }

    @Test
    fun filteringACategoryAfterTheScreenIsRecreatedStillSearchesThatCategory() {
        // The activity is built here rather than through open(), so the test keeps the controller
        // that recreate() needs. The extra names the directory page to load.
        val screen = Robolectric.buildActivity(DirectoryHomeActivity::class.java, Intent(app, DirectoryHomeActivity::class.java).putExtra("directory_page_identifier", "directory_501")).setup()
        idle()
        tapText(screen.get(), "Restaurants")
        idle()
        screen.get().page.requireView().findViewById<View>(R.id.filter_container_subcat).tap()
        idle()
        // recreate destroys the activity and builds a new one, and the fragment manager restores
        // the filter page. The check below is that the restored filter still searches the category
        // it was opened from.
        screen.recreate()
        idle()
        val filter = screen.get().page as DirectoryFilterFragment
        filter.requireView().findViewById<CheckBox>(R.id.check_box5).isChecked = true
        filter.requireView().findViewById<View>(R.id.search_filter_btn).tap()
        idle()
        // "1" is the id that the tapped Restaurants category has in the backend answers.
        assertEquals("1", sent("getListingSearch").last()["catId"])
    }

    @Test
    fun aPageMeasuringInMilesHighlightsMilesOnTheFilter() {
        // The page data is edited before open(), so the activity reads defaultDistance Miles and
        // the secondaryButton entries when it loads.
        backendNow { data ->
            data.pageData().getAsJsonObject("setting").addProperty("defaultDistance", "Miles")
            data.pageData().getAsJsonObject("styleAndNavigation").add("secondaryButton", com.google.gson.JsonParser.parseString("[\"Roboto\", \"medium\", \"#3366CC\", \"#FFFFFF\"]"))
        }
        val home = open()
        home.findViewById<View>(R.id.filter_container).tap()
        val filter = (home.page as DirectoryFilterFragment).binding!!
        assertEquals("Miles", filter.seekbarRangeChangeKm.text.toString())
        // The selected miles label takes the third secondaryButton entry, #3366CC, as its
        // background. The unselected KM label is white, the same as the fourth entry.
        assertEquals(android.graphics.Color.parseColor("#3366CC"), (filter.milesTxt.background as android.graphics.drawable.ColorDrawable).color)
        assertEquals(android.graphics.Color.WHITE, (filter.kmTxt.background as android.graphics.drawable.ColorDrawable).color)
    }

    @Test
    fun aTappedSearchSuggestionOpensThatCategory() {
        // All three categories contain "fo" regardless of case. In the drop-down, "Fast Food" sits
        // at position 0, "Food" at 1 and "Fondue" at 2.
        backendNowAnswers("directoryCatList", emptyMap(), """{"__typename": "DirectoryInputApi", "status": "1", "list": [
            {"id": "7", "name": "Fast Food"}, {"id": "8", "name": "Food"}, {"id": "9", "name": "Fondue"}]}""")
        val home = open()
        tapText(home, "Restaurants")
        idle()
        // Types the text, opens the drop-down and clicks a row through the popup held in the
        // field's "mPopup" member, then returns the title of the page that opens.
        fun pick(typed: String, position: Int): String? {
            val field = home.page.requireView().findViewById<AutoCompleteTextView>(R.id.search_field_view_subcat)
            field.setText(typed)
            field.showDropDown()
            idle()
            ReflectionHelpers.getField<ListPopupWindow>(field, "mPopup").performItemClick(position)
            idle()
            // The cast requires that the picked suggestion opened another subcategory list page.
            return (home.page as DirectorySubCategoryListFragment).provideScreenTitle()
        }
        assertEquals("Food", pick("fo", 1))
        // This second pick types into the search field of the "Food" page opened by the first
        // pick.
        assertEquals("Fondue", pick("fo", 2))
    }
}
