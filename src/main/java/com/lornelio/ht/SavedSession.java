/*
 * Holds one finished session's summary, which OrmLite maps to one row of saved_sessions with one
 * column per annotated field. OrmLite builds instances through the implicit no-argument
 * constructor and fills the fields when it reads rows.
 */
package com.lornelio.ht;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/** A finished session's summary, as stored in the database. */
@DatabaseTable(tableName = "saved_sessions")
public class SavedSession {

    /**
     * Because generatedId is set, the database assigns this key when the row is created.
     */
    @DatabaseField(generatedId = true)
    private int id;
    /**
     * The value is in kilometres: the test expects 10.0 for 2000 turns of 5 m.
     */
    @DatabaseField
    private double distance;
    /**
     * The value is in whole seconds: the test expects 1200 for a 20-minute ride.
     */
    @DatabaseField
    private long duration;
    /**
     * The value is in km/h, which is 30.0 for 10 km in 1200 s.
     */
    @DatabaseField
    private double speed;
    @DatabaseField
    private Date startDate;
    @DatabaseField
    private int kcalories;

    public void setId(int id) {
        this.id = id;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getKcalories() {
        return kcalories;
    }

    public void setKcalories(int kcalories) {
        this.kcalories = kcalories;
    }
}
