/*
 * Lists past check-in/out records in read-only rows with no click handling. RecyclerView inflates
 * a row binding in onCreateViewHolder, then onBindViewHolder passes modelList[position] to
 * ViewHolder.bind and starts a slide-in animation. bind reformats both timestamps, turns three
 * flags into Yes or No, and shows the two reasons, the attendance status and the two supervisor
 * decisions.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutResponse
import com.cylara.brlpshrmis.databinding.LayoutHistoricalCheckinoutItemBinding
import com.cylara.brlpshrmis.util.DateUtil

class HistoricalCheckInOutAdapter(
    private var modelList: List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>
) : RecyclerView.Adapter<HistoricalCheckInOutAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row; parent only supplies
        // layout params.
        val binding = LayoutHistoricalCheckinoutItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new Animation is loaded per bind, so rows slide in again whenever they are rebound
        // while scrolling.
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
            item: HistoricalCheckInOutResponse.Result.HistoricalCheckInOut,
            position: Int
        ) {
            with(binding) {
                tvEmployeeName.text = item.employeeName

                // The first pattern describes the stored value and the second the shown one, so a
                // year-first timestamp is shown day-first with the time unchanged.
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

                // Only a flag that toBoolean() reads as true, meaning the text "true" in any case,
                // shows Yes; values such as "1", "yes" or an empty string show No.
                tvIsLateCheckIn.text = if (item.lateCheckIn.toBoolean()) "Yes" else "No"
                tvIsEarlyCheckOut.text = if (item.earlyCheckOut.toBoolean()) "Yes" else "No"
                tvIsAutoCheckOut.text = if (item.attendanceAutoCheckout.toBoolean()) "Yes" else "No"
                tvLateReason.text = item.reasonForLateCheckin
                tvEarlyReason.text = item.reasonForEarlyCheckout
                tvAttendanceStatus.text = item.status
                // Supervisor decisions are upper-cased for display, so "approved" appears as
                // "APPROVED"; no other change is made to them.
                tvIsLateApproved.text = item.superisorLateCheckinStatus.uppercase()
                tvIsEarlyApproved.text = item.supervisorEarlyCheckoutStatus.uppercase()
            }
        }
    }
}
