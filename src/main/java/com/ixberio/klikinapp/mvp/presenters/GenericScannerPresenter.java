package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.points.CreateTransactionUseCase;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.domain.qrcodes.CheckQrUsecase;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Observable;

public class GenericScannerPresenter extends BasePresenter {

    private final CreateTransactionUseCase mCreateTransactionUseCase;
    private final CheckQrUsecase mCheckQrUsecase;
    private final RedeemPromotionUsecase mRedeemPromotionUsecase;
    private final GetPromotionUsecase mGetPromotionUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private GenericScannerView mView;

    @Inject
    public GenericScannerPresenter(CreateTransactionUseCase createTransactionUseCase, CheckQrUsecase checkQrUsecase, RedeemPromotionUsecase redeemPromotionUsecase, GetPromotionUsecase getPromotionUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mCreateTransactionUseCase = createTransactionUseCase;
        mCheckQrUsecase = checkQrUsecase;
        mRedeemPromotionUsecase = redeemPromotionUsecase;
        mGetPromotionUsecase = getPromotionUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (GenericScannerView) view;
    }

    public void checkQr(String code) {
        String customerId = IxberioSession.getInstance().getCustomer().getId();
        mView.showProgress();
        mSubscription = mCheckQrUsecase.execute(code).subscribe(qr -> {
            if ("PURCHASE".equals(qr.getType())) {
                mSubscription = mCreateTransactionUseCase.execute(new TransactionDTO(qr.getCommerceId(), customerId, qr.getAmount()))
                        .subscribe(transaction -> showResult(R.string.scanner_kliks, transaction.getKliks()),
                                e -> fail(e, R.string.scanner_refused));
            } else if ("PROMOTION".equals(qr.getType())) {
                mSubscription = mGetPromotionUsecase.execute(qr.getPromotionId())
                        .flatMap(promotion -> mRedeemPromotionUsecase.execute(promotion.getId(), customerId).map(coupon -> promotion.getName()))
                        .subscribe(name -> showResult(R.string.scanner_redeemed, name), e -> fail(e, R.string.scanner_short_balance));
            } else {
                OrderDTO order = new OrderDTO();
                order.setCommerceId(qr.getCommerceId());
                order.setDelivery(OrderType.TABLE);
                order.setTable(qr.getTable());
                mSubscription = Observable.zip(mGetOrderConfigUsecase.execute(qr.getCommerceId()),
                        mGetOrderPromotionsUsecase.execute(qr.getCommerceId(), customerId),
                        mGetPromotionsUsecase.execute(qr.getCommerceId(), customerId), (config, promotions, regular) -> {
                            mView.showNewOrder(order, config, promotions, regular);
                            return order;
                        }).subscribe(shown -> mView.hideProgress(), e -> fail(e, R.string.scanner_refused));
            }
        }, e -> fail(e, R.string.scanner_refused));
    }

    private void showResult(int message, Object value) {
        mView.hideProgress();
        mView.showResult(message, value);
    }

    private void fail(Throwable e, int refusal) {
        mView.hideProgress();
        if (e instanceof HttpException && ((HttpException) e).code() == 400) {
            mView.showErrorDialog(refusal);
        } else {
            mView.showErrorDialog(e.getMessage());
        }
    }
}
