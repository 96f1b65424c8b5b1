/*
 * Pairs a LogDetail type with its string values for one log message.
 */
package com.dalvofen.mobile.shared.log;

import com.dalvofen.mobile.shared.data.LogDetail;

class LogMessage {
	
	LogDetail.Type type;
	String[] values;
}
