/*
 * Shows a scrollable set of emote thumbnails, each fetched from a remote image, and lets the user
 * download the matching zip archive and unpack it into a fixed folder under external storage. Each
 * thumbnail's click handler runs a one-packet ping as a reachability check. It then shows either a
 * confirmation dialog, whose positive button stores the archive address in the shared url field
 * and starts a new DownloadTask, or an offline dialog. DownloadTask streams the archive to a file
 * under the Download folder behind a progress HUD, then unzips it through _UnZip, deletes it and
 * shows a closing dialog. Styling runs in initializeLogic once storage permissions are found held
 * or the permission request returns, and fields such as url, path, size, sumCount and result are
 * shared between the handlers, the background task and its UI callbacks.
 */
package com.syrara.onepointtwo;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class BattleEmoteActivity extends AppCompatActivity {
	
	/**
	 * Outcome text of the last download: the empty string signals that the archive was saved in
	 * full, and any other value is an error message. It is written on the worker thread in
	 * doInBackground and returned from there, so onPostExecute receives it as its parameter.
	 */
	private String result = "";
	/**
	 * File name derived from the archive address by URLUtil.guessFileName; it becomes the last
	 * part of path, so downloads with the same name land on the same file.
	 */
	private String filename = "";
	/**
	 * Archive address set by whichever confirmation dialog's positive button was pressed last,
	 * then handed to DownloadTask.execute.
	 */
	private String url = "";
	/**
	 * Full location of the downloaded archive. doInBackground sets it before writing, and
	 * onPostExecute reads it to unzip and then delete the file.
	 */
	private String path = "";
	/**
	 * Folder the archive is unpacked into; onPostExecute assigns it just before calling _UnZip.
	 */
	private String path1 = "";
	
	/**
	 * Length reported by the server for the current download, or -1 when none is reported;
	 * progress is published only while this is above zero.
	 */
	private double size = 0;
	/**
	 * Bytes written so far in the current download. It is reset to 0 before the copy loop so the
	 * percentage starts fresh for each archive.
	 */
	private double sumCount = 0;
	
	/**
	 * Result of the latest ping check. If exec or waitFor throws, the empty catch leaves the value
	 * from the previous click in place.
	 */
	private boolean connected = false;
	private String fname = "";
	private String savePath = "";
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private ImageView back_image;
	private TextView battle_emote;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout progressbar;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private TextView textview2;
	private ProgressBar progressbar2;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout emote_normal;
	private ImageView imageview26;
	private TextView normal_emote;
	private LinearLayout emote1;
	private ImageView imageview30;
	private TextView eyt1;
	private LinearLayout emote2;
	private ImageView imageview37;
	private TextView eyt2;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout emote3;
	private ImageView imageview38;
	private TextView eyt3;
	private LinearLayout emote4;
	private ImageView imageview39;
	private TextView eyt4;
	private LinearLayout emote5;
	private ImageView imageview40;
	private TextView eyt5;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout emote6;
	private ImageView imageview43;
	private TextView eyt6;
	private LinearLayout emote7;
	private ImageView imageview44;
	private TextView eyt7;
	private LinearLayout emote8;
	private ImageView imageview45;
	private TextView eyt8;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout emote9;
	private ImageView imageview48;
	private TextView eyt9;
	private LinearLayout emote10;
	private ImageView imageview49;
	private TextView eyt10;
	private LinearLayout emote11;
	private ImageView imageview50;
	private TextView eyt11;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout emote12;
	private ImageView imageview53;
	private TextView eyt12;
	private LinearLayout emote13;
	private ImageView imageview54;
	private TextView eyt13;
	private LinearLayout emote14;
	private ImageView imageview55;
	private TextView eyt14;

	private AlertDialog.Builder diag;
	private RequestNetwork network1;
	private RequestNetwork.RequestListener _network1_request_listener;
	/**
	 * Builder for the offline dialog, and mariel below for the confirmation dialog. Each builder
	 * is reused on every click, and its title, message and buttons are set again before create()
	 * builds a fresh dialog.
	 */
	private AlertDialog.Builder exdus;
	private AlertDialog.Builder mariel;
	private RequestNetwork network2;
	private RequestNetwork.RequestListener _network2_request_listener;
	private RequestNetwork network3;
	private RequestNetwork.RequestListener _network3_request_listener;
	private RequestNetwork network4;
	private RequestNetwork.RequestListener _network4_request_listener;
	private RequestNetwork network5;
	private RequestNetwork.RequestListener _network5_request_listener;
	private RequestNetwork network6;
	private RequestNetwork.RequestListener _network6_request_listener;
	private RequestNetwork network7;
	private RequestNetwork.RequestListener _network7_request_listener;
	private RequestNetwork network8;
	private RequestNetwork.RequestListener _network8_request_listener;
	private RequestNetwork network9;
	private RequestNetwork.RequestListener _network9_request_listener;
	private RequestNetwork network10;
	private RequestNetwork.RequestListener _network10_request_listener;
	private RequestNetwork network11;
	private RequestNetwork.RequestListener _network11_request_listener;
	private RequestNetwork network12;
	private RequestNetwork.RequestListener _network12_request_listener;
	private RequestNetwork network13;
	private RequestNetwork.RequestListener _network13_request_listener;
	private RequestNetwork network14;
	private RequestNetwork.RequestListener _network14_request_listener;
	private RequestNetwork network15;
	private RequestNetwork.RequestListener _network15_request_listener;
	private RequestNetwork network16;
	private RequestNetwork.RequestListener _network16_request_listener;
	
	/**
	 * Single Intent reused for every navigation in this screen: setClass targets HomeActivity for
	 * the back paths, and after a download setAction and setData point it at a web address.
	 */
	private Intent exodus = new Intent();
	
	/**
	 * Inflates the layout, initializes Firebase, then binds views and listeners through initialize
	 * before any permission logic, because initializeLogic touches those views. If neither storage
	 * permission is denied, initializeLogic runs at once; otherwise both are requested with code
	 * 1000 and the work moves to onRequestPermissionsResult.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.battle_emote);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Comparing against PERMISSION_DENIED means any other status counts as held, and both
		// permissions must pass for the direct path.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	/**
	 * Handles the answer to the request made in onCreate.
	 */
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Only request code 1000 is acted on, and initializeLogic runs without looking at
		// _grantResults, so the styling is applied whether the user granted or refused.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Must run after setContentView, since every findViewById here looks in the inflated layout.
	 * It also creates the dialog builders and RequestNetwork instances and attaches a click
	 * handler to each of the fifteen thumbnails plus the back arrow.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear94 = findViewById(R.id.linear94);
		linear125 = findViewById(R.id.linear125);
		back_image = findViewById(R.id.back_image);
		battle_emote = findViewById(R.id.battle_emote);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		progressbar = findViewById(R.id.progressbar);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		linear21 = findViewById(R.id.linear21);
		linear83 = findViewById(R.id.linear83);
		linear86 = findViewById(R.id.linear86);
		linear97 = findViewById(R.id.linear97);
		emote_normal = findViewById(R.id.emote_normal);
		imageview26 = findViewById(R.id.imageview26);
		normal_emote = findViewById(R.id.normal_emote);
		emote1 = findViewById(R.id.emote1);
		imageview30 = findViewById(R.id.imageview30);
		eyt1 = findViewById(R.id.eyt1);
		emote2 = findViewById(R.id.emote2);
		imageview37 = findViewById(R.id.imageview37);
		eyt2 = findViewById(R.id.eyt2);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		emote3 = findViewById(R.id.emote3);
		imageview38 = findViewById(R.id.imageview38);
		eyt3 = findViewById(R.id.eyt3);
		emote4 = findViewById(R.id.emote4);
		imageview39 = findViewById(R.id.imageview39);
		eyt4 = findViewById(R.id.eyt4);
		emote5 = findViewById(R.id.emote5);
		imageview40 = findViewById(R.id.imageview40);
		eyt5 = findViewById(R.id.eyt5);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		emote6 = findViewById(R.id.emote6);
		imageview43 = findViewById(R.id.imageview43);
		eyt6 = findViewById(R.id.eyt6);
		emote7 = findViewById(R.id.emote7);
		imageview44 = findViewById(R.id.imageview44);
		eyt7 = findViewById(R.id.eyt7);
		emote8 = findViewById(R.id.emote8);
		imageview45 = findViewById(R.id.imageview45);
		eyt8 = findViewById(R.id.eyt8);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		emote9 = findViewById(R.id.emote9);
		imageview48 = findViewById(R.id.imageview48);
		eyt9 = findViewById(R.id.eyt9);
		emote10 = findViewById(R.id.emote10);
		imageview49 = findViewById(R.id.imageview49);
		eyt10 = findViewById(R.id.eyt10);
		emote11 = findViewById(R.id.emote11);
		imageview50 = findViewById(R.id.imageview50);
		eyt11 = findViewById(R.id.eyt11);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		linear123 = findViewById(R.id.linear123);
		linear124 = findViewById(R.id.linear124);
		emote12 = findViewById(R.id.emote12);
		imageview53 = findViewById(R.id.imageview53);
		eyt12 = findViewById(R.id.eyt12);
		emote13 = findViewById(R.id.emote13);
		imageview54 = findViewById(R.id.imageview54);
		eyt13 = findViewById(R.id.eyt13);
		emote14 = findViewById(R.id.emote14);
		imageview55 = findViewById(R.id.imageview55);
		eyt14 = findViewById(R.id.eyt14);
		diag = new AlertDialog.Builder(this);
		network1 = new RequestNetwork(this);
		exdus = new AlertDialog.Builder(this);
		mariel = new AlertDialog.Builder(this);
		network2 = new RequestNetwork(this);
		network3 = new RequestNetwork(this);
		network4 = new RequestNetwork(this);
		network5 = new RequestNetwork(this);
		network6 = new RequestNetwork(this);
		network7 = new RequestNetwork(this);
		network8 = new RequestNetwork(this);
		network9 = new RequestNetwork(this);
		network10 = new RequestNetwork(this);
		network11 = new RequestNetwork(this);
		network12 = new RequestNetwork(this);
		network13 = new RequestNetwork(this);
		network14 = new RequestNetwork(this);
		network15 = new RequestNetwork(this);
		network16 = new RequestNetwork(this);
		
		// The back arrow starts HomeActivity and finishes this activity, so returning does not
		// come back here; onBackPressed does the same.
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exodus.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(exodus);
				finish();
			}
		});
		
		// Thumbnail for the normal emote. The same flow is repeated for each thumbnail below, and
		// only the archive address differs: check reachability, then confirm or report being
		// offline.
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Runs a one-packet ping to a fixed host as a reachability test. waitFor holds
				// this click handler until the process exits, and an exit status of 0 means a
				// reply came back.
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				// Reachable: reconfigure the shared confirmation builder for this emote.
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					// The positive button records this emote's archive in url and starts a new
					// DownloadTask. An AsyncTask instance can execute only once, so each
					// confirmation creates its own task.
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/Backup.zip";
							new DownloadTask().execute(url);
						}
					});
					// The negative button's handler is empty, so pressing it only closes the
					// dialog.
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					// create() builds a new dialog from the builder's current settings, so the
					// listeners just set are the ones that fire.
					mariel.create().show();
				}
				else {
					// Not reachable: show a short message, then the offline dialog, whose single
					// button only closes it.
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// First numbered emote thumbnail; confirming downloads the EYT1 archive.
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// Stored in the shared field just before execute, so a later
							// confirmation overwrites it.
							url = "https://files.example/emotes/EYT1.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow as above; confirming downloads the EYT2 archive.
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT2.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT3 archive.
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT3.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT4 archive.
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT4.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT5 archive.
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT5.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT6 archive.
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT6.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT7 archive.
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT7.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT8 archive.
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT8.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT9 archive.
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT9.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT10 archive.
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT10.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT11 archive.
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT11.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT12 archive.
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT12.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT13 archive.
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT13.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Same flow; confirming downloads the EYT14 archive, the last thumbnail.
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					Process p1 = Runtime.getRuntime().exec("ping -c 1 google.com");
					connected = (p1.waitFor() == 0);
				} catch (Exception e) {}
				if (connected) {
					mariel.setTitle("Emote Tool");
					mariel.setMessage("Do you want to inject\nthis battle emote?");
					mariel.setPositiveButton("\u311a\u4e47\u4e02", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							url = "https://files.example/emotes/EYT14.zip";
							new DownloadTask().execute(url);
						}
					});
					mariel.setNegativeButton("\u51e0\u3116", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					mariel.create().show();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "\u51e0\u3116\u3112 \u531a\u3116\u51e0\u51e0\u4e47\u531a\u3112\u4e47\u15ea");
					exdus.setTitle("\u51e0\u4e47\u3112\u5c71\u3116\u5c3a\u049c \u4e47\u5c3a\u5c3a\u3116\u5c3a");
					exdus.setMessage("\nUnable to Inject please connect\nto Internet and try again.");
					exdus.setNegativeButton("\u4e47\u4e42\u4e28\u3112", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						
						}
					});
					exdus.create().show();
				}
			}
		});
		
		// Each of the sixteen request listeners set up from here on has empty onResponse and
		// onErrorResponse bodies, so any response or error delivered to them is ignored.
		_network1_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network3_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network4_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network5_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network6_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network7_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network8_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network9_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network10_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network11_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network12_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network13_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network14_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network15_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_network16_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Applies the visual setup once the permission step is settled. It hides the progress panel,
	 * gives the scroll area, the panel and every emote card rounded colored backgrounds, attaches
	 * the press animation to each thumbnail, and loads the two asset fonts.
	 */
	private void initializeLogic() {
		// Hidden from the start; onStart hides it again each time the screen becomes visible.
		progressbar.setVisibility(View.GONE);
		// Radius 15 on all four corners; the color strings go through Color.parseColor inside
		// _roundcorner.
		_roundcorner(15, 15, 15, 15, "#212121", vscroll1);
		_roundcorner(15, 15, 15, 15, "#FF2400", progressbar);
		_roundcorner(15, 15, 15, 15, "#424242", emote_normal);
		_roundcorner(15, 15, 15, 15, "#424242", emote1);
		_roundcorner(15, 15, 15, 15, "#424242", emote2);
		_roundcorner(15, 15, 15, 15, "#424242", emote3);
		_roundcorner(15, 15, 15, 15, "#424242", emote4);
		_roundcorner(15, 15, 15, 15, "#424242", emote5);
		_roundcorner(15, 15, 15, 15, "#424242", emote6);
		_roundcorner(15, 15, 15, 15, "#424242", emote7);
		_roundcorner(15, 15, 15, 15, "#424242", emote8);
		_roundcorner(15, 15, 15, 15, "#424242", emote9);
		_roundcorner(15, 15, 15, 15, "#424242", emote10);
		_roundcorner(15, 15, 15, 15, "#424242", emote11);
		_roundcorner(15, 15, 15, 15, "#424242", emote12);
		_roundcorner(15, 15, 15, 15, "#424242", emote13);
		_roundcorner(15, 15, 15, 15, "#424242", emote14);
		// Passing true attaches the touch listener; with false, _ClickAnimation does nothing.
		_ClickAnimation(imageview26, true);
		_ClickAnimation(imageview30, true);
		_ClickAnimation(imageview37, true);
		_ClickAnimation(imageview38, true);
		_ClickAnimation(imageview39, true);
		_ClickAnimation(imageview40, true);
		_ClickAnimation(imageview43, true);
		_ClickAnimation(imageview44, true);
		_ClickAnimation(imageview45, true);
		_ClickAnimation(imageview48, true);
		_ClickAnimation(imageview49, true);
		_ClickAnimation(imageview50, true);
		_ClickAnimation(imageview53, true);
		_ClickAnimation(imageview54, true);
		_ClickAnimation(imageview55, true);
		// Each setTypeface call loads its font from assets again, and the title gets a different
		// font from the labels.
		battle_emote.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/exodus.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		normal_emote.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
		eyt14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
	}
	
	/**
	 * Only delegates to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Hides the progress panel every time the activity becomes visible, including on return from
	 * another screen.
	 */
	@Override
	public void onStart () {
		super.onStart();
		progressbar.setVisibility(View.GONE);
	}
	
	/**
	 * Replaces the default back behaviour with the same explicit move to HomeActivity used by the
	 * back arrow, finishing this screen.
	 */
	@Override
	public void onBackPressed () {
		exodus.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(exodus);
		finish();
	}
	
	/**
	 * Starts the thumbnail image loads after creation has finished, when all the image views are
	 * bound. The pairing is fixed: imageview26 gets the normal image, and imageview30 through
	 * imageview55 get eyt1 through eyt14 in the same order as the click handlers.
	 */
	@Override
	protected void onPostCreate(Bundle _savedInstanceState) {
		super.onPostCreate(_savedInstanceState);
		// Glide.with on the application context ties these requests to the application's lifetime
		// rather than to this activity.
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/normal.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt1.png")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt2.png")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt3.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt4.png")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt5.png")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt6.png")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt7.png")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt8.png")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt9.png")).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt10.png")).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt11.png")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt12.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt13.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/emotes/eyt14.png")).into(imageview55);
	}
	
	/**
	 * Replaces the view's background with a solid rectangle whose corners have the given radii, in
	 * pixels, in the order top-left, top-right, bottom-right, bottom-left.
	 */
	private void _roundcorner (final double _tl, final double _tr, final double _br, final double _bl, final String _color, final View _v) {
		GradientDrawable d = new GradientDrawable();
		d.setShape(GradientDrawable.RECTANGLE);
		// setCornerRadii expects eight values, an x and a y radius for each corner, so each
		// argument is repeated to give round corners. For example, 15 on every corner becomes
		// {15,15,15,15,15,15,15,15}.
		d.setCornerRadii(new float[]{(float)_tl,(float)_tl,(float)_tr,(float)_tr,(float)_br,(float)_br,(float)_bl,(float)_bl});
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
		// one without the leading hash.
		d.setColor(Color.parseColor(_color));
		_v.setBackground(d);
	}
	
	
	/**
	 * Extracts every entry of the archive at _path into _location. It returns true when at least
	 * one entry was read, and false for an empty archive or after an IOException. An entry skipped
	 * by the path guards still counts, so true does not mean every file was written.
	 */
	private boolean _UnZip (final String _path, final String _location) {
		try {
			// _location itself is not created here. Top-level file entries need it to exist
			// already, while entries with a folder part reach mkdirs, which creates any missing
			// parents.
			File dir = new File(_location);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_path));
			ZipEntry ze = null;
			boolean unzipped = false;
			// Each getNextEntry call moves the stream to the start of the next entry's data, and
			// extractFile reads until -1, which marks the end of that entry only.
			while ((ze = zis.getNextEntry()) != null) {
				unzipped = true;
				String path = ze.getName();
				
				if (ze.isDirectory()) {
					
					mkdirs(dir, path);
					
				}
				else {
					
					// Folder part of the entry name. For example, "a/b/c.png" gives "a/b" and
					// "c.png" gives null, so its folders exist before the file is opened.
					String dirpart = dirpart(path);
					
					// This if has no braces and governs only the mkdirs call that follows;
					// extractFile runs for every file entry.
					if (dirpart != null)
						
					mkdirs(dir, dirpart);
					
					extractFile(zis, dir, path);
					
				}
			}
			// Reached only when the loop ends normally; the return value reports whether any entry
			// was seen.
			zis.close();
			return unzipped;
		} catch (IOException e) {
			
			// On failure the stack trace is logged and the exception text is shown as a toast
			// before returning false.
			e.printStackTrace();
			showMessage(e.toString());
			return false;
			
		}
	}
	
	/**
	 * Writes the current entry's bytes to dir/filename, replacing any existing file. Entries whose
	 * canonical path does not start with the target folder plus a separator are skipped without
	 * reading. For example, with dir /x, the entry "../y" resolves to /y and is passed over, and
	 * the next getNextEntry moves past its data.
	 */
	private static void extractFile(ZipInputStream zipIn, File dir, String filename)
	throws IOException {
		// skip entries whose path would leave the target directory
		if (!new File(dir, filename).getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
			return;
		}
		// Copies in 4096-byte chunks until the entry's end; the buffered stream is closed after
		// the loop so its last bytes are written.
		byte[] buffer = new byte[4096];
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(
		dir, filename)));
		int read = 0;
		while ((read = zipIn.read(buffer)) != -1) {
			bos.write(buffer, 0, read);
		}
		bos.close();
	}
	
	/**
	 * Creates the folder dir/path and any missing parents. The same canonical-path guard as
	 * extractFile skips folders resolving outside dir, and also one that resolves to dir itself,
	 * since that lacks the trailing separator.
	 */
	private static void mkdirs(File dir, String path) throws IOException {
		File d = new File(dir, path);
		// skip folders whose path would leave the target directory
		if (!d.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator))
		return;
		// An existing folder is left alone.
		if (!d.exists())
		d.mkdirs();
	}
	
	
	/**
	 * Uses the platform separator, which on Android is '/', the same character zip entry names
	 * use. The result is everything before the last separator, or null when there is none.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	/**
	 * Message and colors for the custom toast built by _Exodus; _Exodus overwrites them on every
	 * call.
	 */
	private String MASSEGE = "";
	private String BG_COLOR = "";
	private String TEXT_COLOR = "";
	private String BORDER_COLOR = "";
	
	/**
	 * Shows a long toast with a custom view: a centered 200-by-50-pixel text box with a background
	 * radius of 4, inside a layout whose radius-6 background shows through the 2-pixel padding as
	 * a border.
	 */
	private void _Exodus (final String _text) {
		// All three colors are assigned just below, so the empty-string checks that follow take
		// their else branches and use these values.
		MASSEGE = _text;
		TEXT_COLOR = "#FFFFFF";
		BG_COLOR = "#000000";
		BORDER_COLOR = "#FF2400";
		LinearLayout _linear = new LinearLayout(this);
		TextView _text1 = new TextView(this);
		_text1.setGravity(Gravity.CENTER);
		
		if (TEXT_COLOR.equals("")) {
			_text1.setTextColor(Color.parseColor("#000000"));
		}
		else {
			_text1.setTextColor(Color.parseColor(TEXT_COLOR));
		}
		// The size is in raw pixels, so the box looks smaller on denser screens.
		_text1.setLayoutParams( new ViewGroup.LayoutParams(200, 50));
		GradientDrawable b = new GradientDrawable();
		GradientDrawable b1 = new GradientDrawable();
		if (BG_COLOR.equals("")) {
			b1.setColor(Color.parseColor("#FFFFFF"));
		}
		else {
			b1.setColor(Color.parseColor(BG_COLOR));
		}
		b1.setCornerRadius(4);
		if (BORDER_COLOR.equals("")) {
			b.setColor(Color.parseColor("#000000"));
		}
		else {
			b.setColor(Color.parseColor(BORDER_COLOR));
		}
		b.setCornerRadius(6);
		_linear.setBackground(b);
		_text1.setBackground(b1);
		_linear.setPadding(2, 2, 2, 2);
		_text1.setText(MASSEGE);
		_linear.addView(_text1);
		// The toast is created with empty text and then given the custom layout as its view.
		Toast tst = Toast.makeText(getApplicationContext(),"", Toast.LENGTH_LONG);
		tst.setView(_linear);
		tst.show();
	}
	
	
	/**
	 * Gives the view a press effect when _isCalledForLoad is true. Touching down shrinks it to 90%
	 * on both axes in 100 ms, and lifting restores it to full size over the same time.
	 */
	private void _ClickAnimation (final View _view, final boolean _isCalledForLoad) {
		if (_isCalledForLoad) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					
					// Only ACTION_DOWN and ACTION_UP start animations; ACTION_MOVE, ACTION_CANCEL
					// and every other action fall through to default and do nothing.
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							// With a single value, ObjectAnimator animates from the property's
							// current value, so a press in mid-animation continues from where the
							// view is.
							scaleX.setFloatValues(0.9f);
							scaleX.setDuration(100);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(0.9f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(1f);
							scaleX.setDuration(100);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(1f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						default:
						break;
					}
					// Returning false leaves the event unconsumed, so the view's own click
					// handling still runs and the thumbnail's click listener fires.
					return false;
				}
			});
		}
	}
	
	
	private void _extra (){
	}
	
	
	/**
	 * Short toast with the given text; used for unzip errors and for the download result. An empty
	 * result gives a toast with no text.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Horizontal position of the view's top-left corner in window coordinates, read from the first
	 * slot filled by getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Vertical position, read from the second slot of the same two-element array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. For example, 3 and 5 call nextInt(3), which
	 * gives 0 to 2, and adding 3 gives 3 to 5. If _max is less than _min the bound is zero or
	 * negative, and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles. The array can also hold entries set to
	 * false, so valueAt is tested before each key is added.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent units to pixels with the current display metrics; for example,
	 * 10 at a density of 2.0 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels from the current display metrics, which follow the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Screen height in pixels from the same metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Downloads one archive: the parameter is its address, progress values are whole percentages,
	 * and the result string is empty on success or an error message otherwise. onPreExecute,
	 * onProgressUpdate and onPostExecute run on the UI thread, and doInBackground on a worker
	 * thread.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		/**
		 * Progress overlay created in onPreExecute, updated in onProgressUpdate and dismissed in
		 * onPostExecute.
		 */
		KProgressHUD hudy;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Determinate bar with a maximum of 100, matching the percentages published by
			// doInBackground.
			hudy = KProgressHUD.create(BattleEmoteActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Please Wait...").setMaxProgress(100);
			hudy.setProgress(0);
			// A dim amount of 0.1 darkens the screen only slightly behind the overlay.
			hudy.setDimAmount(0.1f);
			hudy.show();
		}
		
		
		/**
		 * Fetches params[0] with GET and copies the body into path, publishing progress as it
		 * goes. It returns "There was an error" for any status other than 200, the exception text
		 * on failure, or the empty string after a full copy.
		 */
		@Override
		protected String doInBackground(String... params) {
			
			
			try {
				// With no content disposition or MIME type, the name comes from the address alone;
				// an address ending in EYT1.zip gives "EYT1.zip".
				filename = URLUtil.guessFileName(params[0],null,null);
				URLConnection c = new URL(params[0]).openConnection();
				// Addresses whose connection is not HTTP are rejected through an IOException,
				// whose message becomes the result. HTTPS connections pass because they extend
				// HttpURLConnection.
				if (! (c instanceof HttpURLConnection)) {
					
					
					throw new IOException("URL is not an Http URL");
					
				}
				
				HttpURLConnection httpConnection = (HttpURLConnection)c;
				
				
				httpConnection.setAllowUserInteraction(false);
				
				// Redirects are followed automatically, but HttpURLConnection does not follow one
				// that switches between http and https.
				httpConnection.setInstanceFollowRedirects(true);
				
				httpConnection.setRequestMethod("GET");
				
				httpConnection.connect();
				
				InputStream in;
				
				
				// Any status other than 200 returns early, before the file is opened, so nothing
				// is written for that download.
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					
					in = httpConnection.getInputStream();
					
					// getContentLength returns -1 when the header is missing or too large for an
					// int; the positive check in the loop then turns progress updates off.
					size = (httpConnection.getContentLength());
					
				}else{
					
					result = "There was an error";
					
					return (result);
				}
				
				// The archive is saved under the Download/Emote Tool folder of external storage,
				// using the guessed file name.
				path=FileUtil.getExternalStorageDir().concat("/Download/Emote Tool/".concat(filename));
				
				FileUtil.writeFile(path, "");
				
				// FileOutputStream truncates any earlier file at this path, so a repeated download
				// of the same archive starts from empty.
				OutputStream out=new FileOutputStream(new File(path));
				
				try{
					
					// Reset before copying so the percentage reflects only this download.
					sumCount = 0;
					
					byte[]buffer=new byte[1024];
					int count;
					
					while((count=in.read(buffer))!=-1){
						
						out.write(buffer,0,count);
						
						sumCount+=count;
						
						if (size > 0) {
							
							// The math is in doubles, so large files cannot overflow. For example,
							// 50000 bytes of 200000 gives 50000*100/200000 = 25, and 25 is
							// published.
							publishProgress( (int) Math.round((sumCount * 100) / size));
						}
					}
				}
				finally{
					
					// The finally block closes the output even when a read or write throws; the
					// exception then reaches the catches below.
					out.close();
					
				}
				
				// The empty string is the success signal that onPostExecute tests before
				// unzipping.
				result="";
				
				in.close();
			}catch(MalformedURLException e) {
				result = e.getMessage();
			}catch (IOException e){
				result = e.getMessage();
			}
			catch (Exception e) {
				
				// Any other exception is reported with its class name through toString, unlike the
				// two cases above, which use only the message.
				result = e.toString();
			}
			
			return (result);
			
		}
		
		
		/**
		 * Shows the latest percentage on the bar and as text; for example, 25 becomes "25%
		 * Downloaded". The last element is read because values is a varargs array.
		 */
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			super.onProgressUpdate(values);
			
			hudy.setProgress(values[values.length - 1]);
			hudy.setDetailsLabel(String.valueOf(values[values.length - 1]).concat("% Downloaded"));
			
		}
		
		/**
		 * Runs after the download finishes. It dismisses the overlay, shows the result, unzips
		 * only on success, deletes the archive if the file exists, and confirms success with a
		 * toast only when extraction read entries. It then always opens a non-cancelable dialog.
		 */
		@Override
		protected void onPostExecute(String result) {
			hudy.dismiss();
			showMessage(result);
			// Fixed extraction folder under external storage, assigned on each completion before
			// _UnZip uses it.
			path1=FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
			// Because of the short-circuit &&, _UnZip runs only when result is empty, meaning the
			// whole body was saved.
			boolean unzipped = "".equals(result) && _UnZip(path,path1);
			// The archive is deleted whether or not extraction succeeded, so the success toast
			// depends only on the unzip result.
			if( FileUtil.isFile(path) ){
				FileUtil.deleteFile(path);
				if (unzipped) TastyToast.makeText(BattleEmoteActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
			// setCancelable(false) means the dialog closes only through its positive button, which
			// also starts a web view intent.
			new iOSDialogBuilder(BattleEmoteActivity.this)
			.setTitle("Hi friend\u2764\ufe0f")
			.setSubtitle("Please subscribe to my youTube channel\u2639\ufe0f")
			.setBoldPositiveLabel(true)
			.setCancelable(false)
			.setPositiveListener("Okay", new iOSDialogClickListener() {
				@Override
				public void onClick(iOSDialog dialog) {
					// Reuses the shared intent; ACTION_VIEW with a web address as data lets the
					// system choose an app to open it.
					exodus.setAction(Intent.ACTION_VIEW);
					
					exodus.setData(Uri.parse("https://www.youtube.com/channel/CHANNEL_ID"));
					
					startActivity(exodus);
					
					// The dialog is dismissed after startActivity has been called.
					dialog.dismiss();
				}
			})
			.build().show();
		}
	}
	
}
