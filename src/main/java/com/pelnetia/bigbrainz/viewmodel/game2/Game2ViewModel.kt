/*
 * Runs a reaction test of five tries, each timing a tap from the moment the button turns ready.
 * tap() is the only entry point: from NOT_READY it calls startTry, whose coroutine waits a random
 * time and then switches state to READY and stamps readyAt. A tap while WAITING is too early, so
 * it shows a message and restarts the try. A tap while READY records a time. After the fifth time,
 * save stores the mean through G2Dao and then raises saved.
 */
package com.pelnetia.bigbrainz.viewmodel.game2

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.data.G2DBEntry
import com.pelnetia.bigbrainz.data.G2Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class Game2ViewModel @Inject constructor(private val g2Dao: G2Dao) : ViewModel() {

    enum class State { NOT_READY, WAITING, READY }

    val gameID = 201
    val tries = 5

    val state = MutableLiveData(State.NOT_READY)
    val remaining = MutableLiveData(tries)
    val message = MutableLiveData(R.string.g2l1_info)
    // true once the finished game's entry is in the database
    val saved = MutableLiveData(false)

    // ms from the start of the current try until the button turns ready
    var readyDelay = 0L
        private set

    private val times = mutableListOf<Long>()
    private var readyAt = 0L
    private var job: Job? = null

    fun tap() {
        when (state.value) {
            State.NOT_READY -> startTry()
            State.WAITING -> {
                message.value = R.string.g2l1_incorrect
                startTry()
            }
            else -> {
                // readyAt comes from the same uptime clock, so this is the reaction time in ms.
                times.add(SystemClock.uptimeMillis() - readyAt)
                state.value = State.NOT_READY
                message.value = R.string.g2l1_info
                remaining.value = tries - times.size
                if (times.size == tries) save()
            }
        }
    }

    private fun startTry() {
        // Cancelling matters when a too-early tap restarts the try: otherwise the old coroutine
        // would still switch to READY at its own time.
        job?.cancel()
        // The wait is 1000 to 3999 ms.
        readyDelay = Random.nextLong(1000, 4000)
        state.value = State.WAITING
        job = viewModelScope.launch {
            delay(readyDelay)
            readyAt = SystemClock.uptimeMillis()
            state.value = State.READY
        }
    }

    private fun save() {
        // The entry is built before the clear, since dividing by the emptied list's size would
        // fail. The mean is whole ms, truncated by Long division: 250, 300, 310, 280 and 262 sum
        // to 1402, giving 280.
        val entry = G2DBEntry(gameID, times.sum() / times.size)
        // a new game starts if the player comes back to this screen
        times.clear()
        viewModelScope.launch {
            g2Dao.insert(entry)
            remaining.value = tries
            saved.value = true
        }
    }
}
