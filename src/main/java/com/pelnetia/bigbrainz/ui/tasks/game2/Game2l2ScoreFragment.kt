package com.pelnetia.bigbrainz.ui.tasks.game2

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

// SKELETON: placeholder until the screen is written
@AndroidEntryPoint(Fragment::class)
class Game2l2ScoreFragment : Hilt_Game2l2ScoreFragment()
