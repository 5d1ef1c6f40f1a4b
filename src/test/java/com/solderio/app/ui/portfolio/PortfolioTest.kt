/*
 * Follows the portfolio from the home's download section and from the side drawer. The first test
 * grants the storage permission, opens the portfolio and captures the DownloadService intent the
 * screen starts. It runs that service by hand and checks that a PDF lands in the app's downloads
 * folder, then taps the slider's first slide to reach a category. The second test withholds the
 * permission and checks that only a permission request follows, with no service started and no
 * download requested.
 */
package com.solderio.app.ui.portfolio

import android.Manifest
import android.os.Environment
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.util.services.DownloadService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The portfolio: reached from the home's download-portfolio section; its file comes through DownloadService. */
@RunWith(RobolectricTestRunner::class)
class PortfolioTest {

    private fun signIn(): Screen {
        val screen = Screen(AuthActivity::class.java).signIn()
        assertTrue(screen.waitUntil { screen.activity is HomeActivity })
        // The fragment is matched by its simple class name rather than by type, so renaming
        // DownloadPortfolioFragment breaks this wait.
        assertTrue(screen.waitUntil { screen.fragments().any { it.javaClass.simpleName == "DownloadPortfolioFragment" } })
        return screen
    }

    /**
     * nextStartedService removes each intent it returns and gives null once none are left, which
     * ends the sequence. A call therefore drains the queue, and a later call sees only services
     * started after it.
     */
    private fun startedServices(screen: Screen) = generateSequence { shadowOf(screen.activity).nextStartedService }.toList()

    private fun Screen.destination() =
        Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun `the home's portfolio section opens the portfolio and its download saves the file`() {
        StubServer().use { server ->
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val screen = signIn()
            screen.tap("cv_download")
            assertTrue(screen.waitUntil { screen.destination() == R.id.portfolioFragment })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/portfolio/slider2 200") } })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/portfolio/slider 200") } })

            // The pause lets the portfolio screen settle before its cv_download is tapped.
            screen.waitUntil(1000)
            screen.tap("cv_download")
            // Firebase Analytics starts its own service too, as on a phone.
            val started = startedServices(screen).first { it.component?.className == DownloadService::class.java.name }
            // Robolectric does not run started services by itself, so the captured intent is given
            // to a service built here. create and startCommand then run its start path with flags
            // 0 and start id 1.
            Robolectric.buildService(DownloadService::class.java, started).create().startCommand(0, 1)
            val folder = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
            val saved = { folder.listFiles().orEmpty().firstOrNull { it.name.startsWith("portfolio") && it.length() > 0 } }
            assertTrue(screen.waitUntil { saved() != null })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/portfolio/download 200") } })
            // ISO-8859-1 maps each byte to one char, so the file's first bytes can be compared
            // with the PDF header.
            assertTrue(saved()!!.readText(Charsets.ISO_8859_1).startsWith("%PDF"))

            // the main slider's first slide names a category, which it opens
            screen.tap("iv_combo_banner")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/v2/resource/501 200") } })
            assertTrue(screen.waitUntil { screen.destination() == R.id.subcategoriesFragment })
        }
    }

    @Test
    fun `without the storage permission the drawer's portfolio row only asks for it`() {
        StubServer().use { server ->
            val screen = signIn()
            screen.menu("rv_portfolio")
            screen.waitUntil(500)
            assertTrue(shadowOf(screen.activity).lastRequestedPermission.requestedPermissions
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            // The permission request alone must not start the download: no DownloadService intent
            // was queued and no download request reached the server.
            assertTrue(startedServices(screen).none { it.component?.className == DownloadService::class.java.name })
            assertTrue(server.requests.none { it.contains("/portfolio/download") })
        }
    }
}
