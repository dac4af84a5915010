/*
 * Wires the dependency graph for a set of fragment screens. Repositories come from an
 * AppComponent, an activity Context comes from an ActivityModule, and Dagger factories build use
 * cases and presenters on top of them. The Builder collects both inputs and build() checks that
 * they are present. The constructor then runs initialize followed by initializeRemaining, which
 * fill every Provider and MembersInjector field once, in dependency order. After that, each
 * inject(...) call hands a fragment to its stored MembersInjector, which asks the matching
 * presenter Provider for an instance. Only the activity Context is cached, through DoubleCheck;
 * every other provider here goes back to its factory or to AppComponent on each request.
 */
package com.ixberio.klikinapp.injector.components;

import android.content.Context;

import com.ixberio.klikinapp.domain.bookings.CancelBookingUsecase;
import com.ixberio.klikinapp.domain.bookings.CancelBookingUsecase_Factory;
import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase_Factory;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.bookings.GetBookingsUsecase;
import com.ixberio.klikinapp.domain.bookings.GetBookingsUsecase_Factory;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase_Factory;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase_Factory;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase_Factory;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase_Factory;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase_Factory;
import com.ixberio.klikinapp.domain.notifications.ReadMessageUsecase;
import com.ixberio.klikinapp.domain.notifications.ReadMessageUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase_MembersInjector;
import com.ixberio.klikinapp.domain.orders.GetOrderByIdUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderByIdUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetOrdersUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrdersUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase_Factory;
import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase_Factory;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase_Factory;
import com.ixberio.klikinapp.domain.payments.GetPaymentUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentUsecase_Factory;
import com.ixberio.klikinapp.domain.payments.GetPaymentsUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentsUsecase_Factory;
import com.ixberio.klikinapp.domain.points.CreateTransactionUseCase;
import com.ixberio.klikinapp.domain.points.CreateTransactionUseCase_Factory;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase_Factory;
import com.ixberio.klikinapp.domain.points.SetFavoriteCommerceUsecase;
import com.ixberio.klikinapp.domain.points.SetFavoriteCommerceUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase_Factory;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase_Factory;
import com.ixberio.klikinapp.domain.qrcodes.CheckQrUsecase;
import com.ixberio.klikinapp.domain.qrcodes.CheckQrUsecase_Factory;
import com.ixberio.klikinapp.domain.security.RemoveAccountUsecase;
import com.ixberio.klikinapp.domain.security.RemoveAccountUsecase_Factory;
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
import com.ixberio.klikinapp.model.repository.QrCodesRepository;
import com.ixberio.klikinapp.model.repository.SecurityRepository;
import com.ixberio.klikinapp.mvp.presenters.CheckBookingPresenter;
import com.ixberio.klikinapp.mvp.presenters.CheckBookingPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.CommerceDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter;
import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CommercesListPresenter;
import com.ixberio.klikinapp.mvp.presenters.CommercesListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.CouponDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.CouponDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.EditAccountPresenter;
import com.ixberio.klikinapp.mvp.presenters.EditAccountPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ExternalCommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.ExternalCommerceDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesListPresenter;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.GenericScannerPresenter;
import com.ixberio.klikinapp.mvp.presenters.GenericScannerPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MapPresenter;
import com.ixberio.klikinapp.mvp.presenters.MapPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MessageDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.MessageDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MessagesPresenter;
import com.ixberio.klikinapp.mvp.presenters.MessagesPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MyAccountPresenter;
import com.ixberio.klikinapp.mvp.presenters.MyAccountPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MyBookingsListPresenter;
import com.ixberio.klikinapp.mvp.presenters.MyBookingsListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter;
import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MyOrdersListPresenter;
import com.ixberio.klikinapp.mvp.presenters.MyOrdersListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.MyPaymentsPresenter;
import com.ixberio.klikinapp.mvp.presenters.MyPaymentsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;
import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.NewExternalBookingPresenter;
import com.ixberio.klikinapp.mvp.presenters.NewExternalBookingPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoriesPresenter;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoriesPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoryDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.OrderCategoryDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.OrderDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.OrderDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.ProductsByCategoryListPresenter;
import com.ixberio.klikinapp.mvp.presenters.ProductsByCategoryListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.PromotionsListPresenter;
import com.ixberio.klikinapp.mvp.presenters.PromotionsListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.RewardsListPresenter;
import com.ixberio.klikinapp.mvp.presenters.RewardsListPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.SimpleCommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.presenters.SimpleCommerceDetailsPresenter_Factory;
import com.ixberio.klikinapp.mvp.presenters.TutorialPresenter;
import com.ixberio.klikinapp.mvp.presenters.TutorialPresenter_Factory;
import com.ixberio.klikinapp.utils.CredentialsPreference;
import com.ixberio.klikinapp.views.fragments.CheckBookingFragment;
import com.ixberio.klikinapp.views.fragments.CheckBookingFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.CommerceCatalogueFragment;
import com.ixberio.klikinapp.views.fragments.CommerceCatalogueFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.CommerceMoreInfoFragment;
import com.ixberio.klikinapp.views.fragments.CommerceMoreInfoFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.CommercesListFragment;
import com.ixberio.klikinapp.views.fragments.CommercesListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.CouponDetailsFragment;
import com.ixberio.klikinapp.views.fragments.CouponDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.EditAccountFragment;
import com.ixberio.klikinapp.views.fragments.EditAccountFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.ExternalCommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.ExternalCommerceDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.FavoriteCommercesListFragment;
import com.ixberio.klikinapp.views.fragments.FavoriteCommercesListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.GenericScannerFragment;
import com.ixberio.klikinapp.views.fragments.GenericScannerFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MapFragment;
import com.ixberio.klikinapp.views.fragments.MapFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MessageDetailsFragment;
import com.ixberio.klikinapp.views.fragments.MessageDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MessagesFragment;
import com.ixberio.klikinapp.views.fragments.MessagesFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MyAccountFragment;
import com.ixberio.klikinapp.views.fragments.MyAccountFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MyBookingsListFragment;
import com.ixberio.klikinapp.views.fragments.MyBookingsListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MyCouponsFragment;
import com.ixberio.klikinapp.views.fragments.MyCouponsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MyOrdersListFragment;
import com.ixberio.klikinapp.views.fragments.MyOrdersListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.MyPaymentsFragment;
import com.ixberio.klikinapp.views.fragments.MyPaymentsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.NewBookingFragment;
import com.ixberio.klikinapp.views.fragments.NewBookingFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.NewExternalBookingFragment;
import com.ixberio.klikinapp.views.fragments.NewExternalBookingFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.OrderCategoriesFragment;
import com.ixberio.klikinapp.views.fragments.OrderCategoriesFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.OrderCategoryDetailsFragment;
import com.ixberio.klikinapp.views.fragments.OrderCategoryDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.OrderDetailsFragment;
import com.ixberio.klikinapp.views.fragments.OrderDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.ProductsByCategoryListFragment;
import com.ixberio.klikinapp.views.fragments.ProductsByCategoryListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.PromotionDetailsFragment;
import com.ixberio.klikinapp.views.fragments.PromotionDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.PromotionsListFragment;
import com.ixberio.klikinapp.views.fragments.PromotionsListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.RewardDetailsFragment;
import com.ixberio.klikinapp.views.fragments.RewardDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.RewardsListFragment;
import com.ixberio.klikinapp.views.fragments.RewardsListFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.SimpleCommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.SimpleCommerceDetailsFragment_MembersInjector;
import com.ixberio.klikinapp.views.fragments.TutorialFragment;
import com.ixberio.klikinapp.views.fragments.TutorialFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one private field per binding and implements FragmentsComponent. The fields are non-final,
 * but they are written only inside initialize and initializeRemaining, and both run from the
 * constructor. So once construction returns, the graph each inject method uses is fixed for the
 * life of the component.
 */
