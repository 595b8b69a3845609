/*
 * Serializable category record whose string fields default to empty and whose Movies list starts
 * empty, so neither is null when newly created.
 */
package com.cyvarel.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
	private static final long serialVersionUID = -7046055949322741575L;
	public boolean hasChildren;
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent ="";
	public int urlId;
	public String imagePath = "";
	public List<Movies> mList = new ArrayList<>();
}
