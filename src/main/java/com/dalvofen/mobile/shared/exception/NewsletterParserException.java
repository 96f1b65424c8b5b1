/*
 * Checked exception for newsletter parsing failures that carries only a message.
 */
package com.dalvofen.mobile.shared.exception;

public class NewsletterParserException extends Exception {

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Predefined message text that callers can pass to the constructor.
	 */
	public static final String NO_XML_RESOURCE_FOUND = "No xml resource found";

	public NewsletterParserException(String message) {
		super(message);
	}
}