public final class DaggerFragmentsComponent implements FragmentsComponent {
  /**
   * Adapter over AppComponent.commercesRepository(). Three use-case factories are built on it: by
   * franchise, search and single commerce. Through those it reaches the map, list, favorites,
   * details and simple details screens.
   */
  private Provider<CommercesRepository> commercesRepositoryProvider;

  private Provider<GetCommercesByFranchiseUsecase> getCommercesByFranchiseUsecaseProvider;

  private Provider<SearchCommercesUsecase> searchCommercesUsecaseProvider;

  private Provider<MapPresenter> mapPresenterProvider;

  /**
   * Each MembersInjector field pairs a fragment type with the Provider of its presenter. The
   * matching inject method is its only reader, because the field is private and nothing else in
   * the class touches it.
   */
  private MembersInjector<MapFragment> mapFragmentMembersInjector;

  private Provider<CommercesListPresenter> commercesListPresenterProvider;

  private MembersInjector<CommercesListFragment> commercesListFragmentMembersInjector;

  private Provider<GetCommerceUsecase> getCommerceUsecaseProvider;

  private Provider<PromotionsRepository> promotionsRepositoryProvider;

  private Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;

  private Provider<PointsRepository> pointsRepositoryProvider;

  private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private Provider<OrdersRepository> ordersRepositoryProvider;

  private Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;

  private Provider<BookingsRepository> bookingsRepositoryProvider;

  private Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider;

  private Provider<PaymentsRepository> paymentsRepositoryProvider;

  private Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider;

  private Provider<CustomersRepository> customersRepositoryProvider;

  private Provider<EditCustomerUsecase> editCustomerUsecaseProvider;

  private Provider<SetFavoriteCommerceUsecase> setFavoriteCommerceUsecaseProvider;

  private Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider;

  private Provider<CommerceDetailsPresenter> commerceDetailsPresenterProvider;

  private MembersInjector<CommerceDetailsFragment> commerceDetailsFragmentMembersInjector;

  private Provider<CommerceMoreInfoPresenter> commerceMoreInfoPresenterProvider;

  private MembersInjector<CommerceMoreInfoFragment> commerceMoreInfoFragmentMembersInjector;

  private Provider<SecurityRepository> securityRepositoryProvider;

  private Provider<RemoveAccountUsecase> removeAccountUsecaseProvider;

  /**
   * Forwards to AppComponent.tokenPreference() and yields a CredentialsPreference. The
   * MyAccountPresenter factory is its only consumer in this component.
   */
  private Provider<CredentialsPreference> tokenPreferenceProvider;

  private Provider<MyAccountPresenter> myAccountPresenterProvider;

  private MembersInjector<MyAccountFragment> myAccountFragmentMembersInjector;

  private Provider<EditAccountPresenter> editAccountPresenterProvider;

  private MembersInjector<EditAccountFragment> editAccountFragmentMembersInjector;

  private Provider<GetPaymentsUsecase> getPaymentsUsecaseProvider;

  private Provider<MyPaymentsPresenter> myPaymentsPresenterProvider;

  private MembersInjector<MyPaymentsFragment> myPaymentsFragmentMembersInjector;

  private Provider<GetOrdersUsecase> getOrdersUsecaseProvider;

  private Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;

  private Provider<MyOrdersListPresenter> myOrdersListPresenterProvider;

  private MembersInjector<MyOrdersListFragment> myOrdersListFragmentMembersInjector;

  private Provider<GetOrderByIdUsecase> getOrderByIdUsecaseProvider;

  private Provider<GetPaymentUsecase> getPaymentUsecaseProvider;

  private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

  private MembersInjector<OrderDetailsFragment> orderDetailsFragmentMembersInjector;

  private Provider<GetBookingsUsecase> getBookingsUsecaseProvider;

  private Provider<CancelBookingUsecase> cancelBookingUsecaseProvider;

  private Provider<MyBookingsListPresenter> myBookingsListPresenterProvider;

  private MembersInjector<MyBookingsListFragment> myBookingsListFragmentMembersInjector;

  private Provider<PromotionsListPresenter> promotionsListPresenterProvider;

  private MembersInjector<PromotionsListFragment> promotionsListFragmentMembersInjector;

  private Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider;

  private Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider;

  private Provider<PromotionDetailsPresenter> promotionDetailsPresenterProvider;

  private MembersInjector<PromotionDetailsFragment> promotionDetailsFragmentMembersInjector;

  private Provider<NewBookingPresenter> newBookingPresenterProvider;

  private MembersInjector<NewBookingFragment> newBookingFragmentMembersInjector;

  private Provider<CreateBookingUsecase> createBookingUsecaseProvider;

  private Provider<CheckBookingPresenter> checkBookingPresenterProvider;

  private MembersInjector<CheckBookingFragment> checkBookingFragmentMembersInjector;

  private Provider<GetProductCategoriesUsecase> getProductCategoriesUsecaseProvider;

  private Provider<OrderCategoriesPresenter> orderCategoriesPresenterProvider;

