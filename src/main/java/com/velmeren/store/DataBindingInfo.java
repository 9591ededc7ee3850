/*
 * An empty class with no members, holding no state or behavior.
 */
package com.velmeren.store;

public class DataBindingInfo {
}
