/*
 * Checks the score screens of all three games against rows stored before launch. Each screen must
 * show only its own game ID's last and best values, plus the average for games 2 and 3. Its home
 * and repeat buttons must then lead to the main menu and to its level. The last test writes a row
 * while the screen is open and waits for the texts to change.
 */
package com.pelnetia.bigbrainz

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.pelnetia.bigbrainz.data.G1DBEntry
import com.pelnetia.bigbrainz.data.G2DBEntry
import com.pelnetia.bigbrainz.data.G2Dao
import com.pelnetia.bigbrainz.data.G3DBEntry
import com.pelnetia.bigbrainz.viewmodel.game2.Game2l3ScoreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoreScreensTest {

    /**
     * Navigates straight to a destination on the nav host, lets the main looper run and fails
     * unless the controller landed there, so later checks never read the wrong screen.
     */
    private fun FragmentActivity.open(screen: Int) {
        Navigation.findNavController(this, R.id.nav_host_fragment).navigate(screen)
        idle()
        assertEquals(screen, currentDestination())
    }

    /**
     * Holds until every view id in the map shows exactly its string; the map goes into the label
     * so a failure names the expected texts.
     */
    private fun FragmentActivity.waitForTexts(texts: Map<Int, String>) =
        waitFor("texts $texts") { texts.all { (id, t) -> text(id) == t } }

    /** Opens the score screen twice: its texts, then home reaches the menu and repeat its level. */
    private fun FragmentActivity.checkScreen(
        screen: Int, level: Int, home: Int, repeat: Int, texts: Map<Int, String>
    ) {
        // Home is checked first, then repeat; each click leaves the screen, so it is reopened and
        // its texts checked again before every button.
        for ((button, target) in listOf(home to R.id.mainScreenFragment, repeat to level)) {
            open(screen)
            waitForTexts(texts)
            click(button)
            idle()
            assertEquals(target, currentDestination())
        }
    }

    private fun FragmentActivity.checkGame1(screen: Int, level: Int, last: Int, best: Int) =
        checkScreen(screen, level, R.id.g1score_button_home, R.id.g1score_button_repeat, mapOf(
            R.id.g1score_score_text to "Last score: $last",
            R.id.g1score_best_score_text to "Best score: $best"))

    private fun times(score: Int, best: Int, average: Int, last: String, min: String, avg: String) =
        mapOf(score to "Last time: $last s", best to "Best time: $min s",
            average to "Average time: $avg s")

    private fun FragmentActivity.checkGame2(screen: Int, level: Int, vararg t: String) =
        checkScreen(screen, level, R.id.g2score_button_home, R.id.g2score_button_repeat, times(
            R.id.g2score_score_text, R.id.g2score_best_score_text,
            R.id.g2score_average_score_text, t[0], t[1], t[2]))

    private fun FragmentActivity.checkGame3(screen: Int, level: Int, vararg t: String) =
        checkScreen(screen, level, R.id.button_home, R.id.button_repeat, times(
            R.id.score_text, R.id.best_score_text, R.id.average_score_text, t[0], t[1], t[2]))

    @Test
    fun game1ScreensShowLastAndBestOfTheirLevel() {
        // Level IDs 101 to 103 get separate rows; for 101 the rows 4, 8, 6 give last 6 (the
        // newest) and best 8 (the highest), and a single row gives the same value for both.
        insertEntries(G1DBEntry(101, 4), G1DBEntry(101, 8), G1DBEntry(101, 6),
            G1DBEntry(102, 9), G1DBEntry(102, 2), G1DBEntry(103, 1))
        val activity = launchApp().get()
        activity.checkGame1(R.id.game1l1ScoreFragment, R.id.game1l1Fragment, 6, 8)
        activity.checkGame1(R.id.game1l2ScoreFragment, R.id.game1l2Fragment, 2, 9)
        activity.checkGame1(R.id.game1l3ScoreFragment, R.id.game1l3Fragment, 1, 1)
    }

    @Test
    fun game2ScreensShowLastBestAndAverageOfTheirLevel() {
        // For 201 the times 1500 and 2500 ms give last 2.500, best 1.500 (the lowest) and average
        // (1500 + 2500) / 2 = 2000, shown as 2.000.
        insertEntries(G2DBEntry(201, 1500), G2DBEntry(201, 2500),
            G2DBEntry(202, 300), G2DBEntry(202, 900), G2DBEntry(203, 1200))
        val activity = launchApp().get()
        activity.checkGame2(R.id.game2ScoreFragment, R.id.game2Fragment, "2.500", "1.500", "2.000")
        activity.checkGame2(R.id.game2l2ScoreFragment, R.id.game2l2Fragment, "0.900", "0.300", "0.600")
        activity.checkGame2(R.id.game2l3ScoreFragment, R.id.game2l3Fragment, "1.200", "1.200", "1.200")
    }

    @Test
    fun game3ScreensShowLastBestAndAverageOfTheirLevel() {
        // The second argument is the time the screens show: 5000, 3000, 7000 give last 7.000, best
        // 3.000 and average 5.000; for 302, 2000 and 9000 average to 5.500.
        insertEntries(G3DBEntry(301, 5000, 10, 12), G3DBEntry(301, 3000, 10, 10),
            G3DBEntry(301, 7000, 10, 15), G3DBEntry(302, 2000, 10, 11), G3DBEntry(302, 9000, 10, 14))
        val activity = launchApp().get()
        activity.checkGame3(R.id.game3L1ScoreFragment, R.id.game3l1Fragment, "7.000", "3.000", "5.000")
        activity.checkGame3(R.id.game3L2ScoreFragment, R.id.game3l2Fragment, "9.000", "2.000", "5.500")
    }

    @Test
    fun textsFollowAnEntrySavedWhileTheScreenIsOpen() {
        insertEntries(G2DBEntry(203, 1000))
        val activity = launchApp().get()
        val texts = { last: String, best: String, avg: String -> times(R.id.g2score_score_text,
            R.id.g2score_best_score_text, R.id.g2score_average_score_text, last, best, avg) }
        activity.open(R.id.game2l3ScoreFragment)
        activity.waitForTexts(texts("1.000", "1.000", "1.000"))
        // through the app's own DAO (insertEntries uses a second database instance, whose writes
        // the app's Flow does not see)
        val viewModel = ViewModelProvider(activity.current())[Game2l3ScoreViewModel::class.java]
        // The DAO sits in the private field g2Dao and is read by reflection, so renaming that
        // field fails here with NoSuchFieldException.
        val dao = Game2l3ScoreViewModel::class.java.getDeclaredField("g2Dao")
            .apply { isAccessible = true }.get(viewModel) as G2Dao
        runBlocking { dao.insert(G2DBEntry(203, 2000)) }
        // The new row becomes the last value, best stays 1.000 and the average of 1000 and 2000 ms
        // is 1.500.
        activity.waitForTexts(texts("2.000", "1.000", "1.500"))
    }
}