  private MembersInjector<OrderCategoriesFragment> orderCategoriesFragmentMembersInjector;

  private Provider<GetProductsByCategoryUsecase> getProductsByCategoryUsecaseProvider;

  private Provider<OrderCategoryDetailsPresenter> orderCategoryDetailsPresenterProvider;

  private MembersInjector<OrderCategoryDetailsFragment> orderCategoryDetailsFragmentMembersInjector;

  private Provider<ProductsByCategoryListPresenter> productsByCategoryListPresenterProvider;

  private MembersInjector<ProductsByCategoryListFragment> productsByCategoryListFragmentMembersInjector;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<GetMessagesUsecase> getMessagesUsecaseProvider;

  private Provider<MessagesPresenter> messagesPresenterProvider;

  private MembersInjector<MessagesFragment> messagesFragmentMembersInjector;

  private Provider<ReadMessageUsecase> readMessageUsecaseProvider;

  private Provider<MessageDetailsPresenter> messageDetailsPresenterProvider;

  private MembersInjector<MessageDetailsFragment> messageDetailsFragmentMembersInjector;

  private Provider<CreateTransactionUseCase> createTransactionUseCaseProvider;

  private Provider<QrCodesRepository> qrCodesRepositoryProvider;

  private Provider<CheckQrUsecase> checkQrUsecaseProvider;

  private Provider<GetPromotionUsecase> getPromotionUsecaseProvider;

  private Provider<GenericScannerPresenter> genericScannerPresenterProvider;

  private MembersInjector<GenericScannerFragment> genericScannerFragmentMembersInjector;

  private Provider<SimpleCommerceDetailsPresenter> simpleCommerceDetailsPresenterProvider;

  private MembersInjector<SimpleCommerceDetailsFragment> simpleCommerceDetailsFragmentMembersInjector;

  private Provider<CouponDetailsPresenter> couponDetailsPresenterProvider;

  private MembersInjector<CouponDetailsFragment> couponDetailsFragmentMembersInjector;

  private Provider<GetCouponsUsecase> getCouponsUsecaseProvider;

  private Provider<MyCouponsPresenter> myCouponsPresenterProvider;

  private MembersInjector<MyCouponsFragment> myCouponsFragmentMembersInjector;

  private Provider<RewardDetailsPresenter> rewardDetailsPresenterProvider;

  private MembersInjector<RewardDetailsFragment> rewardDetailsFragmentMembersInjector;

  private Provider<RewardsListPresenter> rewardsListPresenterProvider;

  private MembersInjector<RewardsListFragment> rewardsListFragmentMembersInjector;

  private Provider<TutorialPresenter> tutorialPresenterProvider;

  private MembersInjector<TutorialFragment> tutorialFragmentMembersInjector;

  private Provider<ExternalCommerceDetailsPresenter> externalCommerceDetailsPresenterProvider;

  private MembersInjector<ExternalCommerceDetailsFragment> externalCommerceDetailsFragmentMembersInjector;

  private Provider<NewExternalBookingPresenter> newExternalBookingPresenterProvider;

  private MembersInjector<NewExternalBookingFragment> newExternalBookingFragmentMembersInjector;

  /**
   * Fills injectable members of a GetMenuByCommerceUsecase after its constructor runs. The
   * presenters all get no-op injectors instead, so this use case is the one type here that also
   * receives dependencies by member injection.
   */
  private MembersInjector<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseMembersInjector;

  /**
   * Built from the members injector above plus the orders repository provider. That is why the
   * injector field has to be assigned first.
   */
  private Provider<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseProvider;

  private Provider<CommerceCataloguePresenter> commerceCataloguePresenterProvider;

  private MembersInjector<CommerceCatalogueFragment> commerceCatalogueFragmentMembersInjector;

  private Provider<FavoriteCommercesListPresenter> favoriteCommercesListPresenterProvider;

  private MembersInjector<FavoriteCommercesListFragment> favoriteCommercesListFragmentMembersInjector;

  /**
   * The only cached binding in this component. Because it is wrapped in DoubleCheck, context() and
   * activityContext() return the same Context object for the lifetime of one component instance.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * ActivityModule or AppComponent. initialize has to run before initializeRemaining, because the
   * latter reads use-case providers that the former assigns; reversing them would hand null
   * providers to the remaining factories.
   */
  private DaggerFragmentsComponent(Builder builder) {
    // Takes effect only when the JVM runs with assertions enabled. build() always passes its own
    // non-null builder, so the public path cannot trip it.
    assert builder != null;
    initialize(builder);
    initializeRemaining(builder);
  }

