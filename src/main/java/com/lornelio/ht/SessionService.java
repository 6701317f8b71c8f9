package com.lornelio.ht;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Bound service that holds the current session, its tachometer and the developer. */
public class SessionService extends Service {

    /** Metres covered by one crank turn until the gearing is set. */
    public static final double DEFAULT_LENGTH = 5.0;

    /**
     * LocalBinder hands out this instance directly, so clients must run in the same process.
     */
    private final IBinder binder = new LocalBinder();
    /**
     * Created once per service instance and shared by all clients; they are lost when the service
     * is destroyed.
     */
    private final Session currentSession = new Session();
    private final Tachometer tachometer = new Tachometer();
    private final Developer developer = new Developer(DEFAULT_LENGTH);

    public class LocalBinder extends Binder {
        public SessionService getService() {
            return SessionService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public Session getCurrentSession() {
        return currentSession;
    }

    public Tachometer getTachometer() {
        return tachometer;
    }

    public Developer getDeveloper() {
        return developer;
    }
}
