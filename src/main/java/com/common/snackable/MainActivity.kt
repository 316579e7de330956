/*
 * Runs the React Native app in an Android activity, naming the root JavaScript component and
 * enabling Fabric only when the new-architecture flag is set.
 */
package com.common.snackable

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the component name the JavaScript bundle registers.
     */
    override fun getMainComponentName(): String = "Snackable"

    /**
     * The fabricEnabled flag decides whether the delegate renders with the new Fabric renderer.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
