// Stand-in.
package com.waqu.android.framework.utils;

public class StringUtil {
	/**
	 * True only for non-null, non-empty input: " " gives true, while "" and null give false.
	 */
	public static boolean isNotNull(String s) {
		return s != null && !s.isEmpty();
	}
}
