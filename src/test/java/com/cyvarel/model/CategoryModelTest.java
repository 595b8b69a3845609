/*
 * Checks that a category holding movies returns intact from in-memory Java serialization,
 * including fields left at their defaults, and that both model classes keep fixed serialVersionUID
 * values.
 */
package com.cyvarel.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
	@Test
	public void categoryWithMoviesSurvivesSerialization() throws Exception {
		CategoryModel category = new CategoryModel();
		category.hasChildren = true;
		category.id = "7";
		category.name = "Drama";
		category.urlId = 3;
		Movies movie = new Movies();
		movie.id = "1";
		movie.name = "Heat";
		category.mList.add(movie);
		// A default Movies checks that unset fields survive: id stays null while name and slug
		// come back as empty strings.
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(copy.hasChildren);
		assertEquals("7", copy.id);
		assertEquals("Drama", copy.name);
		assertEquals("", copy.slug);
		assertEquals(3, copy.urlId);
		assertEquals(2, copy.mList.size());
		assertEquals("1", copy.mList.get(0).id);
		assertEquals("Heat", copy.mList.get(0).name);
		assertNull(copy.mList.get(1).id);
		assertEquals("", copy.mList.get(1).name);
		assertEquals("", copy.mList.get(1).slug);
	}

	@Test
	public void serialVersionUIDsStayFixed() {
		// Fails if either UID changes, since a changed UID makes earlier written streams throw
		// InvalidClassException on read.
		assertEquals(-7046055949322741575L, ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
		assertEquals(-8488754857296354034L, ObjectStreamClass.lookup(Movies.class).getSerialVersionUID());
	}
}
