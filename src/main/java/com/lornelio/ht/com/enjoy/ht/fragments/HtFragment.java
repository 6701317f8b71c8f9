package com.lornelio.ht.com.enjoy.ht.fragments;

/** A screen that refreshes what it shows from the session service. */
public interface HtFragment {
    /**
     * MainActivity calls it once the session service is bound.
     */
    void updateView();
}
