/*
 * Declares LogDetail with a nested Type enum that has no constants.
 */
package com.dalvofen.mobile.shared.data;

public class LogDetail {

	public enum Type {
	}
}
