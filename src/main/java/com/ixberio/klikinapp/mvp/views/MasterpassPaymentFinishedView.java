package com.ixberio.klikinapp.mvp.views;

public interface MasterpassPaymentFinishedView extends View {
}
