package com.pelnetia.bigbrainz.viewmodel.game1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G1Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// SKELETON: placeholder until the screen is written
@HiltViewModel
class Game1l2ScoreViewModel @Inject constructor(private val g1Dao: G1Dao) : ViewModel() {}
