package com.ixberio.klikinapp.model.entities;

/** Kliks earned per currency unit spent, and what a klik is worth in hundredths. */
public class PointsConfigDTO {

    private int kliksPerUnit;
    private int klikValue;

    public int getKliksPerUnit() {
        return kliksPerUnit;
    }

    public int getKlikValue() {
        return klikValue;
    }
}
