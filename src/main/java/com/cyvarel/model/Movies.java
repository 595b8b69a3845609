/*
 * Serializable movie entry holding an id, plus a name and slug that default to empty strings.
 */
package com.cyvarel.model;

import java.io.Serializable;

public class Movies implements Serializable {
	private static final long serialVersionUID = -8488754857296354034L;
	public String id;
	public String name = "";
	public String slug = "";
}
