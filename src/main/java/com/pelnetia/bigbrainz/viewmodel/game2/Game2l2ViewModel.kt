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
class Game2l2ViewModel @Inject constructor(private val g2Dao: G2Dao) : ViewModel() {

    val gameID = 202
    val tries = 5
    // ms between two colours of the button
    val step = 1000L
    // in the order of the array g2l2 that names them
    val colors = listOf(R.color.g2l2Red, R.color.g2l2Green, R.color.g2l2Blue, R.color.g2l2Yellow)

    // index of the colour to wait for, null between tries
    val target = MutableLiveData<Int?>(null)
    // index of the colour the button shows, null between tries
    val shown = MutableLiveData<Int?>(null)
    val remaining = MutableLiveData(tries)
    val message = MutableLiveData(R.string.g2l2_info)
    // true once the finished game's entry is in the database
    val saved = MutableLiveData(false)

    private val times = mutableListOf<Long>()
    private var readyAt = 0L
    private var job: Job? = null

    fun tap() {
        when (target.value) {
            null -> startTry()
            shown.value -> {
                times.add(SystemClock.uptimeMillis() - readyAt)
                target.value = null
                shown.value = null
                message.value = R.string.g2l2_info
                remaining.value = tries - times.size
                if (times.size == tries) save()
            }
            else -> {
                message.value = R.string.g2l2_incorrect
                startTry()
            }
        }
    }

    private fun startTry() {
        job?.cancel()
        val goal = Random.nextInt(colors.size)
        target.value = goal
        shown.value = other(goal)
        job = viewModelScope.launch {
            while (shown.value != goal) {
                delay(step)
                shown.value = other(shown.value!!)
            }
            readyAt = SystemClock.uptimeMillis()
        }
    }

    // a random colour index other than i
    private fun other(i: Int) = (i + 1 + Random.nextInt(colors.size - 1)) % colors.size

    private fun save() {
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