  /**
   * Entry point for callers. Both activityModule(...) and appComponent(...) must be set on the
   * returned Builder, otherwise build() throws IllegalStateException naming the missing type.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns fields strictly in dependency order. Each create(...) keeps the Provider object it is
   * handed at that moment, not the field, so reading a field before its own assignment would store
   * null inside a factory and fail only later, at injection time. The builder's modules are read
   * here, during construction, so later setter calls on the same Builder do not affect this
   * component.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck.provider memoizes with double-checked locking. The first get() calls into the
    // ActivityModule factory, and every later get() returns that same object, even when the calls
    // come from different threads.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Bridges a repository getter on AppComponent into a Provider so that factories can depend on
    // it. The same anonymous-class pattern repeats for every repository and for
    // CredentialsPreference further down.
    this.commercesRepositoryProvider =
        new Provider<CommercesRepository>() {
          // Copied from the builder when this provider object is created, inside initialize. It
          // therefore keeps pointing at the component passed to build() even if the Builder is
          // reused afterwards.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CommercesRepository get() {
            // Nothing is cached here: each get() calls commercesRepository() again, so whether
            // callers share one repository depends on AppComponent. A null result throws
            // NullPointerException with this message instead of silently flowing into a use case
            // constructor.
            return Preconditions.checkNotNull(
                appComponent.commercesRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Created before any presenter that takes it. The Map, CommercesList and FavoriteCommercesList
    // presenter factories all receive this same Provider object.
    this.getCommercesByFranchiseUsecaseProvider =
        GetCommercesByFranchiseUsecase_Factory.create(commercesRepositoryProvider);

    // Shared in the same way as the franchise use case, and both read from
    // commercesRepositoryProvider. Each get() still builds a new SearchCommercesUsecase, because
    // this factory is not wrapped in DoubleCheck.
    this.searchCommercesUsecaseProvider = SearchCommercesUsecase_Factory.create(commercesRepositoryProvider);

    // The noOp injector means nothing is injected into the presenter after its constructor
    // returns. Every dependency arrives as a constructor argument from the two providers that
    // follow.
    this.mapPresenterProvider =
        MapPresenter_Factory.create(
            MembersInjectors.<MapPresenter>noOp(),
            getCommercesByFranchiseUsecaseProvider,
            searchCommercesUsecaseProvider);

    // Takes the presenter Provider rather than a presenter. Each inject(MapFragment) call
    // therefore requests a presenter at injection time instead of reusing one made here.
    this.mapFragmentMembersInjector = MapFragment_MembersInjector.create(mapPresenterProvider);

    // Same two inputs as MapPresenter, but a separate factory that is not cached. A list fragment
    // and a map fragment never share a presenter instance through this component.
    this.commercesListPresenterProvider =
        CommercesListPresenter_Factory.create(
            MembersInjectors.<CommercesListPresenter>noOp(),
            getCommercesByFranchiseUsecaseProvider,
            searchCommercesUsecaseProvider);

    // Used only by inject(CommercesListFragment).
    this.commercesListFragmentMembersInjector =
        CommercesListFragment_MembersInjector.create(commercesListPresenterProvider);

    // Shared by CommerceDetailsPresenter and SimpleCommerceDetailsPresenter, so both detail
    // screens load a commerce through the same repository bridge.
    this.getCommerceUsecaseProvider = GetCommerceUsecase_Factory.create(commercesRepositoryProvider);

    // Feeds seven use cases below: promotions list, check-in promotion, order promotions, redeem,
    // QR code, single promotion and coupons. A null from AppComponent therefore breaks every
    // screen that uses any of them.
    this.promotionsRepositoryProvider =
        new Provider<PromotionsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PromotionsRepository get() {
            // Asks AppComponent again on every call and rejects null with NullPointerException.
            return Preconditions.checkNotNull(
                appComponent.promotionsRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Reused by the CommerceDetails, MyOrdersList, OrderDetails and GenericScanner presenter
    // factories.
    this.getPromotionsUsecaseProvider = GetPromotionsUsecase_Factory.create(promotionsRepositoryProvider);

    // Serves three use cases: balance, favorite commerce and transaction creation.
    this.pointsRepositoryProvider =
        new Provider<PointsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PointsRepository get() {
            return Preconditions.checkNotNull(
                appComponent.pointsRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Consumed only by CommerceDetailsPresenter.
    this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create(pointsRepositoryProvider);

    // Serves six use cases: order config, order list, order by id, product categories, products by
    // category and the menu. The menu use case reads it twice, once through its members injector
    // and once through its factory.
    this.ordersRepositoryProvider =
        new Provider<OrdersRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public OrdersRepository get() {
            return Preconditions.checkNotNull(
                appComponent.ordersRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Shared by five presenters: CommerceDetails, MyOrdersList, OrderDetails, GenericScanner and
    // SimpleCommerceDetails. Changing its repository input affects all of them at once.
    this.getOrderConfigUsecaseProvider = GetOrderConfigUsecase_Factory.create(ordersRepositoryProvider);

    // Serves the booking config, booking list, cancel and create use cases.
    this.bookingsRepositoryProvider =
        new Provider<BookingsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BookingsRepository get() {
            return Preconditions.checkNotNull(
                appComponent.bookingsRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Consumed only by CommerceDetailsPresenter.
    this.getBookingConfigUsecaseProvider = GetBookingConfigUsecase_Factory.create(bookingsRepositoryProvider);

    // Serves the payment config, payment list and single payment use cases.
    this.paymentsRepositoryProvider =
        new Provider<PaymentsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PaymentsRepository get() {
            return Preconditions.checkNotNull(
                appComponent.paymentsRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Consumed only by CommerceDetailsPresenter.
    this.getPaymentConfigUsecaseProvider = GetPaymentConfigUsecase_Factory.create(paymentsRepositoryProvider);

    // Its only consumer is editCustomerUsecaseProvider on the next statement.
    this.customersRepositoryProvider =
        new Provider<CustomersRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CustomersRepository get() {
            return Preconditions.checkNotNull(
                appComponent.customersRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Shared by CommerceDetailsPresenter and EditAccountPresenter.
    this.editCustomerUsecaseProvider = EditCustomerUsecase_Factory.create(customersRepositoryProvider);

    // Takes the points repository rather than the commerces repository.
    this.setFavoriteCommerceUsecaseProvider =
        SetFavoriteCommerceUsecase_Factory.create(pointsRepositoryProvider);

    // Built on the promotions repository and consumed only by CommerceDetailsPresenter.
    this.getCheckinPromotionUsecaseProvider =
        GetCheckinPromotionUsecase_Factory.create(promotionsRepositoryProvider);

    // The widest presenter here: nine use-case providers reaching seven repositories (commerces,
    // promotions, points, orders, bookings, payments and customers). None of them is cached, so
    // every get() constructs nine use cases and calls each of those seven AppComponent getters.
    // The arguments are positional and follow the create signature.
    this.commerceDetailsPresenterProvider =
        CommerceDetailsPresenter_Factory.create(
            MembersInjectors.<CommerceDetailsPresenter>noOp(),
            getCommerceUsecaseProvider,
            getPromotionsUsecaseProvider,
            getBalanceUseCaseProvider,
            getOrderConfigUsecaseProvider,
            getBookingConfigUsecaseProvider,
            getPaymentConfigUsecaseProvider,
            editCustomerUsecaseProvider,
            setFavoriteCommerceUsecaseProvider,
            getCheckinPromotionUsecaseProvider);

    // Used only by inject(CommerceDetailsFragment), so that call pulls in the whole nine-use-case
    // graph above.
    this.commerceDetailsFragmentMembersInjector =
        CommerceDetailsFragment_MembersInjector.create(commerceDetailsPresenterProvider);

    // Receives only a no-op injector, so this presenter is built from nothing the component holds.
    this.commerceMoreInfoPresenterProvider =
        CommerceMoreInfoPresenter_Factory.create(MembersInjectors.<CommerceMoreInfoPresenter>noOp());

    // Its presenter needs no repository, so injecting this fragment never calls AppComponent.
    this.commerceMoreInfoFragmentMembersInjector =
        CommerceMoreInfoFragment_MembersInjector.create(commerceMoreInfoPresenterProvider);

    // Consumed only by the remove-account use case.
    this.securityRepositoryProvider =
        new Provider<SecurityRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SecurityRepository get() {
            return Preconditions.checkNotNull(
                appComponent.securityRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Consumed only by MyAccountPresenter.
    this.removeAccountUsecaseProvider = RemoveAccountUsecase_Factory.create(securityRepositoryProvider);

    // The same AppComponent bridge as the repositories, applied to the CredentialsPreference
    // returned by tokenPreference(). A null result throws NullPointerException here.
    this.tokenPreferenceProvider =
        new Provider<CredentialsPreference>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CredentialsPreference get() {
            return Preconditions.checkNotNull(
                appComponent.tokenPreference(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Combines account removal with the credential preference. Both are read every time a
    // presenter is constructed.
    this.myAccountPresenterProvider =
        MyAccountPresenter_Factory.create(
            MembersInjectors.<MyAccountPresenter>noOp(),
            removeAccountUsecaseProvider,
            tokenPreferenceProvider);

    // Used only by inject(MyAccountFragment).
    this.myAccountFragmentMembersInjector =
        MyAccountFragment_MembersInjector.create(myAccountPresenterProvider);

    // Needs only the edit-customer use case, which it shares with CommerceDetailsPresenter.
    this.editAccountPresenterProvider =
        EditAccountPresenter_Factory.create(
            MembersInjectors.<EditAccountPresenter>noOp(), editCustomerUsecaseProvider);

    // Used only by inject(EditAccountFragment).
    this.editAccountFragmentMembersInjector =
        EditAccountFragment_MembersInjector.create(editAccountPresenterProvider);

    // Consumed only by MyPaymentsPresenter, while the single-payment use case goes to
    // OrderDetailsPresenter.
    this.getPaymentsUsecaseProvider = GetPaymentsUsecase_Factory.create(paymentsRepositoryProvider);

    // Receives a single use case over the payments repository.
    this.myPaymentsPresenterProvider =
        MyPaymentsPresenter_Factory.create(
            MembersInjectors.<MyPaymentsPresenter>noOp(), getPaymentsUsecaseProvider);

    this.myPaymentsFragmentMembersInjector =
        MyPaymentsFragment_MembersInjector.create(myPaymentsPresenterProvider);

    // Consumed only by MyOrdersListPresenter.
    this.getOrdersUsecaseProvider = GetOrdersUsecase_Factory.create(ordersRepositoryProvider);

    // Shared by the MyOrdersList, OrderDetails and GenericScanner presenters.
    this.getOrderPromotionsUsecaseProvider =
        GetOrderPromotionsUsecase_Factory.create(promotionsRepositoryProvider);

    // Takes four use cases. getOrderPromotions and getPromotions both resolve against the
    // promotions repository, while the first two use cases resolve against orders.
    this.myOrdersListPresenterProvider =
        MyOrdersListPresenter_Factory.create(
            MembersInjectors.<MyOrdersListPresenter>noOp(),
            getOrdersUsecaseProvider,
            getOrderConfigUsecaseProvider,
            getOrderPromotionsUsecaseProvider,
            getPromotionsUsecaseProvider);

    this.myOrdersListFragmentMembersInjector =
        MyOrdersListFragment_MembersInjector.create(myOrdersListPresenterProvider);

    // Consumed only by OrderDetailsPresenter.
    this.getOrderByIdUsecaseProvider = GetOrderByIdUsecase_Factory.create(ordersRepositoryProvider);

    // Comes from the payments repository. It is the one payment input to OrderDetailsPresenter.
    this.getPaymentUsecaseProvider = GetPaymentUsecase_Factory.create(paymentsRepositoryProvider);

    // Same order-config and promotions inputs as the orders list, plus lookup by id and a payment
    // use case. Each get() therefore reaches the orders, payments and promotions repositories.
    this.orderDetailsPresenterProvider =
        OrderDetailsPresenter_Factory.create(
            MembersInjectors.<OrderDetailsPresenter>noOp(),
            getOrderByIdUsecaseProvider,
            getPaymentUsecaseProvider,
            getOrderConfigUsecaseProvider,
            getOrderPromotionsUsecaseProvider,
            getPromotionsUsecaseProvider);

    this.orderDetailsFragmentMembersInjector =
        OrderDetailsFragment_MembersInjector.create(orderDetailsPresenterProvider);

    // Fetching and cancelling bookings both read the bookings repository and both go only into
    // MyBookingsListPresenter.
    this.getBookingsUsecaseProvider = GetBookingsUsecase_Factory.create(bookingsRepositoryProvider);

    this.cancelBookingUsecaseProvider = CancelBookingUsecase_Factory.create(bookingsRepositoryProvider);

    // Takes the two booking use cases, which it receives in fetch-then-cancel order.
    this.myBookingsListPresenterProvider =
        MyBookingsListPresenter_Factory.create(
            MembersInjectors.<MyBookingsListPresenter>noOp(),
            getBookingsUsecaseProvider,
            cancelBookingUsecaseProvider);

    this.myBookingsListFragmentMembersInjector =
        MyBookingsListFragment_MembersInjector.create(myBookingsListPresenterProvider);

    // Receives only a no-op injector, so this presenter needs nothing from the component.
    this.promotionsListPresenterProvider =
        PromotionsListPresenter_Factory.create(MembersInjectors.<PromotionsListPresenter>noOp());

    this.promotionsListFragmentMembersInjector =
        PromotionsListFragment_MembersInjector.create(promotionsListPresenterProvider);

    // Shared by the PromotionDetails, GenericScanner, CouponDetails and RewardDetails presenter
    // factories.
    this.redeemPromotionUsecaseProvider = RedeemPromotionUsecase_Factory.create(promotionsRepositoryProvider);

    // Shared by the PromotionDetails, CouponDetails and RewardDetails presenter factories.
    this.getQrCodeUsecaseProvider = GetQrCodeUsecase_Factory.create(promotionsRepositoryProvider);

    // Same two inputs as CouponDetailsPresenter and RewardDetailsPresenter, wired through separate
    // factories.
    this.promotionDetailsPresenterProvider =
        PromotionDetailsPresenter_Factory.create(
            MembersInjectors.<PromotionDetailsPresenter>noOp(),
            redeemPromotionUsecaseProvider,
            getQrCodeUsecaseProvider);

    this.promotionDetailsFragmentMembersInjector =
        PromotionDetailsFragment_MembersInjector.create(promotionDetailsPresenterProvider);

    // Takes no use case. Booking creation is wired only into CheckBookingPresenter and
    // NewExternalBookingPresenter.
    this.newBookingPresenterProvider =
        NewBookingPresenter_Factory.create(MembersInjectors.<NewBookingPresenter>noOp());

    this.newBookingFragmentMembersInjector =
        NewBookingFragment_MembersInjector.create(newBookingPresenterProvider);

    // Shared by CheckBookingPresenter and NewExternalBookingPresenter, so both booking flows
    // create bookings through the same repository bridge.
    this.createBookingUsecaseProvider = CreateBookingUsecase_Factory.create(bookingsRepositoryProvider);

    this.checkBookingPresenterProvider =
        CheckBookingPresenter_Factory.create(
            MembersInjectors.<CheckBookingPresenter>noOp(), createBookingUsecaseProvider);

    this.checkBookingFragmentMembersInjector =
        CheckBookingFragment_MembersInjector.create(checkBookingPresenterProvider);

    // Consumed only by OrderCategoriesPresenter.
    this.getProductCategoriesUsecaseProvider =
        GetProductCategoriesUsecase_Factory.create(ordersRepositoryProvider);

    this.orderCategoriesPresenterProvider =
        OrderCategoriesPresenter_Factory.create(
            MembersInjectors.<OrderCategoriesPresenter>noOp(), getProductCategoriesUsecaseProvider);

    this.orderCategoriesFragmentMembersInjector =
        OrderCategoriesFragment_MembersInjector.create(orderCategoriesPresenterProvider);

    // Shared by OrderCategoryDetailsPresenter and ProductsByCategoryListPresenter, which receive
    // the same Provider object.
    this.getProductsByCategoryUsecaseProvider =
        GetProductsByCategoryUsecase_Factory.create(ordersRepositoryProvider);

    this.orderCategoryDetailsPresenterProvider =
        OrderCategoryDetailsPresenter_Factory.create(
            MembersInjectors.<OrderCategoryDetailsPresenter>noOp(), getProductsByCategoryUsecaseProvider);

    this.orderCategoryDetailsFragmentMembersInjector =
        OrderCategoryDetailsFragment_MembersInjector.create(orderCategoryDetailsPresenterProvider);

    // Same single input as OrderCategoryDetailsPresenter, but a different presenter type and
    // fragment.
    this.productsByCategoryListPresenterProvider =
        ProductsByCategoryListPresenter_Factory.create(
            MembersInjectors.<ProductsByCategoryListPresenter>noOp(), getProductsByCategoryUsecaseProvider);

    this.productsByCategoryListFragmentMembersInjector =
        ProductsByCategoryListFragment_MembersInjector.create(productsByCategoryListPresenterProvider);

    // Serves both message use cases: listing and reading.
    this.notificationsRepositoryProvider =
        new Provider<NotificationsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public NotificationsRepository get() {
            return Preconditions.checkNotNull(
                appComponent.notificationsRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getMessagesUsecaseProvider = GetMessagesUsecase_Factory.create(notificationsRepositoryProvider);

    // Lists messages through the notifications repository.
    this.messagesPresenterProvider =
        MessagesPresenter_Factory.create(
            MembersInjectors.<MessagesPresenter>noOp(), getMessagesUsecaseProvider);

    this.messagesFragmentMembersInjector =
        MessagesFragment_MembersInjector.create(messagesPresenterProvider);

    // Consumed only by MessageDetailsPresenter.
    this.readMessageUsecaseProvider = ReadMessageUsecase_Factory.create(notificationsRepositoryProvider);

    this.messageDetailsPresenterProvider =
        MessageDetailsPresenter_Factory.create(
            MembersInjectors.<MessageDetailsPresenter>noOp(), readMessageUsecaseProvider);

    this.messageDetailsFragmentMembersInjector =
        MessageDetailsFragment_MembersInjector.create(messageDetailsPresenterProvider);

    // Built on the points repository and consumed only by GenericScannerPresenter.
    this.createTransactionUseCaseProvider =
        CreateTransactionUseCase_Factory.create(pointsRepositoryProvider);

    // Only the QR check use case reads this repository.
    this.qrCodesRepositoryProvider =
        new Provider<QrCodesRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public QrCodesRepository get() {
            return Preconditions.checkNotNull(
                appComponent.qrCodesRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.checkQrUsecaseProvider = CheckQrUsecase_Factory.create(qrCodesRepositoryProvider);

    // Fetches a single promotion and is consumed only by GenericScannerPresenter.
    this.getPromotionUsecaseProvider = GetPromotionUsecase_Factory.create(promotionsRepositoryProvider);

    // Takes seven use cases spanning the points, QR codes, promotions and orders repositories. It
    // reuses Provider objects already built for other screens, so any change to those shared use
    // cases also changes scanner behaviour.
    this.genericScannerPresenterProvider =
        GenericScannerPresenter_Factory.create(
            MembersInjectors.<GenericScannerPresenter>noOp(),
            createTransactionUseCaseProvider,
            checkQrUsecaseProvider,
            redeemPromotionUsecaseProvider,
            getPromotionUsecaseProvider,
            getOrderConfigUsecaseProvider,
            getOrderPromotionsUsecaseProvider,
            getPromotionsUsecaseProvider);

    this.genericScannerFragmentMembersInjector =
        GenericScannerFragment_MembersInjector.create(genericScannerPresenterProvider);

    // Needs only the commerce lookup and order config, a subset of CommerceDetailsPresenter's
    // inputs.
    this.simpleCommerceDetailsPresenterProvider =
        SimpleCommerceDetailsPresenter_Factory.create(
            MembersInjectors.<SimpleCommerceDetailsPresenter>noOp(),
            getCommerceUsecaseProvider,
            getOrderConfigUsecaseProvider);

    this.simpleCommerceDetailsFragmentMembersInjector =
        SimpleCommerceDetailsFragment_MembersInjector.create(simpleCommerceDetailsPresenterProvider);

    // Identical inputs to PromotionDetailsPresenter and RewardDetailsPresenter, each wired through
    // its own factory.
    this.couponDetailsPresenterProvider =
        CouponDetailsPresenter_Factory.create(
            MembersInjectors.<CouponDetailsPresenter>noOp(),
            redeemPromotionUsecaseProvider,
            getQrCodeUsecaseProvider);

    this.couponDetailsFragmentMembersInjector =
        CouponDetailsFragment_MembersInjector.create(couponDetailsPresenterProvider);

    // Consumed only by MyCouponsPresenter.
    this.getCouponsUsecaseProvider = GetCouponsUsecase_Factory.create(promotionsRepositoryProvider);

    this.myCouponsPresenterProvider =
        MyCouponsPresenter_Factory.create(
            MembersInjectors.<MyCouponsPresenter>noOp(), getCouponsUsecaseProvider);

    this.myCouponsFragmentMembersInjector =
        MyCouponsFragment_MembersInjector.create(myCouponsPresenterProvider);

    // Same redeem and QR code pair as the coupon and promotion detail presenters.
    this.rewardDetailsPresenterProvider =
        RewardDetailsPresenter_Factory.create(
            MembersInjectors.<RewardDetailsPresenter>noOp(),
            redeemPromotionUsecaseProvider,
            getQrCodeUsecaseProvider);

    this.rewardDetailsFragmentMembersInjector =
        RewardDetailsFragment_MembersInjector.create(rewardDetailsPresenterProvider);

    // Receives only a no-op injector, with no use cases.
    this.rewardsListPresenterProvider =
        RewardsListPresenter_Factory.create(MembersInjectors.<RewardsListPresenter>noOp());

    this.rewardsListFragmentMembersInjector =
        RewardsListFragment_MembersInjector.create(rewardsListPresenterProvider);

    // Receives only a no-op injector, so the tutorial screen needs nothing from AppComponent.
    this.tutorialPresenterProvider = TutorialPresenter_Factory.create(MembersInjectors.<TutorialPresenter>noOp());

    this.tutorialFragmentMembersInjector = TutorialFragment_MembersInjector.create(tutorialPresenterProvider);

    // Receives only a no-op injector, unlike the other commerce detail presenters, which all take
    // use cases.
    this.externalCommerceDetailsPresenterProvider =
        ExternalCommerceDetailsPresenter_Factory.create(
            MembersInjectors.<ExternalCommerceDetailsPresenter>noOp());

    this.externalCommerceDetailsFragmentMembersInjector =
        ExternalCommerceDetailsFragment_MembersInjector.create(externalCommerceDetailsPresenterProvider);

    // Reuses createBookingUsecaseProvider from CheckBookingPresenter instead of creating a second
    // factory.
    this.newExternalBookingPresenterProvider =
        NewExternalBookingPresenter_Factory.create(
            MembersInjectors.<NewExternalBookingPresenter>noOp(), createBookingUsecaseProvider);

    this.newExternalBookingFragmentMembersInjector =
        NewExternalBookingFragment_MembersInjector.create(newExternalBookingPresenterProvider);

    // Must come before the factory in the next statement. That factory receives this injector and
    // applies it to each new GetMenuByCommerceUsecase after construction, so it has to exist by
    // then.
    this.getMenuByCommerceUsecaseMembersInjector =
        GetMenuByCommerceUsecase_MembersInjector.create(ordersRepositoryProvider);

    // Gets OrdersRepository from the same provider twice: once as the constructor argument and
    // once through the member injection above.
    this.getMenuByCommerceUsecaseProvider =
        GetMenuByCommerceUsecase_Factory.create(
            getMenuByCommerceUsecaseMembersInjector, ordersRepositoryProvider);
  }

  /**
   * Finishes the wiring. It reads getMenuByCommerceUsecaseProvider and the two commerce-search
   * providers, which are still null until initialize has run.
   */
  private void initializeRemaining(final Builder builder) {

    // The only presenter that depends on the menu use case.
    this.commerceCataloguePresenterProvider =
        CommerceCataloguePresenter_Factory.create(
            MembersInjectors.<CommerceCataloguePresenter>noOp(), getMenuByCommerceUsecaseProvider);

    // Used only by inject(CommerceCatalogueFragment).
    this.commerceCatalogueFragmentMembersInjector =
        CommerceCatalogueFragment_MembersInjector.create(commerceCataloguePresenterProvider);

    // Same two inputs as MapPresenter and CommercesListPresenter, drawn from the same shared
    // Provider objects.
    this.favoriteCommercesListPresenterProvider =
        FavoriteCommercesListPresenter_Factory.create(
            MembersInjectors.<FavoriteCommercesListPresenter>noOp(),
            getCommercesByFranchiseUsecaseProvider,
            searchCommercesUsecaseProvider);

    // The last field assigned. After this point every inject method has a non-null injector.
    this.favoriteCommercesListFragmentMembersInjector =
        FavoriteCommercesListFragment_MembersInjector.create(favoriteCommercesListPresenterProvider);
  }

