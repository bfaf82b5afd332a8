/*
 * Plays a raw audio clip over a full-screen splash layout, and three seconds later a timer task
 * stops and releases the clip, finishes this activity and launches MainMenu from the same package.
 * Keeping the player and task in fields lets onDestroy release the clip only when cancelling shows
 * the task had not yet run.
 */
package com.lanbetec.musictrivia;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {
	MediaPlayer intro;
	int duration;
	Timer timer;
	TimerTask task;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.splashlayout);
        
        intro = MediaPlayer.create(this, R.raw.f);
        intro.start();
        duration = intro.getDuration();
        
        task = new TimerTask()
        {
          @Override
          public void run() {
        	
            finish();
            intro.stop();
            intro.release();
            Intent mainIntent = new Intent().setClass(
            		SplashActivity.this, MainMenu.class);
            startActivity(mainIntent);
          }
        };
        timer = new Timer();
        timer.schedule(task, 3000);
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving before the timer fires drops the pending task; the clip is released here then.
		if (task.cancel()) {
			intro.release();
		}
		timer.cancel();
	}

	
}
