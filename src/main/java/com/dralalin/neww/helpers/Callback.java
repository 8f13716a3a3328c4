/*
 * Single-method listener that reports how many groups an adapter holds once it is attached.
 */
package com.dralalin.neww.helpers;

public interface Callback {

    void onAdapterAttached(int numberOfGroups);
}
