package india.app.valentiesday2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Pages through verses stored in table Dosti28920 one row at a time, and lets the user share or
 * copy the current verse with the store link in front.
 */
public class Bewafa_Shayari27920 extends Activity implements View.OnClickListener {

    TextView textViewOne, counterText;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    Cursor cursor;
    SQLiteDatabase database;
    Button buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive;
    ClipboardManager clipboard;
    private InterstitialAd adView;
    int currentIndex = 1;
    String savedIndex;
    String preferencesFileName = "MySharedDataFile4";
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    public void updateVerse()
    {
        // Rows are looked up by dostino, which is 1-based, so currentIndex must stay within 1 to
        // the row count.
        cursor = database.rawQuery("SELECT * FROM Dosti28920 WHERE dostino='" + currentIndex + "'", null);
        cursor.moveToFirst();
        textViewOne.setText(cursor.getString(1).toString());
        // The counter total is fixed at 191 and does not follow the actual row count.
        counterText.setText("बेवफा शायरी : " + currentIndex+"/191");
    }
    public void loadCursor()
    {
        cursor = database.rawQuery("SELECT * FROM Dosti28920", null);
        cursor.moveToFirst();
    }
    public void lockPortrait()
    {
        int currentOrientation = getRequestedOrientation();
        if(currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.button1) {
            // The full-table cursor is reloaded here only to get the row count for wrapping.
            loadCursor();
            int max = cursor.getCount();
            // Going back from the first verse wraps to the last, e.g. with 191 rows, 1 becomes
            // 191.
            if (currentIndex != 1) {
                currentIndex--;
            }
            else
            {
                currentIndex = max;
            }
            updateVerse();
        }
        else if (view.getId() == R.id.button2){
            loadCursor();
            int max = cursor.getCount();
            currentIndex ++;
            // Going past the last verse wraps to 1, since 0 plus one gives 1.
            if(max < currentIndex) {
                currentIndex = 0;
                currentIndex++;
            }
            updateVerse();
        }
        else if(view.getId() == R.id.button3) {
            // The position is saved before the ad and the chooser, which may take the activity to
            // the background.
            savePosition();
            if (adView.isLoaded()) {
                adView.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild");
            }
            // Sharing goes ahead whether or not the interstitial was ready to show.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, storeUrl + getApplicationContext().getPackageName() + "\n\n" + textViewOne.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));
        }
        else if(view.getId() == R.id.button4) {
            if (adView.isLoaded()) {
                adView.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild.");
            }
            Intent sendIntent = new Intent();
            // The intent is limited to one package, and the chooser only lists that app's targets.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, storeUrl + getApplicationContext().getPackageName() + "\n\n" + textViewOne.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));
        }
        else if(view.getId() == R.id.button5)
        {
            if (adView.isLoaded()) {
                adView.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild");
            }
            clipboard.setText(storeUrl+getApplicationContext().getPackageName()+"\n\n"+ textViewOne.getText());
            Toast.makeText(getApplicationContext(), "शायरी कॉपी हो गए", 2000).show();
        }
    }
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The title feature has to be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
        setContentView(R.layout.love);

        adView = new InterstitialAd(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC853293A96E778A988483C75F395DA2").build());

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC853293A96E778A988483C75F395DA2").build();
        mAdView.loadAd(adRequest);

        buttonOne = (Button) findViewById(R.id.button1);
        buttonOne.bringToFront();
        buttonOne.setOnClickListener(this);
        buttonTwo = (Button) findViewById(R.id.button2);
        buttonTwo.bringToFront();
        buttonTwo.setOnClickListener(this);
        buttonThree = (Button) findViewById(R.id.button3);
        buttonThree.bringToFront();
        buttonThree.setOnClickListener(this);
        buttonFour = (Button) findViewById(R.id.button4);
        buttonFour.bringToFront();
        buttonFour.setOnClickListener(this);
        buttonFive = (Button) findViewById(R.id.button5);
        buttonFive.bringToFront();
        buttonFive.setOnClickListener(this);

        textViewOne = (TextView) findViewById(R.id.textView1);
        counterText = (TextView) findViewById(R.id.textView2);
        lockPortrait();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The table and its rows must exist before any query below runs.
        createTable();
        insertEntries();
        loadPosition();
        // With no saved key, the first row is shown and currentIndex keeps its default of 1.
        if(preferences.getString("Jno_Second", null) == null)
        {
            loadCursor();
            textViewOne.setText(cursor.getString(1).toString());
            counterText.setText("बेवफा शायरी : " + currentIndex+"/191");
        }
        else
        {
            currentIndex = Integer.parseInt(savedIndex+"");
            cursor = database.rawQuery("SELECT * FROM Dosti28920 WHERE dostino='" + currentIndex + "'", null);
            cursor.moveToFirst();
            textViewOne.setText(cursor.getString(1).toString());
            counterText.setText("बेवफा शायरी : " + currentIndex+"/191");
        }
    }
    @Override
    public boolean onKeyDown(int keycode, KeyEvent keyevent)
    {
        // The position is saved once per back press, not on key repeats, and the key still goes to
        // the default handling.
        if(keycode == KeyEvent.KEYCODE_BACK && keyevent.getRepeatCount() == 0)
            savePosition();

        return super.onKeyDown(keycode, keyevent);
    }
}
