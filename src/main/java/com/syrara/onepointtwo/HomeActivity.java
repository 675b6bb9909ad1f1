/*
 * Home screen: each of its two buttons starts one content screen, the assassin or the battle emote
 * screen, and then finishes home.
 */
package com.syrara.onepointtwo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
	
	private Button assassin_button;
	private Button emote_button;
	
	/**
	 * One Intent serves both buttons; setClass replaces its target on every tap.
	 */
	private Intent exodus = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		assassin_button = findViewById(R.id.assassin_button);
		emote_button = findViewById(R.id.emote_button);
		
		assassin_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exodus.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(exodus);
				// Finishing removes home from the back stack, so leaving the opened screen does
				// not fall back to this instance.
				finish();
			}
		});
		
		emote_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exodus.setClass(getApplicationContext(), BattleEmoteActivity.class);
				startActivity(exodus);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
	}
}
