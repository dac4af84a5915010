package com.ixberio.klikinapp.mvp.views;

public interface GenericScannerView extends View {
}
