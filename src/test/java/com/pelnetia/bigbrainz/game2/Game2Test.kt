/*
 * Plays each game 2 level five times, tapping 100 to 500 ms after the ready state, then expects
 * the score screen to show their mean as the last time. Each level passes a waitReady block that
 * runs between the starting tap and the timed tap. The block advances time until that level's
 * ready condition holds (a delay, the shown colour reaching the target, or an agreeing label) and
 * checks what is on screen. The early-tap tests reuse the same blocks after a wrong tap, then
 * press Back.
 */
package com.pelnetia.bigbrainz.game2

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.click
import com.pelnetia.bigbrainz.current
import com.pelnetia.bigbrainz.currentDestination
import com.pelnetia.bigbrainz.idle
import com.pelnetia.bigbrainz.launchApp
import com.pelnetia.bigbrainz.text
import com.pelnetia.bigbrainz.viewmodel.game2.Game2ViewModel
import com.pelnetia.bigbrainz.viewmodel.game2.Game2l2ViewModel
import com.pelnetia.bigbrainz.viewmodel.game2.Game2l3ViewModel
import com.pelnetia.bigbrainz.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Game2Test {

    /**
     * Set by open; every helper below reads it, so open must run first in each test.
     */
    private lateinit var activity: FragmentActivity
    private val reactions = listOf(100L, 200L, 300L, 400L, 500L) // mean 300 ms

    // main menu -> game 2 selection -> the level behind modeButton
    private fun open(modeButton: Int): Fragment {
        activity = launchApp().get()
        activity.click(R.id.game_2_main_button)
        idle()
        activity.click(modeButton)
        idle()
        return activity.current()
    }

    // starts a try, lets the ready state come, taps after ms
    private fun playTry(ms: Long, waitReady: () -> Unit) {
        activity.click(R.id.g2_button)
        // The reaction delay starts only after waitReady returns, so idle(ms) is the measured
        // time.
        waitReady()
        idle(ms)
        activity.click(R.id.g2_button)
    }

    /**
     * Reads the button's tint list, not its background drawable; the !! fails if no tint is set.
     */
    private fun buttonColor() = activity.findViewById<View>(R.id.g2_button)!!.backgroundTintList!!.defaultColor

    // a tap soon after the start is wrong, shows incorrect and the next right tap counts once;
    // then Back leads to the selection screen
    private fun earlyTapThenBack(incorrect: Int, messageView: Int, remaining: Int, waitReady: () -> Unit) {
        // A second tap 500 ms after the start comes before the ready state and must count as
        // wrong.
        activity.click(R.id.g2_button)
        idle(500)
        activity.click(R.id.g2_button)
        assertEquals(activity.getString(incorrect), activity.text(messageView))
        waitReady()
        activity.click(R.id.g2_button)
        // The wrong tap does not lower the counter: after one right tap it shows 4.
        assertEquals(activity.getString(remaining, 4), activity.text(R.id.top_text_view))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.game2SelectionFragment, activity.currentDestination())
    }

    // the saved entry of the level, averageTime 300 ms, is the last score its screen shows
    private fun assertSaved(scoreDestination: Int) {
        waitFor("score screen") { activity.currentDestination() == scoreDestination }
        // The mean of 100, 200, 300, 400 and 500 ms is 1500 / 5 = 300, shown as 0.300.
        val shown = activity.getString(R.string.score_sec, "0.300")
        waitFor("score text") { activity.text(R.id.g2score_score_text) == shown }
    }

    @Test
    fun level1() {
        val vm = ViewModelProvider(open(R.id.g2s_m1_button))[Game2ViewModel::class.java]
        for (ms in reactions) playTry(ms) {
            assertEquals(activity.getColor(R.color.colorButtonWaiting), buttonColor())
            idle(vm.readyDelay)
            assertEquals(activity.getColor(R.color.colorButtonReady), buttonColor())
        }
        assertSaved(R.id.game2ScoreFragment)
    }

    @Test
    fun level2() {
        val vm = ViewModelProvider(open(R.id.g2s_m2_button))[Game2l2ViewModel::class.java]
        val names = activity.resources.getStringArray(R.array.g2l2)
        for (ms in reactions) playTry(ms) {
            // Steps by the viewmodel's own interval until the shown index equals the target, then
            // checks that name and colour on screen.
            while (vm.shown.value != vm.target.value) idle(vm.step)
            assertEquals(names[vm.target.value!!], activity.text(R.id.bottom_text_view))
            assertEquals(activity.getColor(vm.colors[vm.target.value!!]), buttonColor())
        }
        assertSaved(R.id.game2l2ScoreFragment)
    }

    @Test
    fun level3() {
        val vm = ViewModelProvider(open(R.id.g2s_m3_button))[Game2l3ViewModel::class.java]
        val names = activity.resources.getStringArray(R.array.g2l3_color_names)
        for (ms in reactions) playTry(ms) {
            while (!vm.agree) idle(vm.step)
            // The first item of label is the colour index, used for both the name and the text
            // colour.
            val i = vm.label.value!!.first
            assertEquals(names[i], activity.text(R.id.g2l3_color_label))
            val ink = activity.findViewById<TextView>(R.id.g2l3_color_label)!!.currentTextColor
            assertEquals(activity.getColor(vm.colors[i]), ink)
        }
        assertSaved(R.id.game2l3ScoreFragment)
    }

    @Test
    fun level1EarlyTapAndBack() {
        val vm = ViewModelProvider(open(R.id.g2s_m1_button))[Game2ViewModel::class.java]
        earlyTapThenBack(R.string.g2l1_incorrect, R.id.middle_text, R.string.g2l1_remaining) {
            // a new wait starts with the wrong tap
            idle(vm.readyDelay - 1)
            // One millisecond before readyDelay the state is still WAITING and one more reaches
            // ready, so the wait restarted at the wrong tap rather than at the start.
            assertEquals(Game2ViewModel.State.WAITING, vm.state.value)
            idle(1)
        }
    }

    @Test
    fun level2WrongColourAndBack() {
        val vm = ViewModelProvider(open(R.id.g2s_m2_button))[Game2l2ViewModel::class.java]
        earlyTapThenBack(R.string.g2l2_incorrect, R.id.middle_text, R.string.g2l2_remaining) {
            while (vm.shown.value != vm.target.value) idle(vm.step)
        }
    }

    @Test
    fun level3DisagreeingLabelAndBack() {
        val vm = ViewModelProvider(open(R.id.g2s_m3_button))[Game2l3ViewModel::class.java]
        earlyTapThenBack(R.string.g2l3_incorrect, R.id.g2_textview, R.string.g2l3_remaining) {
            while (!vm.agree) idle(vm.step)
        }
    }
}
