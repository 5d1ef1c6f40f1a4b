/*
 * Shows one previous customer-service ticket that arrives through navigation arguments. The screen
 * has a toolbar titled with the ticket number, a status bar whose text and icons depend on the
 * ticket's status code, and a pager with a chat tab and a details tab. viewSetup binds the layout
 * and reads the ticket first, so the toolbar, status bar, pager and attachment-list setup that
 * follows all see it in previousTicketModel. Camera, gallery, send, typing and tab switches are
 * pushed into an activity-scoped PreviousTicketDetailsViewModel. observeLiveData takes back the
 * message text, the send-box flag and the attachments adapter. Whether the send box shows depends
 * on that flag, the selected tab and whether the status code is one of four closed codes.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPreviousTicketDetailsBinding
import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsChatCommentAttachmentsAdapter
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsPagerAdapter
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen for a single past ticket. Its ticket comes only from navigation arguments, and every view
 * it touches is reached through the data-binding object set in viewSetup.
 */
@AndroidEntryPoint
class PreviousTicketDetailsFragment : Hilt_PreviousTicketDetailsFragment(),
    HideOptionMenuInterface {
    /**
     * Backing field for binding. It stays null until viewSetup assigns the binding created by the
     * base class.
     */
    private var _binding: FragmentPreviousTicketDetailsBinding? = null

    /**
     * Non-null view of _binding. Reading it before viewSetup has run throws a
     * NullPointerException, so every setup step must come after the assignment.
     */
    private val binding: FragmentPreviousTicketDetailsBinding
        get() {
            return _binding!!
        }

    /**
     * Scoped to the activity, so every fragment and the activity that asks the same provider gets
     * this one instance. Because it is lazy, the first access must come once the fragment is
     * attached, or requireActivity throws.
     */
    private val viewModel: PreviousTicketDetailsViewModel by lazy {
        ViewModelProvider(requireActivity()).get<PreviousTicketDetailsViewModel>(
            PreviousTicketDetailsViewModel::class.java
        )
    }

    /**
     * Null when there is no ticket, in which case the pager gets no adapter and shows no pages.
     */
    private var previousTicketDetailsPagerAdapter: PreviousTicketDetailsPagerAdapter? = null
    /**
     * The ticket being shown, or null when no arguments were passed. Every setup step reads it
     * with safe calls.
     */
    private var previousTicketModel: PreviousTicketModel? = null

    /**
     * Tab labels indexed by pager position: 0 is the chat label and 1 is the details label. The
     * mediator reads titles[position], so the adapter must not report more pages than this list
     * holds.
     */
    private val titles: MutableList<String> = mutableListOf()
    var list: List<Pair<String, Fragment>> = ArrayList()

    /**
     * Last value from showSendMessageContainerLiveEvent. The tab listener keeps it so that going
     * back to the chat tab can restore the send box.
     */
    private var showSendMessageContainer: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_previous_ticket_details
    }

    /**
     * getArgs must run before setupView, because every setup step reads previousTicketModel.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentPreviousTicketDetailsBinding
        binding.viewModel = viewModel

        getArgs()
        setupView()
    }

    /**
     * Only subscribes to the view model's events. The views those observers change are set up in
     * viewSetup.
     */
    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * With no arguments bundle the ticket is set to null, and all later steps then take their
     * hidden or empty branches.
     */
    private fun getArgs() {
        if (arguments != null) {
            val previousTicketDetailsFragmentArgs = PreviousTicketDetailsFragmentArgs.fromBundle(
                requireArguments()
            )

            previousTicketModel =
                previousTicketDetailsFragmentArgs.previousTicketModel
        } else {
            previousTicketModel = null
        }
    }

    private fun setupView() {
        setupNavController()
        setupTicketStatusBar()
        setupViewPager()
        setupAttachmentsRecyclerView()
    }

    /**
     * Sets up three parts in order: status message, status-code visuals and ticket number. The
     * second block can undo what the first hid. For example, status "" with statusCode "NEW" hides
     * the message but shows the description again with the open-status text.
     */
    private fun setupTicketStatusBar() {
        // Plain let, not ?.let, so the block also runs when the ticket is null. it is then null
        // and the views are hidden.
        previousTicketModel?.status.let {
            if (it != null && it.isNotEmpty()) {
                binding.ticketDetailsStatusMessageTextView.text = it
                binding.ticketDetailsStatusMessageTextView.visibility = View.VISIBLE
                binding.ticketDetailsStatusDescriptionTextView.visibility = View.VISIBLE
            } else{
                binding.ticketDetailsStatusMessageTextView.visibility = View.GONE
                binding.ticketDetailsStatusDescriptionTextView.visibility = View.GONE
            }
        }

        // Same plain let: a missing ticket or status code hides the description, the logo and the
        // status container.
        previousTicketModel?.statusCode.let {
            if (it != null) {
                binding.ticketDetailsStatusDescriptionTextView.visibility = View.VISIBLE
                binding.ticketDetailsStatusLogoImageView.visibility = View.VISIBLE
                binding.ticketDetailsStatusesContainer.visibility = View.VISIBLE
                // Each code sets the description text, the large logo and the open, progress and
                // closed icons. CUSTOMER-COMMENT, CLOSED-DATA-MISSED-FROM-CUSTOMER,
                // CLOSED-UNREACHABLE, UNREACHABLE and CLOSED-EXCEED-SLA also turn the status
                // message red. The four closed codes hide the send box here, and the same four
                // appear in the lists checked by the tab listener and the observer, so all three
                // places must change together.
                when (it) {
                    "CUSTOMER-COMMENT" -> {
                        //Waiting On Customer
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.waiting_on_customer_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_waiting_on_customer_status_b
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_waiting_on_customer_status_s)
                        loadColor(R.color.red)?.let { it1 ->
                            binding.ticketDetailsStatusMessageTextView.setTextColor(
                                it1
                            )
                        }
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                    "WAITING-ON-CUSTOMER" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.in_progress_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_in_progress_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_in_progress_green)
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                    "WAITING-ON-TP" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.costumer_comment_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_in_progress_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_in_progress_green)
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                    "CLOSED-DATA-MISSED-FROM-CUSTOMER" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.closed_data_missed_from_customer_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_received_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_closed_no_reach_status_s)
                        loadColor(R.color.red)?.let { it1 ->
                            binding.ticketDetailsStatusMessageTextView.setTextColor(
                                it1
                            )
                        }
                        binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                    }
                    "IN-PROGRESS" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.in_progress_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_in_progress_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_in_progress_green)
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                    "CLOSED-UNREACHABLE" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.closed_unreachable_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_received_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_closed_no_reach_status_s)
                        loadColor(R.color.red)?.let { it1 ->
                            binding.ticketDetailsStatusMessageTextView.setTextColor(
                                it1
                            )
                        }
                        binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                    }
                    "NEW" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.open_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_open_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_in_progress_grey)
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                    "UNREACHABLE" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.closed_no_reach_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_closed_no_reach_status_b
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_closed_no_reach_status_s)
                        loadColor(R.color.red)?.let { it1 ->
                            binding.ticketDetailsStatusMessageTextView.setTextColor(
                                it1
                            )
                        }
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                    "CLOSED-EXCEED-SLA" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.closed_excces_sla_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_received_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_closed_no_reach_status_s)
                        loadColor(R.color.red)?.let { it1 ->
                            binding.ticketDetailsStatusMessageTextView.setTextColor(
                                it1
                            )
                        }
                        binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                    }
                    "CLOSED" -> {
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.closed_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_received_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_in_progress_green)
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_green_2)
                        binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                    }
                    else -> {
                        // Unknown status codes are shown like a new ticket
                        binding.ticketDetailsStatusDescriptionTextView.text = getText(R.string.open_status_description)
                        binding.ticketDetailsStatusLogoImageView.setImageResource(
                            R.drawable.ic_open_status
                        )
                        binding.ticketDetailsOpenStatusImageView.setImageResource(R.drawable.ic_open_green)
                        binding.ticketDetailsProgressStatusImageView.setImageResource(R.drawable.ic_in_progress_grey)
                        binding.ticketDetailsClosedStatusImageView.setImageResource(R.drawable.ic_closed_grey)
                    }
                }
            } else{
                binding.ticketDetailsStatusDescriptionTextView.visibility = View.GONE
                binding.ticketDetailsStatusLogoImageView.visibility = View.GONE
                binding.ticketDetailsStatusesContainer.visibility = View.GONE
            }
        }

        // A non-empty number is shown after the ticket_number label with a space between them. A
        // null or empty number hides the view.
        previousTicketModel?.number.let {
            if (!it.isNullOrEmpty()) {
                binding.ticketDetailsNumberText.text =
                    resources.getString(R.string.ticket_number) + " " + it
            } else{
                binding.ticketDetailsNumberText.visibility = View.GONE
            }
        }
    }

    /**
     * Runs once per viewSetup. titles is only added to, so each call appends two labels.
     */
    private fun setupViewPager() {

        titles.add(getString(R.string.chat_tab))
        titles.add(getString(R.string.ticket_details))

        previousTicketDetailsPagerAdapter = previousTicketModel?.let {
            PreviousTicketDetailsPagerAdapter(
                this,
                it
            )
        }
        binding.vpTicketDetails.adapter = previousTicketDetailsPagerAdapter
        // Swiping is off, so pages change only through the tabs, and tab clicks always go through
        // the listener below.
        binding.vpTicketDetails.isUserInputEnabled = false
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpTicketDetails
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // Position 1 is the details tab. It reports the details event and always hides the
                // send box.
                if (position == 1) {
                    previousTicketModel?.let { viewModel.ticketDetailsTabClickedEvent( it.number, it.status, it.category?.name) }
                    binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                } else {
                    // Position 0 is the chat tab. It reports the replies event, then shows the
                    // send box only if the view model last allowed it and the status code is not
                    // one of the four closed codes. With no ticket the status code is null, so the
                    // box is shown whenever the flag is true.
                    previousTicketModel?.let { viewModel.ticketRepliesTabClickedEvent( it.number, it.status, it.category?.name) }
                    if (showSendMessageContainer) {
                        if (previousTicketModel?.statusCode in listOf("CLOSED", "CLOSED-UNREACHABLE", "CLOSED-EXCEED-SLA", "CLOSED-DATA-MISSED-FROM-CUSTOMER") ){
                            binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                        } else binding.ticketDetailsChatSendMessageContainer.visibility = View.VISIBLE
                    } else binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Camera, gallery and send taps only raise true on view-model events. The work for each is
        // done by whoever observes those events on the shared view model.
        binding.tvFromCamera.setOnClickListener {
            viewModel.setOpenCameraLiveEvent(true)
        }

        binding.tvFromGallery.setOnClickListener {
            viewModel.setOpenGalleryLiveEvent(true)
        }

        binding.ticketDetailsChatSendButton.setOnClickListener {
            viewModel.setSendCommentLiveEvent(true)
        }

        binding.ticketDetailsChatMessageEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Every edit passes the whole current text to the view model, including edits made by
            // setText in the editMessageLiveEvent observer. That means text pushed in from the
            // view model is sent straight back to it.
            override fun afterTextChanged(editable: Editable) {
                viewModel.setReturnMessageLiveEvent(editable.toString())
            }
        })
    }

    private fun setupAttachmentsRecyclerView() {
        // Stops the attachment list from taking part in nested scrolling with its scrolling
        // parent.
        binding.ticketDetailsChatAttachmentsRecyclerView.isNestedScrollingEnabled = false
    }

    /**
     * navController and baseActivity come from the base class, and each is used only when
     * non-null. If either is null, the matching toolbar wiring or title is skipped.
     */
    private fun setupNavController() {
        val navController = navController

        baseActivity?.setSupportActionBar(binding.toolbar)

        // The configuration built from the whole graph treats only the graph's start destination
        // as top level, so this screen gets an up button.
        val appBarConfiguration = navController?.graph?.let {
            AppBarConfiguration.Builder(
                it
            ).build()
        }
        if (navController != null && appBarConfiguration != null) {
            NavigationUI.setupWithNavController(
                binding.toolbar,
                navController,
                appBarConfiguration
            )
        }
        if (navController != null) {
            // This second call wires the toolbar layout to the same controller, using
            // NavigationUI's default configuration.
            NavigationUI.setupWithNavController(binding.toolbarLayout, binding.toolbar, navController)
        }
        // Set after the NavigationUI calls, which title the toolbar from the destination label
        // when they attach. If the number is missing, the title is the bare ticket_number label.
        previousTicketModel?.number.let {
            if (!it.isNullOrEmpty()) baseActivity?.supportActionBar?.title = resources.getString(R.string.ticket_number) + " " + it
            else baseActivity?.supportActionBar?.title = resources.getString(R.string.ticket_number)
        }
    }

    private fun observeLiveData() {
        // A null value is ignored. Setting the text fires the TextWatcher, which sends the same
        // text back through setReturnMessageLiveEvent.
        viewModel.editMessageLiveEvent.observe(viewLifecycleOwner, Observer<String?> { s: String? ->
            if (s != null) {
                binding.ticketDetailsChatMessageEditText.setText(s)
            }
        })
        // Stores the flag for the tab listener, then applies the same closed-code rule the chat
        // tab uses. This observer does not check which tab is selected.
        viewModel.showSendMessageContainerLiveEvent.observe(viewLifecycleOwner, Observer<Boolean?> { show: Boolean? ->
            if (show != null) {
                if (show) {
                    showSendMessageContainer = true
                    if (previousTicketModel?.statusCode in listOf("CLOSED", "CLOSED-UNREACHABLE", "CLOSED-EXCEED-SLA", "CLOSED-DATA-MISSED-FROM-CUSTOMER") ){
                        binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                    } else binding.ticketDetailsChatSendMessageContainer.visibility = View.VISIBLE
                } else {
                    showSendMessageContainer = false
                    binding.ticketDetailsChatSendMessageContainer.visibility = View.GONE
                }
            }
        })
        // The view model builds the attachment adapter, and the fragment only attaches it. A null
        // value leaves the current adapter in place.
        viewModel.setupAttachmentAdapterLiveEvent.observe(viewLifecycleOwner,
            Observer<PreviousTicketDetailsChatCommentAttachmentsAdapter?> { adapter: PreviousTicketDetailsChatCommentAttachmentsAdapter? ->
                if (adapter != null) {
                    binding.ticketDetailsChatAttachmentsRecyclerView.adapter = adapter
                }
            })
    }
}
