/*
 * Runs Robolectric tests of the profile's reports tab against a StubServer. Each test opens a
 * fresh server in a use block, signs in through AuthActivity and opens the tab with openReports.
 * It then taps views by their id names and polls with waitUntil until the server's request log,
 * the screen's texts or the intents it hands on show the expected result. Requests are matched by
 * prefix through saw, so method, path, query and, where given, status must appear in that order.
 */
package com.solderio.app.ui.profile.reports

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.profile.reports.links.ProfileLinksFragment
import com.solderio.app.ui.profile.reports.links.UnavailableReportDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The profile's reports tab: summary report, downline tree, account links, FAQs. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    /** Signs in as [code] and opens the reports tab of the profile from the side drawer. */
    private fun openReports(code: String = "100001", password: String = "secret1"): Screen {
        val screen = Screen(AuthActivity::class.java).signIn(code, password)
        // Each step waits for the state the next one needs. The drawer is only used once home
        // shows, and the Reports entry is only tapped once its text has appeared.
        assertTrue(screen.waitUntil { screen.activity is HomeActivity })
        screen.menu("tv_profile")
        assertTrue(screen.waitUntil { screen.texts().contains("Reports") })
        screen.tapText("Reports")
        // links_btn marks the tab as ready, and every test starts from this point.
        assertTrue(screen.waitUntil { screen.has("links_btn") })
        return screen
    }

    /**
     * Matching by prefix lets a pattern without a status, such as the tree requests, accept any
     * response code, while a pattern ending in 200 requires that status.
     */
    private fun StubServer.saw(request: String) = requests.any { it.startsWith(request) }

    /** Whether the account links show the member's name, which comes with the profile whose links the buttons open. */
    private fun Screen.linksShow(name: String): Boolean = holds(fragments().firstOrNull { it is ProfileLinksFragment }?.view, name)

    @Test
    fun `the summary report shows the member's points against the target`() {
        StubServer().use { server ->
            val screen = openReports()
            // The summary request carries the signed-in code 100001 as member_code and must answer
            // 200 before its figure is looked for.
            screen.tap("full_report_btn")
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/member-report-summar?member_code=100001 200") })
            // Mona's team brings 3179.5 points of a 5000 target.
            assertTrue(screen.waitUntil { screen.texts().contains("3179.5") })
        }
    }

    @Test
    fun `the downline tree pages, filters and searches`() {
        StubServer().use { server ->
            val screen = openReports()
            screen.tap("my_tree_btn")
            // This is a lambda, not a value, so the view is looked up again on each call and the
            // poll always reads the RecyclerView currently shown.
            val list = { screen.view("member_tree_recycler_view") as RecyclerView }
            // The list's adapter is the members' followed by the loading footer's.
            val members = { ((list().adapter as ConcatAdapter).adapters[0]).itemCount }
            // 27 direct members, 20 a page: the second page follows the first.
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/1/tree?activeType=all&page=1") })
            // At least 20 means the first page has landed. Scrolling to index 19, the page's last
            // row, should bring page 2, taking the count to 27 (20 + 7).
            assertTrue(screen.waitUntil { members() >= 20 })
            list().scrollToPosition(19)
            assertTrue(screen.waitUntil { members() == 27 })

            // Ticking New restarts paging at page 1 with activeType=new, and its 6 members replace
            // the 27.
            screen.tap("member_tree_filter_new_member_check_box")
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/1/tree?activeType=new&page=1") })
            assertTrue(screen.waitUntil { members() == 6 })

            (screen.view("searchNameCode") as EditText).setText("Karim")
            // The search waits 600 ms after the last key.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
            // Each later request keeps the earlier choices in its query, so filter, keyword and
            // sort add up in that order.
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/1/tree?activeType=new&page=1&keyword=Karim") })
            // No new member matches Karim, so the list empties and its error text takes its place.
            assertTrue(screen.waitUntil { members() == 0 })
            assertTrue(screen.waitUntil { screen.has("member_tree_error_text_view") })

            (screen.view("sorrtingAdapter") as Spinner).setSelection(1)
            // Spinner position 1 adds sort=point_desc after the filter and keyword already sent.
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/1/tree?activeType=new&page=1&keyword=Karim&sort=point_desc") })
        }
    }

    @Test
    fun `a member of the tree opens on their own downline`() {
        StubServer().use { server ->
            val screen = openReports()
            screen.tap("my_tree_btn")
            assertTrue(screen.waitUntil { screen.texts().contains("Karim Nabil") })
            // Tapping the first row opens that member's sub-tree, fetched by the member's id (2
            // here) with the filter back at all.
            screen.tapItem("member_tree_recycler_view", 0)
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/2/tree?activeType=all&page=1") })
            val subList = { screen.view("member_sub_tree_recycler_view") as RecyclerView }
            assertTrue(screen.waitUntil { subList().adapter?.itemCount == 4 })
            // Back on the tree, filtered to New: Omar (103), with no downline, opens on his own; the tree sends nothing after.
            screen.back()
            assertTrue(screen.waitUntil { screen.has("member_tree_filter_new_member_check_box") })
            screen.tap("member_tree_filter_new_member_check_box")
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/1/tree?activeType=new&page=1") && "Omar Hosny" in screen.texts() })
            screen.tapItem("member_tree_recycler_view", 0)
            assertTrue(screen.waitUntil { server.saw("POST /api/eve/103/tree?activeType=all&page=1") && "Omar Hosny" in screen.texts() })
            // This is a plain 2 s pause that gives any follow-up request time to be sent before
            // the last request is checked to still be Omar's.
            screen.waitUntil(2000)
            assertTrue(server.requests.last().startsWith("POST /api/eve/103/tree") && subList().adapter?.itemCount == 0 && screen.has("member_sub_tree_error_text_view"))
        }
    }

    @Test
    fun `an account link opens in the browser`() {
        StubServer().use {
            val screen = openReports()
            screen.tap("links_btn")
            assertTrue(screen.waitUntil { screen.has("btn_profit") && screen.linksShow("Mona Adel Hassan") })
            screen.tap("btn_profit")
            // The link leaves the app as an intent recorded in handedOn. Its URL carries the
            // signed-in code 100001.
            assertTrue(screen.waitUntil(2000) { screen.handedOn.isNotEmpty() })
            assertEquals(Intent.ACTION_VIEW, screen.handedOn.last().action)
            assertEquals("https://reports.solderio.example/member/100001/profit", screen.handedOn.last().dataString)
        }
    }

    @Test
    fun `a member without a monthly report is told it is unavailable`() {
        StubServer().use {
            // Karim (100002) has no report link.
            val screen = openReports("100002", "secret2")
            screen.tap("links_btn")
            assertTrue(screen.waitUntil { screen.has("btn_monthly_report") && screen.linksShow("Karim Nabil Youssef") })
            screen.tap("btn_monthly_report")
            // Karim gets the dialog instead of the browser, and nothing is handed on.
            assertTrue(screen.waitUntil(2000) { screen.fragments().any { it is UnavailableReportDialog } })
            assertTrue(screen.handedOn.isEmpty())
        }
    }

    @Test
    fun `the profile's questions and answers are listed`() {
        StubServer().use { server ->
            val screen = openReports()
            screen.tap("faq_btn")
            assertTrue(screen.waitUntil { screen.texts().contains("How do I earn points?") })
            assertTrue(screen.texts().contains("Membership questions"))
            // The list comes from page 1 of FAQ list 1. Its texts are checked first, and the
            // request log after.
            assertTrue(screen.waitUntil { server.saw("GET /api/eve/faq/list/1?page=1 200") })
        }
    }
}
