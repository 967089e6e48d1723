/*
 * A question and answer from search results, with a problem id and a Doctor parsed from the
 * "doctor" key. As a CloneableResult it can be the seed a SearchResultList copies per entry.
 */
package me.garsavio.Common.search;

import me.garsavio.Common.model.Doctor;
import me.garsavio.G7Annotation.Annotations.JSONField;

/**
 * Not final, unlike most sibling result types, so it can be extended.
 */
public class ProblemAnswer extends CloneableResult {

	private static final long serialVersionUID = -3280862463403108570L;

	@JSONField (key="id")
	private String mProblemId;

	@JSONField (key="ask", defValue="")
	private String mQuestion;

	@JSONField (key="doctor")
	private Doctor mDoctor;

	@JSONField (key="answer", defValue="")
	private String mAnswer;

	public String getAnswer() {
		return mAnswer;
	}

	public Doctor getDoctor() {
		return mDoctor;
	}

	public String getProblemId() {
		return mProblemId;
	}

	public String getQuestion() {
		return mQuestion;
	}

	public void setAnswer(String answer) {
		mAnswer = answer;
	}

	public void setDoctor(Doctor doctor) {
		mDoctor = doctor;
	}

	public void setProblemId(String problemId) {
		mProblemId = problemId;
	}

	public void setQuestion(String question) {
		mQuestion = question;
	}
}
