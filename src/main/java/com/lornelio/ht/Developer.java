package com.lornelio.ht;

/** The bike's gearing: the distance that one crank turn covers. */
public class Developer {

    /**
     * Metres per crank turn; 2000 turns x 5 m give 10 km.
     */
    private final double length;

    /** @param length the distance in metres that one crank turn covers */
    public Developer(double length) {
        this.length = length;
    }

    public double getLength() {
        return length;
    }
}
