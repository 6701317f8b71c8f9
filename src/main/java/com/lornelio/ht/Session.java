package com.lornelio.ht;

import android.os.SystemClock;

import java.util.Date;

/** A riding session, timed with the elapsed realtime clock from start() to stop(). */
public class Session {

    private Date startDate;
    /**
     * Elapsed realtime, so wall clock changes do not alter the duration; startDate is only for
     * showing.
     */
    private long startTime;
    private long stopTime;
    private boolean stopped;

    public void start() {
        startDate = new Date();
        startTime = SystemClock.elapsedRealtime();
        stopped = false;
    }

    public void stop() {
        stopTime = SystemClock.elapsedRealtime();
        stopped = true;
    }

    /** Back to a fresh session, not started. */
    public void reset() {
        // startTime and stopTime are left as they were; getDuration returns 0 while startDate is
        // null.
        startDate = null;
        stopped = false;
    }

    public Date getStartDate() {
        return startDate;
    }

    /** @return the seconds from start() to stop(), or to now while running; 0 before start() */
    public long getDuration() {
        if (startDate == null) {
            return 0;
        }
        // Integer division drops part seconds, e.g. 1999 ms give 1.
        return ((stopped ? stopTime : SystemClock.elapsedRealtime()) - startTime) / 1000;
    }

    public boolean isStopped() {
        return stopped;
    }
}
