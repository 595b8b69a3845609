/*
 * Plain record of id, name, description, two thumbnail strings and a key code.
 */
package com.cyvarel.model;

public class LatestModel {
	public String id;
	public String name;
	public String description;
	public String bigThumb;
	public String smallThumb;
	public String KeyCode;
}
