package com.ixberio.klikinapp.injector.components;

import android.content.Context;

import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.views.fragments.CheckBookingFragment;
import com.ixberio.klikinapp.views.fragments.CommerceCatalogueFragment;
import com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.CommerceMoreInfoFragment;
import com.ixberio.klikinapp.views.fragments.CommercesListFragment;
import com.ixberio.klikinapp.views.fragments.CouponDetailsFragment;
import com.ixberio.klikinapp.views.fragments.EditAccountFragment;
import com.ixberio.klikinapp.views.fragments.ExternalCommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.FavoriteCommercesListFragment;
import com.ixberio.klikinapp.views.fragments.GenericScannerFragment;
import com.ixberio.klikinapp.views.fragments.MapFragment;
import com.ixberio.klikinapp.views.fragments.MessageDetailsFragment;
import com.ixberio.klikinapp.views.fragments.MessagesFragment;
import com.ixberio.klikinapp.views.fragments.MyAccountFragment;
import com.ixberio.klikinapp.views.fragments.MyBookingsListFragment;
import com.ixberio.klikinapp.views.fragments.MyCouponsFragment;
import com.ixberio.klikinapp.views.fragments.MyOrdersListFragment;
import com.ixberio.klikinapp.views.fragments.MyPaymentsFragment;
import com.ixberio.klikinapp.views.fragments.NewBookingFragment;
import com.ixberio.klikinapp.views.fragments.NewExternalBookingFragment;
import com.ixberio.klikinapp.views.fragments.OrderCategoriesFragment;
import com.ixberio.klikinapp.views.fragments.OrderCategoryDetailsFragment;
import com.ixberio.klikinapp.views.fragments.OrderDetailsFragment;
import com.ixberio.klikinapp.views.fragments.ProductsByCategoryListFragment;
import com.ixberio.klikinapp.views.fragments.PromotionDetailsFragment;
import com.ixberio.klikinapp.views.fragments.PromotionsListFragment;
import com.ixberio.klikinapp.views.fragments.RewardDetailsFragment;
import com.ixberio.klikinapp.views.fragments.RewardsListFragment;
import com.ixberio.klikinapp.views.fragments.SimpleCommerceDetailsFragment;
import com.ixberio.klikinapp.views.fragments.TutorialFragment;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface FragmentsComponent {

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
