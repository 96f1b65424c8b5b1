/*
 * Package-private holder for one log entry's date, level, thread id, raw message and structured
 * message.
 */
package com.dalvofen.mobile.shared.log;

import java.util.Date;

class LogLine {
	
	Date date;
	LogType type;
	@SuppressWarnings("unused")
	String threadId;
	String message;
	
	LogMessage logMessage;
}
