/*
 * Builds and holds the dependency graph for the app's screens. A Builder collects an
 * ActivityModule and an AppComponent, and the private constructor wires providers for
 * repositories, use cases, presenters and per-screen member injectors. Each inject method later
 * fills one screen object from that graph. Repositories and the credentials preference are not
 * made here: small adapter classes fetch them from the AppComponent on every get() and reject
 * null, use cases are built on those adapters, and presenters are built on use cases. Only the
 * activity Context is cached per component instance, and all wiring runs once, in source order,
 * inside the constructor.
 */
package com.ixberio.klikinapp.injector.components;

import android.content.Context;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase_Factory;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.bookings.GetResourcesUsecase;
import com.ixberio.klikinapp.domain.bookings.GetResourcesUsecase_Factory;
import com.ixberio.klikinapp.domain.bookings.GetServicesUsecase;
import com.ixberio.klikinapp.domain.bookings.GetServicesUsecase_Factory;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase_Factory;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase_Factory;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase_Factory;
import com.ixberio.klikinapp.domain.customers.CreateCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.CreateCustomerUsecase_Factory;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase_Factory;
import com.ixberio.klikinapp.domain.customers.GetCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.GetCustomerUsecase_Factory;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase_Factory;
import com.ixberio.klikinapp.domain.notifications.GetSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.GetSurveyUsecase_Factory;
import com.ixberio.klikinapp.domain.notifications.SendSurveyUsecase;
import com.ixberio.klikinapp.domain.notifications.SendSurveyUsecase_Factory;
import com.ixberio.klikinapp.domain.notifications.UnregisterDeviceUsecase;
import com.ixberio.klikinapp.domain.notifications.UnregisterDeviceUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase_MembersInjector;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetOrderSlotsUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderSlotsUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase_Factory;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase_Factory;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.payments.VerifyPaymentUsecase;
import com.ixberio.klikinapp.domain.payments.VerifyPaymentUsecase_Factory;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase_Factory;
import com.ixberio.klikinapp.domain.points.AddWhiteLabelLoginTransactionUsecase;
import com.ixberio.klikinapp.domain.points.AddWhiteLabelLoginTransactionUsecase_Factory;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase_Factory;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.CheckDiscountCodesAvailabilityUsecase;
import com.ixberio.klikinapp.domain.promotions.CheckDiscountCodesAvailabilityUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.VerifyDiscountCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.VerifyDiscountCodeUsecase_Factory;
import com.ixberio.klikinapp.domain.security.GetLopdInfoUsecase;
import com.ixberio.klikinapp.domain.security.GetLopdInfoUsecase_Factory;
import com.ixberio.klikinapp.domain.security.LoginUsecase;
import com.ixberio.klikinapp.domain.security.LoginUsecase_Factory;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.security.LogoutUsecase_Factory;
import com.ixberio.klikinapp.domain.security.RefreshTokenUsecase;
import com.ixberio.klikinapp.domain.security.RefreshTokenUsecase_Factory;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase_Factory;
import com.ixberio.klikinapp.domain.security.RememberPasswordUsecase;
import com.ixberio.klikinapp.domain.security.RememberPasswordUsecase_Factory;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase_Factory;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.injector.modules.ActivityModule_ProvideActivityContextFactory;
import com.ixberio.klikinapp.model.repository.BookingsRepository;
import com.ixberio.klikinapp.model.repository.CommercesRepository;
import com.ixberio.klikinapp.model.repository.CustomersRepository;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;
import com.ixberio.klikinapp.model.repository.OrdersRepository;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;
import com.ixberio.klikinapp.model.repository.PointsRepository;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;
import com.ixberio.klikinapp.model.repository.SecurityRepository;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;
import com.ixberio.klikinapp.mvp.presenters.CartCheckoutPresenter;
import com.ixberio.klikinapp.mvp.presenters.CartCheckoutPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CartDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.CartDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter;
import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesPresenter;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.HomePresenter;
import com.ixberio.klikinapp.mvp.presenters.HomePresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.HowToGetKliksPresenter;
import com.ixberio.klikinapp.mvp.presenters.HowToGetKliksPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.LoginPresenter;
import com.ixberio.klikinapp.mvp.presenters.LoginPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MapContainerPresenter;
import com.ixberio.klikinapp.mvp.presenters.MapContainerPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter;
import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.NewOrderPresenter;
import com.ixberio.klikinapp.mvp.presenters.NewOrderPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.OrderConfirmationPresenter;
import com.ixberio.klikinapp.mvp.presenters.OrderConfirmationPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.OrderContactPresenter;
import com.ixberio.klikinapp.mvp.presenters.OrderContactPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.OrderTypePresenter;
import com.ixberio.klikinapp.mvp.presenters.OrderTypePresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PaymentOptionsPresenter;
import com.ixberio.klikinapp.mvp.presenters.PaymentOptionsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PaymentScannerPresenter;
import com.ixberio.klikinapp.mvp.presenters.PaymentScannerPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PaymentSuccessPresenter;
import com.ixberio.klikinapp.mvp.presenters.PaymentSuccessPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PaymentTypePresenter;
import com.ixberio.klikinapp.mvp.presenters.PaymentTypePresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter;
import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ProductDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.ProductDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.RegistrationConfirmationPresenter;
import com.ixberio.klikinapp.mvp.presenters.RegistrationConfirmationPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.RegistrationPresenter;
import com.ixberio.klikinapp.mvp.presenters.RegistrationPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ReminderPresenter;
import com.ixberio.klikinapp.mvp.presenters.ReminderPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ServiceConfirmationPresenter;
import com.ixberio.klikinapp.mvp.presenters.ServiceConfirmationPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ServiceDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.ServiceDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ServicesPresenter;
import com.ixberio.klikinapp.mvp.presenters.ServicesPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.SingleHomePresenter;
import com.ixberio.klikinapp.mvp.presenters.SingleHomePresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.SplashPresenter;
import com.ixberio.klikinapp.mvp.presenters.SplashPresenter_Factory;
import com.ixberio.klikinapp.utils.CredentialsPreference;
import com.ixberio.klikinapp.views.activities.CartCheckoutActivity;
import com.ixberio.klikinapp.views.activities.CartCheckoutActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.CartDetailsActivity;
import com.ixberio.klikinapp.views.activities.CartDetailsActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.CartPromotionsActivity;
import com.ixberio.klikinapp.views.activities.CartPromotionsActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.CommerceCatalogueActivity;
import com.ixberio.klikinapp.views.activities.CommerceCatalogueActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.FavoriteCommercesActivity;
import com.ixberio.klikinapp.views.activities.FavoriteCommercesActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.HomeActivity;
import com.ixberio.klikinapp.views.activities.HomeActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.HowToGetKliksActivity;
import com.ixberio.klikinapp.views.activities.HowToGetKliksActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.LoginActivity;
import com.ixberio.klikinapp.views.activities.LoginActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.MapContainerActivity;
import com.ixberio.klikinapp.views.activities.MapContainerActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.MasterpassPaymentFinishedActivity;
import com.ixberio.klikinapp.views.activities.MasterpassPaymentFinishedActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.NewOrderActivity;
import com.ixberio.klikinapp.views.activities.NewOrderActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.OrderConfirmationActivity;
import com.ixberio.klikinapp.views.activities.OrderConfirmationActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.OrderContactActivity;
import com.ixberio.klikinapp.views.activities.OrderContactActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.OrderTypeActivity;
import com.ixberio.klikinapp.views.activities.OrderTypeActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.PaymentOptionsActivity;
import com.ixberio.klikinapp.views.activities.PaymentOptionsActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.PaymentScannerActivity;
import com.ixberio.klikinapp.views.activities.PaymentScannerActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.PaymentSuccessActivity;
import com.ixberio.klikinapp.views.activities.PaymentSuccessActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.PaymentTypeActivity;
import com.ixberio.klikinapp.views.activities.PaymentTypeActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.PaymentWebViewActivity;
import com.ixberio.klikinapp.views.activities.PaymentWebViewActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.ProductDetailsActivity;
import com.ixberio.klikinapp.views.activities.ProductDetailsActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.RegistrationActivity;
import com.ixberio.klikinapp.views.activities.RegistrationActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.RegistrationConfirmationActivity;
import com.ixberio.klikinapp.views.activities.RegistrationConfirmationActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.ReminderActivity;
import com.ixberio.klikinapp.views.activities.ReminderActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.ServiceConfirmationActivity;
import com.ixberio.klikinapp.views.activities.ServiceConfirmationActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.ServiceDetailsActivity;
import com.ixberio.klikinapp.views.activities.ServiceDetailsActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.ServicesActivity;
import com.ixberio.klikinapp.views.activities.ServicesActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.SingleHomeActivity;
import com.ixberio.klikinapp.views.activities.SingleHomeActivity_MembersInjector;
import com.ixberio.klikinapp.views.activities.SplashActivity;
import com.ixberio.klikinapp.views.activities.SplashActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivitiesComponent by delegation: every inject overload forwards to one
 * MembersInjector field, and both context accessors read the same Context provider. All fields are
 * assigned only during construction and never reassigned, so an instance is fully wired by the
 * time Builder.build() returns it.
 */
