package com.cylara.brlpshrmis.util;

/**
 * Wraps a LiveData value so that it is handled once, even when an observer subscribes again.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content the first time and null afterwards.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        // Set before returning, so the first caller takes the content and every later one gets
        // null.
        hasBeenHandled = true;
        return content;
    }
}
