/*
 * Binds rows the same way as the general adapter but without animation, and lets the backing list
 * be replaced. updateList swaps the list and rebinds everything. getItems returns whichever list
 * is current, so a search filter can read it after an update.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylara.brlpshrmis.BR

class SearchDialogAdapter<M, B : ViewDataBinding>(
    private var modelList: List<M>,
    private val itemLayoutID: Int,
    private val onItemBind: (M, B) -> Unit
) :
    RecyclerView.Adapter<SearchDialogAdapter<M, B>.ViewHolder>() {

    inner class ViewHolder(private val binding: B) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(model: M) {
            // binding variable id 1 of the generated BR class
            binding.setVariable(BR.model, model)
            // Applies the model at once, so onItemBind and recycled rows never see stale values.
            binding.executePendingBindings()
            onItemBind.invoke(model, binding)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding: B = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            itemLayoutID,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
    }

    override fun getItemCount(): Int = modelList.size
    fun getItems(): List<M> = modelList
    /**
     * This does no diffing: notifyDataSetChanged makes every visible row rebind, even rows whose
     * model is unchanged.
     */
    fun updateList(newList: List<M>) {
        modelList = newList
        notifyDataSetChanged()
    }
}
