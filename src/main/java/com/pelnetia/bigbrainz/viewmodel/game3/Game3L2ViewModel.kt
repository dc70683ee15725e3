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
class Game3L2ViewModel @Inject constructor(private val g3Dao: G3Dao) : ViewModel() {

    val gameID = 302
    val targets = 10

    private val _started = MutableLiveData(false)
    val started: LiveData<Boolean> = _started

    private val _remaining = MutableLiveData(targets)
    val remaining: LiveData<Int> = _remaining

    // Places as (horizontal, vertical) fractions of game_layout, centres of distinct cells of a
    // COLUMNS x ROWS grid, so the two targets never share a place.
    private val _target = MutableLiveData(newPlace())
    val target: LiveData<Pair<Float, Float>> = _target

    private val _fake = MutableLiveData(newPlace(_target.value))
    val fake: LiveData<Pair<Float, Float>> = _fake

    // True from a tap on the fake target until the next hit.
    private val _incorrect = MutableLiveData(false)
    val incorrect: LiveData<Boolean> = _incorrect

    // True once the finished run has been inserted.
    private val _saved = MutableLiveData(false)
    val saved: LiveData<Boolean> = _saved

    private var taps = 0
    private var startTime = 0L

    fun start() {
        taps = 0
        _incorrect.value = false
        startTime = SystemClock.uptimeMillis()
        _started.value = true
        _remaining.value = targets
    }

    fun miss() {
        if (_remaining.value != 0) taps++
    }

    fun fakeHit() {
        if (_remaining.value == 0) return
        taps++
        _incorrect.value = true
    }

    fun hit() {
        val left = _remaining.value!!
        if (left == 0) return
        taps++
        _incorrect.value = false
        _remaining.value = left - 1
        if (left > 1) {
            val place = newPlace(_target.value)
            _target.value = place
            _fake.value = newPlace(place)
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

    private fun newPlace(vararg taken: Pair<Float, Float>?): Pair<Float, Float> {
        var place: Pair<Float, Float>
        do {
            place = Pair((Random.nextInt(COLUMNS) + 0.5f) / COLUMNS, (Random.nextInt(ROWS) + 0.5f) / ROWS)
        } while (place in taken)
        return place
    }

    private companion object {
        const val COLUMNS = 3
        const val ROWS = 4
    }
}
