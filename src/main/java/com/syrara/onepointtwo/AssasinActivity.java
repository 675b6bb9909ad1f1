package com.syrara.onepointtwo;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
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
import com.bumptech.glide.request.target.BitmapImageViewTarget;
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

public class AssasinActivity extends AppCompatActivity {

    private String result = "";
    private String filename = "";
    private String url = "";
    private String path = "";
    private String path1 = "";
    private double size = 0;
    private double sumCount = 0;
    private boolean connected = false;
    private String MASSEGE = "";
    private String TEXT_COLOR = "";
    private String BG_COLOR = "";
    private String BORDER_COLOR = "";
    private String fname = "";
    private String savePath = "";
    
    private Intent mariel = new Intent();
    
    private LinearLayout linear1;
    private LinearLayout linear94;
    private LinearLayout linear125;
    private ImageView back_image;
    private TextView assassin_textview;
    private ScrollView vscroll1;
    private LinearLayout linear2;
    private LinearLayout progressbar;
    private TextView fanny_textview;
    private HorizontalScrollView hscroll1;
    private TextView gusion_textview;
    private HorizontalScrollView hscroll2;
    private TextView natalia_textview;
    private HorizontalScrollView hscroll7;
    private TextView selena_textview;
    private HorizontalScrollView hscroll3;
    private TextView lancelot_textview;
    private HorizontalScrollView hscroll6;
    private TextView saber_textview;
    private HorizontalScrollView hscroll8;
    private TextView ling_textview;
    private HorizontalScrollView hscroll4;
    private TextView hayabusa_textview;
    private HorizontalScrollView hscroll5;
    private TextView hanzo_textview;
    private HorizontalScrollView hscroll9;
    private TextView textview2;
    private ProgressBar progressbar2;
    private LinearLayout linear21;
    private LinearLayout linear83;
    private LinearLayout linear86;
    private LinearLayout linear97;
    private LinearLayout linear143;
    private LinearLayout linear131;
    private LinearLayout linear92;
    private LinearLayout linear88;
    private LinearLayout fanny_normal;
    private ImageView fannynormal;
    private TextView normal_fanny;
    private LinearLayout fanny_elite;
    private ImageView fannyelite;
    private TextView elite_fanny;
    private LinearLayout fanny_skylark;
    private ImageView fannyskylark;
    private TextView skylark_fanny;
    private LinearLayout fanny_starlight;
    private ImageView fannystarlight_img;
    private TextView fannystarlight_txt;
    private LinearLayout fanny_lifeguard;
    private ImageView fannylifeguard;
    private TextView lifeguard_fanny;
    private LinearLayout fanny_lightborn;
    private ImageView fannylightborn;
    private TextView lightborn_fanny;
    private LinearLayout fanny_red;
    private ImageView fannyred;
    private TextView red_fanny;
    private LinearLayout linear98;
    private LinearLayout linear99;
    private LinearLayout linear100;
    private LinearLayout linear101;
    private LinearLayout linear102;
    private LinearLayout linear133;
    private LinearLayout linear103;
    private LinearLayout gusion_normal;
    private ImageView gusnormal;
    private TextView normal_gusion;
    private LinearLayout gusion_elite;
    private ImageView guselite;
    private TextView elite_gusion;
    private LinearLayout gusion_speicial;
    private ImageView gusspecial;
    private TextView special_gusion;
    private LinearLayout gusion_epic;
    private ImageView gusepic;
    private TextView epic_gusion;
    private LinearLayout gusion_kof;
    private ImageView gusionkof;
    private TextView kof_gusion;
    private LinearLayout gusion_legend;
    private ImageView guslegend;
    private TextView legend_gusion;
    private LinearLayout linear140;
    private LinearLayout linear141;
    private LinearLayout linear123;
    private LinearLayout natalia_backup;
    private ImageView nataliabackup_img;
    private TextView nataliabackup_txt;
    private LinearLayout natalia_special;
    private ImageView nataliaspecial_img;
    private TextView nataliaspecial_txt;
    private LinearLayout linear104;
    private LinearLayout linear105;
    private LinearLayout linear106;
    private LinearLayout linear109;
    private LinearLayout linear108;
    private LinearLayout selena_normal;
    private ImageView selenanormal;
    private TextView normal_selena;
    private LinearLayout selena_epic;
    private ImageView selenavirus;
    private TextView epic_selena;
    private LinearLayout selena_zodiac;
    private ImageView selenazodiac;
    private TextView zodiac_selena;
    private LinearLayout selena_epic2;
    private ImageView selenaepic;
    private TextView epic2_selena;
    private LinearLayout linear136;
    private LinearLayout linear137;
    private LinearLayout linear138;
    private LinearLayout lance_backup;
    private ImageView lancebackup;
    private TextView backup_lance;
    private LinearLayout lance_epic;
    private ImageView lanceepic;
    private TextView epic_lance;
    private LinearLayout linear145;
    private LinearLayout linear146;
    private LinearLayout linear147;
    private LinearLayout saber_backup;
    private ImageView saberbackup_img;
    private TextView saberbackup_txt;
    private LinearLayout saber_epic;
    private ImageView saberepic_img;
    private TextView saberepic_txt;
    private LinearLayout linear110;
    private LinearLayout linear111;
    private LinearLayout linear142;
    private LinearLayout linear112;
    private LinearLayout linear134;
    private LinearLayout ling_normal;
    private ImageView lingnormal;
    private TextView normal_ling;
    private LinearLayout ling_epic;
    private ImageView lingepic_img;
    private TextView lingepic_txt;
    private LinearLayout ling_starlight;
    private ImageView lingstarlight;
    private TextView starlight_ling;
    private LinearLayout sasuke_ling;
    private ImageView lingsasuke;
    private TextView ling_sasuke;
    private LinearLayout linear121;
    private LinearLayout linear122;
    private LinearLayout linear144;
    private LinearLayout linear124;
    private LinearLayout linear139;
    private LinearLayout hayabusa_backup;
    private ImageView hayanormal;
    private TextView backup_hayabusa;
    private LinearLayout haya_starlight;
    private ImageView hayastarlight_img;
    private TextView hayastarlight_txt;
    private LinearLayout hayabusa_epic;
    private ImageView hayaepic;
    private TextView epic_hayabusa;
    private LinearLayout haya_special;
    private ImageView hayaspecial_img;
    private TextView hayaspecial_txt;
    private LinearLayout linear148;
    private LinearLayout linear149;
    private LinearLayout linear150;
    private LinearLayout hanzo_backup;
    private ImageView hanzobackup_img;
    private TextView hanzobackup_txt;
    private LinearLayout hanzo_special;
    private ImageView hanzospecial_img;
    private TextView hanzospecial_txt;
    
