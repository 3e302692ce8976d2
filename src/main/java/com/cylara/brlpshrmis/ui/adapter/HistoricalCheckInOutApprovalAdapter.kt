/*
 * Lists past check-in/out records taken from approval data, each an ApprovalDetail, in the same
 * read-only row layout as HistoricalCheckInOutAdapter. RecyclerView inflates the binding in
 * onCreateViewHolder, then onBindViewHolder hands modelList[position] to ViewHolder.bind and plays
 * a slide-in animation. bind fills the row exactly as the other historical adapter does, so the
 * two views stay consistent only while both bind methods are changed together.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutApprovalResponse
import com.cylara.brlpshrmis.databinding.LayoutHistoricalCheckinoutItemBinding
import com.cylara.brlpshrmis.util.DateUtil

class HistoricalCheckInOutApprovalAdapter(
    private var modelList: List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>
) : RecyclerView.Adapter<HistoricalCheckInOutApprovalAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false since RecyclerView adds the row itself; parent is passed only so
        // layout params resolve.
        val binding = LayoutHistoricalCheckinoutItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind loads a new slide-in animation, so recycled rows animate again as they come
        // back into view.
        val anim = AnimationUtils.loadAnimation(
            holder.itemView.context,
            android.R.anim.slide_in_left
        )
        holder.bind(modelList[position], position)
        holder.itemView.startAnimation(anim)
    }

    override fun getItemCount() = modelList.size

    inner class ViewHolder(val binding: LayoutHistoricalCheckinoutItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            item: HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail,
            position: Int
        ) {
            with(binding) {
                tvEmployeeName.text = item.employeeName

                // Timestamps are converted from a year-first to a day-first layout, with the
                // hours, minutes and seconds kept.
                tvCheckInAt.text = DateUtil.convertDateFormat(
                    item.checkIn,
                    "yyyy-MM-dd HH:mm:ss",
                    "dd-MM-yyyy HH:mm:ss"
                )

                tvCheckOutAt.text = DateUtil.convertDateFormat(
                    item.checkOut,
                    "yyyy-MM-dd HH:mm:ss",
                    "dd-MM-yyyy HH:mm:ss"
                )

                // Yes appears only when toBoolean() reads the flag as true, the text "true" in any
                // case; anything else shows No.
                tvIsLateCheckIn.text = if (item.lateCheckIn.toBoolean()) "Yes" else "No"
                tvIsEarlyCheckOut.text = if (item.earlyCheckOut.toBoolean()) "Yes" else "No"
                tvIsAutoCheckOut.text = if (item.attendanceAutoCheckout.toBoolean()) "Yes" else "No"
                tvLateReason.text = item.reasonForLateCheckin
                tvEarlyReason.text = item.reasonForEarlyCheckout
                tvAttendanceStatus.text = item.status
                // Both supervisor decisions are upper-cased before display, e.g. "rejected"
                // becomes "REJECTED".
                tvIsLateApproved.text = item.superisorLateCheckinStatus.uppercase()
                tvIsEarlyApproved.text = item.supervisorEarlyCheckoutStatus.uppercase()
            }
        }
    }
}
