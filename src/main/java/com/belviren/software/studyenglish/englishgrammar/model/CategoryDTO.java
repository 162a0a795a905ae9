/*
 * Maps an XML document with a categories element of category entries onto a list of CategoryModel,
 * using Simple XML.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root
public class CategoryDTO {
	/**
	 * The categories wrapper is required by default, so deserialization fails without it.
	 */
	@ElementList(entry = "category", name = "categories")
	private ArrayList<CategoryModel> arr;

	public ArrayList<CategoryModel> getArr() {
		return arr;
	}

	public void setArr(ArrayList<CategoryModel> arr) {
		this.arr = arr;
	}

}
