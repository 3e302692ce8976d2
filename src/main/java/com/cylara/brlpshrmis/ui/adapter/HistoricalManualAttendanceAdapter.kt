/*
 * Lists past manual attendance entries in read-only rows. RecyclerView inflates a row binding in
 * onCreateViewHolder, then onBindViewHolder passes modelList[position] to ViewHolder.bind and
 * starts a slide-in animation. bind shows the employee name, the check-in and check-out dates
 * reformatted to day-first order, a status run through
 * Utilities.getSanitizedManualAttendanceStatus, and the reason.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceResponse
import com.cylara.brlpshrmis.databinding.LayoutHistoricalManualAttendanceItemBinding
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.Utilities

class HistoricalManualAttendanceAdapter(
    private var modelList: List<HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance>
) : RecyclerView.Adapter<HistoricalManualAttendanceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row; parent only provides
        // layout params.
        val binding = LayoutHistoricalManualAttendanceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new animation per bind makes each row slide in again whenever it is rebound.
        val anim = AnimationUtils.loadAnimation(
            holder.itemView.context,
            android.R.anim.slide_in_left
        )
        holder.bind(modelList[position], position)
        holder.itemView.startAnimation(anim)
    }

    override fun getItemCount() = modelList.size

    inner class ViewHolder(val binding: LayoutHistoricalManualAttendanceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            item: HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance,
            position: Int
        ) {
            with(binding) {
                tvEmployeeName.text = item.employeeName

                // An empty date skips conversion and shows blank; any other value is read as a
                // year-first date without time and shown day-first.
                tvCheckInAt.text = if (item.checkIn.isEmpty())
                    ""
                else
                    DateUtil.convertDateFormat(
                        item.checkIn,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )

                tvCheckOutAt.text = if (item.checkOut.isEmpty())
                    ""
                else
                    DateUtil.convertDateFormat(
                        item.checkOut,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )

                // The status shown is the value Utilities.getSanitizedManualAttendanceStatus
                // returns for the raw status, not the raw status itself.
                tvApprovalStatus.text = Utilities.getSanitizedManualAttendanceStatus(item.status)

                // The reason is shown exactly as received, with no formatting.
                tvReason.text = item.reason
            }
        }
    }
}
