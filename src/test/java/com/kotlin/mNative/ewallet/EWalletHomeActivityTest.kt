/*
 * Drives the e-wallet page under Robolectric. Each test points the "appsync.data" system property
 * at a JSON file under /ewallet, builds EWalletHomeActivity with the page identifier extra, then
 * checks screens, texts and the variables recorded for each operation through sent. Before every
 * test the default data file is chosen. After every test a saved property value is put back and
 * CorePaymentGateway.answer returns to "cancelled", so a test that sets "success" does not carry
 * over. Small extensions on Activity, Fragment and EWalletHomeActivity pair each click with a
 * looper run, read texts and count list rows.
 */
package com.kotlin.mNative.ewallet

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.commonpayments.gateway.CorePaymentGateway
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment
import com.kotlin.mNative.ewallet.home.view.fragments.terms.EWalletTermsFragment
import com.kotlin.mNative.ewallet.home.view.fragments.thanks.EWalletThanksFragment
import com.kotlin.mNative.ewallet.home.view.fragments.transactiondetail.EWalletTransactionDetailFragment
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment
import com.kotlin.mNative.ewallet.home.view.sheets.filter.EWalletFilterSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The e-wallet page as the app opens it: EWalletHomeActivity with the page identifier extra that
 * CoreActivityWrapper.proceedToPage puts, against the AppSync stand-in answering from
 * src/test/resources/ewallet.
 */
@RunWith(RobolectricTestRunner::class)
class EWalletHomeActivityTest {

    private val app get() = RuntimeEnvironment.getApplication() as AppyApplication
    /**
     * This holds the value "appsync.data" had before the test, or null if it was unset. When it is
     * null, restore leaves the property as the test set it.
     */
    private var savedData: String? = null

    @Before
    fun useWalletData() {
        savedData = System.getProperty("appsync.data")
        data("appsync-data.json")
    }

    @After
    fun restore() {
        savedData?.let { System.setProperty("appsync.data", it) }
        CorePaymentGateway.answer = "cancelled"
    }

    private fun data(name: String) {
        // The file is resolved from the test class path. The !! makes a missing resource fail at
        // once instead of leaving the property unset.
        System.setProperty("appsync.data", javaClass.getResource("/ewallet/$name")!!.path)
    }

    /**
     * Filters the client's recorded calls by operation name and keeps only their variables. The
     * list stays in sending order, so last() is the newest call.
     */
    private fun sent(operation: String) =
        app.coreComponent().provideAWSAppSyncClient().sent.filter { it.first == operation }.map { it.second }

    /**
     * Without this extra the activity finishes itself at once, as
     * thePageIdentifierIsRequiredAndPageDataMayComeWithTheIntent shows.
     */
    private fun pageIntent() = Intent(app, EWalletHomeActivity::class.java).putExtra("ewallet_page_identifier", "ewallet_2001")

    /** Runs what is due; the second also takes clicks past the buttons' debounce. */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * setup() brings the activity to resumed. idle() then lets posted work and the data answers
     * run, so assertions see the loaded screen.
     */
    private fun open(intent: Intent = pageIntent()): EWalletHomeActivity =
        Robolectric.buildActivity(EWalletHomeActivity::class.java, intent).setup().get().also { idle() }

    /**
     * The stored user has a pay id. Adding money starts payment only once this record exists, as
     * addMoneyNeedsAnAmountAUserAConnectionAndAPaymentMethod checks.
     */
    private fun logIn() = app.forceUpdateUserRecord(CoreUserInfo(userId = "u1", userName = "Ann", userEmail = "ann@example.com", userPayId = "pay-1"))

    private fun Activity.click(id: Int) {
        requireViewById<View>(id).performClick()
        idle()
    }

    private fun Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun Fragment.click(id: Int) {
        requireView().requireViewById<View>(id).performClick()
        idle()
    }

    /**
     * Counts the items of the current fragment's outer list. Each row holds its own inner
     * RecyclerView of transactions (date_wise_transaction), so these are group counts, not
     * transaction counts.
     */
    private fun EWalletHomeActivity.listGroups() =
        (currentFragment!!.requireView().requireViewById<RecyclerView>(R.id.transaction_list_view)).adapter!!.itemCount

    /**
     * The sheet is found by its tag after the container click. Callers then check
     * nextStartedActivity to learn whether a payment screen was started.
     */
    private fun EWalletHomeActivity.addMoney(amount: String) {
        click(R.id.add_money_container)
        val sheet = supportFragmentManager.findFragmentByTag("ewallet_add_money_sheet")!!
        sheet.requireView().requireViewById<EditText>(R.id.currency_edit).setText(amount)
        sheet.click(R.id.add_money_btn)
    }

