/*
 * Survey entry whose question is read through a getter and whose answer is set.
 */
package com.ixberio.klikinapp.model.entities;

public class SurveyDTO {

    private String id;
    private String question;
    private String answer;

    public String getQuestion() { return question; }

    public void setAnswer(String answer) { this.answer = answer; }
}
