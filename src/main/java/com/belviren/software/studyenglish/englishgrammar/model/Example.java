/*
 * Binds an example XML element whose child element, also named example, holds the text kept as a
 * string.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "example")
public class Example {
	@Element
	private String example;

	public String getExample() {
		return example;
	}

	public void setExample(String example) {
		this.example = example;
	}

}
