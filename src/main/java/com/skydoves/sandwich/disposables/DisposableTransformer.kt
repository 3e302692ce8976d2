@file:JvmName("DisposableTransformer")
@file:JvmMultifileClass

package com.skydoves.sandwich.disposables

import retrofit2.Call

/**
 * Returns an implementation of [Disposable] that provides functionalities to dispose the proper task such as
 * canceling the request of [Call].
 *
 * @return [Disposable] returns a [Disposable] implementation for the target [Call].
 */
fun <T> Call<T>.disposable(): Disposable {
  return object : Disposable {
    override fun dispose() {
      // A call that has not been executed yet is left alone and stays undisposed.
      if (isExecuted() && !isDisposed()) {
        cancel()
      }
    }

    /**
     * A call cancelled by any other path also counts as disposed.
     */
    override fun isDisposed() = isCanceled
  }
}


/**
 * Adds a [Disposable] of this [Call] to a [CompositeDisposable].
 * Instead of auto canceling the [Disposable], it can be disposed all at once in the [CompositeDisposable].
 *
 * @param compositeDisposable a collection instance of [Disposable] that can be disposed or cleared at once.
 *
 * @return this [Call].
 */
fun <T> Call<T>.joinDisposable(compositeDisposable: CompositeDisposable): Call<T> {
  // If the composite was already cleared, this disposes at once, which cancels only an executed
  // call.
  compositeDisposable.add(this.disposable())
  return this
}
