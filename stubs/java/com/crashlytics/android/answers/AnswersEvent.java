/*
 * Stand-in for Crashlytics Answers (analytics): an event's attributes, kept in memory.
 */
package com.crashlytics.android.answers;

import java.util.*;

public abstract class AnswersEvent<T extends AnswersEvent<T>> {

    final Map<String, Object> mAttributes = new HashMap<>();

    @SuppressWarnings("unchecked")
    public T putCustomAttribute(String key, String value) {
        mAttributes.put(key, value);
        return (T) this;
    }

    public Map<String, Object> getAttributes() {
        return mAttributes;
    }
}
