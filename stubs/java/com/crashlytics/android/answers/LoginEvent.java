/*
 * Stand-in for Crashlytics Answers (analytics): a login event.
 */
package com.crashlytics.android.answers;

public class LoginEvent extends AnswersEvent<LoginEvent> {

    public LoginEvent putMethod(String method) {
        mAttributes.put("method", method);
        return this;
    }

    public LoginEvent putSuccess(boolean success) {
        mAttributes.put("success", success);
        return this;
    }
}
