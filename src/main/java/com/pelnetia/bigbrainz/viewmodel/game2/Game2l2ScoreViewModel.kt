package com.pelnetia.bigbrainz.viewmodel.game2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G2Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// SKELETON: placeholder until the screen is written
@HiltViewModel
class Game2l2ScoreViewModel @Inject constructor(private val g2Dao: G2Dao) : ViewModel() {}
