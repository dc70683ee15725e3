package com.pelnetia.bigbrainz.viewmodel.game3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelnetia.bigbrainz.data.G3Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Level 1's run with a fake target beside the real one; a tap on the fake counts as a tap and shows that it was
 * wrong.
 */
@HiltViewModel
class Game3L2ViewModel @Inject constructor(g3Dao: G3Dao) : Game3L1ViewModel(g3Dao) {

    override val gameID = 302

    // Another cell of the grid than the target's, so the two never share a place.
    private val _fake = MutableLiveData(newPlace(target.value))
    val fake: LiveData<Pair<Float, Float>> = _fake

    // True from a tap on the fake target until the next hit.
    private val _incorrect = MutableLiveData(false)
    val incorrect: LiveData<Boolean> = _incorrect

    override fun start() {
        _incorrect.value = false
        super.start()
    }

    fun fakeHit() {
        if (remaining.value == 0) return
        miss()
        _incorrect.value = true
    }

    override fun hit() {
        if (remaining.value != 0) _incorrect.value = false
        super.hit()
    }

    override fun moveTarget() {
        super.moveTarget()
        _fake.value = newPlace(target.value)
    }
}