    /**
     * The menu opens as the latest popup window. Its content is either the ListView itself or a
     * layout that holds one deeper down.
     */
    private fun threeDotMenu(activity: EWalletHomeActivity): ListView {
        activity.click(R.id.three_dots)
        val popup = shadowOf(app).latestPopupWindow
        return popup.contentView as? ListView ?: findList(popup.contentView)!!
    }

    /**
     * Depth-first search that returns the first ListView under view, or null if there is none.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun proceedToPageOpensTheWalletStyledByTheLivePageData() {
        // proceedToPage only starts a new activity. The test captures that intent and opens a
        // second wallet from it.
        val opened = open().apply { proceedToPage("ewallet_2001") }
        val intent = shadowOf(opened).nextStartedActivity
        assertEquals(EWalletHomeActivity::class.java.name, intent.component?.className)
        assertEquals("ewallet_2001", intent.getStringExtra("ewallet_page_identifier"))

        val wallet = open(intent)
        assertEquals("E-Wallet", wallet.text(R.id.food_court_title_tv))
        // The GetPage query sends the identifier under the key pageIdentifire.
        assertEquals("ewallet_2001", sent("GetPage").last()["pageIdentifire"])
    }

    @Test
    fun thePageIdentifierIsRequiredAndPageDataMayComeWithTheIntent() {
        val withoutId = Robolectric.buildActivity(EWalletHomeActivity::class.java, Intent(app, EWalletHomeActivity::class.java)).setup().get()
        assertTrue(withoutId.isFinishing)

        data("appsync-error.json")
        // The error data supplies no title, so "My Wallet" can only come from the pageTitle in the
        // ewallet_page_page_data JSON extra.
        val wallet = open(pageIntent().putExtra("ewallet_page_page_data", """{"pageTitle": "My Wallet"}"""))
        assertEquals("My Wallet", wallet.text(R.id.food_court_title_tv))
    }

    @Test
    fun termsAreAcceptedOnce() {
        // The first instance is finished without accepting. The second must still show the terms,
        // so opening the page alone does not record acceptance.
        open().finish()
        val second = open()
        assertTrue(second.currentFragment is EWalletTermsFragment)
        assertEquals("Money added to the wallet can only be spent in this app.", second.text(R.id.terms_value_tv))

        second.click(R.id.accept_btn)
        assertTrue(second.currentFragment is EWalletLandingFragment)
        // The acceptance flag is stored under its key joined with the app id "demo-app", so it is
        // kept per app.
        assertTrue(AppySharedPreference(app).getAllPreferenceTypeBoolean("is_wallet_terms_displayed" + "demo-app"))
        second.finish()
        assertTrue(open().currentFragment is EWalletLandingFragment)
    }

    @Test
    fun landingShowsTheBalanceAndTheLatestTransactionsByDay() {
        val wallet = open()
        assertEquals("$13", wallet.text(R.id.available_balance_tv))
        assertEquals(2, wallet.listGroups())
        // single() fails unless the landing sent exactly one history call.
        val query = sent("EwalletApiInput").single()
        assertEquals("getTransactionHistory", query["method"])
        assertEquals("ZGVtby1hcHA=", query["appId"])
        // The landing asks for 4 rows from offset 0. The full list asks for "1000000" instead, as
        // viewAllTransactionsListsEveryRow checks.
        assertEquals("4", query["count"])
        assertEquals("0", query["offset"])
    }

    @Test
    fun aBackendErrorOrAnAnswerWithoutUserDataShowsNothing() {
        data("appsync-error.json")
        val wallet = open()
        // After a backend error the balance stays empty and the loading view is hidden, not left
        // spinning.
        assertEquals("", wallet.text(R.id.available_balance_tv))
        assertEquals(View.GONE, wallet.requireViewById<View>(R.id.loading_view).visibility)

        wallet.click(R.id.view_transactions_btn)
        assertEquals("1000000", sent("EwalletApiInput").last()["count"])
        assertEquals(0, wallet.listGroups())
        // An error is not treated as an empty history. The empty view stays GONE here, while
        // anEmptyHistoryShowsTheEmptyView expects it VISIBLE.
        assertEquals(View.GONE, wallet.currentFragment!!.requireView().requireViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun addMoneyOpensThePaymentScreenForTheAmount() {
        logIn()
        val wallet = open()
        wallet.addMoney("100")
        // nextStartedActivity takes the next intent the activity started, or null if it started
        // none.
        val payment = shadowOf(wallet).nextStartedActivity
        assertEquals(CorePaymentHomeActivity::class.java.name, payment.component?.className)
        val request = payment.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")!!
        // The typed text "100" must reach the request as the number 100f.
        assertEquals(100f, request.amount)
        assertEquals("USD", request.currencyCode)
        assertEquals("u1", request.userId)
        assertTrue(request.orderId!!.startsWith("app"))
        // Both items here are the ones the payment screen leaves out, which is why pay finds
        // another method first.
        assertEquals(listOf("cod", "pu"), request.paymentItems)
    }

    @Test
    fun theAmountIsUnderlinedInThePagesBorderColour() {
        val wallet = open()
        wallet.click(R.id.add_money_container)
        val amount = wallet.supportFragmentManager.findFragmentByTag("ewallet_add_money_sheet")!!.requireView().requireViewById<EditText>(R.id.currency_edit)
        val row = amount.parent as ViewGroup
        // The underline is the view right after the amount field in its parent row. Its
        // ColorDrawable must carry the page's border colour.
        val line = row.getChildAt(row.indexOfChild(amount) + 1)
        assertEquals(Color.parseColor("#BDBDBD"), (line.background as? ColorDrawable)?.color)
    }

    @Test
    fun addMoneyNeedsAnAmountAUserAConnectionAndAPaymentMethod() {
        val wallet = open()
        wallet.addMoney("100")
        // No user is logged in yet, so the tap starts no payment.
        assertNull(shadowOf(wallet).nextStartedActivity)

        logIn()
        val sheet = wallet.supportFragmentManager.findFragmentByTag("ewallet_add_money_sheet")!!
        // An empty amount and a zero amount are both refused. The same open sheet is reused for
        // each try.
        for (amount in listOf("", "0")) {
            sheet.requireView().requireViewById<EditText>(R.id.currency_edit).setText(amount)
            sheet.click(R.id.add_money_btn)
            assertNull(shadowOf(wallet).nextStartedActivity)
        }

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the connection check fail even though the amount is valid.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        sheet.requireView().requireViewById<EditText>(R.id.currency_edit).setText("100")
        sheet.click(R.id.add_money_btn)
        assertEquals("check_internet_connection", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(wallet).nextStartedActivity)
    }

    @Test
    fun aPageWithoutPaymentMethodCannotAddMoney() {
        // This data has no payment method, so a logged-in user with a valid amount gets the toast
        // instead of a payment screen.
        data("appsync-empty.json")
        logIn()
        val wallet = open()
        wallet.addMoney("100")
        assertEquals("Payment method not integrated. Please contact App Admin.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(wallet).nextStartedActivity)
    }

    /**
     * Opens the payment screen from the captured request, picks the first method and taps pay. The
     * screen's result is then handed back to the wallet. The outcome follows
     * CorePaymentGateway.answer as set before the call.
     */
    private fun pay(wallet: EWalletHomeActivity): Intent {
        val request = shadowOf(wallet).nextStartedActivity
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request).setup().get()
        idle()
        // the wallet leaves cash on delivery and pay at pickup out: PayPal comes first
        val methods = payment.requireViewById<RadioGroup>(R.id.core_payment_methods)
        assertEquals("PayPal", (methods.getChildAt(0) as RadioButton).text)
        methods.getChildAt(0).performClick()
        payment.requireViewById<Button>(R.id.core_payment_pay_button).performClick()
        // receiveResult hands this result to the wallet as the answer to the captured request, in
        // place of the framework.
        shadowOf(wallet).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
        return request
    }

    @Test
    fun aPaidAdditionShowsItsResultAndReloadsTheWallet() {
        logIn()
        val wallet = open()
        wallet.addMoney("100")
        // The answer must be set before pay runs. The @After method puts it back to "cancelled".
        CorePaymentGateway.answer = "success"
        pay(wallet)

        assertTrue(wallet.currentFragment is EWalletThanksFragment)
        assertEquals("Added Successfully", wallet.text(R.id.transaction_message_tv))
        assertEquals("$100.00", wallet.text(R.id.transaction_amount_tv))
        // Two history calls are expected: the landing's first load and the reload after the
        // successful addition.
        assertEquals(2, sent("EwalletApiInput").size)

        wallet.click(R.id.continue_btn)
        assertTrue(wallet.currentFragment is EWalletLandingFragment)
    }

    @Test
    fun anUnpaidAdditionIsDeclinedAndAResultWithoutDataFails() {
        logIn()
        val wallet = open()
        wallet.addMoney("100")
        // The answer is not set here, so the payment ends declined rather than successful.
        pay(wallet)
        assertEquals("Payment Declined", wallet.text(R.id.transaction_message_tv))

        wallet.clearScreenOpenHome()
        // A result delivered straight to the fragment, with RESULT_OK but an Intent with no
        // extras, must still end in the failure toast.
        wallet.currentFragment!!.onActivityResult(298, Activity.RESULT_OK, Intent())
        assertTrue(ShadowToast.getTextOfLatestToast().contains("payment failure"))
    }

    @Test
    fun viewAllTransactionsListsEveryRow() {
        val wallet = open()
        wallet.click(R.id.view_transactions_btn)
        assertTrue(wallet.currentFragment is EWalletTransactionListFragment)
        assertEquals("1000000", sent("EwalletApiInput").last()["count"])
        assertEquals(2, wallet.listGroups())
    }

    @Test
    fun anEmptyHistoryShowsTheEmptyView() {
        data("appsync-empty.json")
        val wallet = open()
        wallet.click(R.id.view_transactions_btn)
        assertEquals(0, wallet.listGroups())
        assertEquals(View.VISIBLE, wallet.currentFragment!!.requireView().requireViewById<View>(R.id.empty_view).visibility)
    }

    /**
     * The test calls this twice in a row, first for the start and then for the end of the range,
     * as the query's fromDate and toDate show.
     */
    private fun pickDate(year: Int, month: Int, day: Int) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun transactionsAreFilteredByDatesAndStatusUntilCleared() {
        val wallet = open()
        wallet.click(R.id.view_transactions_btn)
        wallet.click(R.id.filter_container)
        val sheet = wallet.supportFragmentManager.findFragmentByTag("ewallet_filter_sheet") as EWalletFilterSheet
        sheet.click(R.id.dates_container)
        pickDate(2025, 0, 1)
        pickDate(2025, 0, 31)
        // Spinner position 0 is what the query sends as paymentStatus "Completed".
        sheet.requireView().requireViewById<Spinner>(R.id.status_spinner).setSelection(0)
        sheet.click(R.id.submit_btn)

        val filtered = sent("EwalletApiInput").last()
        assertEquals("2025-01-01", filtered["fromDate"])
        assertEquals("2025-01-31", filtered["toDate"])
        assertEquals("Completed", filtered["paymentStatus"])
        assertEquals(1, wallet.listGroups())

        wallet.click(R.id.filter_container)
        (wallet.supportFragmentManager.findFragmentByTag("ewallet_filter_sheet") as EWalletFilterSheet).click(R.id.clear_all_btn)
        // Clear all sends a new query with an empty paymentStatus, and the list goes back to its
        // two unfiltered groups.
        assertEquals("", sent("EwalletApiInput").last()["paymentStatus"])
        assertEquals(2, wallet.listGroups())
    }

    @Test
    fun aTappedTransactionShowsItsDetail() {
        val wallet = open()
        val days = wallet.requireViewById<RecyclerView>(R.id.transaction_list_view)
        // The first outer row is a day group. The first row of its inner list is the transaction
        // that gets tapped.
        days.getChildAt(0).requireViewById<RecyclerView>(R.id.date_wise_transaction).getChildAt(0).performClick()
        idle()
        assertTrue(wallet.currentFragment is EWalletTransactionDetailFragment)
        assertEquals("Paid Successfully", wallet.text(R.id.amount_paid_tv))
        assertEquals("Coffee Corner", wallet.text(R.id.paid_to_merchant_tv))
        assertEquals("Wallet", wallet.text(R.id.payment_mode_value_tv))
    }

    @Test
    fun aCreditedTransactionShowsWhatWasAdded() {
        val wallet = open()
        // A transaction built in code with type "Credited" skips the list. The detail screen
        // switches its labels for that type.
        wallet.addFragment(EWalletTransactionDetailFragment.newInstance(EWalletTransactionItem(id = "t1", type = "Credited", amount = "100")))
        idle()
        assertEquals("Added Successfully", wallet.text(R.id.amount_paid_tv))
        assertEquals("Added to", wallet.text(R.id.paid_to_tv))
        assertEquals("Wallet", wallet.text(R.id.paid_to_merchant_tv))
    }

    @Test
    fun toolbarGoesBackAndOffersTheMenu() {
        val wallet = open()
        assertEquals(View.GONE, wallet.requireViewById<View>(R.id.layout_icon_view).visibility)
        wallet.click(R.id.view_transactions_btn)
        // The back icon takes the full list back to the landing, not out of the page.
        wallet.click(R.id.back_icon_view)
        assertTrue(wallet.currentFragment is EWalletLandingFragment)

        val menu = threeDotMenu(wallet)
        // Each adapter item is a Pair whose first element is the label. With no user logged in,
        // the second entry reads "Login".
        assertEquals(listOf("Home", "Login"), (0 until menu.adapter.count).map { (menu.adapter.getItem(it) as Pair<*, *>).first })
    }

    @Test
    fun logoutRemovesTheUser() {
        logIn()
        val wallet = open()
        val menu = threeDotMenu(wallet)
        // With a user logged in, position 1 is the entry that logs out and removes the stored
        // user.
        menu.performItemClick(menu, 1, 1)
        idle()
        assertNull(app.provideLoggedUserData())
        assertEquals(View.GONE, wallet.provideLoadingContainer()!!.visibility)
    }
}
