package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylara.brlpshrmis.util.Event

import kotlinx.coroutines.Dispatchers

import kotlin.coroutines.CoroutineContext

/**
 * Abstract ViewModel to declare few attributes and methods that your other viewModel reuses
 */
abstract class BaseVM : ViewModel() {
    /**
     * Custom [CoroutineContext] (viewModelScope on the IO dispatcher) to perform long task accordingly
     */
    protected val dispatcher: CoroutineContext = viewModelScope.coroutineContext + Dispatchers.IO

    /**
     * Base attribs for Observing ViewModel's Data Processing State changes
     */
    private val _viewModelLoadingState = MutableLiveData<Event<Pair<Boolean, String>>>(
        Event(
            Pair(
                false,
                "Please Wait..."
            )
        )
    )

    /**
     * Method to send ViewModel's data process loading state
     */
    fun setViewModelLoadingState(state: Boolean, message: String = "") {
        // postValue is used so IO-dispatcher coroutines can call this; rapid posts before the main
        // thread runs may collapse into the last value only.
        _viewModelLoadingState.postValue(Event(Pair(state, message)))
    }

    /**
     * [LiveData] to observe ViewModel's data process loading state
     */
    val viewModelLoadingState: LiveData<Event<Pair<Boolean, String>>>
        get() = _viewModelLoadingState

    /**
     * Base attrib for Observing ViewModel's Message
     */
    private val _viewModelMessage = MutableLiveData<Event<Pair<String, Boolean>>>()

    /**
     * Method to send ViewModel's Message
     */
    fun setViewModelMessage(message: String, isDialogMessage: Boolean = false) {
        // Wrapped in Event so each message reaches observers once, not again after a configuration
        // change re-subscribes them.
        _viewModelMessage.postValue(Event(Pair(message, isDialogMessage)))
    }

    /**
     * [LiveData] to observe ViewModel's Message
     */
    val viewModelMessage: LiveData<Event<Pair<String, Boolean>>>
        get() = _viewModelMessage
}
