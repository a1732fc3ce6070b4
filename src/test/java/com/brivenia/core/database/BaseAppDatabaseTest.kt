package com.brivenia.core.database

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.room.Room
import com.brivenia.core.database.roomdatabase.AppDatabase
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment

/**
 * Opens a fresh in-memory [AppDatabase] for each test. Room's background and main-thread work
 * (LiveData refreshes, invalidation) runs at once on the test thread, as core-testing's
 * InstantTaskExecutorRule would do.
 */
abstract class BaseAppDatabaseTest {

    protected lateinit var db: AppDatabase

    @Before
    fun openDatabase() {
        // Set before the database is built, so every LiveData refresh and invalidation runs at
        // once and assertions can read results straight after each write.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()

            override fun postToMainThread(runnable: Runnable) = runnable.run()

            // Claiming the main thread lets observeForever and the LiveData value updates pass
            // their main-thread checks.
            override fun isMainThread(): Boolean = true
        })
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun closeDatabase() {
        db.close()
        // A null delegate restores the default executor, so the synchronous one does not reach
        // other test classes.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }
}
