package com.skydoves.sandwich.disposables

/**
 * A collection of [Disposable] that can be disposed or cleared at once.
 */
class CompositeDisposable {

  /**
   * Volatile lets the unlocked checks see a disposed flag written under the lock.
   */
  @Volatile
  var disposed: Boolean = false
    private set

  private var disposables: MutableSet<Disposable>? = mutableSetOf()

  /**
   * Add a new [Disposable] to this class to be disposed or cleared.
   */
  fun add(disposable: Disposable) {
    if (disposable.isDisposed()) return
    if (!disposed) {
      synchronized(this) {
        if (!disposed) {
          disposables?.add(disposable)
          return
        }
      }
    }
    // Reached only after clear(), so late additions are disposed at once instead of being kept.
    disposable.dispose()
  }

  /**
   * Removes a specific disposable to dispose and remove from this [CompositeDisposable].
   */
  fun remove(disposable: Disposable) {
    // Disposes only a member that was actually in the set.
    if (!disposed) {
      synchronized(this) {
        if (disposed) return
        val isRemoved = disposables?.remove(disposable) ?: true
        if (!isRemoved) return
      }
      disposable.dispose()
    }
  }

  /**
   * Dispose the containing disposables and clear them.
   */
  fun clear() {
    // This is one-shot. After clear(), the object stays disposed for good. Disposal runs outside
    // the lock.
    if (!disposed) {
      val prevDisposables: MutableSet<Disposable>? = synchronized(this) {
        if (disposed) return
        val prevDisposables = disposables
        disposables = null
        disposed = true
        prevDisposables
      }
      prevDisposables?.forEach { it.dispose() }
    }
  }
}
