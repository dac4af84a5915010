package com.ixberio.klikinapp.mvp.views;

public interface CommerceCatalogueView extends View {
}
