package com.torvatec.ace.persistence;

/**
 * Stored brand choice and whether the user has picked a theme.
 */
public interface BrandPrefs {
    boolean isBmw();

    void setBmw(boolean value);

    boolean isThemeSet();

    void setThemeSet(boolean value);
}
