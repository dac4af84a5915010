/*
 * Defines the application-wide graph built from AppModule, PrefsModule and WhiteLabelModule. It
 * exposes the application, the repositories and CredentialsPreference to the activity and fragment
 * components that depend on it.
 */
package com.ixberio.klikinapp.injector.components;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.injector.AppModule;
import com.ixberio.klikinapp.injector.modules.*;
import com.ixberio.klikinapp.model.repository.*;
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
