/*
 * Hosts the app's navigation graph in one activity and shows or hides the shared profile header,
 * profile footer and toolbar as each destination opens. The toolbar is tied to the nav controller,
 * and its options menu offers a logout that clears stored session preferences and returns to the
 * login screen. setHeaderData is public so other code can push employee details into the header.
 * Each time the activity resumes it checks whether the device uses automatic network time and, if
 * not, blocks use with a dialog that closes the app.
 */
package com.cylara.brlpshrmis.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import cn.pedant.SweetAlert.SweetAlertDialog
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.databinding.ActivityMainBinding
import com.cylara.brlpshrmis.util.Utilities

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before anything else reads it, so setHeaderData and the listeners must
     * not run before onCreate or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar becomes the support action bar, which is where onCreateOptionsMenu inflates
        // the logout menu.
        setSupportActionBar(binding.toolBar)

        // The layout's R.id.fragment container must hold a NavHostFragment, otherwise this cast
        // throws at startup.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // mainMenusFragment is the only top-level destination, so the toolbar shows no Up arrow
        // there and shows one on every other screen.
        val appBarConfiguration = AppBarConfiguration.Builder(
            R.id.mainMenusFragment
        ).setFallbackOnNavigateUpListener {
            // Returning false means an Up press the nav controller cannot handle does nothing
            // further.
            false
        }.build()
        binding.toolBar.setupWithNavController(navController, appBarConfiguration)
        // The screens supply their own headings, so the action bar title is suppressed.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Show or hide the profile header, footer and toolbar depending on the current screen
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                // Intro, login and splash hide all three bars so those screens use the full
                // window.
                R.id.introductoryPagerFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.GONE
                }
                R.id.tourFragment -> {
                    // Only the header is hidden here, so the footer and toolbar keep whatever
                    // state the previous destination left them in.
                    binding.constraintLayoutProfile.visibility = View.GONE
                }
                R.id.loginFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.GONE
                }
                // Same result as the else branch, listed explicitly for the home screen.
                R.id.mainMenusFragment -> {
                    binding.constraintLayoutProfile.visibility = View.VISIBLE
                    binding.layoutProfileFooter.visibility = View.VISIBLE
                    binding.toolBar.visibility = View.VISIBLE
                }
                // The leave, attendance and approval screens below all hide the header and footer
                // but keep the toolbar so its Up arrow stays available.
                R.id.leaveFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.leaveCreateRequestFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.manualAttendanceFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.manualAttendanceRequestFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.leaveApprovalRequestFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.splashFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.GONE
                }
                R.id.historicalAttendanceFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.historicalAttendanceApprovalFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.attendanceRequestFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.historicalManualAttendanceFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                R.id.historicalManualAttendanceApprovalsFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.layoutProfileFooter.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                // Like tourFragment, the footer is left unchanged here.
                R.id.checkInFragment -> {
                    binding.constraintLayoutProfile.visibility = View.GONE
                    binding.toolBar.visibility = View.VISIBLE
                }
                else -> {
                    // Any destination not listed, for example profileMainFragment, shows all three
                    // bars.
                    binding.constraintLayoutProfile.visibility = View.VISIBLE
                    binding.layoutProfileFooter.visibility = View.VISIBLE
                    binding.toolBar.visibility = View.VISIBLE
                }
            }
        }
        binding.constraintLayoutProfile.setOnClickListener {
            // Tapping the header opens the profile unless it is already the current screen, so
            // repeated taps do not stack copies on the back stack; a null current destination also
            // navigates.
            if (findNavController(R.id.fragment).currentDestination == null || findNavController(R.id.fragment).currentDestination!!.id != R.id.profileMainFragment) {
                val navController = findNavController(R.id.fragment)
                navController.navigate(R.id.profileMainFragment)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.toolbar_menu, menu)
        // Returning true makes the inflated menu appear in the toolbar.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the logout item is handled here; logout happens later, in the dialog's confirm
        // callback, not during this call.
        if (item.itemId == R.id.action_logout) {
            val sweetAlertDialog = SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
            sweetAlertDialog.setTitleText("Logout")
            sweetAlertDialog.setContentText("Are sure to logout?")
            sweetAlertDialog.setConfirmText("Logout")
            sweetAlertDialog.setCancelText("Cancel")
            sweetAlertDialog.setCancelable(true)
            sweetAlertDialog.setConfirmClickListener { sDialog ->
                sDialog.dismiss()
                // The dialog is dismissed before navigating away so it is not left attached to the
                // screen being replaced.
                performLogout()
            }
            sweetAlertDialog.setCancelClickListener { sDialog ->
                sDialog.dismiss()
            }
            sweetAlertDialog.show()
        }
        // The superclass result is returned for every item, including logout, because the dialog
        // has not been answered yet.
        return super.onOptionsItemSelected(item)
    }

    private fun performLogout() {
        // Each session key is overwritten rather than removed: strings become empty and IsLoggedIn
        // becomes -1, and whatever reads these preferences must treat those values as logged out.
        savePreference("UserID", "")
        savePreference("EmployeeCode", "")
        savePreference("Token", "")
        savePreference("AccessKey", "")
        savePreference("IsLoggedIn", -1)
        savePreference("OfficeName", "")

        // popUpTo mainMenusFragment with inclusive true removes the main menu and everything above
        // it, so Back from login cannot return to a signed-in screen.
        findNavController(R.id.fragment).navigate(
            R.id.loginFragment,
            null,
            navOptions = NavOptions.Builder().setPopUpTo(R.id.mainMenusFragment, true).build()
        )
    }

    fun setHeaderData(employeeDetail: EmployeeProfileResponse.Result.EmployeeDetail) {
        binding.textViewEmployeeName.text = employeeDetail.name
        // Codes are wrapped in parentheses, so a number of 1234 shows as "(1234)".
        binding.textViewEmployeeCode.text = "(${employeeDetail.number})"
        binding.textViewEmployeeDesignation.text = employeeDetail.designation
        binding.textViewEmployeePosition.text = "(${employeeDetail.position})"
        // The supervisor name field is filled from parentId.
        binding.textViewSupervisorName.text = employeeDetail.parentId
        binding.textViewSupervisorCode.text = "(${employeeDetail.supervisorCode})"
        binding.textViewDistrict.text = employeeDetail.homeDistrict
        binding.textViewOffice.text = employeeDetail.office
        binding.textViewPostingBlock.text = employeeDetail.homeBlock
        binding.textViewState.text = employeeDetail.homeState

        // unit is uppercased before comparing, so "dpcu" selects the DPCU branch and shows state,
        // district and office. A null unit, or any other value, matches no branch. These branches
        // only make views visible and never hide any, so views not named in a branch keep the
        // visibility the layout gave them.
        if (employeeDetail.unit?.uppercase() == "SPMU") {
            binding.textViewStateLabel.visibility = View.VISIBLE
            binding.textViewState.visibility = View.VISIBLE
            binding.textViewOfficeLabel.visibility = View.VISIBLE
            binding.textViewOffice.visibility = View.VISIBLE
        } else if (employeeDetail.unit?.uppercase() == "DPCU") {
            binding.textViewStateLabel.visibility = View.VISIBLE
            binding.textViewState.visibility = View.VISIBLE
            binding.textViewDistrictLabel.visibility = View.VISIBLE
            binding.textViewDistrict.visibility = View.VISIBLE
            binding.textViewOfficeLabel.visibility = View.VISIBLE
            binding.textViewOffice.visibility = View.VISIBLE
        } else if (employeeDetail.unit?.uppercase() == "BPIU") {
            binding.textViewDistrictLabel.visibility = View.VISIBLE
            binding.textViewDistrict.visibility = View.VISIBLE
            binding.textViewBlockLabel.visibility = View.VISIBLE
            binding.textViewPostingBlock.visibility = View.VISIBLE
            binding.textViewOfficeLabel.visibility = View.VISIBLE
            binding.textViewOffice.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on each return to the foreground, so the check repeats after the user
        // leaves to change settings.
        if (!Utilities.isTimeAutomatic(this)) {
            SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).apply {
                this.setTitleText("Network time is disabled")
                this.setContentText("Please turn on network time and open application again.")
                this.setConfirmText("Ok")
                // The dialog cannot be dismissed by Back or by tapping outside, so the only way
                // out is the confirm button.
                this.setCancelable(false)
                this.setConfirmClickListener { sweetAlertDialog ->
                    sweetAlertDialog.dismiss()
                    // finishAffinity finishes this activity and those below it in the task, so the
                    // user must reopen the app after enabling network time.
                    finishAffinity()
                }
            }.show()

        }
    }
}
