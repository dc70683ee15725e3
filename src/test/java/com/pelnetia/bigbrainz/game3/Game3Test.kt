/*
 * Plays both game 3 levels with timed hits on the moving target, then checks the saved (time,
 * testSample, taps) row and the time text on the score screen. The expected time is the difference
 * of two uptime stamps, so it must match the stored time exactly. Target and fake positions are
 * read from their constraint guides and biases.
 */
package com.pelnetia.bigbrainz.game3

import android.os.SystemClock
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.click
import com.pelnetia.bigbrainz.currentDestination
import com.pelnetia.bigbrainz.idle
import com.pelnetia.bigbrainz.launchApp
import com.pelnetia.bigbrainz.text
import com.pelnetia.bigbrainz.waitFor
import com.pelnetia.bigbrainz.withDatabase
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Game3Test {

    /**
     * Uptime stamps taken just before the start click and before each hit; the expected saved time
     * is lastHitAt minus startedAt in milliseconds.
     */
    private var startedAt = 0L
    private var lastHitAt = 0L

    private fun startLevel(button: Int): FragmentActivity {
        val activity = launchApp().get()
        activity.click(R.id.game_3_main_button)
        activity.click(button)
        startedAt = SystemClock.uptimeMillis()
        activity.click(R.id.start_button)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.game_layout)!!.visibility)
        return activity
    }

    private fun FragmentActivity.hit() {
        lastHitAt = SystemClock.uptimeMillis()
        click(R.id.game_target)
    }

    // the run's time as the score screen shows it, in seconds
    private fun shownTime(activity: FragmentActivity) =
        activity.getString(R.string.score_sec, "%.3f".format((lastHitAt - startedAt) / 1000f))

    private fun FragmentActivity.params(id: Int) =
        findViewById<View>(id)!!.layoutParams as ConstraintLayout.LayoutParams

    private fun FragmentActivity.target() =
        params(R.id.target_gl_vertical).guidePercent to params(R.id.target_gl_horizontal).guidePercent

    private fun FragmentActivity.fake() =
        params(R.id.game_fake_target).let { it.horizontalBias to it.verticalBias }

    @Test
    fun level1PlayedToTheEndIsSavedAndShown() {
        val activity = startLevel(R.id.level_1_button)
        for (left in 10 downTo 1) {
            assertEquals(activity.getString(R.string.g3l1_remaining, left), activity.text(R.id.top_text_view))
            idle(400)
            // The even counts 10, 8, 6, 4 and 2 add five misses, so with ten hits the saved taps
            // are 15.
            if (left % 2 == 0) activity.click(R.id.game_layout) // a tap beside the target
            val before = activity.target()
            activity.hit()
            // Every hit but the tenth must move the target to a new guide pair.
            if (left > 1) assertNotEquals(before, activity.target())
        }
        waitFor("level 1 score screen") { activity.currentDestination() == R.id.game3L1ScoreFragment }
        // Ten hits, each after 400 ms of idle time, take at least 4000 ms.
        assertTrue(lastHitAt - startedAt >= 4000)
        assertEquals(listOf(Triple((lastHitAt - startedAt).toInt(), 10, 15)), savedRuns(301))
        waitFor("level 1 time shown") { activity.text(R.id.score_text) == shownTime(activity) }
    }

    @Test
    fun level2FakeTargetStandsApartAndShowsIncorrect() {
        val activity = startLevel(R.id.level_2_button)
        for (left in 10 downTo 1) {
            // Compares guide percents with biases as pairs; only inequality is checked, not a
            // distance.
            assertNotEquals(activity.target(), activity.fake())
            idle(300)
            if (left == 5) {
                activity.click(R.id.game_fake_target)
                assertEquals(activity.getString(R.string.g3l2_incorrect), activity.text(R.id.bottom_text_view))
                // The fake tap shows incorrect but leaves the count at 5 and adds one tap, giving
                // 11 taps below.
                assertEquals(activity.getString(R.string.g3l2_remaining, 5), activity.text(R.id.top_text_view))
            }
            activity.hit()
        }
        waitFor("level 2 score screen") { activity.currentDestination() == R.id.game3L2ScoreFragment }
        assertEquals(listOf(Triple((lastHitAt - startedAt).toInt(), 10, 11)), savedRuns(302))
        waitFor("level 2 time shown") { activity.text(R.id.score_text) == shownTime(activity) }
    }

    @Test
    fun backDuringEitherLevelGoesToSelection() {
        val activity = startLevel(R.id.level_1_button)
        // Back from a running level 1, then level 2 is started from the selection screen and Back
        // must return there too.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertEquals(R.id.game3SelectionFragment, activity.currentDestination())
        activity.click(R.id.level_2_button)
        activity.click(R.id.start_button)
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertEquals(R.id.game3SelectionFragment, activity.currentDestination())
    }

    // (time, testSample, taps) of the saved entries of one level
    private fun savedRuns(gameID: Int): List<Triple<Int, Int, Int>> {
        // Takes the first emission of all game 3 entries and keeps only the rows of one level.
        val entries = withDatabase { g3Dao().getEntries().first() }
        return entries.filter { it.gameID == gameID }.map { Triple(it.time, it.testSample, it.taps) }
    }
}
