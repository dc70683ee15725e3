package com.pelnetia.bigbrainz.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.pelnetia.bigbrainz.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the navigation graph; every screen is a fragment in nav_host_fragment.
 */
@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
