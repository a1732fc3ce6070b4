/*
 * Builds one fixed frame for every feature from core_base_activity. onCreate inserts the
 * subclass's toolbar view, and pages live in the single core_fragment_container.
 * manageToolBarForCurrentScreen runs after each addPage and each back-stack change. addPage,
 * replacePage and provideActiveFragments all work through supportFragmentManager, so
 * currentFragment is always whatever sits in that container. Permission requests share one
 * launcher registered at construction and one pending PermissionResult that its callback consumes.
 * The slide menu and the three-dot popup are rebuilt on every opening from the subclass's items,
 * style and the login state, and their taps go back to subclass hooks.
 */
package com.brivenia.core.activity

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.databinding.CorePopupMenuItemBinding
import com.brivenia.core.databinding.CoreSlideItemBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.permissionhelper.report
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * The frame of every feature's home activity: a toolbar slot filled by [getToolBarView], the
 * fragment container, a loading overlay, the slide menu and the three-dot menu.
 */
abstract class CoreBaseActivity : AppCompatActivity(), CoreBridgeProvider {

    companion object {
        const val THREE_DOT_ICON_CODE = "iconz-option-vertical"
    }

    /**
     * Holds one listener at a time: a second askCompactPermissions before the first answer
     * replaces the earlier listener.
     */
    private var pendingPermissionResult: PermissionResult? = null

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity is started; the callback gets a map from each permission to whether it was
     * granted.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        val result = pendingPermissionResult ?: return@registerForActivityResult
        // Cleared before reporting, so a listener that asks again from inside its callback keeps
        // its new pending entry.
        pendingPermissionResult = null
        // The rationale check is handed in as a lambda so report can query it per permission
        // alongside the grant map.
        result.report(grants) { shouldShowRequestPermissionRationale(it) }
    }

    /** Asks for [permissions]; [permissionResult] hears granted, denied or forever denied. */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        // When every permission is already held, the listener hears permissionGranted at once and
        // no dialog opens; an empty array also takes this path, since all is true on an empty
        // array.
        if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            return permissionResult.permissionGranted()
        }
        // Stored before the launch so the launcher callback can find it.
        pendingPermissionResult = permissionResult
        permissionLauncher.launch(permissions)
    }

    /** The app's manifest, as last loaded. */
    val baseData: BaseData
        get() = coreManifest()

    /**
     * Lazy because the view exists only after setContentView in onCreate; requireViewById throws
     * if the layout lacks the id.
     */
    val toolbarContentContainer: ViewGroup by lazy { requireViewById<ViewGroup>(R.id.core_toolbar_container) }

    private val drawerLayout: DrawerLayout by lazy { requireViewById<DrawerLayout>(R.id.core_drawer_layout) }

    /**
     * Looked up afresh on each read; since pages are added on top, this is the top page, or null
     * when the container is empty.
     */
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.core_fragment_container)

    /**
     * Renamed for the JVM because the currentFragment property's getter already compiles to
     * getCurrentFragment().
     */
    @JvmName("provideCurrentFragment")
    fun getCurrentFragment(): Fragment? = currentFragment

    /**
     * Called once in onCreate; the returned view is added to toolbarContentContainer.
     */
    abstract fun getToolBarView(): View

    /**
     * Receives the new top page after addPage and after every back-stack change, so one push can
     * call it twice and it must tolerate repeated calls; the argument is null when no page
     * remains.
     */
    abstract fun manageToolBarForCurrentScreen(currentFragment: Fragment?)

    abstract fun onManifestUpdated()

    abstract fun isFeatureInsideFolder(): Boolean

    abstract fun actionLogout()

    /** Opens the app's home layout. */
    abstract fun openLayoutView()

    /** Opens the login screen. */
    abstract fun openLoginScreen()

    /**
     * The default null makes updateScreenTitle, and so setScreenTitle, do nothing.
     */
    open fun getToolbarTextView(): TextView? = null

    open fun updateScreenTitle(title: String?) {
        getToolbarTextView()?.text = title
    }

    open fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {}

    /**
     * Read each time the slide menu opens; an empty list opens a drawer with no rows.
     */
    open fun provideSlideMenuItems(): List<CoreSlideItem> = emptyList()

    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? = null

    /**
     * Gets the tapped item's menuItemId after the drawer has been told to close.
     */
    open fun onItemClicked(displayId: Int) {}

    open fun shouldDisplayMenuIcon(): Boolean = true

    /** Whether the page's toolbar offers the settings icon. */
    open fun isSettingIconAvailable(): Boolean = true

    open fun addExtraSpaceToChatView(currentFragment: Fragment?): Boolean = false

    /** The user's picture shown at the top of the slide menu (a feature may give its own). */
    open fun provideProfileImage(): String = ""

    /** A feature that shows no banner ads says so. */
    open fun isAdNotSupportedInFeature(): Boolean = false

    fun provideLayoutType(): CoreAppyLayoutType = baseData.provideLayoutType()

    /**
     * Logged in means coreUserData returns a user; this decides between the login and logout
     * entries of the three-dot menu.
     */
    fun isUserLoggedIn(): Boolean = coreUserData() != null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before toolbarContentContainer is first read, since its
        // lazy lookup needs the layout.
        setContentView(R.layout.core_base_activity)
        toolbarContentContainer.addView(getToolBarView())
        // Covers pops, such as Back, which do not pass through addPage.
        supportFragmentManager.addOnBackStackChangedListener {
            manageToolBarForCurrentScreen(currentFragment)
        }
    }

    /**
     * Adds [fragment] on top of the current page, on the back stack; the first page is on it too, so
     * popping the whole stack leaves no page behind.
     */
    fun addFragment(fragment: Fragment) = addPage(fragment, addToBackStack = true)

    /** As [addFragment]; a page added without [addToBackStack] is not returned from by Back. */
    internal fun addPage(fragment: Fragment, addToBackStack: Boolean) {
        // The tag, and below it the back-stack name, is the fragment's simple class name, so two
        // pages of the same class carry the same tag.
        val transaction = supportFragmentManager.beginTransaction()
            .add(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.simpleName)
        // Allowing state loss lets this commit run after onSaveInstanceState without throwing;
        // such a commit may not survive the activity being recreated.
        transaction.commitAllowingStateLoss()
        // Runs the commit now so that currentFragment and the toolbar update below already see the
        // new page.
        supportFragmentManager.executePendingTransactions()
        manageToolBarForCurrentScreen(fragment)
    }

    /** Shows [fragment] in place of the current page, which leaves the stack. */
    internal fun replacePage(fragment: Fragment) {
        if (supportFragmentManager.backStackEntryCount > 0) {
            // The top page is popped synchronously and the new one pushed, so the depth is
            // unchanged: three entries become two, then three again.
            supportFragmentManager.popBackStackImmediate()
            addPage(fragment, addToBackStack = true)
        } else {
            // A first page added without the back stack cannot be popped, so it is removed
            // directly and the new page also stays off the stack; Back still does not return to
            // it.
            currentFragment?.let { supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss() }
            addPage(fragment, addToBackStack = false)
        }
    }

    /** The number of pages open: the first page and those stacked on it. */
    fun provideActiveFragments(): Int = maxOf(
        supportFragmentManager.backStackEntryCount,
        supportFragmentManager.fragments.count { it.id == R.id.core_fragment_container }
    )

    /** The overlay that dims the pages, shown while the toolbar's search field has focus. */
    fun getFadeView(): View = requireViewById(R.id.core_fade_view)

    /** The workout timer's start button, shown by the fitness pages over the page's bottom. */
    val fitnessStartButtonView: TextView
        /**
         * Each getter gets a JvmName so the explicit getFitness functions below keep their own JVM
         * names without clashing with the property getters; every read looks the view up again.
         */
        @JvmName("provideFitnessStartButtonView") get() = requireViewById(R.id.core_fitness_start_button)

    /** The workout timer's stop button: the running time and the stop text. */
    val fitnessStopButtonView: View
        @JvmName("provideFitnessStopButtonView") get() = requireViewById(R.id.core_fitness_stop_button)

    val fitnessStopTextView: TextView
        @JvmName("provideFitnessStopTextView") get() = requireViewById(R.id.core_fitness_stop_text)

    val fitnessTimerTextView: TextView
        @JvmName("provideFitnessTimerTextView") get() = requireViewById(R.id.core_fitness_timer_text)

    fun getFitnessStartButtonView(): TextView = fitnessStartButtonView

    fun getFitnessStopButtonView(): View = fitnessStopButtonView

    fun getFitnessStopTextView(): TextView = fitnessStopTextView

    fun getFitnessTimerTextView(): TextView = fitnessTimerTextView

    override fun setScreenTitle(title: String?) = updateScreenTitle(title)

    override fun provideFragmentContainerId(): Int = R.id.core_fragment_container

    override fun getCurrentAttachedFragment(): Fragment? = currentFragment

    /**
     * Unlike the other lookups, findViewById returns null when the layout has no loading container
     * instead of throwing.
     */
    override fun provideLoadingContainer(): View? = findViewById(R.id.core_loading_container)

    override fun setFavoriteIconVisibility(isVisible: Boolean) {}

    // The app shows no ads: the ad slot stays empty.
    override fun showAdView() {}

    override fun hideAdView() {}

    override fun loadAds(fragment: Fragment) {}

    fun hideKeyboard() {
        // With nothing focused there is no window token to use, so the keyboard is left as it is.
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Opens the slide menu with the feature's items ([fromHeader] as the header icon opens it). */
    fun openSideMenu(fromHeader: Boolean) = openSideMenu()

    /** Opens the slide menu with the feature's items. */
    fun openSideMenu() {
        // Items and style are read on every opening and a new adapter is set each time, so changes
        // reach the menu when it next opens.
        val list = requireViewById<RecyclerView>(R.id.core_slide_menu_list)
        val style = provideSlideMenuStyle()
        val items = provideSlideMenuItems()
        style?.let { list.setBackgroundColor(it.menuBackgroundColor) }
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Inflated through data binding so onBindViewHolder can recover the binding from
                // the row's root with DataBindingUtil.getBinding; the !! there relies on this.
                val binding = CoreSlideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }

            override fun getItemCount() = items.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = DataBindingUtil.getBinding<CoreSlideItemBinding>(holder.itemView)!!
                val item = items[position]
                binding.slideItem = item
                binding.slideStyle = style
                binding.shouldDisplayMenuIcons = shouldDisplayMenuIcon()
                // Applies the new values at once rather than on the next frame, so a recycled row
                // never shows the previous item.
                binding.executePendingBindings()
                // Set on each bind so the listener captures the item now at this position.
                holder.itemView.setOnClickListener {
                    drawerLayout.closeDrawer(GravityCompat.START)
                    onItemClicked(item.menuItemId)
                }
            }
        }
        drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * The three-dot menu: the home layout, and login or logout by whether a user is logged in; a page
     * that runs its own three-dot action does so instead.
     */
    fun openThreeDotView(anchor: View) {
        // Only a BaseFragment answering false stops the menu; a null page or any other fragment
        // lets it open.
        if ((currentFragment as? BaseFragment)?.shouldProceedThreeDot() == false) return
        val items = mutableListOf<Pair<String, () -> Unit>>()
        // Labels come from baseData.language with an English fallback; each entry pairs a label
        // with the action run on tap.
        items.add(baseData.language("home", "Home") to { openLayoutView() })
        if (isUserLoggedIn()) {
            items.add(baseData.language("logout", "Logout") to { actionLogout() })
        } else {
            items.add(baseData.language("login", "Login") to { openLoginScreen() })
        }
        val popup = ListPopupWindow(this)
        popup.anchorView = anchor
        // Half the screen width in pixels, e.g. 540 on a 1080-pixel-wide display.
        popup.width = resources.displayMetrics.widthPixels / 2
        popup.setAdapter(object : BaseAdapter() {
            override fun getCount() = items.size
            override fun getItem(position: Int) = items[position]
            override fun getItemId(position: Int) = position.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val binding = CorePopupMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                binding.title = items[position].first
                binding.iconName = ""
                // Uses the page text colour from the manifest; when it is null the rows fall back
                // to black.
                binding.contentTextColor = baseData.appData.pageTextColor?.getColor() ?: Color.BLACK
                binding.executePendingBindings()
                return binding.root
            }
        })
        popup.setOnItemClickListener { _, _, position, _ ->
            popup.dismiss()
            items[position].second()
        }
        popup.show()
    }
}
