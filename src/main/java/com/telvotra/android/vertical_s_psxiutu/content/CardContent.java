/*
 * Declares an empty holder class whose nested Card type carries no state.
 */
package com.telvotra.android.vertical_s_psxiutu.content;

public class CardContent {
	public static class Card {
	}
}