  /**
   * Returns the memoized activity Context. It reads the same DoubleCheck provider as
   * activityContext(), so both return one object per component.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Delegates to the stored injector, which sets the fragment's injected members from a newly
   * requested MapPresenter. Injecting the same fragment twice gives it a fresh presenter each
   * time, because the presenter provider is not cached.
   */
  @Override
  public void inject(MapFragment mapFragment) {
    mapFragmentMembersInjector.injectMembers(mapFragment);
  }

  @Override
  public void inject(CommercesListFragment commercesListFragment) {
    // Builds a CommercesListPresenter from the two shared commerce use cases on each call.
    commercesListFragmentMembersInjector.injectMembers(commercesListFragment);
  }

  @Override
  public void inject(CommerceDetailsFragment commerceDetailsFragment) {
    // Constructs the full CommerceDetailsPresenter graph on every call, touching seven
    // repositories.
    commerceDetailsFragmentMembersInjector.injectMembers(commerceDetailsFragment);
  }

  @Override
  public void inject(CommerceMoreInfoFragment commerceMoreInfoFragment) {
    // The presenter injected here has no dependencies, so this call never reaches AppComponent.
    commerceMoreInfoFragmentMembersInjector.injectMembers(commerceMoreInfoFragment);
  }

  @Override
  public void inject(MyAccountFragment myAccountFragment) {
    // Reads the security repository and the credential preference from AppComponent during this
    // call.
    myAccountFragmentMembersInjector.injectMembers(myAccountFragment);
  }

