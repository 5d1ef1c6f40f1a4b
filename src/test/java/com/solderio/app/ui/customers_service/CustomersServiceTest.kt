/*
 * Tests the customer service section reached from HomeActivity's side drawer: the call centre's
 * chat and hotline, and the tickets screen with general, order-item and wallet tickets, replies,
 * ratings and attachments. The helpers build the path in layers. callCentre signs in and opens the
 * section, tickets opens the ticket categories, and generalTicket picks the first general problem;
 * each waits for its screen before returning. The tests then check the texts on screen and the
 * requests StubServer logs. Photos are made as small PNG files and handed to the screen's camera
 * and gallery pickers.
 */
package com.solderio.app.ui.customers_service

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.Screen
import com.solderio.app.StubServer
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.customers_service.create_ticket.TicketButtonDisableDialog
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments.ChooseGeneralTicketsFragment
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.my_wallet.Wallets
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class CustomersServiceTest {
    /** From the launcher to the call centre through the side drawer. */
    private fun callCentre(server: StubServer, code: String = "100001", password: String = "secret1"): Screen {
        val screen = Screen(AuthActivity::class.java).signIn(code, password)
        // Waits for HomeActivity and a 200 member check before opening the drawer; only the call
        // centre's chat card is asserted.
        screen.waitUntil { screen.activity is HomeActivity && server.requests.any { it.startsWith("GET /api/eve/member/check 200") } }
        screen.menu("rv_customers_service")
        assertTrue(screen.waitUntil(3000) { screen.has("chatWithUsCV") })
        return screen
    }

    private fun tickets(server: StubServer, code: String = "100001", password: String = "secret1"): Screen {
        val screen = callCentre(server, code, password)
        screen.tap("customers_service_tickets_button")
        // The categories request and the general inquiry button together mark the tickets screen
        // as ready.
        assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/tickets/categories/type/status 200") } && screen.has("btn_general_inquiry") })
        return screen
    }

    /** The tickets' general inquiry, its first problem ("App problem") chosen: on to the ticket's form. */
    private fun generalTicket(server: StubServer): Screen {
        val screen = tickets(server)
        screen.tap("btn_general_inquiry")
        assertTrue(screen.waitUntil { "App problem" in screen.texts() })
        // Row 0 of the general problems is "App problem". The caller waits for the form, whose
        // fields appear after Next.
        screen.tapItem("rv_general_tickets", 0)
        screen.tap("create_general_ticket_next_button")
        return screen
    }

    @Test
    fun `the call centre opens the chat as the member and dials the hotline of the account settings`() {
        StubServer().use { server ->
            val screen = callCentre(server)
            screen.tap("chatWithUsCV")
            // The chat opens as the signed-in member, whose code 100001 is the Intercom user id.
            assertTrue(Intercom.client().isMessengerVisible)
            assertEquals("100001", Intercom.client().registration.userId)
            screen.tap("callUsCV")
            // The hotline arrives as an ACTION_DIAL intent in handedOn, and only the last entry is
            // checked.
            assertTrue(screen.waitUntil(2000) { screen.handedOn.isNotEmpty() })
            val dial = screen.handedOn.last()
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:19000", dial.data.toString())
        }
    }

    @Test
    fun `a general ticket needs its details, is sent and shows among the previous tickets`() {
        StubServer().use { server ->
            val screen = generalTicket(server)
            assertTrue(screen.waitUntil(3000) { screen.has("create_general_ticket_send_button") })
            // Sending with empty details shows "Required", and the pause lets the error show
            // before texts() reads it.
            screen.tap("create_general_ticket_send_button")
            screen.waitUntil(500)
            assertTrue("Required" in screen.texts())
            screen.type("edit_details", "The search screen closes when I type a code")
            screen.tap("create_general_ticket_send_button")
            assertTrue(screen.waitUntil { screen.has("btn_okay") })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/tickets/create 200") } })
            screen.tap("btn_okay")
            // The new ticket shows as TK-00004, together with its problem's name.
            assertTrue(screen.waitUntil { "TK-00004" in screen.texts() })
            assertTrue("App problem" in screen.texts())
        }
    }

    @Test
    fun `a general ticket sends a camera photo and a gallery image, and its details show both`() {
        StubServer().use { server ->
            val screen = generalTicket(server)
            assertTrue(screen.waitUntil(3000) { screen.has("tv_from_camera") })
            // A 64×48 PNG in a temp file serves as both the camera pick and the gallery pick.
            val image = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", this) }
            screen.cameraImage = image
            screen.galleryFile = image
            // Reads the count afresh on each call, so it follows the attachment list as it grows.
            val attached = { (screen.view("rv_attachments") as RecyclerView).adapter!!.itemCount }
            // For each source, the chooser's option is tapped and the list must grow by one: from
            // 0 to 1 for the camera, then from 1 to 2 for the gallery.
            for ((button, choice) in listOf("tv_from_camera" to "Take photo", "tv_from_gallery" to "Choose photo from gallery")) {
                screen.tap(button)
                assertTrue(screen.waitUntil { choice in screen.texts() })
                val before = attached()
                screen.tapText(choice)
                assertTrue(screen.waitUntil { attached() == before + 1 })
            }
            screen.type("edit_details", "The search screen closes, see the photos")
            screen.tap("create_general_ticket_send_button")
            assertTrue(screen.waitUntil { screen.has("btn_okay") })
            screen.tap("btn_okay")
            assertTrue(screen.waitUntil { "TK-00004" in screen.texts() })
            screen.tapItem("rv_previous_tickets", 0)
            assertTrue(screen.waitUntil { "Ticket details" in screen.texts() })
            screen.tapText("Ticket details")
            // The details load both files the server kept.
            assertTrue(screen.waitUntil { server.requests.count { it.startsWith("GET /api/eve/tickets/files/") && it.endsWith(" 200") } == 2 })
        }
    }

    @Test
    fun `an order with an open ticket is refused, another order gets a shipping ticket`() {
        StubServer().use { server ->
            val screen = tickets(server)
            screen.tap("btn_order_item_inquiry")
            assertTrue(screen.waitUntil { "#SO-5002" in screen.texts() })
            // Row 1 is an order with open ticket TK-00002, so Next is refused with that ticket's
            // number.
            screen.tapItem("rv_previous_orders", 1)
            screen.tap("btn_next")
            screen.waitUntil(2000) { "Another ticket already exists for this request: TK-00002" in screen.texts() }
            // The wait above is not asserted; this assertion prints the screen's texts if the
            // message is missing.
            assertTrue(screen.texts().toString(), "Another ticket already exists for this request: TK-00002" in screen.texts())
            screen.tap("btn_okay")
            // Row 0, order SO-5002, has no open ticket. Its first main problem and first
            // sub-problem make a late-shipping inquiry.
            screen.tapItem("rv_previous_orders", 0)
            screen.waitUntil(1000) // the next button takes one tap a second
            screen.tap("btn_next")
            assertTrue(screen.waitUntil { "Shipping inquiry" in screen.texts() })
            screen.tapItem("rv_main_problems", 0)
            // A short pause so the sub-problems fill in before one is tapped.
            screen.waitUntil(300)
            screen.tapItem("rv_sub_problems", 0)
            screen.type("edit_details", "The order was due on the 16th and has not come")
            screen.tap("btn_send")
            assertTrue(screen.waitUntil { screen.has("btn_okay") })
            screen.tap("btn_okay")
            assertTrue(screen.waitUntil { "Shipping inquiry: Order is late" in screen.texts() })
            assertTrue("SO-5002" in screen.texts())
        }
    }

    @Test
    fun `a member replies to an open ticket and rates a closed one once it has stars`() {
        StubServer().use { server ->
            val screen = tickets(server)
            screen.tapText("Previous tickets")
            assertTrue(screen.waitUntil { "TK-00002" in screen.texts() })
            // In the previous tickets list, row 1 is open ticket 2, which takes replies, and row 0
            // is closed ticket 1, which takes a rating.
            screen.tapItem("rv_previous_tickets", 1)
            assertTrue(screen.waitUntil { "Please send us a photo of the iron's label." in screen.texts() })
            screen.type("ticket_details_chat_message_edit_text", "The label says SI-60")
            screen.tap("ticket_details_chat_send_button")
            // The reply must reach the server as a comment on ticket 2 and also show in the chat.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/tickets/2/comments 200") } && "The label says SI-60" in screen.texts() })
            screen.tapText("Ticket details")
            assertTrue(screen.waitUntil { listOf("Product name", "Product code", "SI-60", "Quantity", "Boxes").all { it in screen.texts() } })
            // Back to the list, which shows the open ticket's waiting status.
            screen.back()
            assertTrue(screen.waitUntil { "Waiting for our reply" in screen.texts() })
            screen.tapItem("rv_previous_tickets", 0)
            assertTrue(screen.waitUntil { "Rate our service" in screen.texts() })
            // Sending with no stars only shows "Please choose a rating" and sends nothing, which
            // the count of one at the end checks.
            screen.tap("cv_send")
            screen.waitUntil(1000) { "Please choose a rating" in screen.texts() }
            assertTrue(screen.texts().toString(), "Please choose a rating" in screen.texts())
            // Sets four stars; yes_btn confirms them before the send button is tapped again.
            screen.type("ticket_rating_bar", "4")
            screen.tap("yes_btn")
            screen.waitUntil(1000) // the send button takes one tap a second
            screen.tap("cv_send")
            assertTrue(screen.waitUntil { "Your rating" in screen.texts() })
            assertEquals(1, server.requests.count { it.startsWith("POST /api/eve/tickets/1 200") })
        }
    }

    @Test
    fun `the general ticket button only tells why while the member has too many open general tickets`() {
        // service.json is read with open_general_limit lowered from 2 to 1, so member 100002, who
        // has one open general ticket, is at the limit.
        val data = StubServer.data("service.json") { it.replace("\"open_general_limit\": 2", "\"open_general_limit\": 1") }
        StubServer(data).use { server ->
            val screen = tickets(server, "100002", "secret2")
            screen.tap("btn_general_inquiry")
            assertTrue(screen.waitUntil(2000) { screen.fragments().any { it is TicketButtonDisableDialog } })
            assertTrue("You have 1 open general tickets. You can open a new one when one of them is closed." in screen.texts())
            // The dialog explains why, and the general problem list does not open.
            assertFalse(screen.fragments().any { it is ChooseGeneralTicketsFragment })
        }
    }

    @Test
    fun `the wallet inquiry ticket is sent from the member wallet as a credit inquiry`() {
        StubServer().use { server ->
            val screen = Wallets.open()
            assertTrue(screen.waitUntil { screen.has("member_wallet_ticket_btn") })
            screen.tap("member_wallet_ticket_btn")
            assertTrue(screen.waitUntil(3000) { screen.has("member_wallet_ticket_send_button") })
            screen.tap("member_wallet_ticket_send_button")
            screen.waitUntil(500)
            assertTrue("Required" in screen.texts())
            screen.type("edit_details", "My credit limit did not grow after last month's orders")
            screen.tap("member_wallet_ticket_send_button")
            assertTrue(screen.waitUntil { screen.has("btn_okay") })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/tickets/create 200") } })
            screen.tap("btn_okay")
            assertTrue(screen.waitUntil { "TK-00004" in screen.texts() })
            // The wallet ticket is filed as a wallet inquiry.
            assertTrue("Wallet inquiry" in screen.texts())
        }
    }

    @Test
    fun `a defective product ticket is sent with the product chosen and a camera photo, which the server keeps`() {
        StubServer().use { server ->
            val screen = tickets(server)
            screen.tap("btn_order_item_inquiry")
            assertTrue(screen.waitUntil { "#SO-5002" in screen.texts() })
            screen.tapItem("rv_previous_orders", 0)
            screen.waitUntil(1000) // the next button takes one tap a second
            screen.tap("btn_next")
            assertTrue(screen.waitUntil { "Product problem" in screen.texts() })
            // Main problem 1 is "Product problem".
            screen.tapItem("rv_main_problems", 1)
            val subProblems = screen.view("rv_sub_problems") as RecyclerView
            // The sub-problem list must be laid out with no pending adapter updates, so that the
            // tap on row 2 lands on laid-out rows.
            assertTrue(screen.waitUntil { "Defective product" in screen.texts() && !subProblems.isLayoutRequested && !subProblems.hasPendingAdapterUpdates() })
            screen.tapItem("rv_sub_problems", 2)
            assertTrue(screen.waitUntil { "The product does not work or is broken" in screen.texts() })
            // More than one entry means the order's products have loaded, and entry 1 is then
            // selected.
            assertTrue(screen.waitUntil { screen.has("spinner_product_code") && (screen.view("spinner_product_code") as Spinner).count > 1 })
            (screen.view("spinner_product_code") as Spinner).setSelection(1)
            screen.tap("iv_plus_items")
            // After the box code, the problem text is set on the edit_details inside the first row
            // of rv_products.
            screen.type("edit_box_code", "4417")
            (screen.view("rv_products") as RecyclerView).getChildAt(0).findViewById<EditText>(R.id.edit_details)!!.setText("The iron does not heat up")
            screen.cameraImage = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", this) }
            screen.tap("tv_from_camera")
            assertTrue(screen.waitUntil { "Take photo" in screen.texts() })
            screen.tapText("Take photo")
            // Exactly one camera photo is attached.
            assertTrue(screen.waitUntil { (screen.view("rv_attachments") as RecyclerView).adapter!!.itemCount == 1 })
            screen.tap("btn_send")
            assertTrue(screen.waitUntil { screen.has("btn_okay") })
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("POST /api/eve/tickets/create 200") } })
            screen.tap("btn_okay")
            assertTrue(screen.waitUntil { "TK-00004" in screen.texts() })
            screen.tapItem("rv_previous_tickets", 0)
            assertTrue(screen.waitUntil { "Ticket details" in screen.texts() })
            screen.tapText("Ticket details")
            // The details load the photo the server kept.
            assertTrue(screen.waitUntil { server.requests.any { it.startsWith("GET /api/eve/tickets/files/") && it.endsWith(" 200") } })
        }
    }
}
