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
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class Game1l1ViewModel @Inject constructor(private val g1Dao: G1Dao) : ViewModel() {

    enum class Phase { READY, SHOWING, REPEATING, OVER }

    val gameID = 101

    // colours of the sequence to repeat: 0 red, 1 green, 2 blue, 3 yellow
    var sequence: List<Int> = newSequence(START_LENGTH)
        private set

    // sequences repeated whole
    var score = 0
        private set

    private var repeated = 0

    private val _phase = MutableLiveData(Phase.READY)
    val phase: LiveData<Phase> = _phase

    // colour on the display now, null when it is blank
    private val _shownColor = MutableLiveData<Int?>(null)
    val shownColor: LiveData<Int?> = _shownColor

    private val _progress = MutableLiveData(0)
    val progress: LiveData<Int> = _progress

    private val _remaining = MutableLiveData(sequence.size)
    val remaining: LiveData<Int> = _remaining

    private val _message = MutableLiveData(R.string.g1l1_info)
    val message: LiveData<Int> = _message

    // true once the finished game's entry is in the database
    private val _saved = MutableLiveData(false)
    val saved: LiveData<Boolean> = _saved

    // shows the colours one at a time on the main looper, then lets the player repeat them
    fun showSequence() {
        if (_phase.value != Phase.READY) return
        _phase.value = Phase.SHOWING
        repeated = 0
        _remaining.value = sequence.size
        viewModelScope.launch {
            for ((i, color) in sequence.withIndex()) {
                _shownColor.value = color
                _progress.value = (i + 1) * 100 / sequence.size
                delay(SHOW_MS)
                _shownColor.value = null
                delay(GAP_MS)
            }
            _phase.value = Phase.REPEATING
        }
    }

    fun pickColor(color: Int) {
        if (_phase.value != Phase.REPEATING) return
        if (color != sequence[repeated]) {
            _message.value = R.string.g1l1_incorrect
            _phase.value = Phase.OVER
            viewModelScope.launch {
                g1Dao.insert(G1DBEntry(gameID, score))
                _saved.value = true
            }
            return
        }
        repeated++
        _remaining.value = sequence.size - repeated
        if (repeated == sequence.size) {
            score++
            sequence = newSequence(sequence.size + 1)
            _message.value = R.string.g1l1_correct
            _phase.value = Phase.READY
        }
    }

    // the fragment calls this once it has left for the score screen
    fun scoreShown() {
        _saved.value = false
    }

    private fun newSequence(length: Int): List<Int> = List(length) { Random.nextInt(4) }

    companion object {
        const val START_LENGTH = 3
        const val SHOW_MS = 700L
        const val GAP_MS = 300L
    }
}