public final class DaggerActivitiesComponent implements ActivitiesComponent {
  /**
   * Context from ActivityModule wrapped in DoubleCheck, so the module's provide method runs at
   * most once per component and later get() calls return that same object. It is read by
   * context(), activityContext() and by the CartCheckout and CartPromotions presenters, and by no
   * other binding here.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Adapter asking AppComponent for the CredentialsPreference on each get(). It is the most widely
   * shared provider here: every screen injector except MapContainerActivity's takes it, as do the
   * Splash, Home, SingleHome, Login and Registration presenters.
   */
  private AppComponentTokenPreferenceProvider tokenPreferenceProvider;

  /**
   * Backs the refresh token, logout, login, registration, GetLopdInfo and remember password use
   * cases.
   */
  private AppComponentSecurityRepositoryProvider securityRepositoryProvider;

  /**
   * Consumed only by SplashPresenter.
   */
  private Provider<RefreshTokenUsecase> refreshTokenUsecaseProvider;

  /**
   * Backs GetCommercesByFranchise, GetCommerce and GetFranchisePublicInfo.
   */
  private AppComponentCommercesRepositoryProvider commercesRepositoryProvider;

  /**
   * Shared by the Splash, Login and Registration presenters.
   */
  private Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  /**
   * Plain factory without DoubleCheck, so this component adds no caching; whether repeated get()
   * calls reuse a presenter is decided inside SplashPresenter_Factory.
   */
  private Provider<SplashPresenter> splashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  /**
   * Backs GetCustomer, CreateCustomer and EditCustomer.
   */
  private AppComponentCustomersRepositoryProvider customersRepositoryProvider;

  private Provider<GetCustomerUsecase> getCustomerUsecaseProvider;

  /**
   * Shared by the Home and SingleHome presenters.
   */
  private Provider<LogoutUsecase> logoutUsecaseProvider;

  private Provider<CreateCustomerUsecase> createCustomerUsecaseProvider;

  /**
   * Backs four use cases: GetMessages, UnregisterDevice, GetSurvey and SendSurvey.
   */
  private AppComponentNotificationsRepositoryProvider notificationsRepositoryProvider;

  private Provider<GetMessagesUsecase> getMessagesUsecaseProvider;

  /**
   * Backs six use cases: coupons, check-in promotion, promotions, order promotions, discount code
   * availability and discount code verification.
   */
  private AppComponentPromotionsRepositoryProvider promotionsRepositoryProvider;

  private Provider<GetCouponsUsecase> getCouponsUsecaseProvider;

  private Provider<UnregisterDeviceUsecase> unregisterDeviceUsecaseProvider;

  /**
   * Backs AddCustomerToFranchise, AddWhiteLabelLoginTransaction, GetPointsConfig and GetBalance.
   */
  private AppComponentPointsRepositoryProvider pointsRepositoryProvider;

  private Provider<AddCustomerToFranchiseUsecase> addCustomerToFranchiseUsecaseProvider;

  private Provider<GetSurveyUsecase> getSurveyUsecaseProvider;

  private Provider<SendSurveyUsecase> sendSurveyUsecaseProvider;

  /**
   * Backs only GetWhiteLabelGroupConfig.
   */
  private AppComponentWhiteLabelRepositoryProvider whiteLabelRepositoryProvider;

  private Provider<GetWhiteLabelGroupConfigUsecase> getWhiteLabelGroupConfigUsecaseProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  /**
   * Shared by the SingleHome, CartDetails and PaymentScanner presenters.
   */
  private Provider<GetCommerceUsecase> getCommerceUsecaseProvider;

  private Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider;

  /**
   * Shared by the SingleHome and OrderType presenters.
   */
  private Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;

  private Provider<SingleHomePresenter> singleHomePresenterProvider;

  private MembersInjector<SingleHomeActivity> singleHomeActivityMembersInjector;

  private Provider<LoginUsecase> loginUsecaseProvider;

  private Provider<RegistrationUsecase> registrationUsecaseProvider;

  private Provider<GetFranchisePublicInfoUsecase> getFranchisePublicInfoUsecaseProvider;

  private Provider<GetLopdInfoUsecase> getLopdInfoUsecaseProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private Provider<RegistrationPresenter> registrationPresenterProvider;

  private MembersInjector<RegistrationActivity> registrationActivityMembersInjector;

  /**
   * Shared by the RegistrationConfirmation and OrderContact presenters.
   */
  private Provider<EditCustomerUsecase> editCustomerUsecaseProvider;

