/*
 * Holds settings for a practice run: the number of questions, the number of minutes, and category
 * ids kept as one string. It has getters and setters and does no checks on the values.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

public class PracticeModel {
	private int numberOfQuestion;
	private int numberOfMinute;
	private String arrCategoryId;
	
	
	
	public PracticeModel() {
		super();
	}
	/**
	 * Arguments fill fields in a different order: time sets the minute count and questions sets
	 * the question count.
	 */
	public PracticeModel(int questions, int time, String listCategory) {
		super();
		this.numberOfMinute = time;
		this.numberOfQuestion = questions;
		this.arrCategoryId = listCategory;
	}
	public int getNumberOfQuestion() {
		return numberOfQuestion;
	}
	public void setNumberOfQuestion(int numberOfQuestion) {
		this.numberOfQuestion = numberOfQuestion;
	}
	public int getNumberOfMinute() {
		return numberOfMinute;
	}
	public void setNumberOfMinute(int numberOfMinute) {
		this.numberOfMinute = numberOfMinute;
	}
	public String getArrCategoryId() {
		return arrCategoryId;

	}
	public void setArrCategoryId(String arrCategoryId) {
		this.arrCategoryId = arrCategoryId;
	}
}
