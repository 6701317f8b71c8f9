/*
 * Hosts the summary fragment in the content view and binds SessionService for the activity's whole
 * life. onCreate reuses or adds the fragment, gives it a back reference and then binds with
 * BIND_AUTO_CREATE. When the binder arrives, the connection stores the service, sets the bound
 * flag and tells the fragment to refresh. The fragment reads the service through
 * isSessionServiceBound and getSessionService, which give false and null until that callback has
 * run.
 */
package com.lornelio.ht;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;

import com.lornelio.ht.com.enjoy.ht.fragments.SummaryFragment;

/** Launcher activity: shows the summary screen and binds the session service. */
public class MainActivity extends FragmentActivity {

    private SummaryFragment summaryFragment;
    private SessionService sessionService;
    private boolean sessionServiceBound;

    private final ServiceConnection sessionServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The cast works because SessionService.onBind returns its LocalBinder object in this
            // same process.
            sessionService = ((SessionService.LocalBinder) binder).getService();
            sessionServiceBound = true;
            // summaryFragment is assigned in onCreate before bindService is called, so it is set
            // when this callback runs.
            summaryFragment.updateView();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The stored service reference is kept here, so callers must check
            // isSessionServiceBound before they use it.
            sessionServiceBound = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment restored after a configuration change is reused, not added twice.
        summaryFragment = (SummaryFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (summaryFragment == null) {
            summaryFragment = new SummaryFragment();
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, summaryFragment).commit();
        }
        // This is set after both branches so that a fragment restored by the framework also points
        // at the new activity.
        summaryFragment.mainActivity = this;
        bindService(new Intent(this, SessionService.class), sessionServiceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unbindService(sessionServiceConnection);
        sessionServiceBound = false;
        super.onDestroy();
    }

    public boolean isSessionServiceBound() {
        return sessionServiceBound;
    }

    public SessionService getSessionService() {
        return sessionService;
    }
}