  private Provider<AddWhiteLabelLoginTransactionUsecase>
      addWhiteLabelLoginTransactionUsecaseProvider;

  private Provider<RegistrationConfirmationPresenter> registrationConfirmationPresenterProvider;

  private MembersInjector<RegistrationConfirmationActivity>
      registrationConfirmationActivityMembersInjector;

  private Provider<RememberPasswordUsecase> rememberPasswordUsecaseProvider;

  private Provider<ReminderPresenter> reminderPresenterProvider;

  private MembersInjector<ReminderActivity> reminderActivityMembersInjector;

  /**
   * Shared by the OrderType and CartDetails presenters.
   */
  private Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;

  /**
   * Backs the order slots, order config, product categories, products by category and create order
   * use cases, and both the injector and the factory of GetMenuByCommerceUsecase set up in
   * initialize2.
   */
  private AppComponentOrdersRepositoryProvider ordersRepositoryProvider;

  /**
   * Shared by the OrderType and CartDetails presenters.
   */
  private Provider<GetOrderSlotsUsecase> getOrderSlotsUsecaseProvider;

  private Provider<OrderTypePresenter> orderTypePresenterProvider;

  private MembersInjector<OrderTypeActivity> orderTypeActivityMembersInjector;

  private Provider<NewOrderPresenter> newOrderPresenterProvider;

  private MembersInjector<NewOrderActivity> newOrderActivityMembersInjector;

  private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

  private MembersInjector<ProductDetailsActivity> productDetailsActivityMembersInjector;

  private Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;

  private Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider;

  private Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider;

  private Provider<CartDetailsPresenter> cartDetailsPresenterProvider;

  private MembersInjector<CartDetailsActivity> cartDetailsActivityMembersInjector;

  /**
   * Backs GetPaymentConfig, CreatePayment and VerifyPayment.
   */
  private AppComponentPaymentsRepositoryProvider paymentsRepositoryProvider;

  /**
   * Shared by the CartCheckout and PaymentOptions presenters.
   */
  private Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider;

  /**
   * Shared by the CartCheckout, PaymentOptions and HowToGetKliks presenters.
   */
  private Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider;

  /**
   * Shared by the CartCheckout, PaymentOptions and PaymentSuccess presenters.
   */
  private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private Provider<CheckDiscountCodesAvailabilityUsecase>
      checkDiscountCodesAvailabilityUsecaseProvider;

  private Provider<VerifyDiscountCodeUsecase> verifyDiscountCodeUsecaseProvider;

  private Provider<CartCheckoutPresenter> cartCheckoutPresenterProvider;

  private MembersInjector<CartCheckoutActivity> cartCheckoutActivityMembersInjector;

  /**
   * Shared by the CartPromotions and OrderContact presenters.
   */
  private Provider<CreateOrderUsecase> createOrderUsecaseProvider;

  /**
   * Shared by the CartPromotions, OrderContact and PaymentOptions presenters.
   */
  private Provider<CreatePaymentUsecase> createPaymentUsecaseProvider;

  private Provider<CartPromotionsPresenter> cartPromotionsPresenterProvider;

  private MembersInjector<CartPromotionsActivity> cartPromotionsActivityMembersInjector;

  private Provider<OrderContactPresenter> orderContactPresenterProvider;

  private MembersInjector<OrderContactActivity> orderContactActivityMembersInjector;

  private Provider<PaymentTypePresenter> paymentTypePresenterProvider;

  private MembersInjector<PaymentTypeActivity> paymentTypeActivityMembersInjector;

  private Provider<PaymentOptionsPresenter> paymentOptionsPresenterProvider;

  private MembersInjector<PaymentOptionsActivity> paymentOptionsActivityMembersInjector;

  private Provider<VerifyPaymentUsecase> verifyPaymentUsecaseProvider;

  private Provider<PaymentWebViewPresenter> paymentWebViewPresenterProvider;

  private MembersInjector<PaymentWebViewActivity> paymentWebViewActivityMembersInjector;

  private Provider<OrderConfirmationPresenter> orderConfirmationPresenterProvider;

  private MembersInjector<OrderConfirmationActivity> orderConfirmationActivityMembersInjector;

  /**
   * Backs GetBookingConfig, GetServices, GetResources and CreateBooking.
   */
  private AppComponentBookingsRepositoryProvider bookingsRepositoryProvider;

  /**
   * Consumed only by HowToGetKliksPresenter, next to the points config use case.
   */
  private Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider;

  private Provider<HowToGetKliksPresenter> howToGetKliksPresenterProvider;

  private MembersInjector<HowToGetKliksActivity> howToGetKliksActivityMembersInjector;

  private Provider<PaymentSuccessPresenter> paymentSuccessPresenterProvider;

  private MembersInjector<PaymentSuccessActivity> paymentSuccessActivityMembersInjector;

  private Provider<GetServicesUsecase> getServicesUsecaseProvider;

  private Provider<ServicesPresenter> servicesPresenterProvider;

  private MembersInjector<ServicesActivity> servicesActivityMembersInjector;

  private Provider<GetResourcesUsecase> getResourcesUsecaseProvider;

  private Provider<ServiceDetailsPresenter> serviceDetailsPresenterProvider;

  private MembersInjector<ServiceDetailsActivity> serviceDetailsActivityMembersInjector;

  private Provider<PaymentScannerPresenter> paymentScannerPresenterProvider;

  private MembersInjector<PaymentScannerActivity> paymentScannerActivityMembersInjector;

  private Provider<CreateBookingUsecase> createBookingUsecaseProvider;

  private Provider<ServiceConfirmationPresenter> serviceConfirmationPresenterProvider;

  private MembersInjector<ServiceConfirmationActivity> serviceConfirmationActivityMembersInjector;

  private Provider<MapContainerPresenter> mapContainerPresenterProvider;

  /**
   * Built from the presenter provider alone, without the credentials preference every other screen
   * injector receives.
   */
  private MembersInjector<MapContainerActivity> mapContainerActivityMembersInjector;

  /**
   * The only use case here given a real MembersInjector instead of a no-op one; it is fed
   * ordersRepositoryProvider.
   */
  private MembersInjector<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseMembersInjector;

  /**
   * Built from both the injector above and ordersRepositoryProvider, so the orders repository
   * reaches this use case by two routes.
   */
  private Provider<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseProvider;

  private Provider<CommerceCataloguePresenter> commerceCataloguePresenterProvider;

  private MembersInjector<CommerceCatalogueActivity> commerceCatalogueActivityMembersInjector;

  private Provider<FavoriteCommercesPresenter> favoriteCommercesPresenterProvider;

  private MembersInjector<FavoriteCommercesActivity> favoriteCommercesActivityMembersInjector;

  private Provider<MasterpassPaymentFinishedPresenter> masterpassPaymentFinishedPresenterProvider;

