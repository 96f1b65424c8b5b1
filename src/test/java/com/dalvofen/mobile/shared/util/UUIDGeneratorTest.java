/*
 * Checks that generateUUID returns a parseable UUID string and that two calls differ.
 */
package com.dalvofen.mobile.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class UUIDGeneratorTest {

	@Test
	public void generatesANewWellFormedUUIDEachCall() {
		String first = UUIDGenerator.generateUUID();
		// The round trip matches only if the string is already in UUID's canonical lowercase
		// hyphenated form.
		assertEquals(first, UUID.fromString(first).toString());
		assertNotEquals(first, UUIDGenerator.generateUUID());
	}
}
