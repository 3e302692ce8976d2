package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.util.Utilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashFragment : Fragment() {

    /**
     * One Job for the whole fragment. Leaving the screen cancels only the delay running on it, and
     * the job completes once a delay has run its two seconds.
     */
    private val delayJob = Job()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_splash, container, false)

    override fun onResume() {
        super.onResume()
        // A finished delay means the two seconds already passed, so navigation happens at once
        // instead of waiting again.
        if (delayJob.isCompleted) {
            navigateToDestination()
        } else {
            // Navigation happens 2000 ms after resume unless onPause or onStop cancels the delay
            // first.
            CoroutineScope(Dispatchers.Main).launch(delayJob) {
                delay(2000)
                delayJob.complete()
                navigateToDestination()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        delayJob.cancelChildren()
    }

    override fun onStop() {
        super.onStop()
        delayJob.cancelChildren()
    }

    private fun navigateToDestination() {
        // Navigation only happens when automatic time is on; otherwise the splash stays on screen.
        if (Utilities.isTimeAutomatic(requireContext())) {
            // Only the stored value "1" counts as intro done; any other value, or none, opens the
            // intro pager.
            if (requireContext().getPreferenceString("IsIntroCompleted") == "1") {
                findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToLoginFragment())
            } else {
                findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToIntroductoryPagerFragment())
            }
        }
    }

}
