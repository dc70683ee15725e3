/*
 * Runs a timed tapping run in which one target at a time sits at the centre of a cell of a 3 by 4
 * grid. Each hit moves the target until all ten are hit. start() resets the tap count, the clock
 * and remaining; miss() and hit() count taps only while targets remain. The last hit inserts the
 * elapsed time, the target count and the tap count through G3Dao, and then raises saved.
 * finished() clears saved and started.
 */
package com.pelnetia.bigbrainz.viewmodel.game3

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnetia.bigbrainz.data.G3DBEntry
import com.pelnetia.bigbrainz.data.G3Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.launch

@HiltViewModel
open class Game3L1ViewModel @Inject constructor(private val g3Dao: G3Dao) : ViewModel() {

    open val gameID = 301
    val targets = 10

    private val _started = MutableLiveData(false)
    val started: LiveData<Boolean> = _started

    private val _remaining = MutableLiveData(targets)
    val remaining: LiveData<Int> = _remaining

    // Place of the target as (horizontal, vertical) fractions of game_layout, the centre of a
    // cell of a COLUMNS x ROWS grid.
    private val _target = MutableLiveData(newPlace())
    val target: LiveData<Pair<Float, Float>> = _target

    // True once the finished run has been inserted.
    private val _saved = MutableLiveData(false)
    val saved: LiveData<Boolean> = _saved

    private var taps = 0
    private var startTime = 0L

    open fun start() {
        taps = 0
        startTime = SystemClock.uptimeMillis()
        _started.value = true
        _remaining.value = targets
    }

    fun miss() {
        // Misses after the run has ended are not counted. During a run, taps holds hits plus
        // misses, so ten hits and three misses store 13.
        if (_remaining.value != 0) taps++
    }

    open fun hit() {
        val left = _remaining.value!!
        if (left == 0) return
        taps++
        _remaining.value = left - 1
        // With left 1 this hit was the last: remaining becomes 0, the run is saved, and later hits
        // return early.
        if (left > 1) {
            moveTarget()
        } else {
            val entry = G3DBEntry(gameID, (SystemClock.uptimeMillis() - startTime).toInt(), targets, taps)
            viewModelScope.launch {
                g3Dao.insert(entry)
                _saved.value = true
            }
        }
    }

    // Called once the fragment has left for the score screen: coming back shows a new game.
    fun finished() {
        _saved.value = false
        _started.value = false
    }

    protected open fun moveTarget() {
        _target.value = newPlace(_target.value)
    }

    /**
     * The loop redraws until the place differs from every place in taken, so it needs at least one
     * free cell of the 12.
     */
    protected fun newPlace(vararg taken: Pair<Float, Float>?): Pair<Float, Float> {
        var place: Pair<Float, Float>
        do {
            // Cell centres: column 1 gives (1 + 0.5) / 3 = 0.5, and row 3 gives 3.5 / 4 = 0.875.
            place = Pair((Random.nextInt(COLUMNS) + 0.5f) / COLUMNS, (Random.nextInt(ROWS) + 0.5f) / ROWS)
        } while (place in taken)
        return place
    }

    private companion object {
        const val COLUMNS = 3
        const val ROWS = 4
    }
}
