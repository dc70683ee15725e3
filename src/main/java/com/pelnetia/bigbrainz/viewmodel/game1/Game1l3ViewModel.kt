package com.pelnetia.bigbrainz.viewmodel.game1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnetia.bigbrainz.R
import com.pelnetia.bigbrainz.data.G1DBEntry
import com.pelnetia.bigbrainz.data.G1Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class Game1l3ViewModel @Inject constructor(private val g1Dao: G1Dao) : ViewModel() {

    enum class Phase { READY, SHOWING, TAPPING, OVER }

    val gameID = 103

    // tiles to find this round, 0 to 24 (g1l3_button_1 to g1l3_button_25)
    var tiles: Set<Int> = emptySet()
        private set

    // tiles of the last round found whole
    var score = 0
        private set

    private val _tileAmount = MutableLiveData(START_TILES)
    val tileAmount: LiveData<Int> = _tileAmount

    // tiles the player has found this round
    private val _found = MutableLiveData<Set<Int>>(emptySet())
    val found: LiveData<Set<Int>> = _found

    private val _phase = MutableLiveData(Phase.READY)
    val phase: LiveData<Phase> = _phase

    private val _progress = MutableLiveData(0)
    val progress: LiveData<Int> = _progress

    private val _message = MutableLiveData(R.string.g1l3_info)
    val message: LiveData<Int> = _message

    // true once the finished game's entry is in the database
    private val _saved = MutableLiveData(false)
    val saved: LiveData<Boolean> = _saved

    // lights new random tiles while the progress runs down on the main looper
    fun start() {
        if (_phase.value != Phase.READY) return
        tiles = (0 until TILES).shuffled().take(_tileAmount.value!!).toSet()
        _found.value = emptySet()
        _phase.value = Phase.SHOWING
        viewModelScope.launch {
            for (step in STEPS downTo 1) {
                _progress.value = step * 100 / STEPS
                delay(SHOW_MS / STEPS)
            }
            _progress.value = 0
            _phase.value = Phase.TAPPING
        }
    }

    fun tap(tile: Int) {
        val found = _found.value!!
        if (_phase.value != Phase.TAPPING || tile in found) return
        if (tile !in tiles) {
            _message.value = R.string.g1l3_incorrect
            _phase.value = Phase.OVER
            viewModelScope.launch {
                g1Dao.insert(G1DBEntry(gameID, score))
                _saved.value = true
            }
            return
        }
        _found.value = found + tile
        if (found.size + 1 == tiles.size) {
            score = tiles.size
            _tileAmount.value = minOf(tiles.size + 1, TILES)
            _message.value = R.string.g1l3_correct
            _phase.value = Phase.READY
        }
    }

    // the fragment calls this once it has left for the score screen
    fun scoreShown() {
        _saved.value = false
    }

    companion object {
        const val TILES = 25
        const val START_TILES = 3
        const val SHOW_MS = 2000L
        const val STEPS = 20
    }
}
