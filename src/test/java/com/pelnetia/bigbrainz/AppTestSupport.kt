package com.pelnetia.bigbrainz

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.pelnetia.bigbrainz.data.G1DBEntry
import com.pelnetia.bigbrainz.data.G2DBEntry
import com.pelnetia.bigbrainz.data.G3DBEntry
import com.pelnetia.bigbrainz.data.GameDatabase
import com.pelnetia.bigbrainz.di.AppModule
import com.pelnetia.bigbrainz.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the real app (BigBrainzApplication from the manifest, its Hilt component, MainActivity) to the main menu. */
fun launchApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

private fun FragmentActivity.navHost() =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

/** The fragment that the nav host shows now. */
fun FragmentActivity.current(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!

fun FragmentActivity.currentDestination(): Int = navHost().navController.currentDestination!!.id

/** Runs the main looper, moving its clock on by ms. */
fun idle(ms: Long = 0) {
    if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) else shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper while Room's own threads work, until cond holds (10 s of real time at most). */
fun waitFor(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (cond()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}

fun FragmentActivity.click(id: Int) {
    findViewById<View>(id)!!.performClick()
    idle()
}

fun FragmentActivity.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

/** Runs block on a second instance of the app's database, as AppModule builds it, then closes it. */
fun <T> withDatabase(block: suspend GameDatabase.() -> T): T {
    val db = AppModule.provideDatabase(RuntimeEnvironment.getApplication(), GameDatabase.Callback())
    try {
        return runBlocking { db.block() }
    } finally {
        db.close()
    }
}

/** Saves entries through the app's database and DAOs; call before the screen opens. */
fun insertEntries(vararg entries: Any) = withDatabase {
    for (entry in entries) when (entry) {
        is G1DBEntry -> g1Dao().insert(entry)
        is G2DBEntry -> g2Dao().insert(entry)
        is G3DBEntry -> g3Dao().insert(entry)
    }
}
