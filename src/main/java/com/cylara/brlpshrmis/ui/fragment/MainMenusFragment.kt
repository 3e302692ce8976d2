/*
 * Shows the app's main menu, opens sub-menus in place, loads the employee profile and checks for
 * app updates. The Attendance and My Team tiles swap sibling layouts inside the same view instead
 * of navigating, and the other tiles navigate to separate screens. The currentLayout field tracks
 * the visible layout, and the back handler reads it to either return to the main menu or ask to
 * exit. Two view models, one for masters and one for the employee, report loading state and
 * messages to a single shared progress dialog and a single shared alert dialog. The version check
 * sets two flags that promptUserForUpdate reads, both right after the check and again on every
 * onResume.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.pedant.SweetAlert.SweetAlertDialog

import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.AppVersionInfoRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.data.repository.MastersRepo
import com.cylara.brlpshrmis.databinding.FragmentMainMenusBinding
import com.cylara.brlpshrmis.ui.MainActivity
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.ui.viewmodel.MastersVM
import com.cylara.brlpshrmis.ui.viewmodel.MastersVMF
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class MainMenusFragment : Fragment() {
    private lateinit var binding: FragmentMainMenusBinding
    private lateinit var viewModelMasters: MastersVM
    /**
     * Set only by checkVersion and read by promptUserForUpdate. As fragment fields they outlive
     * the view, so a known update is prompted again on each resume.
     */
    private var isUpdateAvailable = false
    private var isUpdateMandatory = false
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    /**
     * Holds whichever of layoutMainMenus, layoutAttendance or layoutMyTeam is visible. The back
     * handler compares its id with the main menu's id.
     */
    private lateinit var currentLayout: LinearLayout
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMainMenusBinding.inflate(layoutInflater, container, false)
        // The token is read once here and handed to MastersRepo. Later calls in loadEmployeeData
        // read it from preferences again.
        val token = requireContext().getPreferenceString("Token")
        val db: BRLPSDatabase = BRLPSDatabase.getInstance (this@MainMenusFragment.requireContext())
        val repository = MastersRepo(token, ApiServices::class.java, db)
        val viewModelFactory = MastersVMF(repository)
        // Scoped to this fragment through the factory, so the same MastersVM instance is returned
        // while the fragment lives.
        viewModelMasters = ViewModelProvider(this, viewModelFactory)[MastersVM::class.java]
        currentLayout=binding.layoutMainMenus
        // This must run before loadEmployeeData, because that method's observers use progressView
        // and alertView, which are lateinit and only assigned here.
        setupVMStateMessageObserver()
        setupClickListeners()
        handleOnBackPressed()
        loadEmployeeData()
        binding.tvVersion.text = "Version: ${Utilities.currentVersion}"
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once an update is known, onResume prompts for it, so the check does not run again.
        if (!isUpdateAvailable) checkVersion()
    }

    private fun checkVersion() {
        // Without a connection nothing is requested, so both update flags stay false and no prompt
        // appears.
        if (Utilities.internetConnected(requireContext())) {
            val version = "all"
            viewModelMasters.getVersionInfo(AppVersionInfoRequest(version)).observe(viewLifecycleOwner) { info ->
                if (info != null) {
                    if (info.isNotEmpty()) {
                        val currentVersion = Utilities.currentVersion
                        // Every entry is checked, and promptUserForUpdate runs once for each entry
                        // newer than the installed version. The flags end up as set by the last
                        // such entry.
                        info.forEach { data ->
                            val apiVersionCode: Int = data.currentVersion.toDouble().toInt()
                            // Only the values "1" (mandatory) and "0" (optional) trigger a prompt.
                            // A newer version carrying any other value leaves the flags unchanged.
                            if(apiVersionCode > currentVersion && data.isMadatoryUpdate == "1"){
                                isUpdateAvailable = true
                                isUpdateMandatory = true
                                promptUserForUpdate()
                            }
                            else if(apiVersionCode > currentVersion && data.isMadatoryUpdate == "0"){
                                isUpdateAvailable = true
                                isUpdateMandatory = false
                                promptUserForUpdate()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The version request is asynchronous, so on the first resume the flags are normally still
        // false and nothing shows. After returning from another screen, a known update is prompted
        // again.
        promptUserForUpdate()
    }

    private fun promptUserForUpdate(){
        // The mandatory dialog cannot be cancelled, and its only button closes every activity in
        // the task through finishAffinity, so the app cannot be used past it.
        if(isUpdateAvailable && isUpdateMandatory) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                setContentText("A new mandatory update for the Application is available.\n Please download and install the update.")
                setConfirmText("Ok")
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                    requireActivity().finishAffinity()
                }
                show()
            }
        }
        else if(isUpdateAvailable && !isUpdateMandatory) {
            // The optional dialog only dismisses itself, so the menu stays usable. It returns on
            // the next resume because the flags stay set.
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                setContentText("A new update for the Application is available.\n Please download and install the update.")
                setConfirmText("Ok")
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }
        }
    }

    private fun setupClickListeners(){

        binding.layoutMainMenuHR.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToProfileMainFragment())
        }

        // Nothing is navigated here. The main menu is hidden, the attendance sub-menu is shown,
        // and currentLayout is updated so that Back can restore the main menu.
        binding.layoutMainMenuAttendance.setOnClickListener {
            binding.layoutMainMenus.visibility=View.GONE
            binding.layoutAttendance.visibility=View.VISIBLE
            currentLayout=binding.layoutAttendance
        }

        binding.layoutAttendanceMenuCheckInOut.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToCheckInFragment())
        }

        binding.layoutAttendanceMenuCheckInOutHistory.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToHistoricalAttendanceFragment())
        }

        binding.layoutAttendanceMenuManual.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToManualAttendanceFragment())
        }

        binding.layoutAttendanceMenuManualHistory.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToHistoricalManualAttendanceFragment())
        }

        binding.layoutMainMenuMyTeam.setOnClickListener {
            // Works like the Attendance tile but reveals the My Team approvals sub-menu.
            binding.layoutMainMenus.visibility = View.GONE
            binding.layoutMyTeam.visibility = View.VISIBLE
            currentLayout = binding.layoutMyTeam
        }

        binding.layoutMyTeamCheckInOutApprovalRequest.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToAttendanceRequestFragment())
        }

        binding.layoutMyTeamCheckInOutApprovalHistory.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToHistoricalAttendanceApprovalFragment())
        }

        binding.layoutMyTeamManualAttendanceApprovalRequest.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToManualAttendanceRequestFragment())
        }

        binding.layoutMyTeamManualAttendanceApprovalsHistory.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToHistoricalManualAttendanceApprovalsFragment())
        }

        binding.layoutMyTeamLeaveApprovalRequest.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToLeaveApprovalRequestFragment())
        }

        binding.layoutMainMenuLeave.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToLeaveFragment())
        }

        binding.layoutMainMenuTour.setOnClickListener {
            findNavController().navigate(MainMenusFragmentDirections.actionMainMenusFragmentToTourFragment())
        }
    }

    private fun handleOnBackPressed() {
        // The callback is registered against viewLifecycleOwner, so it is removed when the view is
        // destroyed. Because it is created enabled, it intercepts every Back press while this view
        // exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // On the main menu, Back asks for confirmation. Confirming calls
                    // finishAffinity, and declining only dismisses the dialog.
                    if (currentLayout.id==binding.layoutMainMenus.id) {
                        SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                            setContentText("Are sure to Exit?")
                            setCancelText("No")
                            setConfirmText("Yes")
                            setCancelable(false)
                            showCancelButton(true)
                            setCancelClickListener {
                                it.dismiss()
                            }
                            setConfirmClickListener {
                                it.dismiss()
                                requireActivity().finishAffinity()
                            }
                            show()
                        }
                    } else {
                        // In a sub-menu, Back hides it and shows the main menu again instead of
                        // leaving the screen.
                        currentLayout.visibility = View.GONE
                        binding.layoutMainMenus.visibility = View.VISIBLE
                        currentLayout=binding.layoutMainMenus
                    }
                }
            }
        )
    }

    /**
     * Each loading event is a pair of a show flag and a text. If the dialog is already showing and
     * a show event with non-empty text arrives, only the text changes, for example (true,
     * "Saving") while showing. Any other event sets the text and passes the flag to visibility,
     * for example (false, "") hides the dialog.
     */
    private fun setupVMStateMessageObserver() {
        progressView= progressView(requireContext())
        alertView= alertView(requireContext())
        viewModelMasters.viewModelLoadingState.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { result ->
                if (progressView.isShowing && result.first && result.second.isNotEmpty())
                    progressView.setContentText(result.second)
                else {
                    progressView.setContentText(result.second)
                    progressView.visibility(result.first)
                }
            }
        }
        // Each message is a pair of a text and a flag. A true flag shows the text in the shared
        // alert dialog, and false shows it as a long Toast.
        viewModelMasters.viewModelMessage.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { result ->
                if (result.second) {
                    alertView.setContentText(result.first)
                    alertView.show()
                } else Toast.makeText(
                    requireContext(),
                    result.first,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Builds a second view model, EmployeeVM, scoped to this fragment. Its repository gets no
     * token, so the token is passed with each call instead.
     */
    private fun loadEmployeeData(){
        val empDB: BRLPSDatabase = BRLPSDatabase.getInstance (requireContext())
        val employeeRepository = EmployeeRepo(ApiServices::class.java, empDB)
        val employeeViewModelFactory = EmpProVMF(employeeRepository)
        val viewModelEmployee=ViewModelProvider(this, employeeViewModelFactory)[EmployeeVM::class.java]

        // Mirrors the masters loading observer and uses the same progressView, so loading from
        // both view models drives one dialog.
        viewModelEmployee.viewModelLoadingState.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { result ->
                if (progressView.isShowing && result.first && result.second.isNotEmpty())
                    progressView.setContentText(result.second)
                else {
                    progressView.setContentText(result.second)
                    progressView.visibility(result.first)
                }
            }
        }
        // Mirrors the masters message observer and shares the same alert dialog.
        viewModelEmployee.viewModelMessage.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { result ->
                if (result.second) {
                    alertView.setContentText(result.first)
                    alertView.show()
                } else Toast.makeText(
                    requireContext(),
                    result.first,
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // The profile is requested with the EmployeeCode and Token values stored in preferences.
        // Each emitted profile is handled by the block below.
        viewModelEmployee.getProfile(EmpProRequest(requireContext().getPreferenceString("EmployeeCode")),
            requireContext().getPreferenceString("Token")
        ).observe(viewLifecycleOwner){ profileData ->
            requireContext().savePreference("Unit", profileData.unit)
            // The unit, office and calendar id are stored in preferences for use outside this
            // fragment, and the profile fills the activity header. The cast requires this fragment
            // to be hosted by MainActivity.
            requireContext().savePreference("OfficeName", profileData.office)
            requireContext().savePreference("CalenderId", profileData.resourceCalendarId)

            (requireActivity() as MainActivity).setHeaderData(profileData)

            // The office master request starts only once a profile has arrived, and it is sent as
            // a BlankRequest.
            viewModelEmployee.getOfficeMaster(
                BlankRequest("Place_Holder"),
                requireContext().getPreferenceString("Token")
            ).observe(viewLifecycleOwner){ officeMasterResponse ->

            }
        }
    }
}
