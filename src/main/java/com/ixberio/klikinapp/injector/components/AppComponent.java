package com.ixberio.klikinapp.injector.components;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.injector.AppModule;
import com.ixberio.klikinapp.injector.modules.PrefsModule;
import com.ixberio.klikinapp.injector.modules.WhiteLabelModule;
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
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, PrefsModule.class, WhiteLabelModule.class})
public interface AppComponent {

    IxberioApplication app();

    SecurityRepository securityRepository();

    CustomersRepository customersRepository();

    CommercesRepository commercesRepository();

    PaymentsRepository paymentsRepository();

    OrdersRepository ordersRepository();

    BookingsRepository bookingsRepository();

    PromotionsRepository promotionsRepository();

    PointsRepository pointsRepository();

    QrCodesRepository qrCodesRepository();

    NotificationsRepository notificationsRepository();

    CredentialsPreference tokenPreference();

    WhiteLabelRepository whiteLabelRepository();
}
