/*
 * Serializable device record whose only identifier is a registration id, read and written through
 * the Mirrorable id accessors.
 */
package com.dalvofen.mobile.shared.data;

import java.io.Serializable;

public class Device implements Serializable, Mirrorable {

	private static final long serialVersionUID = 5792388422615392786L;

	private String					regId;

	/**
	 * Leaves regId null until setId is called.
	 */
	public Device() {

	}

	public Device(String regId) {
		this.regId = regId;
	}

	@Override
	public String getId() {
		return regId;
	}

	@Override
	public void setId(String regId) {
		this.regId = regId;
	}

}
