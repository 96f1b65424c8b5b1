/*
 * Produces random (version 4) UUIDs in their standard 36-character string form.
 */
package com.dalvofen.mobile.shared.util;

import java.util.UUID;

public class UUIDGenerator {

	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}
}
