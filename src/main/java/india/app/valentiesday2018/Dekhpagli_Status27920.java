/*
 * Shows one status line at a time from a local SQLite table that is filled once with 60 rows. The
 * user can step backward or forward through the rows with wraparound, or copy or share the current
 * line with a store link in front of it. onCreate wires the views and ads, creates and fills the
 * table, and restores the last saved position. Each navigation click then changes currentIndex and
 * calls showQuote, which replaces the shared cursor. The position is written to shared preferences
 * only by the share button and the back key.
 */
package india.app.valentiesday2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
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

/**
 * The annotation silences deprecation warnings, such as the one for android.text.ClipboardManager,
 * which this activity uses for copying.
 */
@SuppressWarnings("deprecation")
public class Dekhpagli_Status27920 extends Activity implements View.OnClickListener {

    /**
     * quoteView holds the Dname text of the current row, and countView holds the position label.
     */
    TextView quoteView, countView;
    Button nextButton, prevButton, shareButton, whatsappButton, copyButton;
    /**
     * One cursor is shared by showQuote, queryAllQuotes and onCreate; showQuote and queryAllQuotes
     * close the previous cursor before they assign a new one.
     */
    Cursor cursor;
    ClipboardManager clipboard;
    SQLiteDatabase database;
    /**
     * This is a 1-based position that is matched as text against the Dostino keys '1' to '60', and
     * navigation keeps it between 1 and the row count.
     */
    int currentIndex = 1;


    /**
     * prefs is assigned in onCreate before any click can call saveProgress, which depends on it
     * being non-null.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * savedIndex holds the raw stored string; onCreate parses it only after it confirms that the
     * key exists.
     */
    String prefsName = "MySharedDataFile10", savedIndex;
    /**
     * The prefix is joined with the running package name to form the listing link that precedes
     * every copied or shared line.
     */
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    //** Admob Declare**//
    private com.google.android.gms.ads.InterstitialAd interstitialAd;


    /**
     * Reads the stored position into savedIndex without changing currentIndex; onCreate decides
     * whether to use it.
     */
    public void loadProgress() {

        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        // The fallback here is the string form of the prefs object, but it never reaches parseInt,
        // because onCreate checks for the key with a null default first.
        savedIndex = prefs.getString("Jno_Second", prefs + "");

    }

    /**
     * Persists currentIndex as a string under the same key that loadProgress and onCreate read.
     */
    public void saveProgress() {

        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously, so the position is stored before the share chooser opens or
        // the back key is handled.
        prefsEditor.commit();

    }


