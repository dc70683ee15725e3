package com.pelnetia.bigbrainz

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the app-level component from this annotation, so injection elsewhere depends on it.
 */
@HiltAndroidApp(Application::class)
class BigBrainzApplication: Hilt_BigBrainzApplication()
//This is the application level class that is required for Dependency Injection
