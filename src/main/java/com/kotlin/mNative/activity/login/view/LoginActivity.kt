/*
 * Builds the login page from the app manifest and sends the typed credentials to the backend.
 * onCreate paints the header and form with the manifest's colours, fonts and texts, then wires the
 * login button to login(), which runs a UserLoginQuery through the AppSync client. The callback
 * turns the returned user data into a CoreUserInfo, stores it as the current user and finishes
 * with RESULT_OK. It passes back as "extra_data" the extras that the companion launchers copied
 * from the caller's bundle. Errors only show a toast and leave the form open for another try.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.amazonaws.amplify.generated.graphql.UserLoginQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.databinding.LoginLayoutBinding

/**
 * The app's login screen: it signs the user in with e-mail and password against the app's
 * backend, keeps the user as the logged-in one and returns RESULT_OK to the page that started it,
 * with the bundle that page gave under "extra_data".
 * A refused login shows the backend's message and stays open.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Two launchers, one for an activity and one for a fragment. The request code decides how the
     * caller recognises the result, and the optional bundle travels in the intent's extras until
     * onSuccess hands it back.
     */
    companion object {
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle? = null) {
            // A null bundle adds no extras, so intent.extras is null later and the result's
            // "extra_data" carries no bundle.
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }, requestCode)
        }

        fun launchLoginActivity(fragment: Fragment, requestCode: Int, bundle: Bundle? = null) {
            // A fragment with no context is not attached; the call then returns without launching,
            // and the fragment never gets a result for this request code.
            val context = fragment.context ?: return
            // Starting from the fragment rather than its activity sends RESULT_OK to the
            // fragment's own onActivityResult.
            fragment.startActivityForResult(Intent(context, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<LoginLayoutBinding>(this, R.layout.login_layout)
        val baseData = coreManifest()
        val appData = baseData.appData
        // The header colour is set only when the manifest gives one; otherwise the layout's own
        // background stays.
        appData.headerBarBackgroundColor?.let { binding.appBar.setBackgroundColor(it.getColor()) }
        binding.appBarVisibility = 1
        binding.screenTitle = baseData.language("login", "Login")
        binding.headerBarTextColor = appData.headerBarTextColor?.getColor()
        binding.headerBarFont = appData.headerBarFont
        binding.headerBarSize = appData.headerBarSize
        binding.loadingProgressColor = baseData.provideLoadingProgressColor()
        // One manifest value feeds several roles: pageTextColor colours the heading, the content
        // and the field text, and appPageFont with appPageCsize sets the font and size of all
        // three text kinds and of the button.
        binding.loginStyleNavigation = LoginStyleAndNavigation(
            fieldBgColor = appData.navBackgroundColor, loginBorderColor = appData.navBorderColor,
            iconTextColor = appData.pageIconColor, headingTextColor = appData.pageTextColor,
            headingFont = appData.appPageFont, headingTextSize = appData.appPageCsize,
            contentTextColor = appData.pageTextColor, contentFont = appData.appPageFont,
            contentTextSize = appData.appPageCsize, fieldTextColor = appData.pageTextColor,
            buttonBgColor = appData.primaryButtonBgColor, buttonTextColor = appData.buttonTextColor,
            buttonFont = appData.appPageFont, buttonTextSize = appData.appPageCsize
        )
        // Only four of the model's seven texts are filled here; signintext, btntouchText and
        // rememberMeText stay null for the layout.
        binding.loginPageLoadModel = LoginPageLoadModel(
            loginbtntext = baseData.language("login", "Login"),
            btnFacebookText = baseData.language("sign_in_with_facebook", "Sign in with Facebook"),
            passwordHint = baseData.language("password", "Password"),
            emailHint = baseData.language("email", "Email")
        )
        binding.signInWithGoogle = baseData.language("sign_in_with_google", "Sign in with Google")
        binding.btnLogin.clickWithDebounce {
            // The e-mail is trimmed, but the password is sent exactly as typed, so spaces at
            // either end of it count.
            login(binding.etLoginEmail.text.toString().trim(), binding.etLoginPwd.text.toString())
        }
        // A tap anywhere on a card runs whatever click handling the button inside that card has.
        binding.cardFbLogin.setOnClickListener { binding.btnFbLoginButton.performClick() }
        binding.cardGoogleLogin.setOnClickListener { binding.btnGoogleLoginButton.performClick() }
    }

    private fun login(email: String, password: String) {
        val appId = coreManifest().appData.appId
        val query = UserLoginQuery.builder().appId(appId).email(email).password(password).build()
        // NETWORK_ONLY makes every login ask the server, so a stored earlier response can never
        // sign a user in.
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<UserLoginQuery.Data, UserLoginQuery.Variables>(query, "login", appId) {
                // A response counts as valid only when its user data converts into a non-null
                // CoreUserInfo.
                override fun isValidResponse(response: UserLoginQuery.Data): Boolean =
                    response.userLogin()?.userData()?.convertIntoModel(CoreUserInfo::class.java) != null

                override fun onSuccess(response: UserLoginQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The same conversion is repeated here; if it yields null the method returns
                    // and the screen stays open without a result.
                    val user = response.userLogin()?.userData()?.convertIntoModel(CoreUserInfo::class.java) ?: return
                    // The user record is updated before setResult and finish.
                    coreComponentProvider().forceUpdateUserRecord(user)
                    // The extras are the whole bundle the launcher put in, e.g. a caller bundle
                    // {"page": "cart"} comes back as "extra_data" -> {"page": "cart"}.
                    setResult(Activity.RESULT_OK, Intent().putExtra("extra_data", intent.extras))
                    finish()
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // The exception's message goes to the toast as it stands, and the form stays
                    // open for another try.
                    showToastL(e.message)
                }

                override fun somethingWentWrong() {
                    showToastL(coreManifest().language("something_went_wrong", "Something went wrong"))
                }
            })
    }
}
