/*
 * Drives the login screen: on view creation it builds the login view model, routes that model's
 * loading and message events to a progress dialog, an alert dialog and toasts, then asks for
 * location permissions. Once permissions are granted, a stored logged-in flag of 1 goes straight
 * to the main menu. Otherwise the login button, when a network is available, posts the typed
 * credentials. A successful login caches the user's fields in preferences, fetches the employee
 * profile and then the office master with the cached token, and only then navigates to the main
 * menu.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.pedant.SweetAlert.SweetAlertDialog
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceInt
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.data.model.User
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.request.LoginRequest
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.data.repository.UserRepo
import com.cylara.brlpshrmis.databinding.FragmentLoginBinding
import com.cylara.brlpshrmis.ui.MainActivity
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.ui.viewmodel.LoginFragmentVM
import com.cylara.brlpshrmis.ui.viewmodel.LoginFragmentVMF
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class LoginFragment : Fragment() {

    private lateinit var viewModel: LoginFragmentVM
    /**
     * Both dialogs are created in setupVMStateMessageObserver and reused by loadEmployeeData, so
     * that setup must run before any employee data is loaded.
     */
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    private lateinit var binding: FragmentLoginBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentLoginBinding.inflate(layoutInflater, container, false)
        val userRepository = UserRepo("", ApiServices::class.java, BRLPSDatabase.getInstance(requireContext()))
        val vmFactoryUser = LoginFragmentVMF(userRepository)
        // The provider is scoped to this fragment, so the same view model instance is returned
        // while the fragment lives.
        viewModel = ViewModelProvider(this, vmFactoryUser).get(LoginFragmentVM::class.java)
        // Observers are attached before the permission request, because the grant callback may
        // navigate away at once.
        setupVMStateMessageObserver()
        initializeViewListeners()
        // Automatic login only starts from the permission grant callback, so a returning user
        // reaches the menu only after the permissions are accepted.
        requestPermission()
        binding.tvVersion.text = "Version: ${Utilities.currentVersion}"
        return binding.root
    }

    private fun initializeViewListeners() {
        binding.buttonLogin.setOnClickListener {
            // Only this manual path needs a connection; the cached-session path in doLogin works
            // offline.
            if(Utilities.internetConnected(requireContext())) {
                loginRemoteManual()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Internet not available, Internet must be available for first login.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun doLogin() {
        // Only saveLoginCached writes 1 to this key, so any successful manual login lets later
        // launches skip the credential screen entirely.
        if (requireContext().getPreferenceInt("IsLoggedIn") == 1) {
            loginOffline()
        }
    }

    private fun loginOffline() {
        Log.d("LoginFragment", "Offline Login In")
        findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToMainMenusFragment())
    }

    private fun loginRemoteManual() {
        val userId = binding.editTextUserID.text.toString()
        val password = binding.editTextPassword.text.toString()
        if (userId.isNotEmpty() && password.isNotEmpty()) {
            val loginRequest = LoginRequest("brlps_14", userId, password)
            // Each value emitted by the returned LiveData caches the user and then starts loading
            // master data; the observer is tied to the view lifecycle, so it stops when the view
            // is destroyed.
            viewModel.doLogin(loginRequest).observe(viewLifecycleOwner) {
                saveLoginCached(it)
                loadMastersData()
            }
        } else {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                contentText = "User ID and Password should not be empty."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    this.dismiss()
                }
            }.show()
        }
    }

    private fun loginRemoteAuto() {
        var userId = requireContext().getPreferenceString("UserID")
        var password = requireContext().getPreferenceString("AccessKey")
        if (userId.isNotEmpty() && password.isNotEmpty()) {
            val loginRequest = LoginRequest("brlps_14", userId, password)
            viewModel.doLogin(loginRequest).observe(viewLifecycleOwner) {
                requireContext().savePreference("Token", it.token)
                loadMastersData()
            }
        } else {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                contentText = "User ID and Password should not be empty."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    this.dismiss()
                }
            }.show()
        }
    }

    /**
     * Keys written here are read later: loadEmployeeData reads EmployeeCode and Token, and doLogin
     * reads IsLoggedIn.
     */
    private fun saveLoginCached(user: User) {
        requireContext().savePreference("UserID", user.userName)
        requireContext().savePreference("EmployeeCode", user.employeeCode)
        requireContext().savePreference("Token", user.token)
        requireContext().savePreference("AccessKey", user.password)
        requireContext().savePreference("IsLoggedIn", 1)
    }

    private fun setupVMStateMessageObserver() {
        progressView = requireContext().progressView()
        alertView = requireContext().alertView()
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // The first value in the pair is the loading flag and the second is the text.
                // While the dialog is already showing, a loading event with text only replaces the
                // message. Any other event sets the text and shows or hides the dialog; for
                // example, (false, "") hides it.
                if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                    progressView.contentText = it.second
                } else {
                    progressView.contentText = it.second
                    progressView.visibility(it.first)
                }
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // The flag chooses the presentation: true shows the shared modal alert, and false
                // shows a long toast.
                if (it.second) {
                    alertView.contentText = it.first
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun requestPermission() {
        val permissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                doLogin()
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {
                // Denial closes this activity and all the activities below it in the task, so the
                // app cannot run without the location permissions.
                requireActivity().finishAffinity()
            }
        }
        TedPermission.create()
            .setPermissionListener(permissionListener)
            .setDeniedMessage("Application will not work, without these permissions.")
            .setPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .check()
    }

    private fun loadMastersData() {
        loadEmployeeData()
    }

    private fun loadEmployeeData() {
        // This is a second view model from the same fragment-scoped provider, backed by its own
        // employee repository.
        val viewModelEmployee = ViewModelProvider(
            this,
            EmpProVMF(EmployeeRepo(ApiServices::class.java, BRLPSDatabase.getInstance(requireContext())))
        ).get(EmployeeVM::class.java)
        // These observers mirror the login ones and feed the same shared progress and alert
        // dialogs.
        viewModelEmployee.viewModelLoadingState.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                    progressView.contentText = it.second
                } else {
                    progressView.contentText = it.second
                    progressView.visibility(it.first)
                }
            }
        }
        viewModelEmployee.viewModelMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                if (it.second) {
                    alertView.contentText = it.first
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                }
            }
        }
        // The employee code and token come from the values saveLoginCached stored just before this
        // call, so that caching has to happen first.
        viewModelEmployee.getProfile(
            EmpProRequest(requireContext().getPreferenceString("EmployeeCode")),
            requireContext().getPreferenceString("Token")
        ).observe(viewLifecycleOwner) {
            requireContext().savePreference("Unit", it.unit)
            requireContext().savePreference("OfficeName", it.office)
            requireContext().savePreference("CalenderId", it.resourceCalendarId)
            (requireActivity() as MainActivity).setHeaderData(it)
            // The office master request is nested so that it starts only after the profile
            // arrives. Navigation waits for the office master result.
            viewModelEmployee.getOfficeMaster(BlankRequest("Place_Holder"), requireContext().getPreferenceString("Token")).observe(viewLifecycleOwner){
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToMainMenusFragment())
            }
        }
    }
}
