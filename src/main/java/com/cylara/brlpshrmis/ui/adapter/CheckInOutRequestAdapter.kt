/*
 * Shows pending check-in/out requests as rows, each with approve and reject buttons that hand the
 * row's AttendanceDetail back to the caller. RecyclerView calls onCreateViewHolder to inflate a
 * row binding, then onBindViewHolder, which passes modelList[position] to ViewHolder.bind and
 * plays a slide-in animation. bind chooses the label, time and reason from the item's status and
 * wires both buttons to the constructor's listeners. The adapter never changes the list and leaves
 * what approving or rejecting means to whoever supplies the listeners.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.CheckInOutApprovalResponse
import com.cylara.brlpshrmis.databinding.LayoutCheckinoutRequestItemBinding

class CheckInOutRequestAdapter(
    private var modelList: List<CheckInOutApprovalResponse.Result.AttendanceDetail>,
    private val onApproveListener: ((CheckInOutApprovalResponse.Result.AttendanceDetail) -> Unit),
    private val onRejectListener: ((CheckInOutApprovalResponse.Result.AttendanceDetail) -> Unit)
) : RecyclerView.Adapter<CheckInOutRequestAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved against it.
        val binding = LayoutCheckinoutRequestItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A fresh Animation is loaded on every bind, so a row slides in from the left each time it
        // is bound, including when a recycled row scrolls back into view.
        val anim = AnimationUtils.loadAnimation(
            holder.itemView.context,
            android.R.anim.slide_in_left
        )
        holder.bind(modelList[position], position)
        holder.itemView.startAnimation(anim)
    }

    override fun getItemCount() = modelList.size

    inner class ViewHolder(val binding: LayoutCheckinoutRequestItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CheckInOutApprovalResponse.Result.AttendanceDetail,
            position: Int
        ) {
            // The status is lowercased before matching, so "Late" and "LATE" both hit the first
            // branch. Any other status shows the item's employee, status and check-in time, so a
            // recycled row never keeps the previous item's texts.
            when (item.status.lowercase()) {
                "late" -> {
                    with(binding) {
                        // Employee info is the id and name joined by " - ", built the same way in
                        // all three branches.
                        tvEmployeeInfo.text = item.employeeId + " - " + item.employeeName
                        tvRequestType.text = "Late Check-IN"
                        tvDateTime.text = item.checkIn
                        // A late row pairs the check-in time with the late check-in reason.
                        tvReason.text = item.reasonForLateCheckin
                    }
                }

                "early checked-out" -> {
                    with(binding) {
                        tvEmployeeInfo.text = item.employeeId + " - " + item.employeeName
                        tvRequestType.text = "Early Checked-Out"
                        // An early check-out row shows the check-out time rather than the check-in
                        // time, with the early check-out reason.
                        tvDateTime.text = item.checkOut
                        tvReason.text = item.reasonForEarlyCheckout
                    }
                }

                else -> {
                    with(binding) {
                        tvEmployeeInfo.text = item.employeeId + " - " + item.employeeName
                        // The raw status text, not a fixed label, becomes the request type here.
                        tvRequestType.text = item.status
                        tvDateTime.text = item.checkIn
                        tvReason.text = ""
                    }
                }
            }

            // Listeners are set again on every bind and replace those of the row's previous item,
            // so a tap always reports the item currently shown.
            with(binding.buttonApprove) {
                setOnClickListener {
                    onApproveListener(item)
                }
            }

            with(binding.buttonReject) {
                setOnClickListener {
                    onRejectListener(item)
                }
            }
        }
    }
}
