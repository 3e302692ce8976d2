/*
 * Shows a read-only list of leave details, one row per item, with no buttons or callbacks.
 * onCreateViewHolder inflates the row binding. onBindViewHolder passes the item at that position
 * to ViewHolder.bind and starts a slide-in animation, and getItemCount limits positions to the
 * list size.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.LeaveDetail
import com.cylara.brlpshrmis.databinding.LayoutLeavesPendingItemBinding
import com.cylara.brlpshrmis.util.DateUtil

class PendingLeavesAdapter(
    private var modelList: List<LeaveDetail>
) : RecyclerView.Adapter<PendingLeavesAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutLeavesPendingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            userObject: LeaveDetail,
            position: Int,
        ) {
            binding.tvEmployeeName.text = userObject.employeeId
            // Dates arrive with a time part and are cut down to dd-MM-yyyy. Unlike the attendance
            // lists, there is no empty check here, so every value goes to DateUtil.
            binding.tvFromDate.text = DateUtil.convertDateFormat(userObject.dateFrom,"yyyy-MM-dd HH:mm:ss","dd-MM-yyyy")
            binding.tvToDate.text = DateUtil.convertDateFormat(userObject.dateTo,"yyyy-MM-dd HH:mm:ss","dd-MM-yyyy")
            // The duration is shown as the durationDisplay text and is never parsed, so no number
            // rules apply to this row.
            binding.tvLeaveDuration.text = userObject.durationDisplay
            binding.tvLeaveReason.text = userObject.leaveReasonElClHplLwp
            binding.tvLeaveType.text = userObject.holidayStatusId
            // The purpose field takes purposeName, while the employee field above shows employeeId
            // as it arrives.
            binding.tvLeavePurpose.text = userObject.purposeName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutLeavesPendingItemBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //sequential few item animations
        val animation = AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        // bind fills in the text before the animation starts, so the row slides in already showing
        // its item.
        holder.bind(modelList[position], position)
        holder.itemView.startAnimation(animation)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }
}
