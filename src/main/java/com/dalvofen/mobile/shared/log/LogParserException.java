/*
 * Package-private checked exception for log parsing errors, carrying a message.
 */
package com.dalvofen.mobile.shared.log;

class LogParserException extends Exception {

	public LogParserException(String message) {
		super(message);
	}
}
