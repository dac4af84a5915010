/*
 * Stand-in for Crashlytics Answers (analytics), which no package registry serves: it keeps the
 * events it is given in memory and sends nothing.
 */
package com.crashlytics.android.answers;

import java.util.*;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    private final List<AnswersEvent<?>> mEvents = new ArrayList<>();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logLogin(LoginEvent event) {
        mEvents.add(event);
    }

    public List<AnswersEvent<?>> getEvents() {
        return mEvents;
    }
}
