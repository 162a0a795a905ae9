/*
 * Holds one category element of the categories XML, which Simple XML fills from its required id
 * and name children.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "category")
public class CategoryModel {
	@Element
	private int id;
	@Element
	private String name;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

}