  private MembersInjector<MasterpassPaymentFinishedActivity>
      masterpassPaymentFinishedActivityMembersInjector;

  /**
   * Private so that construction goes through Builder.build(), which has already checked both
   * inputs. The assert only runs when the JVM has assertions enabled; without them a null builder
   * fails in initialize with a NullPointerException on the first read of a builder field.
   */
  private DaggerActivitiesComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
    // initialize2 reads mapContainerPresenterProvider, ordersRepositoryProvider and
    // tokenPreferenceProvider, which initialize assigns, so these two calls must stay in this
    // order.
    initialize2(builder);
  }

  /**
   * Entry point for callers: set both activityModule and appComponent on the returned Builder,
   * then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each field passed to a create call or adapter
   * constructor must already be set, because its current value is captured at that moment; moving
   * a line above the one that assigns its input would capture null. This method itself calls no
   * get(), so repositories, use cases and presenters are produced only later, when an inject
   * method or context accessor runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The factory reads from builder.activityModule; DoubleCheck turns its result into a single
    // value per component.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Every AppComponent adapter receives the same builder.appComponent, which build() has already
    // verified is non-null.
    this.tokenPreferenceProvider = new AppComponentTokenPreferenceProvider(builder.appComponent);

    this.securityRepositoryProvider = new AppComponentSecurityRepositoryProvider(builder.appComponent);

    // Uses securityRepositoryProvider from the line above, following the rule that an input is
    // assigned before its consumer.
    this.refreshTokenUsecaseProvider =
        RefreshTokenUsecase_Factory.create(securityRepositoryProvider);

    this.commercesRepositoryProvider = new AppComponentCommercesRepositoryProvider(builder.appComponent);

    this.getCommercesByFranchiseUsecaseProvider =
        GetCommercesByFranchiseUsecase_Factory.create(commercesRepositoryProvider);

    // MembersInjectors.noOp() means no field injection is done on the presenter, so its three
    // dependencies arrive only as provider arguments, in the order SplashPresenter_Factory.create
    // declares. Every presenter below follows the same pattern.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(MembersInjectors.<SplashPresenter>noOp(),
            tokenPreferenceProvider,
            refreshTokenUsecaseProvider,
            getCommercesByFranchiseUsecaseProvider);

    // Pairs the credentials preference with the presenter provider; this two-argument shape
    // repeats for every screen below except MapContainerActivity.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            tokenPreferenceProvider,
            splashPresenterProvider);

    // Assigned before the three customer use cases that read it.
    this.customersRepositoryProvider = new AppComponentCustomersRepositoryProvider(builder.appComponent);

    this.getCustomerUsecaseProvider = GetCustomerUsecase_Factory.create(customersRepositoryProvider);

    this.logoutUsecaseProvider = LogoutUsecase_Factory.create(securityRepositoryProvider);

    this.createCustomerUsecaseProvider =
        CreateCustomerUsecase_Factory.create(customersRepositoryProvider);

    // Assigned before GetMessages, the first of its four use cases.
    this.notificationsRepositoryProvider = new AppComponentNotificationsRepositoryProvider(builder.appComponent);

    this.getMessagesUsecaseProvider =
        GetMessagesUsecase_Factory.create(notificationsRepositoryProvider);

    // Assigned before GetCoupons; the promotion use cases later in the method reuse it rather than
    // creating another adapter.
    this.promotionsRepositoryProvider = new AppComponentPromotionsRepositoryProvider(builder.appComponent);

    this.getCouponsUsecaseProvider = GetCouponsUsecase_Factory.create(promotionsRepositoryProvider);

    this.unregisterDeviceUsecaseProvider =
        UnregisterDeviceUsecase_Factory.create(notificationsRepositoryProvider);

    // Assigned before AddCustomerToFranchise; the points config, balance and white-label
    // transaction use cases reuse it later.
    this.pointsRepositoryProvider = new AppComponentPointsRepositoryProvider(builder.appComponent);

    this.addCustomerToFranchiseUsecaseProvider =
        AddCustomerToFranchiseUsecase_Factory.create(pointsRepositoryProvider);

    this.getSurveyUsecaseProvider = GetSurveyUsecase_Factory.create(notificationsRepositoryProvider);

    this.sendSurveyUsecaseProvider = SendSurveyUsecase_Factory.create(notificationsRepositoryProvider);

    // Needed only by the white-label group config use case on the next statement.
    this.whiteLabelRepositoryProvider = new AppComponentWhiteLabelRepositoryProvider(builder.appComponent);

    this.getWhiteLabelGroupConfigUsecaseProvider =
        GetWhiteLabelGroupConfigUsecase_Factory.create(whiteLabelRepositoryProvider);

    // Eleven providers follow the no-op injector. Four of them (messages, unregister device, get
    // survey, send survey) sit on notificationsRepositoryProvider, whose get() calls
    // AppComponent.notificationsRepository() anew each time. If each use case factory asks its
    // repository once, building one HomePresenter asks AppComponent for that repository four
    // times, and whether those four results are one object is up to AppComponent.
    this.homePresenterProvider =
        HomePresenter_Factory.create(MembersInjectors.<HomePresenter>noOp(),
            getCustomerUsecaseProvider,
            logoutUsecaseProvider,
            createCustomerUsecaseProvider,
            tokenPreferenceProvider,
            getMessagesUsecaseProvider,
            getCouponsUsecaseProvider,
            unregisterDeviceUsecaseProvider,
            addCustomerToFranchiseUsecaseProvider,
            getSurveyUsecaseProvider,
            sendSurveyUsecaseProvider,
            getWhiteLabelGroupConfigUsecaseProvider);

    // Home screen injector; like the others, it draws on both the credentials preference and the
    // presenter provider.
    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create(
            tokenPreferenceProvider,
            homePresenterProvider);

    // Assigned here because SingleHome is the first presenter to need it; CartDetails and
    // PaymentScanner reuse the same provider later.
    this.getCommerceUsecaseProvider = GetCommerceUsecase_Factory.create(commercesRepositoryProvider);

    this.getCheckinPromotionUsecaseProvider =
        GetCheckinPromotionUsecase_Factory.create(promotionsRepositoryProvider);

    this.getPromotionsUsecaseProvider = GetPromotionsUsecase_Factory.create(promotionsRepositoryProvider);

    // Takes all eleven of HomePresenter's providers plus commerce, check-in promotion and
    // promotions, fourteen in all. The arguments are positional and their order differs from
    // HomePresenter's, for example createCustomer before logout, so each list must follow its own
    // factory's create signature.
    this.singleHomePresenterProvider =
        SingleHomePresenter_Factory.create(MembersInjectors.<SingleHomePresenter>noOp(),
            getCustomerUsecaseProvider,
            createCustomerUsecaseProvider,
            logoutUsecaseProvider,
            getMessagesUsecaseProvider,
            tokenPreferenceProvider,
            getCommerceUsecaseProvider,
            getCheckinPromotionUsecaseProvider,
            getPromotionsUsecaseProvider,
            getCouponsUsecaseProvider,
            unregisterDeviceUsecaseProvider,
            addCustomerToFranchiseUsecaseProvider,
            getSurveyUsecaseProvider,
            sendSurveyUsecaseProvider,
            getWhiteLabelGroupConfigUsecaseProvider);

    // Injector for the single-commerce home screen.
    this.singleHomeActivityMembersInjector =
        SingleHomeActivity_MembersInjector.create(
            tokenPreferenceProvider,
            singleHomePresenterProvider);

    // Login, registration, franchise public info and GetLopdInfo are grouped here because
    // LoginPresenter needs all four.
    this.loginUsecaseProvider = LoginUsecase_Factory.create(securityRepositoryProvider);

    this.registrationUsecaseProvider = RegistrationUsecase_Factory.create(securityRepositoryProvider);

    this.getFranchisePublicInfoUsecaseProvider =
        GetFranchisePublicInfoUsecase_Factory.create(commercesRepositoryProvider);

    this.getLopdInfoUsecaseProvider = GetLopdInfoUsecase_Factory.create(securityRepositoryProvider);

    // Six providers. The registration, franchise public info, credentials preference and
    // commerces-by-franchise providers are the same objects RegistrationPresenter receives next.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(MembersInjectors.<LoginPresenter>noOp(),
            loginUsecaseProvider,
            registrationUsecaseProvider,
            getFranchisePublicInfoUsecaseProvider,
            getLopdInfoUsecaseProvider,
            tokenPreferenceProvider,
            getCommercesByFranchiseUsecaseProvider);

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            tokenPreferenceProvider,
            loginPresenterProvider);

    // Login's dependency list without the login and GetLopdInfo use cases.
    this.registrationPresenterProvider =
        RegistrationPresenter_Factory.create(MembersInjectors.<RegistrationPresenter>noOp(),
            registrationUsecaseProvider,
            getFranchisePublicInfoUsecaseProvider,
            tokenPreferenceProvider,
            getCommercesByFranchiseUsecaseProvider);

    // Injector for the registration screen.
    this.registrationActivityMembersInjector =
        RegistrationActivity_MembersInjector.create(
            tokenPreferenceProvider,
            registrationPresenterProvider);

    // Assigned here for RegistrationConfirmation; OrderContact reuses it later.
    this.editCustomerUsecaseProvider = EditCustomerUsecase_Factory.create(customersRepositoryProvider);

    // Rests on the points repository adapter, not the security one.
    this.addWhiteLabelLoginTransactionUsecaseProvider =
        AddWhiteLabelLoginTransactionUsecase_Factory.create(pointsRepositoryProvider);

    // Two use case providers: edit customer and the white-label login transaction.
    this.registrationConfirmationPresenterProvider =
        RegistrationConfirmationPresenter_Factory.create(MembersInjectors
                .<RegistrationConfirmationPresenter>noOp(),
            editCustomerUsecaseProvider,
            addWhiteLabelLoginTransactionUsecaseProvider);

    // Injector for the registration confirmation screen.
    this.registrationConfirmationActivityMembersInjector =
        RegistrationConfirmationActivity_MembersInjector.create(
            tokenPreferenceProvider,
            registrationConfirmationPresenterProvider);

    // Remember password is fed only from the security repository.
    this.rememberPasswordUsecaseProvider =
        RememberPasswordUsecase_Factory.create(securityRepositoryProvider);

    // Single dependency: the remember password use case.
    this.reminderPresenterProvider =
        ReminderPresenter_Factory.create(MembersInjectors.<ReminderPresenter>noOp(),
            rememberPasswordUsecaseProvider);

    // Injector for the reminder screen.
    this.reminderActivityMembersInjector =
        ReminderActivity_MembersInjector.create(
            tokenPreferenceProvider,
            reminderPresenterProvider);

    // Comes before the orders repository adapter because it needs only
    // promotionsRepositoryProvider.
    this.getOrderPromotionsUsecaseProvider =
        GetOrderPromotionsUsecase_Factory.create(promotionsRepositoryProvider);

    // Also read by initialize2 for GetMenuByCommerceUsecase, so this assignment must stay in
    // initialize.
    this.ordersRepositoryProvider = new AppComponentOrdersRepositoryProvider(builder.appComponent);

    this.getOrderSlotsUsecaseProvider = GetOrderSlotsUsecase_Factory.create(ordersRepositoryProvider);

    // Mixes order promotions, order slots and general promotions, which rest on two different
    // repositories.
    this.orderTypePresenterProvider =
        OrderTypePresenter_Factory.create(MembersInjectors.<OrderTypePresenter>noOp(),
            getOrderPromotionsUsecaseProvider,
            getOrderSlotsUsecaseProvider,
            getPromotionsUsecaseProvider);

    // Injector for the order type screen.
    this.orderTypeActivityMembersInjector =
        OrderTypeActivity_MembersInjector.create(
            tokenPreferenceProvider,
            orderTypePresenterProvider);

    // Gets nothing but the no-op injector. ProductDetails, PaymentType, OrderConfirmation,
    // MapContainer, FavoriteCommerces and MasterpassPaymentFinished presenters are built the same
    // way.
    this.newOrderPresenterProvider =
        NewOrderPresenter_Factory.create(MembersInjectors.<NewOrderPresenter>noOp());

    this.newOrderActivityMembersInjector =
        NewOrderActivity_MembersInjector.create(
            tokenPreferenceProvider,
            newOrderPresenterProvider);

    // Another presenter with no injected dependencies.
    this.productDetailsPresenterProvider =
        ProductDetailsPresenter_Factory.create(MembersInjectors.<ProductDetailsPresenter>noOp());

    // Injector for the product details screen.
    this.productDetailsActivityMembersInjector =
        ProductDetailsActivity_MembersInjector.create(
            tokenPreferenceProvider,
            productDetailsPresenterProvider);

    // Order config, product categories and products by category all rest on
    // ordersRepositoryProvider and are first needed by CartDetailsPresenter.
    this.getOrderConfigUsecaseProvider = GetOrderConfigUsecase_Factory.create(ordersRepositoryProvider);

    this.getProductCategoriesUsecaseProvider =
        GetProductCategoriesUsecase_Factory.create(ordersRepositoryProvider);

    this.getProductsByCategoryUsecaseProvider =
        GetProductsByCategoryUsecase_Factory.create(ordersRepositoryProvider);

    // Six providers spread over the orders, commerces and promotions repositories; the order slots
    // and order promotions providers are the same objects OrderTypePresenter holds.
    this.cartDetailsPresenterProvider =
        CartDetailsPresenter_Factory.create(MembersInjectors.<CartDetailsPresenter>noOp(),
            getOrderSlotsUsecaseProvider,
            getCommerceUsecaseProvider,
            getOrderConfigUsecaseProvider,
            getOrderPromotionsUsecaseProvider,
            getProductCategoriesUsecaseProvider,
            getProductsByCategoryUsecaseProvider);

    // Injector for the cart details screen.
    this.cartDetailsActivityMembersInjector =
        CartDetailsActivity_MembersInjector.create(
            tokenPreferenceProvider,
            cartDetailsPresenterProvider);

    // Assigned before the payment config use case, its first consumer.
    this.paymentsRepositoryProvider = new AppComponentPaymentsRepositoryProvider(builder.appComponent);

    this.getPaymentConfigUsecaseProvider =
        GetPaymentConfigUsecase_Factory.create(paymentsRepositoryProvider);

    // Points config and balance both use pointsRepositoryProvider, assigned earlier in this
    // method.
    this.getPointsConfigUsecaseProvider = GetPointsConfigUsecase_Factory.create(pointsRepositoryProvider);

    this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create(pointsRepositoryProvider);

    // Both discount code use cases rest on the promotions repository and are consumed only by
    // CartCheckoutPresenter.
    this.checkDiscountCodesAvailabilityUsecaseProvider =
        CheckDiscountCodesAvailabilityUsecase_Factory.create(promotionsRepositoryProvider);

    this.verifyDiscountCodeUsecaseProvider =
        VerifyDiscountCodeUsecase_Factory.create(promotionsRepositoryProvider);

    // One of the two presenters given provideActivityContextProvider. Because that provider is
    // wrapped in DoubleCheck, CartCheckout and CartPromotions presenters built from one component
    // receive the same Context object whenever they ask for it.
    this.cartCheckoutPresenterProvider =
        CartCheckoutPresenter_Factory.create(MembersInjectors.<CartCheckoutPresenter>noOp(),
            provideActivityContextProvider,
            getPaymentConfigUsecaseProvider,
            getPointsConfigUsecaseProvider,
            getBalanceUseCaseProvider,
            checkDiscountCodesAvailabilityUsecaseProvider,
            verifyDiscountCodeUsecaseProvider);

    // Injector for the cart checkout screen.
    this.cartCheckoutActivityMembersInjector =
        CartCheckoutActivity_MembersInjector.create(
            tokenPreferenceProvider,
            cartCheckoutPresenterProvider);

    // Create order uses the orders repository and create payment the payments repository, both
    // assigned earlier.
    this.createOrderUsecaseProvider = CreateOrderUsecase_Factory.create(ordersRepositoryProvider);

    this.createPaymentUsecaseProvider =
        CreatePaymentUsecase_Factory.create(paymentsRepositoryProvider);

    // Order of arguments is context, create order, create payment; OrderContactPresenter takes
    // create payment before create order, so the two lists are not interchangeable.
    this.cartPromotionsPresenterProvider =
        CartPromotionsPresenter_Factory.create(MembersInjectors.<CartPromotionsPresenter>noOp(),
            provideActivityContextProvider,
            createOrderUsecaseProvider,
            createPaymentUsecaseProvider);

    // Injector for the cart promotions screen.
    this.cartPromotionsActivityMembersInjector =
        CartPromotionsActivity_MembersInjector.create(
            tokenPreferenceProvider,
            cartPromotionsPresenterProvider);

    // Create payment, create order and edit customer, in the order
    // OrderContactPresenter_Factory.create expects.
    this.orderContactPresenterProvider =
        OrderContactPresenter_Factory.create(MembersInjectors.<OrderContactPresenter>noOp(),
            createPaymentUsecaseProvider,
            createOrderUsecaseProvider,
            editCustomerUsecaseProvider);

    // Injector for the order contact screen.
    this.orderContactActivityMembersInjector =
        OrderContactActivity_MembersInjector.create(
            tokenPreferenceProvider,
            orderContactPresenterProvider);

    // Presenter with no injected dependencies.
    this.paymentTypePresenterProvider =
        PaymentTypePresenter_Factory.create(MembersInjectors.<PaymentTypePresenter>noOp());

    // Injector for the payment type screen.
    this.paymentTypeActivityMembersInjector =
        PaymentTypeActivity_MembersInjector.create(
            tokenPreferenceProvider,
            paymentTypePresenterProvider);

    // Reuses the balance, points config and payment config providers held by
    // CartCheckoutPresenter, plus create payment.
    this.paymentOptionsPresenterProvider =
        PaymentOptionsPresenter_Factory.create(MembersInjectors.<PaymentOptionsPresenter>noOp(),
            getBalanceUseCaseProvider,
            createPaymentUsecaseProvider,
            getPointsConfigUsecaseProvider,
            getPaymentConfigUsecaseProvider);

    // Injector for the payment options screen.
    this.paymentOptionsActivityMembersInjector =
        PaymentOptionsActivity_MembersInjector.create(
            tokenPreferenceProvider,
            paymentOptionsPresenterProvider);

    // Consumed only by PaymentWebViewPresenter.
    this.verifyPaymentUsecaseProvider =
        VerifyPaymentUsecase_Factory.create(paymentsRepositoryProvider);

    // Single dependency: payment verification.
    this.paymentWebViewPresenterProvider =
        PaymentWebViewPresenter_Factory.create(MembersInjectors.<PaymentWebViewPresenter>noOp(),
            verifyPaymentUsecaseProvider);

    // Injector for the payment web view screen.
    this.paymentWebViewActivityMembersInjector =
        PaymentWebViewActivity_MembersInjector.create(
            tokenPreferenceProvider,
            paymentWebViewPresenterProvider);

    // Presenter with no injected dependencies.
    this.orderConfirmationPresenterProvider =
        OrderConfirmationPresenter_Factory.create(MembersInjectors
            .<OrderConfirmationPresenter>noOp());

    // Injector for the order confirmation screen.
    this.orderConfirmationActivityMembersInjector =
        OrderConfirmationActivity_MembersInjector.create(
            tokenPreferenceProvider,
            orderConfirmationPresenterProvider);

    // Assigned before GetBookingConfig, the first of its four use cases.
    this.bookingsRepositoryProvider = new AppComponentBookingsRepositoryProvider(builder.appComponent);

    this.getBookingConfigUsecaseProvider =
        GetBookingConfigUsecase_Factory.create(bookingsRepositoryProvider);

    // Draws on two repositories: points config from points and booking config from bookings.
    this.howToGetKliksPresenterProvider =
        HowToGetKliksPresenter_Factory.create(MembersInjectors.<HowToGetKliksPresenter>noOp(),
            getPointsConfigUsecaseProvider,
            getBookingConfigUsecaseProvider);

    // Injector for the HowToGetKliks screen.
    this.howToGetKliksActivityMembersInjector =
        HowToGetKliksActivity_MembersInjector.create(
            tokenPreferenceProvider,
            howToGetKliksPresenterProvider);

    // Single dependency: the balance use case.
    this.paymentSuccessPresenterProvider =
        PaymentSuccessPresenter_Factory.create(MembersInjectors.<PaymentSuccessPresenter>noOp(),
            getBalanceUseCaseProvider);

    // Injector for the payment success screen.
    this.paymentSuccessActivityMembersInjector =
        PaymentSuccessActivity_MembersInjector.create(
            tokenPreferenceProvider,
            paymentSuccessPresenterProvider);

    // The services, resources and create booking use cases each feed exactly one presenter.
    this.getServicesUsecaseProvider = GetServicesUsecase_Factory.create(bookingsRepositoryProvider);

    // Single dependency: the services use case.
    this.servicesPresenterProvider =
        ServicesPresenter_Factory.create(MembersInjectors.<ServicesPresenter>noOp(),
            getServicesUsecaseProvider);

    // Injector for the services screen.
    this.servicesActivityMembersInjector =
        ServicesActivity_MembersInjector.create(
            tokenPreferenceProvider,
            servicesPresenterProvider);

    // Assigned just before ServiceDetailsPresenter, its only consumer.
    this.getResourcesUsecaseProvider = GetResourcesUsecase_Factory.create(bookingsRepositoryProvider);

    // Single dependency: the resources use case.
    this.serviceDetailsPresenterProvider =
        ServiceDetailsPresenter_Factory.create(MembersInjectors.<ServiceDetailsPresenter>noOp(),
            getResourcesUsecaseProvider);

    // Injector for the service details screen.
    this.serviceDetailsActivityMembersInjector =
        ServiceDetailsActivity_MembersInjector.create(
            tokenPreferenceProvider,
            serviceDetailsPresenterProvider);

    // Single dependency: getCommerceUsecaseProvider, assigned earlier for SingleHome.
    this.paymentScannerPresenterProvider =
        PaymentScannerPresenter_Factory.create(MembersInjectors.<PaymentScannerPresenter>noOp(),
            getCommerceUsecaseProvider);

    // Injector for the payment scanner screen.
    this.paymentScannerActivityMembersInjector =
        PaymentScannerActivity_MembersInjector.create(
            tokenPreferenceProvider,
            paymentScannerPresenterProvider);

    // Assigned just before ServiceConfirmationPresenter, its only consumer.
    this.createBookingUsecaseProvider = CreateBookingUsecase_Factory.create(bookingsRepositoryProvider);

    // Single dependency: the create booking use case.
    this.serviceConfirmationPresenterProvider =
        ServiceConfirmationPresenter_Factory.create(MembersInjectors.<ServiceConfirmationPresenter>noOp(),
            createBookingUsecaseProvider);

    // Injector for the service confirmation screen.
    this.serviceConfirmationActivityMembersInjector =
        ServiceConfirmationActivity_MembersInjector.create(
            tokenPreferenceProvider,
            serviceConfirmationPresenterProvider);

    // Last assignment in initialize; initialize2 needs it for MapContainerActivity's injector.
    this.mapContainerPresenterProvider =
        MapContainerPresenter_Factory.create(MembersInjectors.<MapContainerPresenter>noOp());
  }

  /**
   * Continues the wiring from initialize and reads fields assigned there, so the constructor must
   * call it second.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {

    // Unlike every other screen injector here, this one receives no tokenPreferenceProvider.
    this.mapContainerActivityMembersInjector =
        MapContainerActivity_MembersInjector.create(mapContainerPresenterProvider);

    // Must be assigned before the factory below, which captures this field's value.
    this.getMenuByCommerceUsecaseMembersInjector =
        GetMenuByCommerceUsecase_MembersInjector.create(ordersRepositoryProvider);

    // Receives both the injector above and ordersRepositoryProvider.
    this.getMenuByCommerceUsecaseProvider =
        GetMenuByCommerceUsecase_Factory.create(getMenuByCommerceUsecaseMembersInjector,
            ordersRepositoryProvider);

    // Single dependency: the menu-by-commerce use case.
    this.commerceCataloguePresenterProvider =
        CommerceCataloguePresenter_Factory.create(MembersInjectors.<CommerceCataloguePresenter>noOp(),
            getMenuByCommerceUsecaseProvider);

    // Injector for the commerce catalogue screen.
    this.commerceCatalogueActivityMembersInjector =
        CommerceCatalogueActivity_MembersInjector.create(
            tokenPreferenceProvider,
            commerceCataloguePresenterProvider);

    // Presenter with no injected dependencies.
    this.favoriteCommercesPresenterProvider =
        FavoriteCommercesPresenter_Factory.create(MembersInjectors.<FavoriteCommercesPresenter>noOp());

    // Injector for the favourite commerces screen.
    this.favoriteCommercesActivityMembersInjector =
        FavoriteCommercesActivity_MembersInjector.create(
            tokenPreferenceProvider,
            favoriteCommercesPresenterProvider);

    // Presenter with no injected dependencies.
    this.masterpassPaymentFinishedPresenterProvider =
        MasterpassPaymentFinishedPresenter_Factory.create(MembersInjectors
            .<MasterpassPaymentFinishedPresenter>noOp());

    // Last field assigned; once this line has run, every inject method has a non-null injector.
    this.masterpassPaymentFinishedActivityMembersInjector =
        MasterpassPaymentFinishedActivity_MembersInjector.create(
            tokenPreferenceProvider,
            masterpassPaymentFinishedPresenterProvider);
  }

  /**
   * The first call to this method or to activityContext() runs the module's provide method through
   * DoubleCheck; later calls return the cached object.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Each inject overload forwards to its matching injector. Java picks the overload from the
   * argument's static type, so a screen passed as a wider type would not reach these methods.
   */
  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }

  /**
   * This component does not cache homePresenterProvider, so whether two HomeActivity instances
   * injected here share a presenter is decided by HomePresenter_Factory.
   */
  @Override
  public void inject(HomeActivity activity) {
    homeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a SingleHomeActivity from the credentials preference and the fourteen-dependency
   * presenter provider.
   */
  @Override
  public void inject(SingleHomeActivity activity) {
    singleHomeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a LoginActivity from the credentials preference and LoginPresenter's provider.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a RegistrationActivity; its presenter shares several use case providers with
   * LoginPresenter.
   */
  @Override
  public void inject(RegistrationActivity activity) {
    registrationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a RegistrationConfirmationActivity.
   */
  @Override
  public void inject(RegistrationConfirmationActivity activity) {
    registrationConfirmationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a ReminderActivity.
   */
  @Override
  public void inject(ReminderActivity activity) {
    reminderActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills an OrderTypeActivity.
   */
  @Override
  public void inject(OrderTypeActivity activity) {
    orderTypeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a NewOrderActivity, whose presenter has no dependencies of its own.
   */
  @Override
  public void inject(NewOrderActivity activity) {
    newOrderActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a ProductDetailsActivity.
   */
  @Override
  public void inject(ProductDetailsActivity activity) {
    productDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a CartDetailsActivity.
   */
  @Override
  public void inject(CartDetailsActivity activity) {
    cartDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a CartCheckoutActivity; its presenter may draw the cached activity Context.
   */
  @Override
  public void inject(CartCheckoutActivity activity) {
    cartCheckoutActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a CartPromotionsActivity; its presenter also receives the cached Context provider.
   */
  @Override
  public void inject(CartPromotionsActivity activity) {
    cartPromotionsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills an OrderContactActivity.
   */
  @Override
  public void inject(OrderContactActivity activity) {
    orderContactActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a PaymentTypeActivity.
   */
  @Override
  public void inject(PaymentTypeActivity activity) {
    paymentTypeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a PaymentOptionsActivity.
   */
  @Override
  public void inject(PaymentOptionsActivity activity) {
    paymentOptionsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a PaymentWebViewActivity.
   */
  @Override
  public void inject(PaymentWebViewActivity activity) {
    paymentWebViewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills an OrderConfirmationActivity.
   */
  @Override
  public void inject(OrderConfirmationActivity activity) {
    orderConfirmationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a HowToGetKliksActivity.
   */
  @Override
  public void inject(HowToGetKliksActivity activity) {
    howToGetKliksActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a PaymentSuccessActivity.
   */
  @Override
  public void inject(PaymentSuccessActivity activity) {
    paymentSuccessActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a ServicesActivity.
   */
  @Override
  public void inject(ServicesActivity activity) {
    servicesActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a ServiceDetailsActivity.
   */
  @Override
  public void inject(ServiceDetailsActivity activity) {
    serviceDetailsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a PaymentScannerActivity.
   */
  @Override
  public void inject(PaymentScannerActivity activity) {
    paymentScannerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a ServiceConfirmationActivity.
   */
  @Override
  public void inject(ServiceConfirmationActivity activity) {
    serviceConfirmationActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a MapContainerActivity from its presenter provider only.
   */
  @Override
  public void inject(MapContainerActivity activity) {
    mapContainerActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a CommerceCatalogueActivity; its presenter's use case also goes through its own members
   * injector.
   */
  @Override
  public void inject(CommerceCatalogueActivity activity) {
    commerceCatalogueActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a FavoriteCommercesActivity.
   */
  @Override
  public void inject(FavoriteCommercesActivity activity) {
    favoriteCommercesActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills a MasterpassPaymentFinishedActivity.
   */
  @Override
  public void inject(MasterpassPaymentFinishedActivity activity) {
    masterpassPaymentFinishedActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Reads the same DoubleCheck provider as context(), so both accessors return one object per
   * component.
   */
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and more than once; the
   * last non-null value set wins.
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private AppComponent appComponent;

    /**
     * Private, so a Builder is obtained only through DaggerActivitiesComponent.builder().
     */
    private Builder() {}

    /**
     * Each call builds a new, independent component with its own cached Context, since the
     * constructor creates fresh DoubleCheck and adapter objects.
     */
    public ActivitiesComponent build() {
      // Checking here makes a missing input fail with an IllegalStateException naming the class,
      // instead of a NullPointerException deep inside initialize.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivitiesComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws NullPointerException at once on null, so build() can only find null
      // when this setter was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rejection as activityModule; the value is held until build() passes the Builder
      // to the constructor.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges an AppComponent provision method into a Provider. It stores the component, not the
   * value, so each get() calls tokenPreference() again and any caching belongs to AppComponent.
   */
  private static class AppComponentTokenPreferenceProvider implements Provider<CredentialsPreference> {
    private final AppComponent appComponent;

    AppComponentTokenPreferenceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CredentialsPreference get() {
      // A null from AppComponent turns into a NullPointerException with this message instead of
      // flowing on into a presenter or screen.
      return Preconditions.checkNotNull(appComponent.tokenPreference(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter read by six security use cases; each get() calls securityRepository() again.
   */
  private static class AppComponentSecurityRepositoryProvider implements Provider<SecurityRepository> {
    private final AppComponent appComponent;

    AppComponentSecurityRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SecurityRepository get() {
      // Null check with the same message as the other adapters, so a null repository fails at the
      // point of request.
      return Preconditions.checkNotNull(appComponent.securityRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the three commerce use cases; it holds only the AppComponent reference.
   */
  private static class AppComponentCommercesRepositoryProvider implements Provider<CommercesRepository> {
    private final AppComponent appComponent;

    AppComponentCommercesRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommercesRepository get() {
      // Calls commercesRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.commercesRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the get, create and edit customer use cases.
   */
  private static class AppComponentCustomersRepositoryProvider implements Provider<CustomersRepository> {
    private final AppComponent appComponent;

    AppComponentCustomersRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CustomersRepository get() {
      // Calls customersRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.customersRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the four notification use cases, so it can be asked several times while one
   * HomePresenter is built.
   */
  private static class AppComponentNotificationsRepositoryProvider implements Provider<NotificationsRepository> {
    private final AppComponent appComponent;

    AppComponentNotificationsRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificationsRepository get() {
      // Calls notificationsRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.notificationsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the six promotion use cases, the most of any repository here.
   */
  private static class AppComponentPromotionsRepositoryProvider implements Provider<PromotionsRepository> {
    private final AppComponent appComponent;

    AppComponentPromotionsRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PromotionsRepository get() {
      // Calls promotionsRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.promotionsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the four points use cases.
   */
  private static class AppComponentPointsRepositoryProvider implements Provider<PointsRepository> {
    private final AppComponent appComponent;

    AppComponentPointsRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PointsRepository get() {
      // Calls pointsRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.pointsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the white-label group config use case alone.
   */
  private static class AppComponentWhiteLabelRepositoryProvider implements Provider<WhiteLabelRepository> {
    private final AppComponent appComponent;

    AppComponentWhiteLabelRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WhiteLabelRepository get() {
      // Calls whiteLabelRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.whiteLabelRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the order use cases and both the injector and the factory of
   * GetMenuByCommerceUsecase.
   */
  private static class AppComponentOrdersRepositoryProvider implements Provider<OrdersRepository> {
    private final AppComponent appComponent;

    AppComponentOrdersRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public OrdersRepository get() {
      // Calls ordersRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.ordersRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the payment config, create payment and verify payment use cases.
   */
  private static class AppComponentPaymentsRepositoryProvider implements Provider<PaymentsRepository> {
    private final AppComponent appComponent;

    AppComponentPaymentsRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PaymentsRepository get() {
      // Calls paymentsRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.paymentsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter behind the four booking use cases.
   */
  private static class AppComponentBookingsRepositoryProvider implements Provider<BookingsRepository> {
    private final AppComponent appComponent;

    AppComponentBookingsRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BookingsRepository get() {
      // Calls bookingsRepository() on every request and rejects null.
      return Preconditions.checkNotNull(appComponent.bookingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
