/*
 * Plays each of the three game 1 levels through its screens: correct rounds of growing size, one
 * wrong answer, then the score screen, whose saved row and text are checked. The tests read the
 * level's viewmodel (sequence, code or tiles) to know the right answer. After each start they idle
 * ten seconds so the showing phase ends before input. A last test checks that Back from each level
 * returns to the selection screen.
 */
package com.pelnetia.bigbrainz.game1

import android.widget.EditText
import android.widget.GridLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.click
import com.pelnetia.bigbrainz.current
import com.pelnetia.bigbrainz.currentDestination
import com.pelnetia.bigbrainz.databinding.Game1GridBinding
import com.pelnetia.bigbrainz.idle
import com.pelnetia.bigbrainz.launchApp
import com.pelnetia.bigbrainz.text
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l1ViewModel
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l2ViewModel
import com.pelnetia.bigbrainz.viewmodel.game1.Game1l3ViewModel
import com.pelnetia.bigbrainz.waitFor
import com.pelnetia.bigbrainz.withDatabase
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Game1Test {

    /**
     * A sequence value is an index into this list, so value 2 is played by pressing the third
     * button.
     */
    private val colorButtons = listOf(
        R.id.g1_color_1_button, R.id.g1_color_2_button, R.id.g1_color_3_button, R.id.g1_color_4_button
    )

    // from the main menu to the game 1 selection screen
    private fun openSelection(): FragmentActivity {
        val activity = launchApp().get()
        activity.click(R.id.game_1_main_button)
        idle()
        return activity
    }

    private fun openLevel(mode: Int): FragmentActivity {
        val activity = openSelection()
        activity.click(mode)
        idle()
        return activity
    }

    // the ended game reached its score screen, with its entry saved and shown
    private fun FragmentActivity.endsWith(destination: Int, gameID: Int, score: Int) {
        waitFor("score screen") { currentDestination() == destination }
        // Takes the first value the entries Flow emits and expects exactly one row, the one this
        // game just saved.
        val saved = withDatabase { g1Dao().getEntries().first() }
        assertEquals(listOf(gameID to score), saved.map { it.gameID to it.score })
        waitFor("score text") { text(R.id.g1score_score_text) == getString(R.string.score, score) }
    }

    @Test
    fun level1PlayedToTheEndIsSavedAndShown() {
        val activity = openLevel(R.id.g1s_m1_button)
        val viewModel = ViewModelProvider(activity.current())[Game1l1ViewModel::class.java]
        // Each correct round lengthens the sequence by one, from 3 to 4; two such rounds lead to
        // the saved score of 2 below.
        for (length in 3..4) {
            activity.click(R.id.g1_display_button)
            idle(10_000)
            assertEquals(length, viewModel.sequence.size)
            viewModel.sequence.forEach { activity.click(colorButtons[it]) }
            assertEquals(activity.getString(R.string.g1l1_correct), activity.text(R.id.g1l1_middle_text))
        }
        activity.click(R.id.g1_display_button)
        idle(10_000)
        // Adding 1 modulo 4 always names a different button than the first expected one, e.g. 3
        // becomes 0, so the round is lost.
        activity.click(colorButtons[(viewModel.sequence[0] + 1) % 4])
        assertEquals(activity.getString(R.string.g1l1_incorrect), activity.text(R.id.g1l1_middle_text))
        activity.endsWith(R.id.game1l1ScoreFragment, 101, 2)
    }

    @Test
    fun level2PlayedToTheEndIsSavedAndShownAndAnEmptyEntryIsNotJudged() {
        val activity = openLevel(R.id.g1s_m2_button)
        val viewModel = ViewModelProvider(activity.current())[Game1l2ViewModel::class.java]
        val input = activity.findViewById<EditText>(R.id.g1l2_sequence_input)!!
        fun send(entry: String) {
            input.setText(entry)
            activity.click(R.id.g1l2_sequence_button)
        }
        for (length in 3..4) {
            activity.click(R.id.g1l2_start_button)
            assertEquals(viewModel.code, activity.text(R.id.g1l2_sequence_text))
            idle(10_000)
            // The code is shown only until the showing time ends; then the field is cleared and
            // the length prompt appears.
            assertEquals("", activity.text(R.id.g1l2_sequence_text))
            val lengthText = activity.getString(R.string.g1l2_code_length, length)
            assertEquals(lengthText, activity.text(R.id.g1l2_bottom_text_view))
            // An empty entry must leave the phase at TYPING, so it is judged neither right nor
            // wrong.
            send("")
            assertEquals(Game1l2ViewModel.Phase.TYPING, viewModel.phase.value)
            send(viewModel.code)
            assertEquals(activity.getString(R.string.g1l2_correct), activity.text(R.id.g1l2_top_text_view))
        }
        activity.click(R.id.g1l2_start_button)
        idle(10_000)
        // A trailing digit makes the entry differ from the code whatever the code is; after
        // lengths 3 and 4 the saved score is 4.
        send(viewModel.code + "0")
        assertEquals(activity.getString(R.string.g1l2_incorrect), activity.text(R.id.g1l2_top_text_view))
        activity.endsWith(R.id.game1l2ScoreFragment, 102, 4)
    }

    @Test
    fun level3PlayedToTheEndIsSavedAndShownAndAWholeRoundAddsATile() {
        val activity = openLevel(R.id.g1s_m3_button)
        val viewModel = ViewModelProvider(activity.current())[Game1l3ViewModel::class.java]
        val grid = activity.findViewById<GridLayout>(R.id.g1l3_grid_layout)!!
        for (amount in 3..4) {
            val amountText = activity.getString(R.string.g1l3_tile_amount, amount)
            assertEquals(amountText, activity.text(R.id.g1l3_top_text_view))
            activity.click(R.id.g1l3_start_button)
            idle(10_000)
            assertEquals(amount, viewModel.tiles.size)
            // Tile values are child indices of the grid, so clicking those children is a whole
            // correct round, after which one more tile is asked for.
            viewModel.tiles.forEach { grid.getChildAt(it).performClick() }
            assertEquals(activity.getString(R.string.g1l3_correct), activity.text(R.id.g1l3_middle_text))
        }
        activity.click(R.id.g1l3_start_button)
        idle(10_000)
        // Picks the lowest of the 25 grid positions outside the current tiles, which makes a wrong
        // click.
        grid.getChildAt((0 until 25).first { it !in viewModel.tiles }).performClick()
        assertEquals(activity.getString(R.string.g1l3_incorrect), activity.text(R.id.g1l3_middle_text))
        activity.endsWith(R.id.game1l3ScoreFragment, 103, 4)
        // Also checks that the grid button layout inflates with the id game_1_grid_button.
        assertEquals(R.id.game_1_grid_button, Game1GridBinding.inflate(activity.layoutInflater).game1GridButton.id)
    }

    @Test
    fun backDuringEachLevelGoesToTheSelectionScreen() {
        val activity = openSelection()
        // Back returns to the selection screen, so each next mode button is clicked from there.
        for (mode in listOf(R.id.g1s_m1_button, R.id.g1s_m2_button, R.id.g1s_m3_button)) {
            activity.click(mode)
            idle()
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals(R.id.Game1SelectionFragment, activity.currentDestination())
        }
    }
}
