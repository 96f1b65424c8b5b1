/*
 * Gathers file-related constants (MIME type strings, the APK extension and parameter key names) in
 * a class that cannot be instantiated.
 */
package com.dalvofen.mobile.shared.common;

public final class FileCommon {
	
	private FileCommon() {}
	
	/**
	 * Generic binary MIME type, usable when no more specific type applies.
	 */
	public static final String DEFAULT_MIME_TYPE = "application/octet-stream";
	public static final String TEXT_HTML_MIME_TYPE = "text/html";
	public static final String PNG_MIME_TYPE = "image/png";
	
	public static final String APK_EXTENSION = ".apk";
	public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
	
	public static final String PARA_FILE_NAME = "PARA_FILE_NAME";
	public static final String PARA_FILE_TYPE = "PARA_FILE_TYPE";
	public static final String PARA_FILE_PATH = "PARA_FILE_PATH";
}
