// Stand-in.
package com.waqu.android.framework.store.model;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class Snap {
}