  @Override
  public void inject(EditAccountFragment editAccountFragment) {
    // Needs only the customers repository, through the edit-customer use case.
    editAccountFragmentMembersInjector.injectMembers(editAccountFragment);
  }

  @Override
  public void inject(MyPaymentsFragment myPaymentsFragment) {
    // Builds a presenter over the payments repository.
    myPaymentsFragmentMembersInjector.injectMembers(myPaymentsFragment);
  }

  @Override
  public void inject(MyOrdersListFragment myOrdersListFragment) {
    // Builds four use cases over the orders and promotions repositories.
    myOrdersListFragmentMembersInjector.injectMembers(myOrdersListFragment);
  }

  @Override
  public void inject(OrderDetailsFragment orderDetailsFragment) {
    // Builds five use cases over the orders, payments and promotions repositories.
    orderDetailsFragmentMembersInjector.injectMembers(orderDetailsFragment);
  }

  @Override
  public void inject(MyBookingsListFragment myBookingsListFragment) {
    // Builds the booking list and cancel use cases.
    myBookingsListFragmentMembersInjector.injectMembers(myBookingsListFragment);
  }

  @Override
  public void inject(PromotionsListFragment promotionsListFragment) {
    // The presenter injected here has no dependencies.
    promotionsListFragmentMembersInjector.injectMembers(promotionsListFragment);
  }

