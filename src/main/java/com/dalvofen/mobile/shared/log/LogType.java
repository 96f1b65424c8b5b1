/*
 * Severity levels a log line can have: info, debug or error.
 */
package com.dalvofen.mobile.shared.log;

enum LogType {
	
	INFO,
	
	DEBUG,
	
	ERROR
}
