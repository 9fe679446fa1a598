package com.torvatec.ace.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.torvatec.ace.R

/**
 * Test host of one screen of the main navigation graph, started at the destination given as the
 * extra "start", with the injected base of the app's activities and its activity-scoped MainVM.
 */
class ScreenHostActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.nav_graph).apply {
            setStartDestination(intent.getIntExtra("start", 0))
        }
    }
}
