package com.pelnetia.bigbrainz.viewmodel.game3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G3Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// SKELETON: placeholder until the screen is written
@HiltViewModel
class Game3L1ScoreViewModel @Inject constructor(private val g3Dao: G3Dao) : ViewModel() {}
