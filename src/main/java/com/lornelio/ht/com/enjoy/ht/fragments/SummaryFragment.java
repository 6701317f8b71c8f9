/*
 * Shows a summary of the current session. When the activity's session service is bound, it reads
 * that service's current session, tachometer and developer, derives distance, average speed and a
 * calorie estimate into a SavedSession, and fills the summary views. If the session is stopped,
 * the summary is stored through DatabaseHelper and the session and tachometer are reset. The share
 * button stays hidden until a summary exists, then sends those figures as plain text; updateView
 * recomputes the summary, and mainActivity must be assigned before the view is created.
 */
package com.lornelio.ht.com.enjoy.ht.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lornelio.ht.DatabaseHelper;
import com.lornelio.ht.Developer;
import com.lornelio.ht.MainActivity;
import com.lornelio.ht.R;
import com.lornelio.ht.SavedSession;
import com.lornelio.ht.Session;
import com.lornelio.ht.Tachometer;
import com.lornelio.ht.Utils;
import com.google.android.gms.ads.InterstitialAd;

import java.sql.SQLException;

/** Fragment containing the session summary.
 */
public class SummaryFragment extends Fragment implements HtFragment {

    private View rootView;
    /**
     * Set by the owner before onCreateView runs, since it is dereferenced there without a null
     * check.
     */
    public MainActivity mainActivity;
    /**
     * Null until setupContent computes a summary; it gates both the share action and the text
     * views.
     */
    private SavedSession savedSession;
    private InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle){
        rootView = inflater.inflate(R.layout.fragment_summary, container, false);
        // Hidden until setupContent has a summary to show, so sharing cannot start with empty
        // figures.
        rootView.findViewById(R.id.share_button).setVisibility(View.GONE);

        // If the service is not bound yet, the views stay empty until a later updateView call
        // fills them.
        if(mainActivity.isSessionServiceBound()){
            setupContent();
        }

        rootView.findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mainActivity.isSessionServiceBound()) {
                    return;
                }
                // No summary has been computed, so the user is prompted to end the session instead
                // of sharing.
                if(savedSession==null){
                    if(mainActivity != null)
                        Toast.makeText(getActivity(), mainActivity.getString(R.string.prompt_terminate_session), Toast.LENGTH_SHORT).show();
                } else {
                    Intent sendIntent = new Intent();

                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The share_text format is filled with distance, duration and speed in that
                    // order.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, String.format(getResources().getString(R.string.share_text),
                            Utils.formatDistance(savedSession.getDistance()),
                            Utils.formatDuration(savedSession.getDuration()),
                            Utils.formatDistance(savedSession.getSpeed())));
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Gathers the needed objects (current session, tachometer and developer) from the mainActivity
     * for displaying the session related informations to the summary screen.
     */
    private void setupContent(){

        if (!mainActivity.isSessionServiceBound()){
            return;
        }
        Session session = mainActivity.getSessionService().getCurrentSession();
        Tachometer tachometer = mainActivity.getSessionService().getTachometer();
        Developer developer = mainActivity.getSessionService().getDeveloper();

        if(session != null && tachometer != null && developer != null){


            if(session.getDuration() == 0){
                return;
            }

            savedSession = new SavedSession();

            // The product of developer length and turn count is divided by 1000; with length 2 and
            // 600 turns that is 1.2, or less if both operands are integers.
            savedSession.setDistance(developer.getLength()*tachometer.getTurnCount()/1000);

            savedSession.setDuration(session.getDuration());

            // With length 2, 500 turns and duration 100 this is 2*500*3600/(1000.0*100) = 36; the
            // 1000.0 forces floating-point division.
            savedSession.setSpeed(developer.getLength()*tachometer.getTurnCount()*60*60/(1000.0*session.getDuration()));
            savedSession.setStartDate(session.getStartDate());

            // The default of 9 applies to speeds from 12 to 24 inclusive.
            int meanConsumption = 9;
            // two brackets: one for the high speed threshold and one for the lowest.
            if(savedSession.getSpeed()>24){
                meanConsumption = 12;
                ((ImageView)rootView.findViewById(R.id.kcal_iv)).setImageResource(R.drawable.ic_action_emo_laugh);
            }else if(savedSession.getSpeed()<12){
                meanConsumption = 6;
                ((ImageView)rootView.findViewById(R.id.kcal_iv)).setImageResource(R.drawable.ic_action_emo_err);
            }else{
                ((ImageView)rootView.findViewById(R.id.kcal_iv)).setImageResource(R.drawable.ic_action_emo_basic);
            }
            // The result is truncated; a duration of 1800 at speed 30 gives 1800/60*12 = 360.
            savedSession.setKcalories((int)(savedSession.getDuration() / 60f * meanConsumption));

            if(session.isStopped()){
                try {
                    DatabaseHelper databaseHelper = new DatabaseHelper(getActivity());
                    // createIfNotExists inserts the row only if no matching row is found.
                    databaseHelper.getSavedSessionDao().createIfNotExists(savedSession);
                    savedSession.setId(0);
                    databaseHelper.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                } finally {
                    // Reset current session to zero.
                    session.reset();
                    // The finally block runs even when saving throws, so the live session and
                    // tachometer are reset either way.
                    tachometer.reset();
                }
            }
        }else {
            // For any reason, one object is null.
            return;
        }
        // The text views are filled only after a summary has been computed.
        if(savedSession != null){
            ((TextView)rootView.findViewById(R.id.date_text)).setText(Utils.formatDate(savedSession.getStartDate()));
            ((TextView)rootView.findViewById(R.id.nbkms_text)).setText(Utils.formatDistance(savedSession.getDistance()));
            ((TextView)rootView.findViewById(R.id.duree_text)).setText(Utils.formatDuration(savedSession.getDuration()));
            ((TextView)rootView.findViewById(R.id.vitmoy_text)).setText(Utils.formatDistance(savedSession.getSpeed()));
            ((TextView)rootView.findViewById(R.id.kcal_text)).setText(String.valueOf(savedSession.getKcalories()));
            // The button becomes usable once a summary is displayed.
            rootView.findViewById(R.id.share_button).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateView() {
        // Recomputes and redisplays the summary each time the fragment is asked to refresh.
        setupContent();
    }
}
