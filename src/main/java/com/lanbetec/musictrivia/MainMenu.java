/*
 * Shows the main menu screen by inflating the mainmenu layout when the activity is created.
 */
package com.lanbetec.musictrivia;

import android.app.Activity;
import android.os.Bundle;

public class MainMenu extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);
    }

	
}