    /**
     * Opens or creates the database file and makes sure the two-column table exists before
     * insertQuotes counts its rows.
     */
    public void createTable() {

        try {
            database = openOrCreateDatabase("Dekhpagli.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

            database.execSQL("CREATE TABLE IF NOT EXISTS Dosti28920"
                    + "(Dostino VARCHAR,Dname VARCHAR);");

        } catch (SQLException e) {

            // The exception is printed to standard output and swallowed, and onCreate still goes
            // on to call insertQuotes.
            System.out.print(e);

        }
    }

    public void insertQuotes() {

        // the quotes are stored once; inserting them on every start would duplicate the rows
        Cursor existing = database.rawQuery("SELECT * FROM Dosti28920", null);
        // Only the count is needed, so the cursor is closed right away and the field cursor is
        // left untouched.
        int existingCount = existing.getCount();
        existing.close();
        if (existingCount > 0) {
            return;
        }

       // Keys run without gaps from '1' to '60'. Navigation treats the row count as the highest
       // key and looks rows up by key, so any new row needs the next number, such as '61', or
       // lookups will miss it. The /60 in the labels is fixed text and does not follow the count.
       database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('1','सुन पगली हम तो \u202a#\u200eShauk\u202c से \u202a#\u200eStatus\u202c लिखते है,\nपर लोगो को सच-मुच का \u202a#\u200eShock\u202c लग जाते है.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('2','इतना Attitude मत दिखा पगली,\nमेरे फोन की बैटरी भी तुझसे ज्यादा Hot है.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('3','धोखा देने की बात मत कर पगली,\nयहाँ \u202a#\u200eWish\u202c पूरी ना होने पे लोग \u202a#\u200eभगवान\u202c बदल देते है….तो तू क्या चीज है.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('4','ज्यादा \u202a#\u200eSmart बनने की कोशिश मत कर पगले क्योंकि\nमेरे \u202a#\u200eबाल\u202c भी तेरे \u202a#\u200eऔकात\u202c से लंबे है.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('5','सुन पगली….अगर तू अपने पापा की \u202a#\u200ePrincess होगी,\nतो हम भी अपनी \u202a#\u200eमाँ_के_लाल है.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('6','अरे \u202a#\u200eपगली\u202c मेरा \u202a#\u200eAttitude\u202c तो Airtel 4G से भी जादा \u202a#\u200efast\u202c है,\nएक बार \u202a#\u200eClick\u202c करके तो देख, बिना \u202a#\u200eLoding\u202c लिए सीधे \u202a#\u200eDil\u202c मे उतर जाऊंगा.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('7','क्या हुनर हे तेरा पगली हमारे बेग से कोई पेंसिल नहीं चुरा पाया और तूने सीने से दिलचुरा लिया.')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('8','सुन पगली 👩🏻 इतना Attitude 😏 मत दिखा एक ☝🏻 दिन ऐसा आएगा…\n जब सब हाथ से निकल जायेगा सिर्फ तेरे Attitude तेरे पास रह जायेगा…😒')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('9','सुन पगली 👩🏻 तुझसे मोहब्बत ❤ है इसलिए तेरी जरुरत है वरना लोगो की जरुरत तो चेहरे 😉 से शुरू होती है और जिस्म पर खत्म होते देखा 👀 है मेने… 😏')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('10','सुन पगली… 👸🏻 Body में से जान चली जायेगी 🚶🏻 तो भी मंजूर है…लेकिन दिल ❤ से कभी तुझे दूर जाने नही ❌ दूंगा 😘')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('11','सुनो मैडम…❤\nबात मोहब्बत की थी इसलिए\nतेरे लिए 👸🏻 बर्बाद हो गया…\nअगर तेरे शरीर से प्यार होता ना…\nतो तुझसे भी सुंदर चेहरे बाजार में थे 😏')");
    database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('12','सुनो जानेमन… 👩🏻\nचेहरा देख कर तो कोई भी प्यार 💞 कर लेगा…\nलेकिन मेरे जैसा दिल ❤ से तुझपे दूसरा कोन मरेगा… 😉😘')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('13','सुन #pagli ????यू अकेली बाजार न जाया कर\nमेरे #dost ????लोग #call करके पूछते है,,\n#भाई ????तू कहाँ हैं, तेरी वाली यहाँ है।')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('14','#Pagli↠»»#\u315c\u314cri_yaa\u0256«« बिलकुल मेरे #perfu\u043c\u0435 की तरह है, जब भी आती है, “#z\u03b9\u03b7\u0256agi” महक जाती है |||||')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('15','सुन ????#pagli????\nहम ????जहॉ भी???? #jate हे ????\nवहा की #Ladkiya???? यही ????केहती हे ????\nअा गया HERO????????#Heropanti???? करने..')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('16','वो \u202aपगली ????\u202c बोली तू \u200eSmile ????\u202c नही करता क्या..\nमैं बोला अरे पगली जब मेरी StyLe\u202c???? देखकर ???? ही लङकियाँ_???????? बेहोश\u202c हो जाती हैं.\nअगर SmiLe ???? दूँगा तो \u200eमर\u202c ???????? ही जाएँगी')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('17','#Pagli ?? बोली मै तुम्हे #LiKe करती हु… मैने ? कहा #Fb पे मुझे #3000 लोग ?#LiKe #करते है… पगली ?? #रो_रो ? कर #कहने लगी मै #तुम्हे\n#Like_Comment_Love_SaB करती हु…?')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('18','उस #PAGLI ने #propose भी ऐसा #किया की में उसे #ना_बोल ही नहीं पाया…\nउसने कहा चल #Toss करते है..#Head आया तो तू #मेरा और #Tell आया तो में#तेरी…………')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('19','?\u202a#\u200eशुक्र_कर_पगली\u202c????# मैं_तेरे_अलावा????किसी और # लड़की???? की तरफ नही देखता??\nवरना \u202a#\u200eपता_नही\u202c हर \u202a#\u200eगली\u202c????मे \u202a#\u200eमेरे\u202c कितने \u202a#\u200eससुराल\u202c????होते..\u202a..A\u2060\u2060\u2060\u2060')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('20','सुनो #पगली 👧 _तू #hot 👰 होगी.\nअपनी_खुद👇_की_नज़र👀_मे.\n\n#पर_जरा_बाहर_घुमके 💃 _देख.\n#हम 😈 भी #smart 😎_है.\nपुरी #public 👬 की_नज़र 👀_मे.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('21','वो #Pagli ? बोली तु #आजकल घणा #ATTITUDE dekha रहा है मे तने#BLOCK #कर दूंगी?मेने भी कह दिया कर दे #Pagli मने कोनसा तेरे घर पर बारात लानी है')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('22','उस #PAGLI ने #propose भी ऐसा #किया की में उसे #ना_बोल ही नहीं पाया…\nउसने कहा चल #Toss करते है..#Head आया तो तू #मेरा और #Tell आया तो में#तेरी…………')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('23','अरे पगली… जितनी सेमी तेरी height है ना… उससे ज्यादा तो हमारी selfie पे like है…')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('24','👉आज नहीं☝तो #कल ☺ #तु भी 🖕🏻 #हमारे नाम की 👦 #दिवानी होगी 😎.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('25','ओये सुन Pagli # जितनी तुने पढाई कर # रखी है\nउससे ज्यादा तो # tere_raja ने # College में # लड़ाई कर रखी है !!!')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('26','इतना \u202a#\u200eAttitude\u202c मत दिखा \u202a#\u200ePagli\u202c..\nवरना जैसे रोज \u202a#\u200eStatus\u202c चेँज करता हुँ\nवैसे ही तुझे भी \u202a#\u200eChange\u202c कर दुँगा..')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('27','सुन \u202a#\u200epagLi यु अकेली \u202a#\u200ebazar ना जाया कर ,\nमेरे दोस्त लोग \u202a#\u200ecall कर के पूछते है भाई   तु कहा है तेरी \u202a#\u200ewali यहाँ है …')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('28','सुन \u202aPagli\u202c जब तु चलती है तो जमाना \u200eरुक\u202c जाता है,\nलेकिन मैँ जब चलता हुँ तो जमाना \u200eझुक\u202c जाता है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('29','🔪वैसे तो मेरी कोई😍 # Girlfriend नही ❌है,\nलेकिन जब # स्टेट्स ✍लिखता हूँ, तो ऐसा 😎लगता है जैसे\n# पाँच😉_छे . # छोड़कर चली🚶 गयी हो…😘😘\ud83c\udfbb')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('30','Oye Pagli!!! मुझे मत दिखा तेरा #Attitude\nतेरे जैसी #ladkiyo ko तो# thapad”B” मार दू तो\n#ThaNks #For# touch # Me बोलती है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('31','सुन pagli\u202c मेरा \u202aLook अपने अंदर \u200einstall\u202c मत करना\nवरना तेरा \u202aDil कही \u202aHang न हो जाऐ.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('32','मेरी \u202aStyle मेरा Attitude Aur\u202c मेरी \u200eDiwangi\u202c तेरी \u200eAukat\u202c से बाहार है,\n \u202aPagli\u202c जिस दिन तु ये \u200eजान\u202c जायेगी, उस दिन Jaan\u202c से जायेगी.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('33','शौक तो जिंदगी में हथियार पकड़ने का था,\nमगर \u202a#\u200ePagli\u202c फूल पकड़ाकर \u202a#\u200eLove\u202c _ You बोल गयी')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('34','Exam\u202c मे ❌ \u202a#\u200eFail\u202c होने का \u202aसवाल\u202c ही नहीं उठता यारो\u202c\nउस Pagli ने मुझे \u200eßest_Of_Luck\u202c कहा है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('35','वो बोली Tum मेरी# गली मै क्यू नही आते,\nमैने कहा Pagli\u202c रोजाना susraal जाना thik नही.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('36','सुन पगली,\nहमारा तो \u202aशौक है तलवार रखने का\nबंदूक के लिए तो बच्चे \u202a\u200eभी जिंद करते हैं')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('37','तू \u200echatting किसी से भी कर ले \u200ePagli\u202c पर,\n\u202aमुझे\u202c पता है तू \u200eSetting\u202c तो मुझसे ही करना चाहती है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('38','देख \u200ePagli\u202c तू जितना भी English बोल ले\nलेकिन 1 दिन तुझे \u202aUrdu\u202c में बोलना ही पड़ेगा\n\u202aQubool\u202c है Qubool है Qubool है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('39','सब्र कर Pagli मुसीबत के दिन गुजर जायेंगे,\nआज जो मुझे देखके हंसते है , वो कल मुझे देखते रह जायेंगे ..')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('40','तेरे सामने \u202aSharif\u202c होने का दिखावा करता हुँ Pagli\u202c,\n वर्ना आकर पुछ मेरे \u202aYaaro\u202c से, कमिनेपन मे \u200eBranded\u202c हरामी हूँ.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('41','इतना Attitude मुझे मत दिखा ऐ पगली\u202c\nजिस पाऊडर से तू Makeup \u202aकरती\u202c है\nउस पाऊडर से तो हम केरम खेला करते है')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('42','सुन \u202a\u200eपगली\u202c इज्जत से कह रहा हूँ \u202a\u200eBlock\u202c करदे मुझे,\nकहीं मेरे \u202aPHoTo\u202c देख-देख कर \u202aHeart_Attack\u202c ❣ ना आ जाए तुझे')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('43','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\n ज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('44','पगली\u202c तेरी पसंद ही इतनी \u202aसड़ी\u202c है,\nतभी तो हमारे\u202c साथ नही \u202aखड़ी\u202c है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('45','AttitudE\u202c एक नशा है,\nऔर \u200eपगली\u202c मेरे बाप की ईस नशे की Factory का ईकलौता वारीस \u202a\u200eमै\u202c हूँ')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('46','सुन \u200eपगली\u202c,\nमेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\nएक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('47','\u200eपगली\u202c तू सिर्फ Status देख,\nप्यार तो अपने आप हो जायेगा.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('48','मुझे बना के वो \u202a\u200eखुदा\u202c भी सोच मे पड गया के,\nइस पगले\u202c के लिए \u200eपगली\u202c केसी बनाव.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('49','पगली\u202c जितनी तेरे शरीर मे हड्डिया\u202c है,\nउससे जादा तो कोलेज\u202c मे सेट मुझसे \u202aलडकिया\u202c है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('50','पगली\u202c वो \u202aजमाने\u202c गए जब \u200eतेरे\u202c पीछे ❣\u202aमरा\u202c करता था \u200eमैं\u202c,\nअब तो वो जमाने है,जब मेरे पीछे \u202aतेरे जेसी 36 मरा \u2763करती है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('51','माना \u202aतेरी_गाडी\u202c स्टार है।\nमुझे कम ना✋ समझ \u202a\u200eपगली\u202c तेरा आशिक\u202c भी \u202aSupersTAr\u202c है।')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('52','अरे पगली\u202c मेरा \u202aPyar\u202c तो Jio 4G से भी जादा \u202afast\u202c है\nएक बार \u202aclick\u202c करके तो देख बिना \u202aLoding\u202c लिए सीधे \u200eDil\u202c मे उतर जाऊंगा..!')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('53','वो \u202aपगली\u202c बोली तू \u200eSmile\u202c नही करता क्या..\nमैं बोला अरे पगली जब मेरी StyLe\u202c देखकर ही लङकियाँ_बेहोश\u202c हो जाती हैं.\nअगर SmiLe दूँगा तो \u200eमर\u202c ही जाएँगी')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('54','अब_आईन्दा attitude\u202c की बात मत कर \u202aपगली\u202c हम,\nselfi भी_शेर\u202c के साथ लेते है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('55','सुन \u200eपगली\u202c,\nमेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\nएक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('56','सुन #पगली\n\u0916\u093cाली ग्लास से #cheer और\nतेरी आँख से निकले #tears  मेरे को #बिलकुल#पसंद  नही है !!')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('57','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\nज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('58','AttitudE\u202c एक नशा है,\nऔर \u200eपगली\u202c मेरे बाप की ईस नशे की Factory का ईकलौता वारीस \u202a\u200eमै\u202c हूँ')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('59','देख #पगली\nकैरम हो या \u095bिन्दगी\nअसली म\u095bा तो रानी मिलने के बाद ही आता है !!')");

        database.execSQL("INSERT INTO Dosti28920(Dostino,Dname) VALUES ('60','देख #पगली !\nअगर फन्ना हो जाऊं तेरी चाहत में तो गरूर ना करना ,\nये असर नहीं तेरे इश्\u0958 का , मेरी दीवानगी का हुनर है !!')");



    }

    public void showQuote() {

        // SQLite column names are case-insensitive, so dostino matches Dostino. The int is
        // concatenated as digits and compared with the text keys, for example 5 against '5'. The
        // cursor it replaces is closed first.
        if (cursor != null)
            cursor.close();
        // Precondition: currentIndex must equal an existing key. The prev and next handlers keep
        // it within 1 to the row count, so for 60 keyed rows every value they produce matches a
        // row.
        cursor = database.rawQuery("SELECT * FROM Dosti28920 WHERE dostino='" + currentIndex + "'", null);
        // moveToFirst positions on the single matching row so that the getString on the next line
        // reads it.
        cursor.moveToFirst();
        // Column 1 is Dname, because SELECT * returns the columns in their declared order:
        // Dostino, then Dname.
        quoteView.setText(cursor.getString(1));
        // The label combines the position with a fixed total; for example, index 7 shows 7/60.
        countView.setText("देख पगली स्टेट्स : " + currentIndex + "/60");
    }

    /**
     * Replaces the shared cursor with one that covers every row. The prev and next handlers use it
     * only for getCount, and onCreate reads its first row on a first launch.
     */
    public void queryAllQuotes() {

        if (cursor != null)
            cursor.close();
        cursor = database.rawQuery("SELECT * FROM Dosti28920", null);
        cursor.moveToFirst();
    }

    //lock the screen to portrait
    public void lockPortrait() {
        // Portrait is requested only when it is not already the requested orientation.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    public void onClick(View v) {

        // Previous: this refreshes the count and then wraps around at the start. At index 1 with
        // 60 rows the index becomes 60, and at index 7 it becomes 6.
        if (v.getId() == R.id.button1) {
            queryAllQuotes();
            int maxIndex = cursor.getCount();
            if (currentIndex == 1)
                currentIndex = maxIndex;
            else
                currentIndex = currentIndex - 1;

            // showQuote closes the all-rows cursor opened just above and replaces it with the
            // single-row lookup.
            showQuote();
        } else if (v.getId() == R.id.button2) {

            // Next: the index is pre-incremented before the comparison. At 60 it becomes 61, and
            // since 60 < 61 it resets to 1. At 59 it becomes 60 and stays there.
            queryAllQuotes();
            int maxIndex = cursor.getCount();

            if (maxIndex < ++currentIndex) {
                currentIndex = 1;

            }
            showQuote();
        } else if (v.getId() == R.id.button5) {

            // The interstitial is shown only if it has finished loading; otherwise a debug line is
            // logged. Either way, the copy below still runs.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild");
            }

            // The clipboard gets the store link, two newlines and then whatever quoteView is
            // showing at that moment.
            clipboard.setText(storeUrl+getApplicationContext().getPackageName()+"\n\n" + quoteView.getText());
            // The toast confirms the copy with fixed text.
            Toast.makeText(getApplicationContext(), "स्टेट्स कॉपी हो गए", 2000).show();

        } else if (v.getId() == R.id.button4) {

            // Same ad gate as the copy button; the send intent is built whether or not an ad is
            // shown.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild.");
            }


            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits ACTION_SEND to one fixed app package, and the chooser below wraps
            // that targeted intent.
            i.setPackage("com.whatsapp");
            i.setType("text/plain");
            // The payload has the same layout as the clipboard text: link, blank line, then the
            // current line.
            i.putExtra(Intent.EXTRA_TEXT, storeUrl+getApplicationContext().getPackageName()+"\n\n"+quoteView.getText());
              startActivity(Intent.createChooser(i, "Share With Friends.."));

        } else if (v.getId() == R.id.button3) {
            // Saving comes first, so the position survives even if the user leaves the app through
            // the share target. This button and the back key are the only places where progress is
            // stored.
            saveProgress();

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild");
            }



            // Unlike the previous branch, this intent sets no package, so the chooser lists every
            // app that accepts text/plain.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,storeUrl+getApplicationContext().getPackageName()+"\n\n"+quoteView.getText());
              startActivity(Intent.createChooser(i, "Share With Friends.."));

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView; the platform throws if
        // content has already been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Assigning prefs this early means saveProgress always has an instance; loadProgress later
        // reassigns it from the same file name.
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);

        setContentView(R.layout.love);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The request lists two test device ids so those devices receive test ads instead of live
        // ones.
        AdRequest interstitialAdRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();

        // Loading is asynchronous, which is why every button checks isLoaded before calling show.
        // The interstitial is loaded only here, once per onCreate.
        interstitialAd.loadAd(interstitialAdRequest);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();

        // The banner in the layout gets its own request, which is built the same way as the
        // interstitial request.
        adView.loadAd(adRequest);


        prevButton = findViewById(R.id.button1);
        // bringToFront raises each button above its siblings in the parent, so overlapping views
        // do not hide it.
        prevButton.bringToFront();
        prevButton.setOnClickListener(this);

        nextButton = findViewById(R.id.button2);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = findViewById(R.id.button3);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsappButton = findViewById(R.id.button4);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton = findViewById(R.id.button5);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        // Both text views must be bound before the branch at the end of onCreate writes to them.
        quoteView = findViewById(R.id.textView1);
        countView = findViewById(R.id.textView2);

        lockPortrait();

        // This deprecated text-only clipboard service is what the copy branch uses through
        // setText.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Order matters here: the table must exist before insertQuotes counts its rows, and both
        // must finish before either branch below queries.
        createTable();
        insertQuotes();


        // loadProgress fills savedIndex but does not touch currentIndex; the branch below decides
        // whether to use it.
        loadProgress();

        // A null default tells a first launch apart from a saved position, because loadProgress
        // uses a non-null fallback.
        if (prefs.getString("Jno_Second", null)== null) {
            queryAllQuotes();
            // First launch: currentIndex keeps its initial value of 1, and the text comes from
            // whichever row the all-rows cursor puts first.
            quoteView.setText(cursor.getString(1));
            // The label uses the same format as showQuote, so it reads 1/60 here.
            countView.setText("देख पगली स्टेट्स : " + currentIndex + "/60");

        } else {
            // savedIndex here is exactly what saveProgress wrote, so it parses as an int.
            currentIndex = Integer.parseInt(savedIndex);

            // In a fresh activity instance the cursor field is still null, so this lookup assigns
            // it directly. It uses the same key query as showQuote.
            cursor = database.rawQuery("SELECT * FROM Dosti28920 WHERE dostino='" + currentIndex + "'", null);
            cursor.moveToFirst();
            // Column 1 is again Dname, and the restored index must match a stored key for this
            // read to find a row.
            quoteView.setText(cursor.getString(1));
            countView.setText("देख पगली स्टेट्स : " + currentIndex + "/60");
        }

    }

    /**
     * Saves the position when the back key is pressed, and then hands the event on.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 marks the first down event of a press, so holding back saves only
        // once.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {

            saveProgress();
        }


        // Returning the result of super keeps the platform's default back-key handling after the
        // save.
        return super.onKeyDown(keyCode, event);
    }
}
