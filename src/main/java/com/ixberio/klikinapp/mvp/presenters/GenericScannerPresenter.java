package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.points.CreateTransactionUseCase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.domain.qrcodes.CheckQrUsecase;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.entities.TransactionDTO;
import com.ixberio.klikinapp.mvp.views.GenericScannerView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

import retrofit2.HttpException;
import rx.Observable;

/** Checks a scanned code, then earns kliks, redeems a promotion or starts a table order. */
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
        mView.showProgress();
        mSubscription = mCheckQrUsecase.execute(code).subscribe(qr -> {
            if ("PURCHASE".equals(qr.getType())) {
                earn(qr);
            } else if ("PROMOTION".equals(qr.getType())) {
                redeem(qr.getPromotionId());
            } else {
                order(qr);
            }
        }, e -> fail(e, R.string.scanner_refused));
    }

    private void earn(QrCodeDTO qr) {
        mSubscription = mCreateTransactionUseCase.execute(new TransactionDTO(qr.getCommerceId(), customerId(), qr.getAmount()))
                .subscribe(t -> {
                    mView.hideProgress();
                    mView.showKliks(t.getKliks());
                }, e -> fail(e, R.string.scanner_refused));
    }

    private void redeem(String promotionId) {
        mSubscription = mGetPromotionUsecase.execute(promotionId)
                .flatMap(p -> mRedeemPromotionUsecase.execute(p.getId(), customerId()).map(coupon -> p))
                .subscribe(p -> {
                    mView.hideProgress();
                    mView.showRedeemed(p.getName());
                }, e -> fail(e, R.string.scanner_short_balance));
    }

    private void order(QrCodeDTO qr) {
        String commerceId = qr.getCommerceId();
        mSubscription = Observable.zip(mGetOrderConfigUsecase.execute(commerceId),
                mGetOrderPromotionsUsecase.execute(commerceId, customerId()),
                mGetPromotionsUsecase.execute(commerceId, customerId()), (config, promotions, regular) -> {
                    OrderDTO order = new OrderDTO();
                    order.setCommerceId(commerceId);
                    order.setDelivery(OrderType.TABLE);
                    order.setTable(qr.getTable());
                    mView.hideProgress();
                    mView.showNewOrder(order, config, promotions.getGift(), promotions.getReward(), regular,
                            promotions.getFirstOrder());
                    return order;
                }).subscribe(order -> { }, e -> fail(e, R.string.scanner_refused));
    }

    private String customerId() {
        return IxberioSession.getInstance().getCustomer().getId();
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
