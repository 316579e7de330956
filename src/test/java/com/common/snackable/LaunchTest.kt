/*
 * Launches MainActivity under Robolectric and checks that the app class is MainApplication and
 * that the activity's first content view is a React root for the Snackable module on the default
 * UI manager.
 */
package com.common.snackable

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherOpensSnackableOnTheBridge() {
        // Set before the activity is built, so that later SoLoader use runs in test mode.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(MainApplication::class.java, activity.application.javaClass)
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Snackable", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }
}
