/*
 * Fixed build constants: a debug switch set to off and a build identifier string.
 */
package com.telbenex.base.a;

public class AppConstants {
	public static final boolean DEBUG_MODE = false;
	public final static String BUILD_ID = "0024025";
}
