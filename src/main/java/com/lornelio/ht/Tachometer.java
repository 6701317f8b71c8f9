package com.lornelio.ht;

/** Counts the crank turns of the current session. */
public class Tachometer {

    /**
     * Session.reset() leaves this count alone, so the two are reset together.
     */
    private int turnCount;

    /** Counts one crank turn; the turn sensor calls it. */
    public void countTurn() {
        turnCount++;
    }

    public int getTurnCount() {
        return turnCount;
    }

    public void reset() {
        turnCount = 0;
    }
}
