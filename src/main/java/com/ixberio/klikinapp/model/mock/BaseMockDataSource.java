package com.ixberio.klikinapp.model.mock;

import com.google.gson.*;
import com.ixberio.klikinapp.IxberioApplication;

import java.io.*;
import java.lang.reflect.Type;

import rx.Observable;

/**
 * Answers from the sample data that ships with the app in assets/mock/NAME.json, read once, with
 * no network.
 */
public abstract class BaseMockDataSource {

    private final String mName;
    private JsonObject mData;

    protected BaseMockDataSource(String name) {
        mName = name;
    }

    /** The sample value under the key, as the given type. */
    protected <T> Observable<T> sample(String key, Type type) {
        return Observable.fromCallable(() -> new Gson().<T>fromJson(data().get(key), type));
    }

    private synchronized JsonObject data() throws IOException {
        if (mData == null) {
            try (InputStreamReader reader = new InputStreamReader(
                    IxberioApplication.getInstance().getAssets().open("mock/" + mName + ".json"), "UTF-8")) {
                mData = new Gson().fromJson(reader, JsonObject.class);
            }
        }
        return mData;
    }
}
