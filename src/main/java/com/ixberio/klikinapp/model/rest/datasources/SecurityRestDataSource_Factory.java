package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new instance, so instances are shared only if a scope wraps this factory.
 */
public final class SecurityRestDataSource_Factory implements Factory<SecurityRestDataSource> {
    private final MembersInjector<SecurityRestDataSource> securityRestDataSourceMembersInjector;

    public SecurityRestDataSource_Factory(
            MembersInjector<SecurityRestDataSource> securityRestDataSourceMembersInjector) {
        // This check runs only when JVM assertions are enabled.
        assert securityRestDataSourceMembersInjector != null;
        this.securityRestDataSourceMembersInjector = securityRestDataSourceMembersInjector;
    }

    @Override
    public SecurityRestDataSource get() {
        // The constructor runs before injection, so injected fields are not yet set inside it.
        return MembersInjectors.injectMembers(
                securityRestDataSourceMembersInjector, new SecurityRestDataSource());
    }

    public static Factory<SecurityRestDataSource> create(
            MembersInjector<SecurityRestDataSource> securityRestDataSourceMembersInjector) {
        return new SecurityRestDataSource_Factory(securityRestDataSourceMembersInjector);
    }
}
