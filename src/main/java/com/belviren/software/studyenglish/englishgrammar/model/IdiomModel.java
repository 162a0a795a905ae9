/*
 * Holds one idiom element, which Simple XML fills from required id, name and description children.
 * The favorite child is optional, and the flag stays false when it is absent.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "idiom")
public class IdiomModel {
	@Element
	private int id;
	@Element
	private String name;
	@Element
	private String description;
	/**
	 * Most idioms leave <favorite> out: they are not favourites.
	 */
	@Element(required = false)
	private boolean favorite;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public boolean isFavorite() {
		return favorite;
	}

}