    private AlertDialog.Builder exodus;
    private AlertDialog.Builder exdus;
    private AlertDialog.Builder diag;
    private RequestNetwork assasin_network2;
    private RequestNetwork.RequestListener _assasin_network2_request_listener;
    private RequestNetwork network_extra;
    private RequestNetwork.RequestListener _network_extra_request_listener;
    private RequestNetwork network1;
    private RequestNetwork.RequestListener _network1_request_listener;
    private RequestNetwork network4;
    private RequestNetwork.RequestListener _network4_request_listener;
    private RequestNetwork network3;
    private RequestNetwork.RequestListener _network3_request_listener;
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
    private RequestNetwork network18;
    private RequestNetwork.RequestListener _network18_request_listener;
    private RequestNetwork network17;
    private RequestNetwork.RequestListener _network17_request_listener;
    private RequestNetwork network19;
    private RequestNetwork.RequestListener _network19_request_listener;
    private RequestNetwork network20;
    private RequestNetwork.RequestListener _network20_request_listener;
    private RequestNetwork network21;
    private RequestNetwork.RequestListener _network21_request_listener;
    private RequestNetwork network22;
    private RequestNetwork.RequestListener _network22_request_listener;
    private RequestNetwork network23;
    private RequestNetwork.RequestListener _network23_request_listener;
    private RequestNetwork network24;
    private RequestNetwork.RequestListener _network24_request_listener;
    private RequestNetwork net25;
    private RequestNetwork.RequestListener _net25_request_listener;
    private RequestNetwork net26;
    private RequestNetwork.RequestListener _net26_request_listener;
    private RequestNetwork net27;
    private RequestNetwork.RequestListener _net27_request_listener;
    private RequestNetwork net28;
    private RequestNetwork.RequestListener _net28_request_listener;
    private RequestNetwork net29;
    private RequestNetwork.RequestListener _net29_request_listener;
    private RequestNetwork net30;
    private RequestNetwork.RequestListener _net30_request_listener;
    private RequestNetwork net31;
    private RequestNetwork.RequestListener _net31_request_listener;
    private RequestNetwork net32;
    private RequestNetwork.RequestListener _net32_request_listener;
    private RequestNetwork net33;
    private RequestNetwork.RequestListener _net33_request_listener;
    private RequestNetwork net34;
    private RequestNetwork.RequestListener _net34_request_listener;
    
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.assasin);
        FirebaseApp.initializeApp(this);
        initialize(_savedInstanceState);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED||ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
        }
        else {
            initializeLogic();
        }
    }
    
    @Override
    public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
        super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
        switch (_requestCode) {
            case 1000:initializeLogic();
            break;
            default:
            break;
        }
    }
    
    private void initialize(Bundle _savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        linear94 = findViewById(R.id.linear94);
        linear125 = findViewById(R.id.linear125);
        back_image = findViewById(R.id.back_image);
        assassin_textview = findViewById(R.id.assassin_textview);
        vscroll1 = findViewById(R.id.vscroll1);
        linear2 = findViewById(R.id.linear2);
        progressbar = findViewById(R.id.progressbar);
        fanny_textview = findViewById(R.id.fanny_textview);
        hscroll1 = findViewById(R.id.hscroll1);
        gusion_textview = findViewById(R.id.gusion_textview);
        hscroll2 = findViewById(R.id.hscroll2);
        natalia_textview = findViewById(R.id.natalia_textview);
        hscroll7 = findViewById(R.id.hscroll7);
        selena_textview = findViewById(R.id.selena_textview);
        hscroll3 = findViewById(R.id.hscroll3);
        lancelot_textview = findViewById(R.id.lancelot_textview);
        hscroll6 = findViewById(R.id.hscroll6);
        saber_textview = findViewById(R.id.saber_textview);
        hscroll8 = findViewById(R.id.hscroll8);
        ling_textview = findViewById(R.id.ling_textview);
        hscroll4 = findViewById(R.id.hscroll4);
        hayabusa_textview = findViewById(R.id.hayabusa_textview);
        hscroll5 = findViewById(R.id.hscroll5);
        hanzo_textview = findViewById(R.id.hanzo_textview);
        hscroll9 = findViewById(R.id.hscroll9);
        textview2 = findViewById(R.id.textview2);
        progressbar2 = findViewById(R.id.progressbar2);
        linear21 = findViewById(R.id.linear21);
        linear83 = findViewById(R.id.linear83);
        linear86 = findViewById(R.id.linear86);
        linear97 = findViewById(R.id.linear97);
        linear143 = findViewById(R.id.linear143);
        linear131 = findViewById(R.id.linear131);
        linear92 = findViewById(R.id.linear92);
        linear88 = findViewById(R.id.linear88);
        fanny_normal = findViewById(R.id.fanny_normal);
        fannynormal = findViewById(R.id.fannynormal);
        normal_fanny = findViewById(R.id.normal_fanny);
        fanny_elite = findViewById(R.id.fanny_elite);
        fannyelite = findViewById(R.id.fannyelite);
        elite_fanny = findViewById(R.id.elite_fanny);
        fanny_skylark = findViewById(R.id.fanny_skylark);
        fannyskylark = findViewById(R.id.fannyskylark);
        skylark_fanny = findViewById(R.id.skylark_fanny);
        fanny_starlight = findViewById(R.id.fanny_starlight);
        fannystarlight_img = findViewById(R.id.fannystarlight_img);
        fannystarlight_txt = findViewById(R.id.fannystarlight_txt);
        fanny_lifeguard = findViewById(R.id.fanny_lifeguard);
        fannylifeguard = findViewById(R.id.fannylifeguard);
        lifeguard_fanny = findViewById(R.id.lifeguard_fanny);
        fanny_lightborn = findViewById(R.id.fanny_lightborn);
        fannylightborn = findViewById(R.id.fannylightborn);
        lightborn_fanny = findViewById(R.id.lightborn_fanny);
        fanny_red = findViewById(R.id.fanny_red);
        fannyred = findViewById(R.id.fannyred);
        red_fanny = findViewById(R.id.red_fanny);
        linear98 = findViewById(R.id.linear98);
        linear99 = findViewById(R.id.linear99);
        linear100 = findViewById(R.id.linear100);
        linear101 = findViewById(R.id.linear101);
        linear102 = findViewById(R.id.linear102);
        linear133 = findViewById(R.id.linear133);
        linear103 = findViewById(R.id.linear103);
        gusion_normal = findViewById(R.id.gusion_normal);
        gusnormal = findViewById(R.id.gusnormal);
        normal_gusion = findViewById(R.id.normal_gusion);
        gusion_elite = findViewById(R.id.gusion_elite);
        guselite = findViewById(R.id.guselite);
        elite_gusion = findViewById(R.id.elite_gusion);
        gusion_speicial = findViewById(R.id.gusion_speicial);
        gusspecial = findViewById(R.id.gusspecial);
        special_gusion = findViewById(R.id.special_gusion);
        gusion_epic = findViewById(R.id.gusion_epic);
        gusepic = findViewById(R.id.gusepic);
        epic_gusion = findViewById(R.id.epic_gusion);
        gusion_kof = findViewById(R.id.gusion_kof);
        gusionkof = findViewById(R.id.gusionkof);
        kof_gusion = findViewById(R.id.kof_gusion);
        gusion_legend = findViewById(R.id.gusion_legend);
        guslegend = findViewById(R.id.guslegend);
        legend_gusion = findViewById(R.id.legend_gusion);
        linear140 = findViewById(R.id.linear140);
        linear141 = findViewById(R.id.linear141);
        linear123 = findViewById(R.id.linear123);
        natalia_backup = findViewById(R.id.natalia_backup);
        nataliabackup_img = findViewById(R.id.nataliabackup_img);
        nataliabackup_txt = findViewById(R.id.nataliabackup_txt);
        natalia_special = findViewById(R.id.natalia_special);
        nataliaspecial_img = findViewById(R.id.nataliaspecial_img);
        nataliaspecial_txt = findViewById(R.id.nataliaspecial_txt);
        linear104 = findViewById(R.id.linear104);
        linear105 = findViewById(R.id.linear105);
        linear106 = findViewById(R.id.linear106);
        linear109 = findViewById(R.id.linear109);
        linear108 = findViewById(R.id.linear108);
        selena_normal = findViewById(R.id.selena_normal);
        selenanormal = findViewById(R.id.selenanormal);
        normal_selena = findViewById(R.id.normal_selena);
        selena_epic = findViewById(R.id.selena_epic);
        selenavirus = findViewById(R.id.selenavirus);
        epic_selena = findViewById(R.id.epic_selena);
        selena_zodiac = findViewById(R.id.selena_zodiac);
        selenazodiac = findViewById(R.id.selenazodiac);
        zodiac_selena = findViewById(R.id.zodiac_selena);
        selena_epic2 = findViewById(R.id.selena_epic2);
        selenaepic = findViewById(R.id.selenaepic);
        epic2_selena = findViewById(R.id.epic2_selena);
        linear136 = findViewById(R.id.linear136);
        linear137 = findViewById(R.id.linear137);
        linear138 = findViewById(R.id.linear138);
        lance_backup = findViewById(R.id.lance_backup);
        lancebackup = findViewById(R.id.lancebackup);
        backup_lance = findViewById(R.id.backup_lance);
        lance_epic = findViewById(R.id.lance_epic);
        lanceepic = findViewById(R.id.lanceepic);
        epic_lance = findViewById(R.id.epic_lance);
        linear145 = findViewById(R.id.linear145);
        linear146 = findViewById(R.id.linear146);
        linear147 = findViewById(R.id.linear147);
        saber_backup = findViewById(R.id.saber_backup);
        saberbackup_img = findViewById(R.id.saberbackup_img);
        saberbackup_txt = findViewById(R.id.saberbackup_txt);
        saber_epic = findViewById(R.id.saber_epic);
        saberepic_img = findViewById(R.id.saberepic_img);
        saberepic_txt = findViewById(R.id.saberepic_txt);
        linear110 = findViewById(R.id.linear110);
        linear111 = findViewById(R.id.linear111);
        linear142 = findViewById(R.id.linear142);
        linear112 = findViewById(R.id.linear112);
        linear134 = findViewById(R.id.linear134);
        ling_normal = findViewById(R.id.ling_normal);
        lingnormal = findViewById(R.id.lingnormal);
        normal_ling = findViewById(R.id.normal_ling);
        ling_epic = findViewById(R.id.ling_epic);
        lingepic_img = findViewById(R.id.lingepic_img);
        lingepic_txt = findViewById(R.id.lingepic_txt);
        ling_starlight = findViewById(R.id.ling_starlight);
        lingstarlight = findViewById(R.id.lingstarlight);
        starlight_ling = findViewById(R.id.starlight_ling);
        sasuke_ling = findViewById(R.id.sasuke_ling);
        lingsasuke = findViewById(R.id.lingsasuke);
        ling_sasuke = findViewById(R.id.ling_sasuke);
        linear121 = findViewById(R.id.linear121);
        linear122 = findViewById(R.id.linear122);
        linear144 = findViewById(R.id.linear144);
        linear124 = findViewById(R.id.linear124);
        linear139 = findViewById(R.id.linear139);
        hayabusa_backup = findViewById(R.id.hayabusa_backup);
        hayanormal = findViewById(R.id.hayanormal);
        backup_hayabusa = findViewById(R.id.backup_hayabusa);
        haya_starlight = findViewById(R.id.haya_starlight);
        hayastarlight_img = findViewById(R.id.hayastarlight_img);
        hayastarlight_txt = findViewById(R.id.hayastarlight_txt);
        hayabusa_epic = findViewById(R.id.hayabusa_epic);
        hayaepic = findViewById(R.id.hayaepic);
        epic_hayabusa = findViewById(R.id.epic_hayabusa);
        haya_special = findViewById(R.id.haya_special);
        hayaspecial_img = findViewById(R.id.hayaspecial_img);
        hayaspecial_txt = findViewById(R.id.hayaspecial_txt);
        linear148 = findViewById(R.id.linear148);
        linear149 = findViewById(R.id.linear149);
        linear150 = findViewById(R.id.linear150);
        hanzo_backup = findViewById(R.id.hanzo_backup);
        hanzobackup_img = findViewById(R.id.hanzobackup_img);
        hanzobackup_txt = findViewById(R.id.hanzobackup_txt);
        hanzo_special = findViewById(R.id.hanzo_special);
        hanzospecial_img = findViewById(R.id.hanzospecial_img);
        hanzospecial_txt = findViewById(R.id.hanzospecial_txt);
        exodus = new AlertDialog.Builder(this);
        exdus = new AlertDialog.Builder(this);
        diag = new AlertDialog.Builder(this);
        assasin_network2 = new RequestNetwork(this);
        network_extra = new RequestNetwork(this);
        network1 = new RequestNetwork(this);
        network4 = new RequestNetwork(this);
        network3 = new RequestNetwork(this);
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
        network18 = new RequestNetwork(this);
        network17 = new RequestNetwork(this);
        network19 = new RequestNetwork(this);
        network20 = new RequestNetwork(this);
        network21 = new RequestNetwork(this);
        network22 = new RequestNetwork(this);
        network23 = new RequestNetwork(this);
        network24 = new RequestNetwork(this);
        net25 = new RequestNetwork(this);
        net26 = new RequestNetwork(this);
        net27 = new RequestNetwork(this);
        net28 = new RequestNetwork(this);
        net29 = new RequestNetwork(this);
        net30 = new RequestNetwork(this);
        net31 = new RequestNetwork(this);
        net32 = new RequestNetwork(this);
        net33 = new RequestNetwork(this);
        net34 = new RequestNetwork(this);
        
        back_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                mariel.setClass(getApplicationContext(), HomeActivity.class);
                startActivity(mariel);
                finish();
            }
        });
        
        fannynormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/fanny%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        fannyelite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/sample-source/raw/master/Campus%20Youth.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        fannyskylark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/skylark.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        fannystarlight_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/Fanny%20starlight.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        fannylifeguard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/lifeguard.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        fannylightborn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/fanny%20lightborn.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        fannyred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/Red%20Lightning.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        gusnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/gusion%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        guselite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/hairstylist/raw/master/Hairstylist.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        gusspecial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/special-gusion-/raw/master/Dangerous%20Liaison.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        gusepic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/Emperor%20Scorpion.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        gusionkof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/gusion%20kof.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        guslegend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://mirror.example/legend/raw/master/Gusion%20Legend.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        nataliabackup_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/moonlight-sonata-/raw/master/natalia%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        nataliaspecial_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/moonlight-sonata-/raw/master/Natalia%20special.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        selenanormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/Abyssal%20witch.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        selenavirus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/Virus.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        selenazodiac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/Gemini%20Zodiac.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        selenaepic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/Thunder%20Flash.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        lancebackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/Lance%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        lanceepic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/Lance%20epic.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        saberbackup_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/saber%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        saberepic_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/saber%20epic.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        lingnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/Cyan%20Finch.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        lingepic_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/Ling%20dragon%20tamer.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        lingstarlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/ling%20starlight.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        lingsasuke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/emperor-scorpion-/raw/master/ling%20sasuke.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        hayanormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/hayabusa%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        hayastarlight_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/hayabusa%20starlight.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        hayaepic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/collection/raw/master/hayabusa%20epic.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        hayaspecial_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/moonlight-sonata-/raw/master/hayabusa%20special.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        hanzobackup_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/hanzo%20backup.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        hanzospecial_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
                    connected = (process.waitFor() == 0);
                } catch (Exception e) {
                }
                if (connected) {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("SYRARA").setSubtitle("Are you sure you want to inject?").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Yes", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            url = "https://skins.example/Skin-png/raw/master/Hanzo%20special.zip";
                            new DownloadTask().execute(url);
                            dialog.dismiss();
                        }
                    }).setNegativeListener("Cancel", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
                else {
                    new iOSDialogBuilder(AssasinActivity.this).setTitle("Network error").setSubtitle("Please open internet connection").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("retry", new iOSDialogClickListener() {
                        @Override
                        public void onClick(iOSDialog dialog){
                            dialog.dismiss();
                        }
                    }).build().show();
                }
            }
        });
        
        _assasin_network2_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network_extra_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network1_request_listener = new RequestNetwork.RequestListener() {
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
        
        _network3_request_listener = new RequestNetwork.RequestListener() {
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
        
        _network18_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network17_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network19_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network20_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network21_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network22_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network23_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _network24_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net25_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net26_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net27_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net28_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net29_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net30_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net31_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net32_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net33_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
        
        _net34_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2) {
                
            }
            
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                
            }
        };
    }
    
    private void initializeLogic() {
        progressbar.setVisibility(View.GONE);
        _ClickAnimation(fannynormal, true);
        _ClickAnimation(fannyelite, true);
        _ClickAnimation(fannyskylark, true);
        _ClickAnimation(fannyred, true);
        _ClickAnimation(fannylightborn, true);
        _ClickAnimation(fannylifeguard, true);
        _ClickAnimation(gusnormal, true);
        _ClickAnimation(guselite, true);
        _ClickAnimation(gusepic, true);
        _ClickAnimation(gusspecial, true);
        _ClickAnimation(gusionkof, true);
        _ClickAnimation(guslegend, true);
        _ClickAnimation(selenanormal, true);
        _ClickAnimation(selenavirus, true);
        _ClickAnimation(selenaepic, true);
        _ClickAnimation(selenazodiac, true);
        _ClickAnimation(lancebackup, true);
        _ClickAnimation(lanceepic, true);
        _ClickAnimation(lingnormal, true);
        _ClickAnimation(lingstarlight, true);
        _ClickAnimation(lingsasuke, true);
        _ClickAnimation(hayanormal, true);
        _ClickAnimation(hayaepic, true);
        _ClickAnimation(nataliabackup_img, true);
        _ClickAnimation(nataliaspecial_img, true);
        _ClickAnimation(hayaspecial_img, true);
        _ClickAnimation(fannystarlight_img, true);
        _ClickAnimation(hayastarlight_img, true);
        _ClickAnimation(saberbackup_img, true);
        _ClickAnimation(saberepic_img, true);
        _ClickAnimation(hanzobackup_img, true);
        _ClickAnimation(hanzospecial_img, true);
        _ATPHURLimageview(fannynormal, 0, "https://skins.example/Gusion/raw/master/fannynormal.png");
        _ATPHURLimageview(fannyelite, 0, "https://skins.example/Gusion/raw/master/fannyelite.png");
        _ATPHURLimageview(fannyskylark, 0, "https://skins.example/Gusion/raw/master/fannyskylark.png");
        _ATPHURLimageview(fannylightborn, 0, "https://skins.example/Gusion/raw/master/fannylightborn.png");
        _ATPHURLimageview(fannyred, 0, "https://skins.example/Gusion/raw/master/fannyred.png");
        _ATPHURLimageview(fannylifeguard, 0, "https://skins.example/emperor-scorpion-/raw/master/fanny%20lifeguard.png");
        _ATPHURLimageview(gusnormal, 0, "https://skins.example/Gusion/raw/master/gusnormal.png");
        _ATPHURLimageview(guselite, 0, "https://skins.example/Gusion/raw/master/guselite.png");
        _ATPHURLimageview(gusspecial, 0, "https://skins.example/Gusion/raw/master/gusspecial.png");
        _ATPHURLimageview(gusepic, 0, "https://skins.example/Gusion/raw/master/gusepic.png");
        _ATPHURLimageview(guslegend, 0, "https://skins.example/Gusion/raw/master/guslegend.png");
        _ATPHURLimageview(gusionkof, 0, "https://skins.example/emperor-scorpion-/raw/master/gus%20kof.png");
        _ATPHURLimageview(selenanormal, 0, "https://skins.example/Gusion/raw/master/selenanormal.png");
        _ATPHURLimageview(selenavirus, 0, "https://skins.example/Gusion/raw/master/selenavirus.png");
        _ATPHURLimageview(selenazodiac, 0, "https://skins.example/Gusion/raw/master/selenazodiac.png");
        _ATPHURLimageview(selenaepic, 0, "https://skins.example/Gusion/raw/master/selenaepic1.png");
        _ATPHURLimageview(lancebackup, 0, "https://skins.example/emperor-scorpion-/raw/master/Lance%20backup.png");
        _ATPHURLimageview(lanceepic, 0, "https://skins.example/emperor-scorpion-/raw/master/lance%20epic.png");
        _ATPHURLimageview(lingnormal, 0, "https://skins.example/Gusion/raw/master/lingnormal.png");
        _ATPHURLimageview(lingstarlight, 0, "https://skins.example/Gusion/raw/master/lingstarlight.png");
        _ATPHURLimageview(lingsasuke, 0, "https://skins.example/emperor-scorpion-/raw/master/ling%20sasuke.png");
        _ATPHURLimageview(hayanormal, 0, "https://skins.example/Gusion/raw/master/hayanormal.png");
        _ATPHURLimageview(hayaepic, 0, "https://skins.example/Gusion/raw/master/hayabusaepic.png");
        _ATPHURLimageview(nataliabackup_img, 0, "https://skins.example/moonlight-sonata-/raw/master/Natalia%20backup.png");
        _ATPHURLimageview(nataliaspecial_img, 0, "https://skins.example/moonlight-sonata-/raw/master/Natalia%20special.png");
        _ATPHURLimageview(hayaspecial_img, 0, "https://skins.example/moonlight-sonata-/raw/master/hayabusa%20special.png");
        _ATPHURLimageview(lingepic_img, 0, "https://skins.example/moonlight-sonata-/raw/master/ling%20epic.png");
        _ATPHURLimageview(fannystarlight_img, 0, "https://skins.example/Skin-png/raw/master/fanny%20starlight.png");
        _ATPHURLimageview(hayastarlight_img, 0, "https://skins.example/Skin-png/raw/master/hayabusa%20starlight.png");
        _ATPHURLimageview(saberbackup_img, 0, "https://skins.example/Skin-png/raw/master/saber%20backup.png");
        _ATPHURLimageview(saberepic_img, 0, "https://skins.example/Skin-png/raw/master/saber%20epic.png");
        _ATPHURLimageview(hanzobackup_img, 0, "https://skins.example/Skin-png/raw/master/hanzo%20backup.png");
        _ATPHURLimageview(hanzospecial_img, 0, "https://skins.example/Skin-png/raw/master/hanzo%20special.png");
        _roundcorner(15, 15, 15, 15, "#212121", vscroll1);
        _roundcorner(15, 15, 15, 15, "#FF2400", progressbar);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_normal);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_elite);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_red);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_lifeguard);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_starlight);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_skylark);
        _roundcorner(15, 15, 15, 15, "#424242", fanny_lightborn);
        assassin_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/exodus.ttf"), Typeface.NORMAL);
        textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        fanny_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        normal_fanny.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        elite_fanny.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        skylark_fanny.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        fannystarlight_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        lifeguard_fanny.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        lightborn_fanny.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        red_fanny.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", gusion_normal);
        _roundcorner(15, 15, 15, 15, "#424242", gusion_elite);
        _roundcorner(15, 15, 15, 15, "#424242", gusion_speicial);
        _roundcorner(15, 15, 15, 15, "#424242", gusion_kof);
        _roundcorner(15, 15, 15, 15, "#424242", gusion_epic);
        _roundcorner(15, 15, 15, 15, "#424242", gusion_legend);
        gusion_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        normal_gusion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        elite_gusion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        special_gusion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        epic_gusion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        kof_gusion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        legend_gusion.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", selena_normal);
        _roundcorner(15, 15, 15, 15, "#424242", selena_epic);
        _roundcorner(15, 15, 15, 15, "#424242", selena_epic2);
        _roundcorner(15, 15, 15, 15, "#424242", selena_zodiac);
        selena_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        normal_selena.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        epic_selena.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        epic2_selena.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        zodiac_selena.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", lance_backup);
        _roundcorner(15, 15, 15, 15, "#424242", lance_epic);
        lancelot_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        backup_lance.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        epic_lance.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", ling_normal);
        _roundcorner(15, 15, 15, 15, "#424242", ling_starlight);
        _roundcorner(15, 15, 15, 15, "#424242", sasuke_ling);
        _roundcorner(15, 15, 15, 15, "#424242", ling_epic);
        ling_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        normal_ling.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        starlight_ling.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        ling_sasuke.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        lingepic_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", hayabusa_backup);
        _roundcorner(15, 15, 15, 15, "#424242", hayabusa_epic);
        _roundcorner(15, 15, 15, 15, "#424242", haya_special);
        _roundcorner(15, 15, 15, 15, "#424242", haya_starlight);
        hayabusa_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        backup_hayabusa.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        hayastarlight_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        hayaspecial_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        epic_hayabusa.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", natalia_backup);
        _roundcorner(15, 15, 15, 15, "#424242", natalia_special);
        natalia_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        nataliabackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        nataliaspecial_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", saber_backup);
        _roundcorner(15, 15, 15, 15, "#424242", saber_epic);
        saber_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        saberbackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        saberepic_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        _roundcorner(15, 15, 15, 15, "#424242", hanzo_backup);
        _roundcorner(15, 15, 15, 15, "#424242", hanzo_special);
        hanzo_textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        hanzobackup_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
        hanzospecial_txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/architect.ttf"), Typeface.NORMAL);
    }
    
    @Override
    protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        progressbar.setVisibility(View.GONE);
    }
    
    @Override
    public void onBackPressed() {
        mariel.setClass(getApplicationContext(), HomeActivity.class);
        startActivity(mariel);
        finish();
    }
    private class DownloadTask extends AsyncTask<String, Integer, String> {
        KProgressHUD hudy;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            hudy = new KProgressHUD(AssasinActivity.this)
                    .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
                    .setLabel("Please Wait...")
                    .setMaxProgress(100);
            hudy.setProgress(0);
            hudy.setDimAmount(0.1F);
            hudy.show();
        }
        @Override
        protected String doInBackground(String... url) {
            try {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                filename = URLUtil.guessFileName(url[0], null, null);
                URLConnection connection = new URL(url[0]).openConnection();
                if (!(connection instanceof HttpURLConnection))
                    throw new IOException("URL is not an Http URL");
                HttpURLConnection httpConnection = (HttpURLConnection)connection;
                httpConnection.setAllowUserInteraction(false);
                httpConnection.setInstanceFollowRedirects(true);
                httpConnection.setRequestMethod("GET");
                httpConnection.connect();
                if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputStream = httpConnection.getInputStream();
                    size = httpConnection.getContentLength();
                } else {
                    result = "There was an error";
                    return result;
                }
                path = FileUtil.getExternalStorageDir().concat("/Download/Skin Downloads/".concat(filename));
                FileUtil.writeFile(path, "");
                outputStream = new FileOutputStream(new File(path)); 
                try { 
                    sumCount = 0;
                    byte[] buffer = new byte[1024];
                    int count = 0; 
                    while ((count = inputStream.read(buffer)) != -1) {
                        //writing in file
                        outputStream.write(buffer, 0, count);
                        sumCount = sumCount + count;
                        if (size > 0) {
                        publishProgress((int) Math.round(sumCount*100/size));
                        } 
                    }
                } finally {
                    //release all resources
                    outputStream.close();
                }
                result = "";
                inputStream.close();
            } catch (MalformedURLException e) {
                result = e.getMessage();
                
            } catch (IOException e) {
                result = e.getMessage();
                
            } catch(Exception e) { 
                result = e.toString();
            }
            return result; 
        }
        
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            hudy.setProgress(values[values.length -1]);
            hudy.setDetailsLabel(String.valueOf(values[values.length -1]).concat("% Downloaded"));
        }
        
        @Override
        protected void onPostExecute(String result) {
            hudy.dismiss();
            showMessage(result);
            path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
            boolean unzipped = "".equals(result) && _UnZip(path,path1);
            
            if (FileUtil.isFile(path)) {
                FileUtil.deleteFile(path);
                if (unzipped) TastyToast.makeText(AssasinActivity.this, "Success", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
            }
            
            new iOSDialogBuilder(AssasinActivity.this).setTitle("Hi friend❤️").setSubtitle("Please subscribe to my youTube channel☹️").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("Okay", new iOSDialogClickListener() {
                @Override
                public void onClick(iOSDialog dialog){
                    mariel.setAction(Intent.ACTION_VIEW);
                    mariel.setData(Uri.parse("https://video.example/channel/example"));
                    startActivity(mariel);
                    dialog.dismiss();
                }
            }).build().show();
        }
        
    }
    
    private void _roundcorner(final double _TopLeftRound, final double _topRightRound, final double _bottomRightRound, final double _bottomLeftRound, final String _colorHex, final View _imageview) {
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setCornerRadii(new float[] { (float)_TopLeftRound, (float)_TopLeftRound, (float)_topRightRound, (float)_topRightRound, (float)_bottomRightRound, (float)_bottomRightRound, (float)_bottomLeftRound, (float)_bottomLeftRound });
        gd.setColor(Color.parseColor(_colorHex));
        _imageview.setBackground(gd);
    }
    
    private boolean _UnZip(final String _zipPath, final String _unzipLocation) {
        try {
            File unzipLocation = new File(_unzipLocation);
            
            ZipInputStream zipInputStream  = new ZipInputStream(new FileInputStream(_zipPath));
            ZipEntry zipEntry = null;
            boolean unzipped = false;
            
            while ((zipEntry = zipInputStream.getNextEntry() )!= null) {
                unzipped = true;
                String entryName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    mkdirs(unzipLocation, entryName);
                } else {
                    String targetDirectory = dirpart(entryName);
                    if (targetDirectory != null) {
                        mkdirs(unzipLocation, targetDirectory);
                    }
                    extractFile(zipInputStream, unzipLocation, entryName);
                }
            }
            
            zipInputStream.close();
            return unzipped;
        } catch (IOException e) {
            e.printStackTrace();
            showMessage(e.toString());
            return false;
        }
    }
    
    private static void extractFile(ZipInputStream zipInputStream, File destDirectory, String name) throws IOException {
        File target = new File(destDirectory, name);
        // skip entries whose path would leave the target directory
        if (!target.getCanonicalPath().startsWith(destDirectory.getCanonicalPath() + File.separator)) {
            return;
        }
        byte[] buffer = new byte[4096];
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(target));
        
        while (true) {
            int count = zipInputStream.read(buffer);
            if (count != -1) {
                bufferedOutputStream.write(buffer, 0, count);
            } else {
                break;
            }
        }
        
        bufferedOutputStream.close();
    }
    
    private static void mkdirs (File destDir, String name) throws IOException {
        File fileTemp = new File(destDir, name);
        // skip folders whose path would leave the target directory
        if (!fileTemp.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
            return;
        }
        if (!fileTemp.exists()) {
            fileTemp.mkdirs();
        }
    }
    
    private static String dirpart(String name) {
        int s = name.lastIndexOf( File.separatorChar );
        return s == -1 ? null : name.substring( 0, s );
    }
    
    private void _ClickAnimation(final View _view, final boolean _case) {
        if(_case){
            _view.setOnTouchListener(new View.OnTouchListener(){
                public boolean onTouch(View v, MotionEvent event){
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:{
                            ObjectAnimator scaleX =new ObjectAnimator();
                            scaleX.setTarget(_view);
                            scaleX.setPropertyName("scaleX");
                            scaleX.setFloatValues(0.9f);
                            scaleX.setDuration(100);
                            scaleX.start();
                            ObjectAnimator scaleY =new ObjectAnimator();
                            scaleY.setTarget(_view);
                            scaleY.setPropertyName("scaleY");
                            scaleY.setFloatValues(0.9f);
                            scaleY.setDuration(100);
                            scaleY.start();
                            break;
                        }
                        case MotionEvent.ACTION_UP:{
                            ObjectAnimator scaleX =new ObjectAnimator();
                            scaleX.setTarget(_view);
                            scaleX.setPropertyName("scaleX");
                            scaleX.setFloatValues(1f);
                            scaleX.setDuration(100);
                            scaleX.start();
                            ObjectAnimator scaleY =new ObjectAnimator();
                            scaleY.setTarget(_view);
                            scaleY.setPropertyName("scaleY");
                            scaleY.setFloatValues(1f);
                            scaleY.setDuration(100);
                            scaleY.start();
                            break;
                        }
                            
                    }
                    return false;
                }
            });}
    }
    
    private void _ATPHURLimageview(final ImageView _image, final double _radius, final String _url) {
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(_url)
                .into(new BitmapImageViewTarget(_image) {
                    protected void onResourceReady(Bitmap bitmap) {
                        _image.setImageBitmap(getRoundedCornerBitmap(bitmap, (int) _radius));
                        super.setResource(bitmap);   
                        
                    }      
                });      
    }
    
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        
        Canvas canvas = new Canvas(output);
        
        int color = 0xff424242; 
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        float roundPx = pixels; 
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0); 
        paint.setColor(color); 
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint); 
        return output; 
    }
    
    private void _custom_toast(final String _text) {
        MASSEGE = _text;
        TEXT_COLOR = "#FFFFFF";
        BG_COLOR = "#000000";
        BORDER_COLOR = "#FF2400"; 
        LinearLayout linear = new LinearLayout(this);
        TextView text = new TextView(this);
        GradientDrawable bg = new GradientDrawable();
        GradientDrawable d = new GradientDrawable();
        text.setGravity(Gravity.CENTER);
        if (TEXT_COLOR.equals("")) {
            text.setTextColor(Color.parseColor("#000000"));
        } else { 
            text.setTextColor(Color.parseColor(TEXT_COLOR)); 
        }
        text.setLayoutParams(new ViewGroup.LayoutParams(150, 50));
        if (BG_COLOR.equals("")) {
            bg.setColor(Color.parseColor("#FFFFFF"));
        } else { 
            bg.setColor(Color.parseColor(BG_COLOR)); 
        }
        bg.setCornerRadius(9);
        if (BORDER_COLOR.equals("")) {
            d.setColor(Color.parseColor("#000000"));
        } else { 
            d.setColor(Color.parseColor(BORDER_COLOR)); 
        }
        d.setCornerRadius(9);
        linear.setBackground(d);
        text.setBackground(bg);

        linear.setPadding(2,2,2,2);
        text.setText(MASSEGE);
        linear.addView(text);
        Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
        toast.setView(linear);
        toast.show();
    }
    
    private void _extra() {
    }
    
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
    
    @Deprecated
    public int getLocationX(View _v) {
        int _loc[] = new int[2];
        _v.getLocationInWindow(_loc);
        return _loc[0];
    }
    
    @Deprecated
    public int getLocationY(View _v) {
        int _loc[] = new int[2];
        _v.getLocationInWindow(_loc);
        return _loc[1];
    }
    
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }
    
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
    
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }
    
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }
    
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
    
}
