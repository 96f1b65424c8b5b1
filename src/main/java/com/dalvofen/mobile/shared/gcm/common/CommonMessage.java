/*
 * String identifiers for two message kinds, a new version and a new newsletter, in a class that
 * cannot be instantiated.
 */
package com.dalvofen.mobile.shared.gcm.common;

public final class CommonMessage {
	
	private CommonMessage() {}
	
	public static final String NEW_VERSION = "NEW_VERSION";
	public static final String NEW_NEWSLETTER = "NEW_NEWSLETTER";
}
