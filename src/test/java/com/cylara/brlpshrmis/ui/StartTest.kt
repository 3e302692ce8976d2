/*
 * One Robolectric test checks the start route: a first launch shows the splash and, after the
 * wait, the intro pager; once IsIntroCompleted holds "1", a new launch passes from the splash
 * straight to login.
 */
package com.cylara.brlpshrmis.ui

import com.cylara.brlpshrmis.AppTest
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.savePreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun firstRunShowsTheIntroAndLaterRunsTheLogin() {
        val first = launch().get()
        assertEquals(R.id.splashFragment, first.destination)
        idle(2_000)
        assertEquals(R.id.introductoryPagerFragment, first.destination)

        app.savePreference("IsIntroCompleted", "1")
        val later = launch().get()
        idle(2_000)
        assertEquals(R.id.loginFragment, later.destination)
    }
}
