/*
 * Pairs an idiom with a list of answer strings and an int answer, which starts at NO_ANSWER until
 * a setter changes it.
 */
package com.belviren.software.studyenglish.englishgrammar.model;

import java.util.ArrayList;

public class QuestionModel {
	private IdiomModel idiom;
	private ArrayList<String> arrAnwer ;
	private int answer;
	/**
	 * The value -1 marks that no answer is recorded yet; each new instance starts with it.
	 */
	public static int NO_ANSWER = -1;
	
	public QuestionModel(){
		answer = NO_ANSWER;
	}

	public IdiomModel getIdiom() {
		return idiom;
	}
	public void setIdiom(IdiomModel idiom) {
		this.idiom = idiom;
	}
	public ArrayList<String> getArrAnwer() {
		return arrAnwer;
	}
	public void setArrAnwer(ArrayList<String> arrAnwer) {
		this.arrAnwer = arrAnwer;
	}
	public int getAnswer() {
		return answer;
	}
	public void setAnswer(int answer) {
		this.answer = answer;
	}
	
	
}
