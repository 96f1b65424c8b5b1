/*
 * Holds shared string keys for type, feedback and log-session values.
 */
package com.dalvofen.mobile.shared.common;

public class Common {
	
	public static String TYPE = "type";
	public static String FEEDBACK = "feedback";
	public static String LOG_SESSION = "log session";
}
