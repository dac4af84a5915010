package com.ixberio.klikinapp.mvp.presenters;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/** The cart's lines and totals, with the commerce's delivery price and minimums, and its slot. */
public class CartDetailsPresenter extends BasePresenter {

    private final GetOrderSlotsUsecase mGetOrderSlotsUsecase;
    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetProductCategoriesUsecase mGetProductCategoriesUsecase;
    private final GetProductsByCategoryUsecase mGetProductsByCategoryUsecase;
    private CartDetailsView mView;
    private OrderDTO mOrder;
    private OrderConfigDTO mConfig;
    private List<String> mSlots;

    @Inject
    public CartDetailsPresenter(GetOrderSlotsUsecase getOrderSlotsUsecase, GetCommerceUsecase getCommerceUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetProductCategoriesUsecase getProductCategoriesUsecase, GetProductsByCategoryUsecase getProductsByCategoryUsecase) {
        mGetOrderSlotsUsecase = getOrderSlotsUsecase;
        mGetCommerceUsecase = getCommerceUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetProductCategoriesUsecase = getProductCategoriesUsecase;
        mGetProductsByCategoryUsecase = getProductsByCategoryUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CartDetailsView) view;
    }

    public static int subtotal(List<ProductRequestDTO> lines) {
        return (int) Stream.of(lines).mapToDouble(l -> l.getPrice() + l.getOptionsPrices() + l.getExtrasPrices()).sum();
    }

    public static int delivery(OrderDTO order, OrderConfigDTO config) {
        return OrderType.DELIVERY.equals(order.getDelivery()) && subtotal(order.getProducts()) < config.getFreeDeliveryFrom()
                ? config.getDeliveryPrice() : 0;
    }

    /** A repeat starts afresh from the old order's type and products, priced as today. */
    public void setOrder(OrderDTO order, boolean repeat) {
        String commerceId = order.getCommerceId();
        mOrder = new OrderDTO();
        mOrder.setCommerceId(commerceId);
        mOrder.setDelivery(order.getDelivery());
        mOrder.setProducts(order.getProducts());
        mOrder.setSlot(repeat ? null : order.getSlot());
        Action1<Throwable> error = OrderTypePresenter.error(mView);
        CompositeSubscription subscriptions = new CompositeSubscription(
                mGetCommerceUsecase.execute(commerceId, OrderTypePresenter.customerId()).subscribe(c -> mView.showCommerce(c.getName()), error),
                mGetOrderConfigUsecase.execute(commerceId).subscribe(config -> {
                    mConfig = config;
                    update();
                }, error),
                mGetOrderSlotsUsecase.execute(commerceId, order.getDelivery()).subscribe(slots -> {
                    mSlots = slots;
                    setSlot(mOrder.getSlot() == null && !slots.isEmpty() ? slots.get(0) : mOrder.getSlot());
                }, error),
                mGetOrderPromotionsUsecase.execute(commerceId, OrderTypePresenter.customerId()).subscribe(mView::setPromotions, error));
        if (repeat) {
            subscriptions.add(mGetProductCategoriesUsecase.execute(commerceId).flatMapIterable(l -> l)
                    .concatMap(category -> mGetProductsByCategoryUsecase.execute(commerceId, category.getId()))
                    .flatMapIterable(l -> l).toMap(ProductDTO::getId).subscribe(this::reprice, error));
        }
        mSubscription = subscriptions;
    }

    private void reprice(Map<String, ProductDTO> products) {
        mOrder.setProducts(Stream.of(mOrder.getProducts()).filter(line -> products.containsKey(line.getId())).map(line -> {
            ProductDTO product = products.get(line.getId());
            line.setPrice(product.getPrice());
            line.setOptionsPrices(Stream.ofNullable(product.getOptions()).filter(o -> has(line.getOptions(), o.getId()))
                    .mapToInt(OptionDTO::getPrice).sum());
            line.setExtrasPrices(Stream.ofNullable(product.getExtras()).flatMap(e -> Stream.of(e.getIngredients()))
                    .filter(i -> has(line.getExtras(), i.getId())).mapToInt(IngredientDTO::getPrice).sum());
            return line;
        }).toList());
        update();
    }

    private static boolean has(List<String> ids, String id) {
        return ids != null && ids.contains(id);
    }

    private void update() {
        if (mConfig != null) {
            mView.showLines(mOrder.getProducts(), subtotal(mOrder.getProducts()), delivery(mOrder, mConfig), mConfig.getCurrency());
        }
    }

    public void setSlot(String slot) {
        mOrder.setSlot(slot);
        mView.showSlots(mSlots, slot);
    }

    public void removeLine(int position) {
        mOrder.getProducts().remove(position);
        update();
    }

    public void checkout() {
        if (mOrder.getProducts().isEmpty()) {
            mView.showErrorDialog(R.string.order_empty);
        } else if (OrderType.DELIVERY.equals(mOrder.getDelivery()) && subtotal(mOrder.getProducts()) < mConfig.getMinimumForDelivery()) {
            mView.showErrorDialog(R.string.order_below_minimum);
        } else {
            mView.showCheckout(mOrder, mConfig);
        }
    }
}
