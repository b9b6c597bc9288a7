/*
 * Declares an empty advertisement model class with no fields or behavior.
 */
package com.telvotra.android.vertical_s_psxiutu.ad.model;

public class WaquAdvertisement {
}
