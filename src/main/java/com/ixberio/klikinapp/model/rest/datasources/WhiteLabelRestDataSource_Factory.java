/*
 * Supplies WhiteLabelRestDataSource instances to Dagger. It constructs each instance with the
 * no-argument constructor and then passes it through the stored MembersInjector, so injection
 * happens after construction. The static create method wraps the constructor.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WhiteLabelRestDataSource_Factory implements Factory<WhiteLabelRestDataSource> {
    private final MembersInjector<WhiteLabelRestDataSource> whiteLabelRestDataSourceMembersInjector;

    public WhiteLabelRestDataSource_Factory(
            MembersInjector<WhiteLabelRestDataSource> whiteLabelRestDataSourceMembersInjector) {
        assert whiteLabelRestDataSourceMembersInjector != null;
        this.whiteLabelRestDataSourceMembersInjector = whiteLabelRestDataSourceMembersInjector;
    }

    @Override
    public WhiteLabelRestDataSource get() {
        // Every call returns a new instance, because the factory keeps no instance between calls.
        return MembersInjectors.injectMembers(
                whiteLabelRestDataSourceMembersInjector, new WhiteLabelRestDataSource());
    }

    public static Factory<WhiteLabelRestDataSource> create(
            MembersInjector<WhiteLabelRestDataSource> whiteLabelRestDataSourceMembersInjector) {
        return new WhiteLabelRestDataSource_Factory(whiteLabelRestDataSourceMembersInjector);
    }
}
