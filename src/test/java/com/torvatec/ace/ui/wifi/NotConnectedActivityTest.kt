package com.torvatec.ace.ui.wifi

import android.provider.Settings
import android.view.View
import com.torvatec.ace.R
import com.torvatec.ace.TestApp
import com.torvatec.ace.ui.wifi.NotConnectedActivity.Companion.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class NotConnectedActivityTest {

    @Test
    fun eachChoiceIsReportedOrOpensItsScreen() {
        val choices = mapOf(
            R.id.connect_other_device_button to Result.CONNECT_OTHER_ACE.intCode,
            R.id.support_button to Result.GET_SUPPORT.intCode,
            R.id.continue_disconnected_button to Result.CONTINUE_DISCONNECTED.intCode
        )
        for ((button, code) in choices) {
            val notConnected = Robolectric.buildActivity(NotConnectedActivity::class.java).setup().get()
            notConnected.findViewById<View>(button).performClick()
            assertTrue(notConnected.isFinishing)
            assertEquals(code, shadowOf(notConnected).resultCode)
        }
        val notConnected = Robolectric.buildActivity(NotConnectedActivity::class.java).setup().get()
        notConnected.findViewById<View>(R.id.go_to_settings_button).performClick()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(notConnected).nextStartedActivity.action)
        notConnected.findViewById<View>(R.id.using_android_auto_button).performClick()
        assertEquals(AndroidAutoInfoActivity::class.java.name, shadowOf(notConnected).nextStartedActivity.component?.className)
    }
}
