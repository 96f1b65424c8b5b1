/*
 * Checks that an id changed through the Mirrorable interface survives Java serialization: the
 * Device is written to an in-memory byte array, read back, and its id compared.
 */
package com.dalvofen.mobile.shared.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DeviceTest {

	@Test
	public void serializedDeviceKeepsTheIdSetThroughMirrorable() throws Exception {
		Mirrorable device = new Device("old-reg-id");
		device.setId("new-reg-id");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading flushes its buffered bytes into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(device);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("new-reg-id", ((Device) in.readObject()).getId());
		}
	}
}
