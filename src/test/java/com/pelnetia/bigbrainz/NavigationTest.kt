/*
 * Robolectric tests boot the real app and move through its screens by clicking buttons and
 * pressing back, checking the nav controller's current destination after each step. The games
 * table pairs each main menu button with its selection screen, and each selection button with its
 * level. The tests check the main menu labels and that every button reaches its destination. They
 * also check that back never loops or returns to a finished level, and that the score screen's
 * home button leads to a main menu that back then leaves.
 */
package com.pelnetia.bigbrainz

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    // main menu button -> its selection screen -> (selection button -> level destination)
    private val games = listOf(
        Triple(R.id.game_1_main_button, R.id.Game1SelectionFragment, listOf(
            R.id.g1s_m1_button to R.id.game1l1Fragment,
            R.id.g1s_m2_button to R.id.game1l2Fragment,
            R.id.g1s_m3_button to R.id.game1l3Fragment)),
        Triple(R.id.game_2_main_button, R.id.game2SelectionFragment, listOf(
            R.id.g2s_m1_button to R.id.game2Fragment,
            R.id.g2s_m2_button to R.id.game2l2Fragment,
            R.id.g2s_m3_button to R.id.game2l3Fragment)),
        Triple(R.id.game_3_main_button, R.id.game3SelectionFragment, listOf(
            R.id.level_1_button to R.id.game3l1Fragment,
            R.id.level_2_button to R.id.game3l2Fragment)),
    )

    @Test
    fun appStartsToMainMenu() {
        val activity = launchApp().get()
        assertEquals(R.id.mainScreenFragment, activity.currentDestination())
        assertEquals(
            listOf("Memory", "Reaction", "Touch", "More games soon"),
            listOf(R.id.game_1_main_button, R.id.game_2_main_button, R.id.game_3_main_button,
                R.id.game_4_main_button).map { activity.text(it) })
    }

    @Test
    fun everyMenuButtonOpensItsSelectionAndEverySelectionButtonItsLevel() {
        for ((mainButton, selection, levels) in games) {
            // A fresh app per game means each loop starts on the main menu.
            val activity = launchApp().get()
            activity.click(mainButton)
            idle()
            assertEquals(selection, activity.currentDestination())
            for ((button, level) in levels) {
                activity.click(button)
                idle()
                assertEquals(level, activity.currentDestination())
                // Back from a level must land on the same selection screen, so the next level
                // button can be clicked.
                activity.onBackPressedDispatcher.onBackPressed()
                idle()
                assertEquals(selection, activity.currentDestination())
            }
        }
    }

    @Test
    fun backNeverLoopsNorReturnsToAFinishedLevelAndHomeLeavesTheMainMenuAlone() {
        val activity = launchApp().get()
        fun back() = activity.onBackPressedDispatcher.onBackPressed().also { idle() }
        // A three-digit code is shown for 3 × 700 / 20 = 105 ms per step, 20 steps, about 2.1 s,
        // so 10 s of looper time ends the showing. A one-digit entry can never equal the code, so
        // the game ends at once.
        fun finishLevel() { // game 1 level 2, ended at once by a wrong code
            activity.click(R.id.g1s_m2_button)
            activity.click(R.id.g1l2_start_button)
            idle(10_000)
            activity.findViewById<EditText>(R.id.g1l2_sequence_input)!!.setText("0")
            activity.click(R.id.g1l2_sequence_button)
            // The score is inserted on Room's threads, so a plain idle() cannot be relied on to
            // reach the score screen.
            waitFor("score screen") { activity.currentDestination() == R.id.game1l2ScoreFragment }
        }
        activity.click(R.id.game_1_main_button)
        activity.click(R.id.g1s_m2_button)
        // Two backs from a level pass through the selection screen to the main menu.
        back()
        back()
        assertEquals(R.id.mainScreenFragment, activity.currentDestination())
        activity.click(R.id.game_1_main_button)
        finishLevel()
        // Back from the score screen skips the finished level and lands on the selection screen.
        back()
        assertEquals(R.id.Game1SelectionFragment, activity.currentDestination())
        finishLevel()
        activity.click(R.id.g1score_button_home)
        // After home, the main menu is the only screen left, so back finishes the activity.
        back()
        assertTrue(activity.isFinishing)
    }
}
