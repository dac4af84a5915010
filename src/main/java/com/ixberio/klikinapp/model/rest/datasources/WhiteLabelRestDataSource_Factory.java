package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() returns a new instance; sharing needs a scope around this factory.
 */
public final class WhiteLabelRestDataSource_Factory implements Factory<WhiteLabelRestDataSource> {
    private final MembersInjector<WhiteLabelRestDataSource> whiteLabelRestDataSourceMembersInjector;

    public WhiteLabelRestDataSource_Factory(
            MembersInjector<WhiteLabelRestDataSource> whiteLabelRestDataSourceMembersInjector) {
        // This check runs only when JVM assertions are enabled.
        assert whiteLabelRestDataSourceMembersInjector != null;
        this.whiteLabelRestDataSourceMembersInjector = whiteLabelRestDataSourceMembersInjector;
    }

    @Override
    public WhiteLabelRestDataSource get() {
        // The constructor runs first, so its body cannot rely on injected fields.
        return MembersInjectors.injectMembers(
                whiteLabelRestDataSourceMembersInjector, new WhiteLabelRestDataSource());
    }

    public static Factory<WhiteLabelRestDataSource> create(
            MembersInjector<WhiteLabelRestDataSource> whiteLabelRestDataSourceMembersInjector) {
        return new WhiteLabelRestDataSource_Factory(whiteLabelRestDataSourceMembersInjector);
    }
}
