/*
 * Android activity whose lifecycle callbacks, task-completion handler and login helpers are native
 * methods bound from the niceibo library. The Java side holds public view references, a list, a
 * count, a string and a SharedPreferences field that those native methods can reach through JNI.
 * It also reapplies fullscreen immersive window styling each time the window gains focus.
 */
package com.renvavo.niceibo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvavo.niceibo.task.ItemModel;
import com.renvavo.niceibo.task.MyAsyncTask;

import java.util.List;

public class aaaaaaaaaaLogin extends Activity implements MyAsyncTask.OnTaskCompleted {

    public EditText editText1, editText2;

    public EditText editText3;

    public Button loginbtn;

    public CheckBox mCheck;

    public TextView mNoticontent;

    public TextView mNotitital;

    public TextView mMAcMY;

    public RelativeLayout mLoading;

    public FrameLayout user_holder;

    public FrameLayout pass_hoder;
    public FrameLayout code_holder;

    public List<ItemModel> itemList;
    public int itamcout;
    public String nextactivity;

    public SharedPreferences sharedPreferences;

    static {
        // Runs once at class initialization, before any instance exists, so the library is bound
        // before onCreate; if it cannot load, an UnsatisfiedLinkError is thrown here.
        System.loadLibrary("niceibo");
    }

    public native void Taskruncode();

    public native void installID();

    public native void run();

    public native void Taskrun();

    public native void Grab();

    @Override
    protected native void onResume();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onTaskCompleted(String response, String books, String saveitem, String action);

    public native void add(String user, String pass);

    public native void addusingcode(String code, String nextactivity, String mac, String serid);

    public native void playlistname(String mplaylistname);

    public native void playlistnamecode(String code, String nextactivity, String mac);

    public native void restartApp(Context context, String packageName);

    native void perant();

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Only focus gains restyle the window, because the system clears the hide flags when the
        // user reveals the bars.
        if (hasFocus) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Pan keeps the focused input field above the soft keyboard; resize is ignored while
            // fullscreen is set.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // ARGB 0xFF8B0000 is fully opaque, red 139, green 0 and blue 0, and it shows through
            // the transparent status bar.
            getWindow().getDecorView().setBackgroundColor(0xFF8B0000);
            // IMMERSIVE keeps the bars hidden while the user interacts, until an edge swipe
            // reveals them.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
