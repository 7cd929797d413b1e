/*
 * Lets game code ask the platform launcher to show or hide its ad banner.
 */
package com.obnero.game;

interface AdHandler {
    public void showAds(boolean show);
}
