package com.pelnetia.bigbrainz.ui.tasks.game2

import androidx.fragment.app.Fragment

// SKELETON: placeholder until the screen is written
class Game2SelectionFragment : Fragment()
