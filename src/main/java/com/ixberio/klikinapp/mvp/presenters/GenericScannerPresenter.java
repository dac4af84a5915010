/*
 * Turns a scanned QR code into one of three outcomes: a purchase that earns kliks, a redeemed
 * promotion, or a new table order. checkQr first checks the code with the server, then branches on
 * the returned type and chains the matching use cases, reporting results and refusals to the
 * attached view. Each request is assigned to mSubscription, so that field holds whichever chain
 * was stored last. attachView must run before checkQr, because every callback writes to mView.
 */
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
    /**
     * Set only by attachView and used by every result and error callback below.
     */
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
        // The customer id is read once, before any request, so the session must already hold a
        // customer; the nested chains below capture this value.
        String customerId = IxberioSession.getInstance().getCustomer().getId();
        mSubscription = mCheckQrUsecase.execute(code).subscribe(qr -> {
            String commerceId = qr.getCommerceId();
            // The constant is compared first, so a null type matches neither string and falls
            // through to the table-order branch instead of throwing.
            if ("PURCHASE".equals(qr.getType())) {
                // The amount from the QR goes straight into the transaction; the view gets the
                // kliks on the returned transaction, and a 400 shows the scanner_refused text.
                mSubscription = mCreateTransactionUseCase.execute(new TransactionDTO(commerceId, customerId, qr.getAmount()))
                        .subscribe(transaction -> mView.showResult(R.string.scanner_kliks, transaction.getKliks()),
                                error -> refuse(error, R.string.scanner_refused));
            } else if ("PROMOTION".equals(qr.getType())) {
                // The promotion is fetched first for its name, then redeemed by its own id for
                // this customer; the coupon is dropped and only the name reaches the view. A 400
                // from either step shows the short-balance text.
                mSubscription = mGetPromotionUsecase.execute(qr.getPromotionId())
                        .flatMap(promotion -> mRedeemPromotionUsecase.execute(promotion.getId(), customerId).map(coupon -> promotion.getName()))
                        .subscribe(name -> mView.showResult(R.string.scanner_redeemed, name),
                                error -> refuse(error, R.string.scanner_short_balance));
            } else {
                // Any other type, null included, becomes a table order built from the QR's
                // commerce id and table.
                OrderDTO order = new OrderDTO();
                order.setCommerceId(commerceId);
                order.setDelivery(OrderType.TABLE);
                order.setTable(qr.getTable());
                // zip calls the combiner only once the order config and both promotion lists have
                // each emitted, so the view receives all three together; an error in any source
                // goes to refuse instead.
                mSubscription = Observable.zip(mGetOrderConfigUsecase.execute(commerceId),
                        mGetOrderPromotionsUsecase.execute(commerceId, customerId),
                        mGetPromotionsUsecase.execute(commerceId, customerId),
                        (config, promotions, regular) -> {
                            // The view is driven from inside the combiner; the returned order is
                            // discarded by the empty onNext.
                            mView.showNewOrder(order, config, promotions, regular);
                            return order;
                        }).subscribe(shown -> {}, error -> refuse(error, R.string.scanner_refused));
            }
        }, error -> refuse(error, R.string.scanner_refused));
    }

    /**
     * Shows the caller's specific refusal text only for an HTTP 400; any other failure, network
     * errors included, gets the default text. For example, a 400 on a purchase shows
     * scanner_refused, while a 500 shows error_default.
     */
    private void refuse(Throwable error, int refusal) {
        mView.showErrorDialog(error instanceof HttpException && ((HttpException) error).code() == 400
                ? refusal : R.string.error_default);
    }
}
