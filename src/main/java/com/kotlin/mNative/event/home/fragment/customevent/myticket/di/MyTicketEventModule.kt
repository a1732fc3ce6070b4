/*
 * Supplies the my-ticket fragment's view model to Dagger, using the fragment given at
 * construction. The provider passes the database and AppSync client into a lambda, which
 * getViewModel wraps in a factory bound to the fragment's view model store.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Class module for [MyTicketEventComponent]
 * that provides the dependency
 *
 */
@Module
class MyTicketEventModule(private val myTicketEventFragment: MyTicketEventFragment) {

    /**
     * Method to provide viewModel
     *
     * @param appDatabase
     * @param awsClient
     * @return
     */
    @MyTicketEventScope
    @Provides
    fun provideEventViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): MyTicketEventViewModel =
            myTicketEventFragment.getViewModel {
                // run makes the fragment the receiver, so the coreUserLiveData() extension is
                // called on it.
                myTicketEventFragment.run {
                    MyTicketEventViewModel(coreUserLiveData(), appDatabase, awsClient)
                }
            }
}

/**
 * Obtains a fragment scoped view model built by the given factory
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    // The factory ignores modelClass and always builds whatever the lambda returns.
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The unchecked cast holds only because get below asks for exactly V.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // get returns the instance already stored for this fragment if there is one, so the factory
    // runs only when none exists, for example on first creation rather than after a configuration
    // change.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
