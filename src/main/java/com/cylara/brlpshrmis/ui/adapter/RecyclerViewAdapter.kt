/*
 * Generic RecyclerView adapter that inflates one data-binding layout per row and puts each model
 * into the layout's model variable. It then hands the model and binding to the caller's onItemBind
 * for any extra view setup. Every bound row slides in from the left. The list is fixed when the
 * adapter is built.
 */
package com.cylara.brlpshrmis.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylara.brlpshrmis.BR

class RecyclerViewAdapter<M, B : ViewDataBinding> (
    modelList: List<M>,
    private val itemLayoutID:Int,
    private val onItemBind: (M, B) -> Unit
    ) : RecyclerView.Adapter<RecyclerViewAdapter<M, B>.ViewHolder>() {
    private val models = modelList

    inner class ViewHolder(private val binding: B) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(model: M) {
            // binding variable id 1 of the generated BR class
            binding.setVariable(BR.model, model)
            // Binds immediately rather than on the next frame, so onItemBind sees filled-in views
            // and a recycled row never shows its previous model.
            binding.executePendingBindings()
            onItemBind.invoke(model,binding)
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding : B = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            itemLayoutID,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       // The animation is loaded and started on every bind, so a row scrolled back into view plays
       // the slide-in again.
       val animation = AnimationUtils.loadAnimation(holder.itemView.context, android.R.anim.slide_in_left)
        holder.onBind(models[position])
        holder.itemView.startAnimation(animation)
    }

    override fun getItemCount(): Int = models.size
    fun getItems() : List<M> = models
}
