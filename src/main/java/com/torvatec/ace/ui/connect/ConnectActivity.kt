/*
 * Sets up the single screen of the set-up flow. It inflates the layout that holds the navigation
 * host, then hands that host's NavController to the injected navLogicController, which decides the
 * navigation from there on.
 */
package com.torvatec.ace.ui.connect

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.torvatec.ace.ConnectNavLogicController
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityConnectBinding
import com.torvatec.ace.ui.BaseActivity
import javax.inject.Inject

/**
 * Hosts the set-up flow (connect_nav_graph); [navLogicController] decides which of its steps shows.
 */
class ConnectActivity : BaseActivity() {

    @Inject
    lateinit var navLogicController: ConnectNavLogicController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come first, because the nav host fragment looked up next only exists once this
        // layout is inflated.
        setContentView(ActivityConnectBinding.inflate(layoutInflater).root)
        val navHost = supportFragmentManager.findFragmentById(R.id.connection_nav_host_fragment) as NavHostFragment
        navLogicController.start(navHost.navController)
    }
}
