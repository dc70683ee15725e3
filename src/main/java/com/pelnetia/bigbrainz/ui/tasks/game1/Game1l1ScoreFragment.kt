package com.pelnetia.bigbrainz.ui.tasks.game1

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

// SKELETON: placeholder until the screen is written
@AndroidEntryPoint(Fragment::class)
class Game1l1ScoreFragment : Hilt_Game1l1ScoreFragment()
