/*
 * Opens the quiz guest registration in MainActivity with hand-built arguments, registers a guest
 * through the fragment's binding, and checks where the flow goes next. When the quiz settings
 * carry an instruction rule the instructions open without starting the quiz; with a null rule
 * startQuiz is sent and the question list opens. Calls are read from the AppSync client's record
 * of sent requests, filtered to QuizPollInputApi and a method name. The appsync.data system
 * property is read when each test instance is made and put back after each test, so a change
 * during one test does not carry into the next.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import android.os.Bundle
import android.widget.TextView
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The quiz guest registration, opened in the launcher activity with the arguments the quiz page
 * (absent) gives a user who is not logged in: the quiz, its settings and the page identifier.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class QuizGuestLoginTest {

    private val dataSetting = System.getProperty("appsync.data")

    @After
    fun restoreDataSetting() {
        // JUnit makes a new instance per test, so the saved value is the one in force before this
        // test ran.
        System.setProperty("appsync.data", dataSetting)
    }

    /**
     * instructionRule is the only thing varied: "1" leads to the instructions branch, null to
     * starting the quiz.
     */
    private fun openRegistration(instructionRule: String?): Pair<MainActivity, QuizGuestLoginFragment> {
        val main = startApp("/quizblog/appsync-data.json")
        // The quiz model gets an id and its settings; every other field keeps its default.
        val quiz = QuestionAnsResponse(quizId = "quiz-1", generalSettingArray = GeneralSettingArray(instructionRule))
        val page = QuizGuestLoginFragment().apply {
            arguments = Bundle().apply {
                putString("pageIdentifier", "quizpoll_501")
                putInt("timer", 60)
                // The whole quiz and its settings are passed under separate keys, with the
                // settings object shared by both.
                putParcelable("questionAnswerList", quiz)
                putParcelable("generalSetting", quiz.generalSettingArray)
            }
        }
        CoreActivityWrapper.addFragment(main, page)
        // Idling lets the fragment create its view so binding is set before register reads it.
        idle()
        return main to page
    }

    private fun register(page: QuizGuestLoginFragment, name: String, email: String) {
        // The binding is null until the view exists, so this must run after openRegistration has
        // idled.
        val binding = page.binding!!
        binding.editName.setText(name)
        binding.editEmail.setText(email)
        // performClick toggles the checkbox, so a second register on the same page would uncheck
        // it; the repeat test clicks only createProfile for that reason.
        binding.checkBox.performClick()
        binding.createProfile.performClick()
        // Idling lets the registration answer arrive and the next fragment be added before the
        // caller inspects it.
        idle()
    }

    private fun sent(method: String) = RuntimeEnvironment.getApplication().coreComponent().provideAWSAppSyncClient().sent
        .filter { it.first == "QuizPollInputApi" && it.second["method"] == method }

    @Test
    fun aValidGuestOpensTheInstructionsWhenTheQuizHasThem() {
        val (main, page) = openRegistration(instructionRule = "1")
        register(page, "Ann Lee", "ann@example.com")

        val instructions = main.currentFragment as InstructionFragment
        // The user id comes from the registration answer in the backend data and is passed on to
        // the instructions.
        assertEquals("guest-7", instructions.requireArguments().getString("userId"))
        assertEquals(60, instructions.requireArguments().getInt("timer"))
        // The guest id is also saved in preferences under quiz_guest_user_id.
        assertEquals("guest-7", page.appyPreference.getAllPreferenceTypeString("quiz_guest_user_id"))
        // On the instructions path the quiz is not started yet.
        assertTrue(sent("startQuiz").isEmpty())
    }

    @Test
    fun withoutInstructionsTheQuizIsStartedAndItsQuestionsOpen() {
        val (main, page) = openRegistration(instructionRule = null)
        register(page, "Ann Lee", "ann@example.com")

        val questions = main.currentFragment as QuestionListFragment
        // resultId comes from the startQuiz answer and the timer set in openRegistration is handed
        // on as quizTimer.
        assertEquals("result-9", questions.requireArguments().getString("resultId"))
        assertEquals(60, questions.requireArguments().getInt("quizTimer"))
        assertEquals(1, sent("startQuiz").size)
    }

    @Test
    fun aBadEmailIsRefusedWithAFieldAlertAndNothingIsSent() {
        val (main, page) = openRegistration(instructionRule = "1")
        register(page, "Ann Lee", "ann@example")

        // The refusal is shown as a dialog, whose message view is found by the platform's message
        // id.
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals("Please Enter Valid Email Id", message)
        // Focus moves to the email field so the user can correct it.
        assertTrue(page.binding!!.editEmail.hasFocus())
        assertTrue(main.currentFragment is QuizGuestLoginFragment)
        // The bad email is refused before any registration request is built.
        assertTrue(sent("registerGuest").isEmpty())
    }

    @Test
    fun aSecondRegistrationAfterComingBackOpensTheQuestionsOnce() {
        val (main, page) = openRegistration(instructionRule = null)
        register(page, "Ann Lee", "ann@example.com")
        // Back returns from the questions to the registration page, whose binding is still in use
        // afterwards.
        main.onBackPressed()
        idle()
        page.binding!!.createProfile.performClick()
        idle()

        // Exactly one question list fragment may be in the manager after the second registration,
        // not one per registration.
        assertEquals(1, main.supportFragmentManager.fragments.count { it is QuestionListFragment })
        // The quiz is still started once per registration, two in all.
        assertEquals(2, sent("startQuiz").size)
    }

    @Test
    fun aRefusedRegistrationShowsTheServersMessageAndStays() {
        val (main, page) = openRegistration(instructionRule = "1")
        register(page, "Bo Kim", "bo@example.com")

        // The backend data refuses this guest's email, and its message is shown as a toast while
        // the page stays.
        assertEquals("This e-mail has already taken the quiz", ShadowToast.getTextOfLatestToast())
        assertTrue(main.currentFragment is QuizGuestLoginFragment)
    }
}