  @Override
  public void inject(PromotionDetailsFragment promotionDetailsFragment) {
    // Builds the redeem and QR code use cases over the promotions repository.
    promotionDetailsFragmentMembersInjector.injectMembers(promotionDetailsFragment);
  }

  @Override
  public void inject(NewBookingFragment newBookingFragment) {
    // The presenter injected here has no dependencies.
    newBookingFragmentMembersInjector.injectMembers(newBookingFragment);
  }

  @Override
  public void inject(CheckBookingFragment checkBookingFragment) {
    // Builds one booking-creation use case.
    checkBookingFragmentMembersInjector.injectMembers(checkBookingFragment);
  }

  @Override
  public void inject(OrderCategoriesFragment orderCategoriesFragment) {
    // Builds one product-categories use case.
    orderCategoriesFragmentMembersInjector.injectMembers(orderCategoriesFragment);
  }

  @Override
  public void inject(OrderCategoryDetailsFragment orderCategoryDetailsFragment) {
    // Builds one products-by-category use case.
    orderCategoryDetailsFragmentMembersInjector.injectMembers(orderCategoryDetailsFragment);
  }

  @Override
  public void inject(
      ProductsByCategoryListFragment productsByCategoryListFragment) {
    // Same use case as the category details screen, but a distinct presenter.
    productsByCategoryListFragmentMembersInjector.injectMembers(productsByCategoryListFragment);
  }

