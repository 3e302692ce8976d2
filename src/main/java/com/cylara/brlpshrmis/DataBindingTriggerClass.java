/*
 * Declares an empty public class with no fields or methods.
 */
package com.cylara.brlpshrmis;

public class DataBindingTriggerClass {
}
