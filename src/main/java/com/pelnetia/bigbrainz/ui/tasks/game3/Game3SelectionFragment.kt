package com.pelnetia.bigbrainz.ui.tasks.game3

import androidx.fragment.app.Fragment

// SKELETON: placeholder until the screen is written
class Game3SelectionFragment : Fragment()
