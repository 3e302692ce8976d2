/*
 * Holds the two integer ids, 0 and 1, that the binding mapper turns into names.
 */
package com.cylara.brlpshrmis;

public class BR {
    public static final int _all = 0;
    public static final int model = 1;
}
