/*
 * Newsletter categories as numeric codes and matching lowercase string names, in a class that
 * cannot be instantiated.
 */
package com.dalvofen.mobile.shared.data;

public final class NewsletterCategory {
	
	private NewsletterCategory() {}
	
	public static final int PENSIONER = 1;
	public static final int EMPLOYEE = 2;
	public static final int FAVORITES = 3;
	
	/**
	 * String counterparts of the int codes above, matched by name.
	 */
	public static final String STR_PENSIONER = "pensioner";
	public static final String STR_EMPLOYEE = "employee";
	public static final String STR_FAVORITES = "favorites";

}
