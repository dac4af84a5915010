/*
 * Dagger module that exposes the application object, its default SharedPreferences and the app's
 * repositories, all marked @Singleton. No repository is built here: Dagger injects the matching
 * repository factory and the module returns whatever that factory's getDataSource gives back, so
 * the choice of data source lives in those factories.
 */
package com.ixberio.klikinapp.injector;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.factories.*;
import com.ixberio.klikinapp.model.repository.*;

import javax.inject.Singleton;

import dagger.*;

@Module
public class AppModule {

    /**
     * Given once at construction and used both as the provided application and as the Context for
     * SharedPreferences.
     */
    private final IxberioApplication mApplication;

    public AppModule(IxberioApplication application) {
        mApplication = application;
    }

    @Provides @Singleton
    IxberioApplication provideIxberioApplicationContext() {
        return mApplication;
    }

    @Provides @Singleton
    SharedPreferences provideSharedPreferences() {
        // The application doubles as the Context, so the preferences are the app-wide default file
        // rather than one tied to a screen.
        return PreferenceManager.getDefaultSharedPreferences(mApplication);
    }

    @Provides @Singleton
    SecurityRepository provideSecurityRepository(SecurityRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    CustomersRepository provideCustomersRepository(CustomersRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    CommercesRepository provideCommercesRepository(CommercesRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    PaymentsRepository providePaymentsRepository(PaymentsRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    OrdersRepository provideOrdersRepository(OrdersRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    BookingsRepository provideBookingsRepository(BookingsRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    PromotionsRepository providePromotionsRepository(PromotionsRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    PointsRepository providePointsRepository(PointsRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    QrCodesRepository provideQrCodesRepository(QrCodesRepositoryFactory factory) {
        return factory.getDataSource();
    }

    @Provides @Singleton
    NotificationsRepository provideNotificationsRepository(NotificationsRepositoryFactory factory) {
        return factory.getDataSource();
    }
}