  @Override
  public void inject(MessagesFragment messagesFragment) {
    // Builds the message list use case.
    messagesFragmentMembersInjector.injectMembers(messagesFragment);
  }

  @Override
  public void inject(MessageDetailsFragment messageDetailsFragment) {
    // Builds the read-message use case.
    messageDetailsFragmentMembersInjector.injectMembers(messageDetailsFragment);
  }

  @Override
  public void inject(GenericScannerFragment genericScannerFragment) {
    // Builds seven use cases on every call, across four repositories.
    genericScannerFragmentMembersInjector.injectMembers(genericScannerFragment);
  }

  @Override
  public void inject(
      SimpleCommerceDetailsFragment simpleCommerceDetailsFragment) {
    // Builds the commerce lookup and order config use cases.
    simpleCommerceDetailsFragmentMembersInjector.injectMembers(simpleCommerceDetailsFragment);
  }

  @Override
  public void inject(CouponDetailsFragment couponDetailsFragment) {
    // Builds the redeem and QR code use cases.
    couponDetailsFragmentMembersInjector.injectMembers(couponDetailsFragment);
  }

  @Override
  public void inject(MyCouponsFragment myCouponsFragment) {
    // Builds the coupons use case.
    myCouponsFragmentMembersInjector.injectMembers(myCouponsFragment);
  }

  @Override
  public void inject(RewardDetailsFragment rewardDetailsFragment) {
    // Builds the redeem and QR code use cases.
    rewardDetailsFragmentMembersInjector.injectMembers(rewardDetailsFragment);
  }

  @Override
  public void inject(RewardsListFragment rewardsListFragment) {
    // The presenter injected here has no dependencies.
    rewardsListFragmentMembersInjector.injectMembers(rewardsListFragment);
  }

  @Override
  public void inject(TutorialFragment tutorialFragment) {
    // The presenter injected here has no dependencies.
    tutorialFragmentMembersInjector.injectMembers(tutorialFragment);
  }

  @Override
  public void inject(ExternalCommerceDetailsFragment externalCommerceDetailsFragment) {
    // The presenter injected here has no dependencies.
    externalCommerceDetailsFragmentMembersInjector.injectMembers(externalCommerceDetailsFragment);
  }

  @Override
  public void inject(NewExternalBookingFragment newExternalBookingFragment) {
    // Builds the shared booking-creation use case.
    newExternalBookingFragmentMembersInjector.injectMembers(newExternalBookingFragment);
  }

  @Override
  public void inject(CommerceCatalogueFragment commerceCatalogueFragment) {
    // Builds the menu use case, which also runs its member injection before being handed to the
    // presenter.
    commerceCatalogueFragmentMembersInjector.injectMembers(commerceCatalogueFragment);
  }

  @Override
  public void inject(FavoriteCommercesListFragment favoriteCommercesListFragment) {
    // Builds the franchise and search use cases, shared with the map and list screens.
    favoriteCommercesListFragmentMembersInjector.injectMembers(favoriteCommercesListFragment);
  }

  /**
   * Same cached Context as context(). Both methods read provideActivityContextProvider.
   */
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  /**
   * Collects the two required inputs. The setters reject null immediately and build() rejects
   * missing inputs. Each build() produces an independent component with its own cached Context,
   * even when called repeatedly on one Builder.
   */
  public static final class Builder {
    /**
     * Source of the activity Context; it is read once during initialize.
     */
    private ActivityModule activityModule;

    /**
     * Source of all repositories and of CredentialsPreference for the anonymous providers.
     */
    private AppComponent appComponent;

    /**
     * Private, so a Builder can only be obtained from DaggerFragmentsComponent.builder().
     */
    private Builder() {}

    /**
     * Checks both inputs in order, so when both are missing the reported error names
     * ActivityModule first.
     */
    public FragmentsComponent build() {
      // Checked before construction so that initialize never passes a missing module to the
      // context factory.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Without this check, each anonymous provider would capture null and fail with
      // NullPointerException on its first get().
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // The component copies what it needs during its constructor and keeps no reference to this
      // builder.
      return new DaggerFragmentsComponent(this);
    }

    /**
     * Rejects null with NullPointerException at the call rather than at build(). A second call
     * replaces the module set earlier.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same null rule as activityModule. The most recent non-null value wins.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
