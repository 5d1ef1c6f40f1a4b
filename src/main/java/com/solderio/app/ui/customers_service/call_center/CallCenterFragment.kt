/*
 * Gives three customer-service actions: open the chat messenger, dial the hotline, or open the
 * customer-service screen. Chat first gets an HMAC user hash and then registers the user. On SDK
 * 21 and above it opens the messenger, and below that it shows CallCenterDialog. A preference flag
 * makes the messenger reopen once on its first use.
 */
package com.solderio.app.ui.customers_service.call_center

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCallCenterBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

@AndroidEntryPoint
class CallCenterFragment : Hilt_CallCenterFragment(),
    HideOptionMenuInterface {

    private var _binding: FragmentCallCenterBinding? = null
    private val binding: FragmentCallCenterBinding
        get() = _binding!!


    private val viewModel: CallCenterViewModel by lazy {
        ViewModelProvider(this)[CallCenterViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_call_center
    override fun viewModelSetup() {}
    override fun viewSetup() {
        _binding = viewDataBinding

        setupNavController()
        binding.chatWithUsCV.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 21) {
                // The hash and the user id at registration come from the same code string, so they
                // match. If there is no current user, both are the text "null".
                Intercom.client().setUserHash(createHash("INTERCOM_SECRET_PLACEHOLDER", viewModel.getCurrentUser()?.code.toString()))
                    val userAttributes = UserAttributes.Builder()
                        .withLanguageOverride("Ar")
                        .withName(viewModel.getCurrentUser()?.name)
                        .build()
                val registration = Registration.create()
                    .withUserId(viewModel.getCurrentUser()?.code.toString())
                    .withUserAttributes(userAttributes)
                Intercom.client().registerIdentifiedUser(registration)

                Intercom.client().displayMessenger()

                // On the first open the messenger is reopened once after a short delay
                if (viewModel.getOpenIntercomFirstTime()) {
                    // The flag is cleared only inside this delayed block, so every click before
                    // the block has run also schedules a reopen.
                    Handler(Looper.getMainLooper()).postDelayed({
                        Intercom.client().hideIntercom()
                        Intercom.client().displayMessenger()
                        viewModel.saveOpenIntercomFirstTime(false)
                    }, 1000)
                }
            } else {
                CallCenterDialog().show(requireActivity().supportFragmentManager, "CallCenterDialog")

            }
        }


        binding.callUsCV.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:${viewModel.getCallCenterHotline()}")
            }
            startActivity(intent)
        }

        binding.customersServiceTicketsButton.setOnClickListener(object : SafeOnClickListener() {
            override fun onOneClick(v: View) {
                val bundle = Bundle()
                // The key selectedTap with value 0 makes CustomersServiceFragment open on its
                // create-new-ticket tab.
                bundle.putInt("selectedTap", 0)
                navController?.navigateSafe(R.id.customers_service_fragment, bundle)
            }
        })

    }

    private fun setupNavController() {
        // The toolbar must become the action bar before NavigationUI wires it.
        baseActivity?.setSupportActionBar(binding.toolbar)
        navController?.let {
            val appBarConfiguration = AppBarConfiguration.Builder(it.graph).build()
            NavigationUI.setupWithNavController(binding.toolbar, it, appBarConfiguration)
        }
        // Set after the wiring so this title replaces the one taken from the destination.
        binding.toolbar.setTitle(R.string.customers_service)
    }


    // Lowercase hex HMAC-SHA256 of the message, used as the Intercom user hash
    private fun createHash(secret: String, message: String): String {
        val ALGORITTHM = "HmacSHA256"
        val mac = Mac.getInstance(ALGORITTHM)
        val keySpecificicatioin = SecretKeySpec(secret.toByteArray(), ALGORITTHM)
        mac.init(keySpecificicatioin)
        val macBytes = mac.doFinal(message.toByteArray())
        // Each byte becomes two lowercase hex digits, with negative bytes taken as unsigned. So
        // 0x0A gives "0a", and a 32-byte MAC gives 64 characters.
        val hash = StringBuffer()
        for (b in macBytes) {
            hash.append(String.format("%02x", b))
        }
        return hash.toString()
    }

    override fun onResume() {
        super.onResume()
    }
}
