/*
 * Lists manual attendance requests and lets the user approve or reject each one.
 * onCreateViewHolder inflates a row, and onBindViewHolder hands the item at that position to
 * ViewHolder.bind. bind fills in the name, check-in and check-out dates, status and reason, then
 * points both buttons at the constructor's callbacks. The adapter changes nothing itself after a
 * click; the callback receives the row's request object and acts on it.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceApprovalResponse
import com.cylara.brlpshrmis.databinding.LayoutManualAttendanceRequestItemBinding
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.Utilities

class ManualAttendanceRequestAdapter(
    private var modelList: List<ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail>,
    private val onApproveListener: (ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail) -> Unit,
    private val onRejectListener: (ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail) -> Unit

) : RecyclerView.Adapter<ManualAttendanceRequestAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutManualAttendanceRequestItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            userObject: ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail,
            position: Int,
        ) {
            binding.tvEmployeeName.text = userObject.employeeName
            // An empty check-in leaves the field blank instead of being passed to DateUtil; any
            // other value is reformatted from yyyy-MM-dd to dd-MM-yyyy.
            binding.tvCheckInAt.text = if(userObject.checkIn.isEmpty()) "" else DateUtil.convertDateFormat(userObject.checkIn,"yyyy-MM-dd","dd-MM-yyyy")
            // Check-out follows the same empty check and the same pattern pair.
            binding.tvCheckOutAt.text = if(userObject.checkOut.isEmpty()) "" else DateUtil.convertDateFormat(userObject.checkOut,"yyyy-MM-dd","dd-MM-yyyy")
            // The status text comes from Utilities.getSanitizedManualAttendanceStatus, not from
            // the raw status value.
            binding.tvApprovalStatus.text = Utilities.getSanitizedManualAttendanceStatus(userObject.status)
            binding.tvReason.text = userObject.reason
            //on clicks handling
            binding.buttonApprove.setOnClickListener{ onApproveListener(userObject)}
            binding.buttonReject.setOnClickListener{ onRejectListener(userObject)}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutManualAttendanceRequestItemBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //sequential few item animations
        val animation = AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        holder.bind(modelList[position], position)
        // The slide-in plays on each bind, not only the first time a row appears.
        holder.itemView.startAnimation(animation)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }
}
