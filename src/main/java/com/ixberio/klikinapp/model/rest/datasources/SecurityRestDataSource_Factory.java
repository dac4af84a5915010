/*
 * Supplies SecurityRestDataSource instances to Dagger. Each get() call builds a new instance with
 * the no-argument constructor and then runs the held MembersInjector on it, so injected members
 * are filled only after the constructor has finished. The static create method is a shortcut to
 * the constructor.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SecurityRestDataSource_Factory implements Factory<SecurityRestDataSource> {
    private final MembersInjector<SecurityRestDataSource> securityRestDataSourceMembersInjector;

    public SecurityRestDataSource_Factory(
            MembersInjector<SecurityRestDataSource> securityRestDataSourceMembersInjector) {
        // This null check runs only when JVM assertions are enabled.
        assert securityRestDataSourceMembersInjector != null;
        this.securityRestDataSourceMembersInjector = securityRestDataSourceMembersInjector;
    }

    @Override
    public SecurityRestDataSource get() {
        return MembersInjectors.injectMembers(
                securityRestDataSourceMembersInjector, new SecurityRestDataSource());
    }

    public static Factory<SecurityRestDataSource> create(
            MembersInjector<SecurityRestDataSource> securityRestDataSourceMembersInjector) {
        return new SecurityRestDataSource_Factory(securityRestDataSourceMembersInjector);
    }
}
