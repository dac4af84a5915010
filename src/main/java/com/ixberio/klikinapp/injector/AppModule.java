package com.ixberio.klikinapp.injector;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.factories.SecurityRepositoryFactory;
import com.ixberio.klikinapp.model.factories.CustomersRepositoryFactory;
import com.ixberio.klikinapp.model.factories.CommercesRepositoryFactory;
import com.ixberio.klikinapp.model.factories.PaymentsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.OrdersRepositoryFactory;
import com.ixberio.klikinapp.model.factories.BookingsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.PromotionsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.PointsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.QrCodesRepositoryFactory;
import com.ixberio.klikinapp.model.factories.NotificationsRepositoryFactory;
import com.ixberio.klikinapp.model.repository.SecurityRepository;
import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.repository.CommercesRepository;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;
import com.ixberio.klikinapp.model.repository.OrdersRepository;
import com.ixberio.klikinapp.model.repository.BookingsRepository;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;
import com.ixberio.klikinapp.model.repository.PointsRepository;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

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
