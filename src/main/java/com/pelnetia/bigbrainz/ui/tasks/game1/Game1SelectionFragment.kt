package com.pelnetia.bigbrainz.ui.tasks.game1

import androidx.fragment.app.Fragment

// SKELETON: placeholder until the screen is written
class Game1SelectionFragment : Fragment()
