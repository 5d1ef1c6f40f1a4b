/*
 * Walks the monthly and weekly competition screens opened from the drawer and checks their
 * rankings, history boards, details dialogs and invite sharing against the StubServer's
 * competition data. Every test goes through competition(), which signs in, waits for home and the
 * member check, opens the competition entry, and waits for the weekly data and its ranking-list
 * link. Later steps mostly wait on both a logged request and a shown text. One test edits the
 * data's current time before the server starts, and another round-trips the details dialog's
 * arguments through a Parcel.
 */
package com.solderio.app.ui.mario_program

import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.model.mario.MonthlyChallengeDetails
import com.solderio.app.ui.mario_program.challenge_tabs.MonthlyChallengeFragment
import com.solderio.app.ui.mario_program.dialogs.CompetitionDetailsDialog
import com.solderio.app.ui.mario_program.dialogs.MonthlyResultsAnnouncementDialog
import com.solderio.app.ui.mario_program.dialogs.WeeklyCompetitionDetailsDialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Whether a text on screen holds [part]. */
private fun Screen.shows(part: String) = texts().any { part in it }

@RunWith(RobolectricTestRunner::class)
class CompetitionTest {
    /**
     * The first wait is not asserted but the second is, so a failed start surfaces as a missing
     * weekly request or ranking link.
     */
    private fun competition(server: StubServer): Screen {
        val screen = Screen(AuthActivity::class.java).signIn()
        screen.waitUntil { screen.activity is HomeActivity && server.requests.any { it.startsWith("GET /api/eve/member/check 200") } }
        screen.menu("rv_competition")
        assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/mario/weekly 200") } && screen.has("tv_ranking_list") })
        return screen
    }

    @Test
    fun `the competition ranks the week's members and the month's teams from their sales`() {
        StubServer().use { server ->
            val screen = competition(server)
            screen.tap("tv_ranking_list")
            // Ranked members are found with shows(), which matches any text containing the name
            // rather than requiring an exact text.
            assertTrue(screen.waitUntil { screen.shows("Yasmin Ali") })
            assertTrue(screen.shows("Mona Adel"))
            screen.back()
            assertTrue(screen.waitUntil { screen.has("tv_ranking_list") })
            screen.tapText("Monthly challenge")
            // The monthly tab is found by its visible title; the team text confirms the monthly
            // data has been bound.
            assertTrue(screen.waitUntil { screen.has("tv_teams_ranking") && screen.shows("Team Hot Irons") })
            screen.tap("tv_teams_ranking")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/mario/rank 200") } && screen.shows("Circuit Crew") })
            assertTrue(screen.shows("Your team: Hot Irons"))
        }
    }

    @Test
    fun `the monthly history board shows the earlier months' winners once the results are out`() {
        StubServer().use { server ->
            val screen = competition(server)
            screen.tapText("Monthly challenge")
            // the history's tap reads the month's details, in once the team's name shows
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/mario/monthly 200") } && screen.has("tv_monthly_history") && screen.shows("Team Hot Irons") })
            screen.tap("tv_monthly_history")
            assertTrue(screen.waitUntil { screen.shows("Flux Masters") })
            assertTrue(screen.shows("Hot Irons"))
        }
    }

    @Test
    fun `before the results day the monthly history waits with an announcement`() {
        // Moves the data's current time back to a day before the month's results day and keeps the
        // rest of competition.json unchanged.
        val data = StubServer.data("competition.json") { it.replace("\"today\": \"2026-12-14 12:00:00\"", "\"today\": \"2026-12-02 10:00:00\"") }
        StubServer(data).use { server ->
            val screen = competition(server)
            screen.tapText("Monthly challenge")
            // the history's tap reads the month's details, in once the team's name shows
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/mario/monthly 200") } && screen.has("tv_monthly_history") && screen.shows("Team Hot Irons") })
            screen.tap("tv_monthly_history")
            assertTrue(screen.waitUntil { screen.fragments().any { it is MonthlyResultsAnnouncementDialog } })
            // The announcement dialog stands in the history board's place, so no history request
            // may be sent.
            assertFalse(server.requests.any { it.startsWith("GET /api/eve/mario/monthly/history") })
        }
    }

    @Test
    fun `the weekly tab shows its three weeks' awards, the earlier weeks' winners and shares the invitation`() {
        StubServer().use { server ->
            val screen = competition(server)
            screen.tapText("Competition details")
            // The details dialog lists the weekly awards; one award and the third week's label are
            // checked.
            assertTrue(screen.waitUntil { screen.fragments().any { it is WeeklyCompetitionDetailsDialog } && screen.shows("A hot air gun") })
            assertTrue(screen.shows("Week 3"))
            screen.tap("btn_exit")
            assertTrue(screen.waitUntil { screen.fragments().none { it is WeeklyCompetitionDetailsDialog } })
            screen.tap("tv_weekly_history")
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/mario/weekly/history 200") } && screen.shows("Karim Nabil") })
            screen.tap("back_btn")
            assertTrue(screen.waitUntil { screen.has("btn_share_link") })
            screen.tap("btn_share_link")
            assertTrue(screen.waitUntil { screen.handedOn.any { it.action == Intent.ACTION_CHOOSER } })
            val shared = screen.handedOn.first { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // The shared link's text must carry the add-new-member feature, URL-encoded with plus
            // signs for spaces.
            assertTrue("feature=add+new+member" in shared.getStringExtra(Intent.EXTRA_TEXT).orEmpty())
        }
    }

    @Test
    fun `the month's details keep their prizes and team through the details dialog's saved arguments`() {
        StubServer().use { server ->
            val screen = competition(server)
            screen.tapText("Monthly challenge")
            assertTrue(screen.waitUntil { screen.has("tv_teams_ranking") && screen.shows("Team Hot Irons") })
            // The description label is tapped through the monthly tab's own view, looked up by
            // resource id, rather than by an id name searched across the whole screen.
            val monthly = screen.fragments().filterIsInstance<MonthlyChallengeFragment>().first().requireView()
            screen.tap(monthly.findViewById<View>(R.id.tv_competition_description_label)!!)
            assertTrue(screen.waitUntil { screen.shows("A 3000 EGP voucher") })
            // the phone parcels a fragment's arguments when it saves the app's process
            val parcel = Parcel.obtain()
            screen.fragments().first { it is CompetitionDetailsDialog }.requireArguments().writeToParcel(parcel, 0)
            // Rewinds to the start so the bundle is read back from the bytes just written.
            parcel.setDataPosition(0)
            // The app's class loader must be set before reading, or the bundle cannot rebuild the
            // MonthlyChallengeDetails Parcelable.
            val restored = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = MonthlyChallengeDetails::class.java.classLoader }
            val details = restored.getParcelable<MonthlyChallengeDetails>(CompetitionDetailsDialog.MONTHLY_CHALLENGE_DETAILS)!!
            // The prize and the member's team surviving the round trip shows that both are written
            // to and read back from the parcel.
            assertEquals("A 3000 EGP voucher", details.prizes.first().award)
            assertEquals("Hot Irons", details.memberTeam?.name)
        }
    }
}
