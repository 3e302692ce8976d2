/*
 * Lists pending leaves and lets the user approve, reject or recommend each one with a remark.
 * onCreateViewHolder inflates each row, and onBindViewHolder fills it through ViewHolder.bind.
 * bind chooses which of the approve and recommend buttons to show from the leave's state, its unit
 * and its day count. It also wires the three buttons to the callbacks passed to the constructor.
 * Each callback receives the leave and the remark text as it stands when the button is tapped.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForAction
import com.cylara.brlpshrmis.databinding.LayoutLeavesPendingForActionItemBinding
import com.cylara.brlpshrmis.util.DateUtil

/**
 * The caller owns the three callbacks; the adapter only forwards the row's leave and the current
 * remark text and does nothing else after a click.
 */
class LeaveApprovalRequestAdapter(
    private var modelList: List<LeavePendingForAction>,
    private val onApproveListener: (LeavePendingForAction, String) -> Unit,
    private val onRejectListener: (LeavePendingForAction, String) -> Unit,
    private val onRecommendListener: (LeavePendingForAction, String) -> Unit,

) : RecyclerView.Adapter<LeaveApprovalRequestAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutLeavesPendingForActionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            userObject: LeavePendingForAction,
            position: Int,
        ) {
            val unit = userObject.unit
            // An empty duration counts as 0, so at supervisor level it falls in the approve
            // branch. Any other text must be a whole number, because toInt throws on a value such
            // as 2.5.
            val duration = if(userObject.strechedDuration.isEmpty()) 0 else userObject.strechedDuration.toInt()
            binding.tvEmployeeName.text = userObject.employeeId
            binding.tvFromDate.text = DateUtil.convertDateFormat(userObject.dateFrom,"yyyy-MM-dd HH:mm:ss","dd-MM-yyyy")
            binding.tvToDate.text = DateUtil.convertDateFormat(userObject.dateTo,"yyyy-MM-dd HH:mm:ss","dd-MM-yyyy")
            // The duration field shows the raw strechedDuration text, not the parsed number that
            // the button rules use.
            binding.tvLeaveDuration.text = userObject.strechedDuration
            binding.tvLeaveReason.text = userObject.leaveReasonElClHplLwp
            binding.tvLeaveType.text = userObject.holidayStatusId
            binding.tvLeavePurpose.text = userObject.name

            //handling buttons to show approve and recommend
            // Both start hidden, so a recycled row shows only what this leave allows.
            binding.buttonApprove.visibility = View.GONE
            binding.buttonRecommend.visibility = View.GONE
            //level 1
            when {
                // The state strings differ from one another, so at most one branch across the
                // three when blocks matches. Any other state or unit leaves both buttons hidden.
                // Example: a BPIU leave at supervisor level shows Approve at 15 days and Recommend
                // at 16.
                userObject.state=="supervisor_approval" && (unit=="BPIU" || unit=="DPCU") -> {
                    if(duration <= 15) binding.buttonApprove.visibility = View.VISIBLE
                    else if(duration > 15) binding.buttonRecommend.visibility = View.VISIBLE
                }
                // SPMU has a lower limit. At 10 days or fewer the row shows Approve; at 12 days it
                // shows Recommend.
                userObject.state=="supervisor_approval" && unit=="SPMU" -> {
                    if(duration <= 10) binding.buttonApprove.visibility = View.VISIBLE
                    else if(duration > 10) binding.buttonRecommend.visibility = View.VISIBLE
                }
            }

            //level2
            when{
                // At second level, BPIU and DPCU can approve up to 30 days; a leave of 31 or more
                // days shows Recommend.
                userObject.state=="second_level_approval" && (unit=="BPIU" || unit=="DPCU")  -> {
                    if(duration <= 30) binding.buttonApprove.visibility = View.VISIBLE
                    else if(duration > 30) binding.buttonRecommend.visibility = View.VISIBLE
                }

                // For SPMU at second level, a leave of 10 days or fewer shows neither Approve nor
                // Recommend.
                userObject.state=="second_level_approval" && unit=="SPMU" -> {
                    if(duration > 10) binding.buttonRecommend.visibility = View.VISIBLE
                }
            }

            //level3
            when{
                // At final level, Approve appears only above the earlier limits, here 31 or more
                // days. A 20-day leave at this state shows neither button.
                userObject.state=="final_approval" && (unit=="BPIU" || unit=="DPCU") -> {
                    if(duration > 30) binding.buttonApprove.visibility = View.VISIBLE
                }
                // For SPMU, the final step shows Approve only for leaves of 11 days or more.
                userObject.state=="final_approval" && unit=="SPMU" -> {
                    if(duration > 10) binding.buttonApprove.visibility = View.VISIBLE
                }
            }

            //on clicks handling
            binding.buttonApprove.setOnClickListener {
                // Listeners are set again on every bind, so a recycled row calls back with its
                // current leave. The remark is read at click time, so whatever was typed last is
                // sent.
                onApproveListener(userObject, binding.editTextSupervisorRemark.text.toString())
            }
            binding.buttonReject.setOnClickListener {
                onRejectListener(userObject, binding.editTextSupervisorRemark.text.toString())
            }
            binding.buttonRecommend.setOnClickListener {
                onRecommendListener(userObject, binding.editTextSupervisorRemark.text.toString())
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutLeavesPendingForActionItemBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //sequential few item animations
        val animation = AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        // bind runs before the animation starts, so the row slides in with its new content already
        // set.
        holder.bind(modelList[position], position)
        holder.itemView.startAnimation(animation)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }
}
