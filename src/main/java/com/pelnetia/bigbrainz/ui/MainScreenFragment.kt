package com.pelnetia.bigbrainz.ui

import androidx.fragment.app.Fragment

// SKELETON: placeholder until the screen is written
class MainScreenFragment : Fragment()
