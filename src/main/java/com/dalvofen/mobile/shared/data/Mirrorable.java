/*
 * Contract for objects that carry a readable and settable string identifier.
 */
package com.dalvofen.mobile.shared.data;

public interface Mirrorable {

	public String getId();
	
	public void setId(String id);
}
