package com.pelnetia.bigbrainz.ui.tasks.game3

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

// SKELETON: placeholder until the screen is written
@AndroidEntryPoint(Fragment::class)
class Game3L1ScoreFragment : Hilt_Game3L1ScoreFragment()
