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
class Game2l3ViewModel @Inject constructor(private val g2Dao: G2Dao) : ViewModel() {

    val gameID = 203
    val tries = 5
    // ms between two labels
    val step = 1000L
    // in the order of the array g2l3_color_names that names them
    val colors = listOf(R.color.g2l2Red, R.color.g2l2Green, R.color.g2l2Blue, R.color.g2l2Yellow)

    // the label as (index of the name, index of its colour), null between tries
    val label = MutableLiveData<Pair<Int, Int>?>(null)
    val remaining = MutableLiveData(tries)
    val message = MutableLiveData(R.string.g2l3_info)
    // true once the finished game's entry is in the database
    val saved = MutableLiveData(false)

    private val times = mutableListOf<Long>()
    private var readyAt = 0L
    private var job: Job? = null

    // true while the label's name and colour agree
    val agree: Boolean
        get() = label.value?.let { it.first == it.second } ?: false

    fun tap() {
        when {
            label.value == null -> startTry()
            agree -> {
                times.add(SystemClock.uptimeMillis() - readyAt)
                label.value = null
                message.value = R.string.g2l3_info
                remaining.value = tries - times.size
                if (times.size == tries) save()
            }
            else -> {
                message.value = R.string.g2l3_incorrect
                startTry()
            }
        }
    }

    private fun startTry() {
        job?.cancel()
        val name = Random.nextInt(colors.size)
        label.value = Pair(name, (name + 1 + Random.nextInt(colors.size - 1)) % colors.size)
        job = viewModelScope.launch {
            while (!agree) {
                delay(step)
                label.value = Pair(Random.nextInt(colors.size), Random.nextInt(colors.size))
            }
            readyAt = SystemClock.uptimeMillis()
        }
    }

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
