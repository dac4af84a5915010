/*
 * Obtains the WhiteLabelRepository from WhiteLabelRepositoryFactory.getDataSource. Because the
 * binding is @Singleton, that one repository is shared across the AppComponent.
 */
package com.ixberio.klikinapp.injector.modules;

import com.ixberio.klikinapp.model.factories.WhiteLabelRepositoryFactory;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import javax.inject.Singleton;

import dagger.*;

@Module
public class WhiteLabelModule {

    @Provides @Singleton
    WhiteLabelRepository provideWhiteLabelRepository(WhiteLabelRepositoryFactory factory) {
        return factory.getDataSource();
    }
}
