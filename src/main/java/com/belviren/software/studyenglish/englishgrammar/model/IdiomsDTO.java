/*
 * Maps an XML document with an idioms element holding idiom entries onto a list of IdiomModel,
 * using Simple XML.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root
public class IdiomsDTO {

	@ElementList(entry = "idiom", name = "idioms")
	private ArrayList<IdiomModel> arr;

	public ArrayList<IdiomModel> getArr() {
		return arr;
	}

	public void setArr(ArrayList<IdiomModel> arr) {
		this.arr = arr;
	}
	
}
