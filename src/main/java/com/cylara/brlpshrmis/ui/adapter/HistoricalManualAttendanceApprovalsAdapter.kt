/*
 * Shows a read-only list of past manual attendance approvals, one row per item in the list given
 * to the constructor. RecyclerView calls onCreateViewHolder to inflate a row binding, then
 * onBindViewHolder, which fills the row through ViewHolder.bind and plays a slide-in animation.
 * getItemCount limits the positions it asks for to the list size.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceApprovalsResponse
import com.cylara.brlpshrmis.databinding.LayoutHistoricalManualAttendanceApprovalsItemBinding
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.Utilities

class HistoricalManualAttendanceApprovalsAdapter(
    private var modelList: List<HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail>,
) : RecyclerView.Adapter<HistoricalManualAttendanceApprovalsAdapter.ViewHolder>() {

    /**
     * Keeps the generated binding, so bind can set the row's text views without looking them up
     * again.
     */
    inner class ViewHolder(val binding: LayoutHistoricalManualAttendanceApprovalsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            userObject: HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail,
            position: Int,
        ) {
            binding.tvEmployeeName.text = userObject.employeeName
            // An empty check-in string skips the date conversion and leaves the field blank; any
            // other value is reformatted from the yyyy-MM-dd pattern to dd-MM-yyyy.
            binding.tvCheckInAt.text = if(userObject.checkIn.isEmpty()) "" else DateUtil.convertDateFormat(userObject.checkIn,"yyyy-MM-dd","dd-MM-yyyy")
            // Check-out follows the same rule: blank stays blank, and anything else goes through
            // the same pattern pair.
            binding.tvCheckOutAt.text = if(userObject.checkOut.isEmpty()) "" else DateUtil.convertDateFormat(userObject.checkOut,"yyyy-MM-dd","dd-MM-yyyy")
            // The raw status is not shown directly; the text comes from
            // Utilities.getSanitizedManualAttendanceStatus.
            binding.tvApprovalStatus.text = Utilities.getSanitizedManualAttendanceStatus(userObject.status)
            binding.tvReason.text = userObject.reason
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutHistoricalManualAttendanceApprovalsItemBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //sequential few item animations
        val animation = AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        // RecyclerView keeps position below getItemCount, so indexing the list stays in range.
        holder.bind(modelList[position], position)
        // The animation starts on every bind, so rows that scroll back into view also slide in
        // again.
        holder.itemView.startAnimation(animation)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }
}
