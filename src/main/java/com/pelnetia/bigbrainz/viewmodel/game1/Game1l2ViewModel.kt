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
class Game1l2ViewModel @Inject constructor(private val g1Dao: G1Dao) : ViewModel() {

    enum class Phase { READY, SHOWING, TYPING, OVER }

    val gameID = 102

    // the code to type back, empty before the first start
    var code = ""
        private set

    // length of the longest code typed back right
    var score = 0
        private set

    private val _codeLength = MutableLiveData(START_LENGTH)
    val codeLength: LiveData<Int> = _codeLength

    private val _phase = MutableLiveData(Phase.READY)
    val phase: LiveData<Phase> = _phase

    // the code while it is shown, empty otherwise
    private val _shownCode = MutableLiveData("")
    val shownCode: LiveData<String> = _shownCode

    private val _progress = MutableLiveData(0)
    val progress: LiveData<Int> = _progress

    private val _message = MutableLiveData(R.string.g1l2_info)
    val message: LiveData<Int> = _message

    // true once the finished game's entry is in the database
    private val _saved = MutableLiveData(false)
    val saved: LiveData<Boolean> = _saved

    // shows a new code while the progress runs down on the main looper, then hides it
    fun start() {
        if (_phase.value != Phase.READY) return
        val length = _codeLength.value!!
        code = List(length) { Random.nextInt(10) }.joinToString("")
        _shownCode.value = code
        _phase.value = Phase.SHOWING
        viewModelScope.launch {
            for (step in STEPS downTo 1) {
                _progress.value = step * 100 / STEPS
                delay(length * MS_PER_DIGIT / STEPS)
            }
            _progress.value = 0
            _shownCode.value = ""
            _phase.value = Phase.TYPING
        }
    }

    // an empty entry, or one sent while no code is asked for, is not judged
    fun send(entry: String) {
        if (_phase.value != Phase.TYPING || entry.isEmpty()) return
        if (entry == code) {
            score = code.length
            _codeLength.value = code.length + 1
            _message.value = R.string.g1l2_correct
            _phase.value = Phase.READY
        } else {
            _message.value = R.string.g1l2_incorrect
            _phase.value = Phase.OVER
            viewModelScope.launch {
                g1Dao.insert(G1DBEntry(gameID, score))
                _saved.value = true
            }
        }
    }

    // the fragment calls this once it has left for the score screen
    fun scoreShown() {
        _saved.value = false
    }

    companion object {
        const val START_LENGTH = 3
        const val MS_PER_DIGIT = 700L
        const val STEPS = 20
    }
}
