/*
 * Declares the graph used to inject fragments, on the same pattern as the activity graph:
 * repositories and CredentialsPreference come from AppComponent, and the Context comes from an
 * ActivityModule wrapping an Activity. A fragment calls the inject overload matching its exact
 * type. A subclass passed where only its parent has an overload gets only the parent's fields
 * filled.
 */
package com.ixberio.klikinapp.injector.components;

import android.content.Context;

import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.views.fragments.*;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface FragmentsComponent {

    /**
     * context() and activityContext() carry no qualifier, so both resolve to the one Context
     * binding: the Activity held by ActivityModule.
     */
    Context context();

    Context activityContext();

    void inject(MapFragment mapFragment);

    void inject(CommercesListFragment commercesListFragment);

    void inject(CommerceDetailsFragment commerceDetailsFragment);

    void inject(CommerceMoreInfoFragment commerceMoreInfoFragment);

    void inject(MyAccountFragment myAccountFragment);

    void inject(EditAccountFragment editAccountFragment);

    void inject(MyPaymentsFragment myPaymentsFragment);

    void inject(MyOrdersListFragment myOrdersListFragment);

    void inject(OrderDetailsFragment orderDetailsFragment);

    void inject(MyBookingsListFragment myBookingsListFragment);

    void inject(PromotionsListFragment promotionsListFragment);

    void inject(PromotionDetailsFragment promotionDetailsFragment);

    void inject(NewBookingFragment newBookingFragment);

    void inject(CheckBookingFragment checkBookingFragment);

    void inject(OrderCategoriesFragment orderCategoriesFragment);

    void inject(OrderCategoryDetailsFragment orderCategoryDetailsFragment);

    void inject(ProductsByCategoryListFragment productsByCategoryListFragment);

    void inject(MessagesFragment messagesFragment);

    void inject(MessageDetailsFragment messageDetailsFragment);

    void inject(GenericScannerFragment genericScannerFragment);

    void inject(SimpleCommerceDetailsFragment simpleCommerceDetailsFragment);

    void inject(CouponDetailsFragment couponDetailsFragment);

    void inject(MyCouponsFragment myCouponsFragment);

    void inject(RewardDetailsFragment rewardDetailsFragment);

    void inject(RewardsListFragment rewardsListFragment);

    void inject(TutorialFragment tutorialFragment);

    void inject(ExternalCommerceDetailsFragment externalCommerceDetailsFragment);

    void inject(NewExternalBookingFragment newExternalBookingFragment);

    void inject(CommerceCatalogueFragment commerceCatalogueFragment);

    void inject(FavoriteCommercesListFragment favoriteCommercesListFragment);
}
