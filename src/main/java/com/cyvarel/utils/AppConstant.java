/*
 * String constants shared by the app: a base API address, request method labels and two tab
 * titles.
 */
package com.cyvarel.utils;

public class AppConstant {

    /**
     * Ends with a question mark, so text appended to it forms the query string.
     */
    public static final String MAIN_URL1 ="http://videos-backend.example/api.php?";

    public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

	public static final String TAB_FIRST = "New Video";
	public static final String TAB_SECOND = "  Category  ";
}
