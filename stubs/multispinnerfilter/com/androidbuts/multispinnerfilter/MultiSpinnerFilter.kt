/*
 * Stand-in for the multispinnerfilter library (searchable single and multiple choice spinners),
 * which no registry here serves. Each spinner shows its selection; a tap opens a dialog that lists
 * the items, filters them by the search text, keeps the selection and calls the listener.
 */
package com.androidbuts.multispinnerfilter

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.widget.AppCompatTextView

class KeyPairBoolData {
    var id: Long = 0
    var name: String = ""
    var isSelected: Boolean = false
}

interface SingleSpinnerListener {
    fun onItemsSelected(selectedItem: KeyPairBoolData)

    fun onClear()
}

fun interface MultiSpinnerListener {
    fun onItemsSelected(selectedItems: List<KeyPairBoolData>)
}

/** What both spinners share: the items, the search hint and the dialog with its filter. */
abstract class SearchSpinner(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    protected var items: List<KeyPairBoolData> = emptyList()
    private var searchHint = ""

    init {
        setPadding(24, 24, 24, 24)
        setOnClickListener { if (isEnabled) showDialog() }
    }

    fun setSearchHint(hint: String) {
        searchHint = hint
        showSelection()
    }

    protected fun showSelection() {
        val names = items.filter { it.isSelected }.joinToString { it.name }
        text = names.ifEmpty { searchHint }
    }

    /** The items whose name holds the search text, ignoring case. */
    protected fun filtered(search: String) = items.filter { it.name.contains(search.trim(), ignoreCase = true) }

    private fun showDialog() {
        val search = EditText(context).apply { hint = searchHint }
        val list = ListView(context)
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(list)
        }
        val dialog = buildDialog(AlertDialog.Builder(context).setTitle(searchHint).setView(layout), list) { search.text.toString() }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = fill(list, s.toString())
        })
        fill(list, "")
        dialog.show()
    }

    protected abstract fun buildDialog(builder: AlertDialog.Builder, list: ListView, search: () -> String): AlertDialog

    protected abstract fun fill(list: ListView, search: String)
}

class MultiSpinnerSearch(context: Context, attrs: AttributeSet? = null) : SearchSpinner(context, attrs) {
    private var listener: MultiSpinnerListener? = null
    private var showSelectAll = false
    private val checked = mutableSetOf<Long>()

    val selectedIds: List<Long> get() = items.filter { it.isSelected }.map { it.id }

    fun setShowSelectAllButton(show: Boolean) {
        showSelectAll = show
    }

    fun setItems(items: List<KeyPairBoolData>, listener: MultiSpinnerListener) {
        this.items = items
        this.listener = listener
        showSelection()
    }

    override fun buildDialog(builder: AlertDialog.Builder, list: ListView, search: () -> String): AlertDialog {
        checked.clear()
        checked.addAll(selectedIds)
        list.choiceMode = AbsListView.CHOICE_MODE_MULTIPLE
        list.setOnItemClickListener { _, _, position, _ ->
            val item = filtered(search())[position]
            if (list.isItemChecked(position)) checked.add(item.id) else checked.remove(item.id)
        }
        builder.setPositiveButton("OK") { _, _ ->
            items.forEach { it.isSelected = it.id in checked }
            showSelection()
            listener?.onItemsSelected(items)
        }.setNegativeButton("Cancel", null)
        if (showSelectAll) builder.setNeutralButton("Select all") { _, _ ->
            filtered(search()).forEach { checked.add(it.id) }
            items.forEach { it.isSelected = it.id in checked }
            showSelection()
            listener?.onItemsSelected(items)
        }
        return builder.create()
    }

    override fun fill(list: ListView, search: String) {
        val shown = filtered(search)
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_multiple_choice, shown.map { it.name })
        shown.forEachIndexed { position, item -> list.setItemChecked(position, item.id in checked) }
    }
}

class SingleSpinnerSearch(context: Context, attrs: AttributeSet? = null) : SearchSpinner(context, attrs) {
    private var listener: SingleSpinnerListener? = null

    fun setItems(items: List<KeyPairBoolData>, listener: SingleSpinnerListener) {
        this.items = items
        this.listener = listener
        showSelection()
    }

    override fun buildDialog(builder: AlertDialog.Builder, list: ListView, search: () -> String): AlertDialog {
        val dialog = builder.setNegativeButton("Cancel", null).setNeutralButton("Clear") { _, _ ->
            items.forEach { it.isSelected = false }
            showSelection()
            listener?.onClear()
        }.create()
        list.setOnItemClickListener { _, _, position, _ ->
            val item = filtered(search())[position]
            items.forEach { it.isSelected = it === item }
            showSelection()
            listener?.onItemsSelected(item)
            dialog.dismiss()
        }
        return dialog
    }

    override fun fill(list: ListView, search: String) {
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, filtered(search).map { it.name })
    }
}
