/*
 * Builds the app's object graph and hands out shared instances of the repositories, the
 * application object and the credentials holder. A builder collects three modules; the private
 * constructor then runs initialize, which sets up one provider chain per data area (security,
 * customers, commerces, payments, orders, bookings, promotions, points, QR codes, notifications,
 * white label). In each chain a REST source provider and a mock source provider feed a
 * repository-factory provider, and a module method turns that factory into the repository callers
 * receive. A separate chain takes SharedPreferences from the app module and gives it to the prefs
 * module to make the credentials object. Every provider except the REST sources is wrapped in
 * DoubleCheck, so within one component each of those yields a single instance.
 */
package com.ixberio.klikinapp.injector.components;

import android.content.SharedPreferences;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.injector.AppModule;
import com.ixberio.klikinapp.injector.AppModule_ProvideBookingsRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideCommercesRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideCustomersRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideIxberioApplicationContextFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideNotificationsRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideOrdersRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvidePaymentsRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvidePointsRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvidePromotionsRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideQrCodesRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideSecurityRepositoryFactory;
import com.ixberio.klikinapp.injector.AppModule_ProvideSharedPreferencesFactory;
import com.ixberio.klikinapp.injector.modules.PrefsModule;
import com.ixberio.klikinapp.injector.modules.PrefsModule_ProvideCredentialsFactory;
import com.ixberio.klikinapp.injector.modules.WhiteLabelModule;
import com.ixberio.klikinapp.injector.modules.WhiteLabelModule_ProvideWhiteLabelRepositoryFactory;
import com.ixberio.klikinapp.model.factories.BookingsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.BookingsRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.CommercesRepositoryFactory;
import com.ixberio.klikinapp.model.factories.CommercesRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.CustomersRepositoryFactory;
import com.ixberio.klikinapp.model.factories.CustomersRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.NotificationsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.NotificationsRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.OrdersRepositoryFactory;
import com.ixberio.klikinapp.model.factories.OrdersRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.PaymentsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.PaymentsRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.PointsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.PointsRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.PromotionsRepositoryFactory;
import com.ixberio.klikinapp.model.factories.PromotionsRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.QrCodesRepositoryFactory;
import com.ixberio.klikinapp.model.factories.QrCodesRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.SecurityRepositoryFactory;
import com.ixberio.klikinapp.model.factories.SecurityRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.factories.WhiteLabelRepositoryFactory;
import com.ixberio.klikinapp.model.factories.WhiteLabelRepositoryFactory_Factory;
import com.ixberio.klikinapp.model.mock.BookingsMockDataSource;
import com.ixberio.klikinapp.model.mock.BookingsMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.CommercesMockDataSource;
import com.ixberio.klikinapp.model.mock.CommercesMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.CustomersMockDataSource;
import com.ixberio.klikinapp.model.mock.CustomersMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.NotificationsMockDataSource;
import com.ixberio.klikinapp.model.mock.NotificationsMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.OrdersMockDataSource;
import com.ixberio.klikinapp.model.mock.OrdersMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.PaymentsMockDataSource;
import com.ixberio.klikinapp.model.mock.PaymentsMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.PointsMockDataSource;
import com.ixberio.klikinapp.model.mock.PointsMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.PromotionsMockDataSource;
import com.ixberio.klikinapp.model.mock.PromotionsMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.QrCodesMockDataSource;
import com.ixberio.klikinapp.model.mock.QrCodesMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.SecurityMockDataSource;
import com.ixberio.klikinapp.model.mock.SecurityMockDataSource_Factory;
import com.ixberio.klikinapp.model.mock.WhiteLabelMockDataSource;
import com.ixberio.klikinapp.model.mock.WhiteLabelMockDataSource_Factory;
import com.ixberio.klikinapp.model.repository.BookingsRepository;
import com.ixberio.klikinapp.model.repository.CommercesRepository;
import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;
import com.ixberio.klikinapp.model.repository.OrdersRepository;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;
import com.ixberio.klikinapp.model.repository.PointsRepository;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;
import com.ixberio.klikinapp.model.repository.SecurityRepository;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;
import com.ixberio.klikinapp.model.rest.datasources.BookingsRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.BookingsRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.CommercesRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.CommercesRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.CustomersRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.CustomersRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.NotificationsRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.NotificationsRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.OrdersRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.OrdersRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.PaymentsRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PaymentsRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.PointsRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PointsRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.PromotionsRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.PromotionsRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.QrCodesRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.QrCodesRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.SecurityRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.SecurityRestDataSource_Factory;
import com.ixberio.klikinapp.model.rest.datasources.WhiteLabelRestDataSource;
import com.ixberio.klikinapp.model.rest.datasources.WhiteLabelRestDataSource_Factory;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances exist only through builder() and Builder.build(), because the constructor is private;
 * each public accessor just calls get() on one provider field set up in initialize.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds the application object from the app module; the DoubleCheck wrapper means app()
     * returns the same object on every call.
     */
    private Provider<IxberioApplication> provideIxberioApplicationContextProvider;

    /**
     * Not wrapped in DoubleCheck, unlike the other three security providers, so this component
     * keeps no cached REST source of its own.
     */
    private Provider<SecurityRestDataSource> securityRestDataSourceProvider;
    /**
     * The mock, repository-factory and repository providers of each area are cached per component,
     * so repeated requests share one object.
     */
    private Provider<SecurityMockDataSource> securityMockDataSourceProvider;
    private Provider<SecurityRepositoryFactory> securityRepositoryFactoryProvider;
    private Provider<SecurityRepository> provideSecurityRepositoryProvider;

    private Provider<CustomersRestDataSource> customersRestDataSourceProvider;
    private Provider<CustomersMockDataSource> customersMockDataSourceProvider;
    private Provider<CustomersRepositoryFactory> customersRepositoryFactoryProvider;
    private Provider<CustomersRepository> provideCustomersRepositoryProvider;

    private Provider<CommercesRestDataSource> commercesRestDataSourceProvider;
    private Provider<CommercesMockDataSource> commercesMockDataSourceProvider;
    private Provider<CommercesRepositoryFactory> commercesRepositoryFactoryProvider;
    private Provider<CommercesRepository> provideCommercesRepositoryProvider;

    private Provider<PaymentsRestDataSource> paymentsRestDataSourceProvider;
    private Provider<PaymentsMockDataSource> paymentsMockDataSourceProvider;
    private Provider<PaymentsRepositoryFactory> paymentsRepositoryFactoryProvider;
    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<OrdersRestDataSource> ordersRestDataSourceProvider;
    private Provider<OrdersMockDataSource> ordersMockDataSourceProvider;
    private Provider<OrdersRepositoryFactory> ordersRepositoryFactoryProvider;
    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    private Provider<BookingsRestDataSource> bookingsRestDataSourceProvider;
    private Provider<BookingsMockDataSource> bookingsMockDataSourceProvider;
    private Provider<BookingsRepositoryFactory> bookingsRepositoryFactoryProvider;
    private Provider<BookingsRepository> provideBookingsRepositoryProvider;

    private Provider<PromotionsMockDataSource> promotionsMockDataSourceProvider;
    private Provider<PromotionsRestDataSource> promotionsRestDataSourceProvider;
    private Provider<PromotionsRepositoryFactory> promotionsRepositoryFactoryProvider;
    private Provider<PromotionsRepository> providePromotionsRepositoryProvider;

    private Provider<PointsRestDataSource> pointsRestDataSourceProvider;
    private Provider<PointsMockDataSource> pointsMockDataSourceProvider;
    private Provider<PointsRepositoryFactory> pointsRepositoryFactoryProvider;
    private Provider<PointsRepository> providePointsRepositoryProvider;

    private Provider<QrCodesMockDataSource> qrCodesMockDataSourceProvider;
    private Provider<QrCodesRestDataSource> qrCodesRestDataSourceProvider;
    private Provider<QrCodesRepositoryFactory> qrCodesRepositoryFactoryProvider;
    private Provider<QrCodesRepository> provideQrCodesRepositoryProvider;

    private Provider<NotificationsRestDataSource> notificationsRestDataSourceProvider;
    private Provider<NotificationsMockDataSource> notificationsMockDataSourceProvider;
    private Provider<NotificationsRepositoryFactory> notificationsRepositoryFactoryProvider;
    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    /**
     * Input to the credentials chain only; no accessor returns it directly.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    /**
     * Backs tokenPreference(); built by the prefs module from the SharedPreferences provider
     * above.
     */
    private Provider<CredentialsPreference> provideCredentialsProvider;

    /**
     * White-label providers come from WhiteLabelModule rather than AppModule, so their repository
     * depends on builder.whiteLabelModule.
     */
    private Provider<WhiteLabelMockDataSource> whiteLabelMockDataSourceProvider;
    private Provider<WhiteLabelRestDataSource> whiteLabelRestDataSourceProvider;
    private Provider<WhiteLabelRepositoryFactory> whiteLabelRepositoryFactoryProvider;
    private Provider<WhiteLabelRepository> provideWhiteLabelRepositoryProvider;


    /**
     * Reachable only from Builder.build(), which has already checked or defaulted all three
     * modules, so initialize can read them without null checks.
     */
    private DaggerAppComponent(Builder builder) {
        // Java checks this only when assertions are enabled; otherwise a null builder fails at the
        // first module read in initialize.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Each call returns a fresh builder with no modules set; appModule must be supplied before
     * build().
     */
    public static DaggerAppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Order matters: each create call receives the current value of a provider field, so a
     * provider must be assigned before any later line passes it on; moving a consumer above its
     * dependency would hand it a null provider. Nothing is created here yet; objects appear only
     * when an accessor first calls get().
     */
    private void initialize(final Builder builder) {
        // Wraps the module factory in DoubleCheck so the first get() asks the module and later
        // calls return that stored object.
        this.provideIxberioApplicationContextProvider =
                DoubleCheck.provider(
                        AppModule_ProvideIxberioApplicationContextFactory.create(
                                builder.appModule));
        // MembersInjectors.noOp() supplies an injector that does nothing, so the REST source
        // receives no field injection after construction.
        this.securityRestDataSourceProvider =
                SecurityRestDataSource_Factory.create(MembersInjectors.<SecurityRestDataSource>noOp());
        // Cached, so every consumer of this provider inside this component sees one mock security
        // source.
        this.securityMockDataSourceProvider =
                DoubleCheck.provider(SecurityMockDataSource_Factory.create());
        // The factory provider gets both source providers, not built sources; the factory object
        // itself is created once on first use and then reused.
        this.securityRepositoryFactoryProvider =
                DoubleCheck.provider(
                        SecurityRepositoryFactory_Factory.create(
                                securityRestDataSourceProvider, securityMockDataSourceProvider));
        // The repository returned by securityRepository() comes from the app module given both the
        // module and the cached factory provider; for example, two calls to securityRepository()
        // return the identical object, and the second call does not reach the chain again.
        this.provideSecurityRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideSecurityRepositoryFactory.create(
                                builder.appModule, securityRepositoryFactoryProvider));
        // Same four-step pattern as security: REST source, cached mock, cached repository factory,
        // cached repository from the app module.
        this.customersRestDataSourceProvider =
                CustomersRestDataSource_Factory.create(MembersInjectors.<CustomersRestDataSource>noOp());
        this.customersMockDataSourceProvider =
                DoubleCheck.provider(CustomersMockDataSource_Factory.create());
        this.customersRepositoryFactoryProvider =
                DoubleCheck.provider(
                        CustomersRepositoryFactory_Factory.create(
                                customersRestDataSourceProvider, customersMockDataSourceProvider));
        // Feeds customersRepository(); depends on customersRepositoryFactoryProvider being set on
        // the line above.
        this.provideCustomersRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideCustomersRepositoryFactory.create(
                                builder.appModule, customersRepositoryFactoryProvider));
        // Commerces chain, built with the same order and caching as the two chains before it.
        this.commercesRestDataSourceProvider =
                CommercesRestDataSource_Factory.create(MembersInjectors.<CommercesRestDataSource>noOp());
        this.commercesMockDataSourceProvider =
                DoubleCheck.provider(CommercesMockDataSource_Factory.create());
        this.commercesRepositoryFactoryProvider =
                DoubleCheck.provider(
                        CommercesRepositoryFactory_Factory.create(
                                commercesRestDataSourceProvider, commercesMockDataSourceProvider));
        // Feeds commercesRepository().
        this.provideCommercesRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideCommercesRepositoryFactory.create(
                                builder.appModule, commercesRepositoryFactoryProvider));
        // Payments chain; the REST provider must exist before paymentsRepositoryFactoryProvider
        // captures it below.
        this.paymentsRestDataSourceProvider =
                PaymentsRestDataSource_Factory.create(MembersInjectors.<PaymentsRestDataSource>noOp());
        this.paymentsMockDataSourceProvider =
                DoubleCheck.provider(PaymentsMockDataSource_Factory.create());
        this.paymentsRepositoryFactoryProvider =
                DoubleCheck.provider(
                        PaymentsRepositoryFactory_Factory.create(
                                paymentsRestDataSourceProvider, paymentsMockDataSourceProvider));
        // Feeds paymentsRepository().
        this.providePaymentsRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePaymentsRepositoryFactory.create(
                                builder.appModule, paymentsRepositoryFactoryProvider));
        // Orders chain, same structure as the previous ones.
        this.ordersRestDataSourceProvider =
                OrdersRestDataSource_Factory.create(MembersInjectors.<OrdersRestDataSource>noOp());
        this.ordersMockDataSourceProvider =
                DoubleCheck.provider(OrdersMockDataSource_Factory.create());
        this.ordersRepositoryFactoryProvider =
                DoubleCheck.provider(
                        OrdersRepositoryFactory_Factory.create(
                                ordersRestDataSourceProvider, ordersMockDataSourceProvider));
        // Feeds ordersRepository().
        this.provideOrdersRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideOrdersRepositoryFactory.create(
                                builder.appModule, ordersRepositoryFactoryProvider));
        // Bookings chain, same structure.
        this.bookingsRestDataSourceProvider =
                BookingsRestDataSource_Factory.create(MembersInjectors.<BookingsRestDataSource>noOp());
        this.bookingsMockDataSourceProvider =
                DoubleCheck.provider(BookingsMockDataSource_Factory.create());
        this.bookingsRepositoryFactoryProvider =
                DoubleCheck.provider(
                        BookingsRepositoryFactory_Factory.create(
                                bookingsRestDataSourceProvider, bookingsMockDataSourceProvider));
        // Feeds bookingsRepository().
        this.provideBookingsRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideBookingsRepositoryFactory.create(
                                builder.appModule, bookingsRepositoryFactoryProvider));
        // The promotions fields are declared mock first, but here the REST provider is assigned
        // first; only assignment order relative to the factory below matters.
        this.promotionsRestDataSourceProvider =
                PromotionsRestDataSource_Factory.create(MembersInjectors.<PromotionsRestDataSource>noOp());
        this.promotionsMockDataSourceProvider =
                DoubleCheck.provider(PromotionsMockDataSource_Factory.create());
        // Arguments go REST then mock, matching the other areas except QR codes and white label.
        this.promotionsRepositoryFactoryProvider =
                DoubleCheck.provider(
                        PromotionsRepositoryFactory_Factory.create(
                                promotionsRestDataSourceProvider, promotionsMockDataSourceProvider));
        // Feeds promotionsRepository().
        this.providePromotionsRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePromotionsRepositoryFactory.create(
                                builder.appModule, promotionsRepositoryFactoryProvider));
        // Points chain, same structure.
        this.pointsRestDataSourceProvider =
                PointsRestDataSource_Factory.create(MembersInjectors.<PointsRestDataSource>noOp());
        this.pointsMockDataSourceProvider =
                DoubleCheck.provider(PointsMockDataSource_Factory.create());
        this.pointsRepositoryFactoryProvider =
                DoubleCheck.provider(
                        PointsRepositoryFactory_Factory.create(
                                pointsRestDataSourceProvider, pointsMockDataSourceProvider));
        // Feeds pointsRepository().
        this.providePointsRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePointsRepositoryFactory.create(
                                builder.appModule, pointsRepositoryFactoryProvider));
        // In the QR-codes chain the mock provider is assigned before the REST one, and both must
        // be set before the factory line below.
        this.qrCodesMockDataSourceProvider =
                DoubleCheck.provider(QrCodesMockDataSource_Factory.create());
        this.qrCodesRestDataSourceProvider =
                QrCodesRestDataSource_Factory.create(MembersInjectors.<QrCodesRestDataSource>noOp());
        // Arguments here go mock first, then REST; any change to this chain must keep this order
        // in step with QrCodesRepositoryFactory_Factory.create.
        this.qrCodesRepositoryFactoryProvider =
                DoubleCheck.provider(
                        QrCodesRepositoryFactory_Factory.create(
                                qrCodesMockDataSourceProvider, qrCodesRestDataSourceProvider));
        // Feeds qrCodesRepository().
        this.provideQrCodesRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideQrCodesRepositoryFactory.create(
                                builder.appModule, qrCodesRepositoryFactoryProvider));
        // Notifications chain, back to the REST-then-mock order.
        this.notificationsRestDataSourceProvider =
                NotificationsRestDataSource_Factory.create(
                        MembersInjectors.<NotificationsRestDataSource>noOp());
        this.notificationsMockDataSourceProvider =
                DoubleCheck.provider(NotificationsMockDataSource_Factory.create());
        this.notificationsRepositoryFactoryProvider =
                DoubleCheck.provider(
                        NotificationsRepositoryFactory_Factory.create(
                                notificationsRestDataSourceProvider, notificationsMockDataSourceProvider));
        // Feeds notificationsRepository().
        this.provideNotificationsRepositoryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideNotificationsRepositoryFactory.create(
                                builder.appModule, notificationsRepositoryFactoryProvider));
        // Cached SharedPreferences from the app module; must be assigned before the credentials
        // provider captures it on the next line.
        this.provideSharedPreferencesProvider =
                DoubleCheck.provider(
                        AppModule_ProvideSharedPreferencesFactory.create(builder.appModule));
        // Builds the credentials object from the prefs module and the cached SharedPreferences
        // provider, then caches it, so tokenPreference() always returns one instance per
        // component.
        this.provideCredentialsProvider =
                DoubleCheck.provider(
                        PrefsModule_ProvideCredentialsFactory.create(
                                builder.prefsModule, provideSharedPreferencesProvider));
        // White-label chain assigns mock before REST, like QR codes.
        this.whiteLabelMockDataSourceProvider =
                DoubleCheck.provider(WhiteLabelMockDataSource_Factory.create());
        this.whiteLabelRestDataSourceProvider =
                WhiteLabelRestDataSource_Factory.create(MembersInjectors.<WhiteLabelRestDataSource>noOp());
        // Mock provider is passed first and REST second, as in the QR-codes chain.
        this.whiteLabelRepositoryFactoryProvider =
                DoubleCheck.provider(
                        WhiteLabelRepositoryFactory_Factory.create(
                                whiteLabelMockDataSourceProvider, whiteLabelRestDataSourceProvider));
        // The only repository built by a module other than AppModule; it uses
        // builder.whiteLabelModule, which build() defaults when unset.
        this.provideWhiteLabelRepositoryProvider =
                DoubleCheck.provider(
                        WhiteLabelModule_ProvideWhiteLabelRepositoryFactory.create(
                                builder.whiteLabelModule, whiteLabelRepositoryFactoryProvider));
    }


    @Override
    public IxberioApplication app() {
        // The application object comes from the app module on the first call and is reused
        // afterwards.
        return provideIxberioApplicationContextProvider.get();
    }

    @Override
    public SecurityRepository securityRepository() {
        // The first call runs the security chain and stores the result; later calls return that
        // stored repository.
        return provideSecurityRepositoryProvider.get();
    }

    @Override
    public CustomersRepository customersRepository() {
        // Same caching as the other repository accessors: one customers repository per component.
        return provideCustomersRepositoryProvider.get();
    }

    @Override
    public CommercesRepository commercesRepository() {
        // Returns the cached commerces repository from the commerces chain.
        return provideCommercesRepositoryProvider.get();
    }

    @Override
    public PaymentsRepository paymentsRepository() {
        // Returns the cached payments repository.
        return providePaymentsRepositoryProvider.get();
    }

    @Override
    public OrdersRepository ordersRepository() {
        // Returns the cached orders repository.
        return provideOrdersRepositoryProvider.get();
    }

    @Override
    public BookingsRepository bookingsRepository() {
        // Returns the cached bookings repository.
        return provideBookingsRepositoryProvider.get();
    }

    @Override
    public PromotionsRepository promotionsRepository() {
        // Returns the cached promotions repository.
        return providePromotionsRepositoryProvider.get();
    }

    @Override
    public PointsRepository pointsRepository() {
        // Returns the cached points repository.
        return providePointsRepositoryProvider.get();
    }

    @Override
    public QrCodesRepository qrCodesRepository() {
        // Returns the cached QR-codes repository, built from the mock-first chain.
        return provideQrCodesRepositoryProvider.get();
    }

    @Override
    public NotificationsRepository notificationsRepository() {
        // Returns the cached notifications repository.
        return provideNotificationsRepositoryProvider.get();
    }

    @Override
    public CredentialsPreference tokenPreference() {
        // Returns the CredentialsPreference from the prefs chain; the accessor's name differs from
        // the provider field, but both refer to the same object.
        return provideCredentialsProvider.get();
    }

    @Override
    public WhiteLabelRepository whiteLabelRepository() {
        // Returns the cached white-label repository from WhiteLabelModule.
        return provideWhiteLabelRepositoryProvider.get();
    }


    /**
     * Collects modules before the component exists; setters chain by returning this, and only
     * appModule is mandatory.
     */
    public static final class Builder {
        private WhiteLabelModule whiteLabelModule;
        private PrefsModule prefsModule;
        private AppModule appModule;

        private Builder() {
        }

        /**
         * Returns the AppComponent interface type, so callers reach only the accessors declared
         * there.
         */
        public AppComponent build() {
            // No default exists for the app module, so a missing one fails here with an
            // IllegalStateException naming AppModule rather than later inside initialize.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // Falls back to a new PrefsModule when none was given, so the credentials chain always
            // has a module.
            if (prefsModule == null) {
                this.prefsModule = new PrefsModule();
            }
            // Falls back to a new WhiteLabelModule in the same way.
            if (whiteLabelModule == null) {
                this.whiteLabelModule = new WhiteLabelModule();
            }
            // Calling build() twice makes two components with separate caches but shared module
            // objects, because the builder keeps the modules it holds.
            return new DaggerAppComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException on null, so a module can be
         * replaced but never cleared back to the default.
         */
        public Builder whiteLabelModule(WhiteLabelModule whiteLabelModule) {
            this.whiteLabelModule = Preconditions.checkNotNull(whiteLabelModule);
            return this;
        }

        /**
         * Same null rejection; a supplied PrefsModule prevents build() from creating its own.
         */
        public Builder prefsModule(PrefsModule prefsModule) {
            this.prefsModule = Preconditions.checkNotNull(prefsModule);
            return this;
        }

        /**
         * Must be called before build(); passing null throws immediately instead of failing at
         * build().
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }
}
