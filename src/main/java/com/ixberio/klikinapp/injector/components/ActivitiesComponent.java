/*
 * Declares the graph used to inject activities. It draws repositories and preferences from the
 * AppComponent it depends on, and a Context from an ActivityModule built around an Activity. An
 * activity obtains a built component and calls the inject overload for its own type to fill its
 * @Inject fields.
 */
package com.ixberio.klikinapp.injector.components;

import android.content.Context;

import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.views.activities.*;

import dagger.Component;

/**
 * Only bindings that AppComponent exposes through its provision methods are visible here, so a
 * repository added to the app graph must also be declared there before it can be injected into an
 * activity.
 */
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivitiesComponent {

    Context context();

    Context activityContext();

    void inject(SplashActivity activity);

    void inject(HomeActivity activity);

    void inject(SingleHomeActivity activity);

    void inject(LoginActivity activity);

    void inject(RegistrationActivity activity);

    void inject(RegistrationConfirmationActivity activity);

    void inject(ReminderActivity activity);

    void inject(OrderTypeActivity activity);

    void inject(NewOrderActivity activity);

    void inject(ProductDetailsActivity activity);

    void inject(CartDetailsActivity activity);

    void inject(CartCheckoutActivity activity);

    void inject(CartPromotionsActivity activity);

    void inject(OrderContactActivity activity);

    void inject(PaymentTypeActivity activity);

    void inject(PaymentOptionsActivity activity);

    void inject(PaymentWebViewActivity activity);

    void inject(OrderConfirmationActivity activity);

    void inject(HowToGetKliksActivity activity);

    void inject(PaymentSuccessActivity activity);

    void inject(ServicesActivity activity);

    void inject(ServiceDetailsActivity activity);

    void inject(PaymentScannerActivity activity);

    void inject(ServiceConfirmationActivity activity);

    void inject(MapContainerActivity activity);

    void inject(CommerceCatalogueActivity activity);

    void inject(FavoriteCommercesActivity activity);

    void inject(MasterpassPaymentFinishedActivity activity);
}
