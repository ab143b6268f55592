/*
 * Shows one numbered Hindi shayari at a time in a full-screen portrait activity, reading the texts
 * from a local SQLite table that it fills on first run. onCreate opens the database, seeds the
 * table when it is empty, then either restores the number saved in shared preferences or starts at
 * 1. The previous and next buttons step through the row count with wrap-around and rebuild the
 * shared cursor through updateVerse. The other three buttons share or copy the visible text with a
 * store link in front. currentIndex is the one piece of state every path relies on, and only the
 * share button and the back key write it to preferences.
 */
package india.app.valentiesday2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own click listener, so all five buttons go through one handler. The fields
 * below are shared by the create, click and key callbacks, which all run on the UI thread.
 */
public class Bewafa_Shayari27920 extends Activity implements OnClickListener {
	/**
	 * Prefix for the store listing link. The share and copy actions append the running package
	 * name, so the link names whatever package this build is installed under.
	 */
	String storeUrl = "https://play.google.com/store/apps/details?id=";

	/**
	 * Created and loaded once in onCreate. The share, WhatsApp and copy branches show it only when
	 * isLoaded reports true. Otherwise they log a line and still carry out their action.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Name of the preferences file that holds the saved verse number under the key Jno_Second.
	 * loadPosition, savePosition and onCreate must all use this same file and key, or the restore
	 * step in onCreate finds nothing.
	 */
	String preferencesFileName = "MySharedDataFile4";

	/**
	 * Assigned by createTable and used by every later query. insertEntries, loadCursor,
	 * updateVerse and the restore branch of onCreate all assume it is already open.
	 */
	SQLiteDatabase database;
	/**
	 * Shared cursor that loadCursor and updateVerse replace, each closing the old one first.
	 * onCreate and updateVerse read the displayed verse from it right after it is assigned.
	 */
	Cursor cursor;

	/**
	 * Assigned in onCreate before any button or key can reach savePosition, and assigned again
	 * from the same file by loadPosition.
	 */
	SharedPreferences preferences;
	/**
	 * Fetched fresh from preferences on every save, so no edit session carries over between saves.
	 */
	Editor editor;

	/**
	 * verseView holds the verse on screen, and the share and copy actions read their text back
	 * from it, so what is sent matches what is shown. counterText shows the current number against
	 * the fixed total.
	 */
	TextView verseView, counterText;

	/**
	 * The saved verse number in its stored text form. onCreate parses it only after confirming the
	 * key exists, so the non-numeric fallback from loadPosition is never handed to parseInt.
	 */
	String savedIndex;

	/**
	 * onClick tells the buttons apart by view id, not through these fields. The fields are only
	 * used in onCreate to attach the listener and raise each button.
	 */
	Button prevButton, nextButton,shareButton,whatsappButton,copyButton;

	/**
	 * The older text-only clipboard service from android.text. It takes a CharSequence through
	 * setText, which is all the copy button needs.
	 */
	ClipboardManager clipboard;

	/**
	 * 1-based number of the verse on screen, matching the Dostino values 1 to 191 that
	 * insertEntries stores. It must stay between 1 and the row count, or the single-row lookup
	 * finds nothing.
	 */
	int currentIndex = 1;



	/**
	 * Reads the saved verse number into savedIndex as a string. If the key is missing, the default
	 * is the text of the preferences object's toString, which is not a number. That is why
	 * onCreate tests the key separately instead of trusting savedIndex. After a save of 42,
	 * savedIndex is the string 42.
	 */
	public void loadPosition() {

		preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
		// The value is read with getString because savePosition writes it as text. If one side
		// switched to putInt or getInt alone, getString would throw a ClassCastException on the
		// stored value.
		savedIndex = preferences.getString("Jno_Second",
				preferences.toString());

	}

	/**
	 * Writes currentIndex under the same file and key that loadPosition and onCreate read. It
	 * relies on the preferences field that onCreate assigns before any click or key event can
	 * arrive.
	 */
	public void savePosition() {

		editor = preferences.edit();
		// Appending an empty string turns the int into its decimal text, so 57 is stored as the
		// string 57, which Integer.parseInt in onCreate turns back into 57.
		editor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously before returning. The number is therefore stored before the
		// share chooser starts, and before the back key event is passed on.
		editor.commit();

	}

	/**
	 * Opens the app's private database file and creates the verse table only when it is missing.
	 * Both columns are VARCHAR, so verse numbers are stored as text, and every lookup compares
	 * them against a quoted number.
	 */
	public void createTable() {

		try {

			// CREATE_IF_NECESSARY creates the file on the first launch. Later launches reopen the
			// same file with its rows already present, which is what lets insertEntries skip
			// seeding.
			database = openOrCreateDatabase("Bewafa.db",

			SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// IF NOT EXISTS makes this statement harmless on every start, since onCreate runs it
			// each time the activity is created.
			database.execSQL("CREATE TABLE IF NOT EXISTS Dosti28920"
					+ "(Dostino VARCHAR,Dname VARCHAR);");

		} catch (SQLException e) {

			// The exception is only printed to standard output and not rethrown, so onCreate
			// carries on to insertEntries after a failure here.
			System.out.print(e);
		}
	}

	// Seeds the table with the numbered shayari texts.
	public void insertEntries() {

		// the texts are stored once; inserting them on every start would duplicate the rows
		Cursor existing = database.rawQuery("SELECT * FROM Dosti28920", null);
		// Counts the rows already present. Any non-zero count skips seeding entirely, including a
		// table that an earlier run left only partly filled, so such a table is not topped up.
		int existingCount = existing.getCount();
		// The count cursor is closed before the early return, so checking does not leave a cursor
		// open for the life of the database.
		existing.close();
		if (existingCount > 0) {
			// Returning here means changes to the texts below reach only a database that has no
			// rows yet, which is the case on a fresh install or after the app's data is cleared.
			return;
		}
		
		// Each row goes in as its own statement with no surrounding transaction, so each insert
		// commits on its own. If one statement throws an SQLException, it is not caught here, and
		// the rows inserted before it stay in the table. Nothing in the schema rejects a repeated
		// Dostino, so the rows are seeded only while the table is empty. Values are
		// written straight into the SQL as single-quoted literals. Any text that contains an
		// apostrophe must have it doubled, or the literal ends early and the statement fails.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('1','जिंदगी देने वाले\n मरता छोड़ गये\n अपनापन जताने वाले तन्हा छोड़ गये💔 \n जब पड़ी जरूरत हमें अपने हमसफर की\n वो जो साथ चलने वाले रास्ता मोड़ गये।💔 😢')");
		
		// Each row pairs the text form of its number with its verse. The number must differ from
		// every other row's, because updateVerse shows only the first row that matches.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('2','वो तो दिवानी थी मुझे तन्हां छोड़ गई\n खुद न रुकी तो अपना साया छोड़ गई💔\n दुख न सही गम इस बात का है\n आंखो से करके वादा होंठो से तोड़ गई।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('3','इंसान के कंधों पर ईंसान जा रहा था\n कफ़न में लिपटा अरमान जा रहा था\n जिन्हें मिली बे-वफ़ाई महोब्बत में\n वफ़ा की तलाश में श्मशान जा रहा था।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('4','ना पूछ मेरे सब्र की इंतहा कहाँ तक है\n तू सितम कर ले\n तेरी हसरत जहाँ तक है\n वफ़ा की उम्मीद\n जिन्हें होगी उन्हें होगी\n हमें तो देखना है\n तू 💔बेवफ़ा कहाँ तक है।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('5','आग दिल में लगी जब वो खफ़ा हुए\n महसूस हुआ तब\n जब वो जुदा हुए\n करके वफ़ा कुछ दे ना सके वो\n पर बहुत कुछ दे गए जब वो 💔बेवफ़ा हुए!💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('6','प्यार करने का हुनर हमें आता नहीं\n इसीलिए हम प्यार की बाज़ी हार गए😢\n हमारी ज़िन्दगी से उन्हें बहुत प्यार था\n शायद इसीलिए वो हमें ज़िंदा ही मार गए!😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('7','हमनें अपनी साँसों पर उनका नाम लिख लिया\n नहीं जानते थे कि हमनें कुछ गलत किया\n वो प्यार का वादा करके हमसे मुकर गए\n ख़ैर उनकी बेवाफाई से हमनें कुछ तो सबक लिया!😢')");
		
		// Row 8 repeats most of row 5's wording with small changes. Nothing checks texts for
		// repeats, so near-identical verses appear under separate numbers, and stepping shows
		// both.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('8','आग दिल में लगी जब वो खफ़ा हुए\n महसूस हुआ तब\n जब वो जुदा हुए😢\n करके वफ़ा कुछ दे ना सके वो\n पर बहुत कुछ दे गए जब वो बेवफ़ा!💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('9','मत ज़िकर कीजिये मेरी अदा के बारे में\n मैं बहुत कुछ जानता हूँ वफ़ा के बारे में\n सुना है वो भी मोहब्बत का शोक़ रखते हैं\n जो जानते ही नहीं वफ़ा के बारे में।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('10','आपकी नशीली यादों में डूबकर\n हमने इश्क की गहराई को समझा\n आप तो दे रहे थे धोखा💔 और\n हमने जानकर भी कभी आपको बेवफा न समझा।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('11','क्या बताऊँ मेरा हाल कैसा है\n एक दिन गुज़रता है एक साल जैसा है\n तड़पता हूँ इस कदर बेवफाई😢 में उसकी\n ये तन बनता जा रहा कंकाल जैसा है।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('12','मेरी तक़दीर में जलना है तो जल जाऊँगा\n तेरा वादा तो नहीं हूँ जो बदल जाऊँगा\n मुझको समझाओ न मेरी जिंदगी के असूल\n एक दिन मैं खुद ही ठोकर खा के संभल जाऊँगा।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('13','चाँद निकलेगा तो दुआ मांगेंगे\n अपने हिस्से में मुकदर का लिखा मांगेंगे\n हम तलबगार नहीं दुनिया और दौलत के\n हम रब से सिर्फ आपकी वफ़ा मांगेंगे!💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('14','हम तो तेरे दिल की महफ़िल सजाने आए थे\n तेरी कसम तुझे अपना बनाने आए थे\n किस बात की सजा दी तुने हमको बेवफा\n हम तो तेरे दर्द को अपना बनाने आए थे।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('15','लगाया है जो दाग तूने हमें बेवफ़ा सनम\n हाय मेरी पाक मुहब्बत पर\n लगाये बैठे हैं इसे अपने सीने से हम\n प्यार की निशानी समझ कर।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('16','दो दिलों की धड़कनों में एक साज़ होता है\n सबको अपनी-अपनी मोहब्बत पर नाज़ होता है\n उसमें से हर एक बेवफा💔 नहीं होता\n उसकी बेवफ़ाई के पीछे भी कोई राज होता है!😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('17','हर धड़कन में एक राज़ होता है\n बात को बताने का एक अंदाज़ होता है\n जब तक ठोकर न लगे बेवाफ़ाई की\n हर किसी को अपने प्यार पर नाज़ होता है।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('18','जनाजा मेरा उठ रहा था\n फिर भी तकलीफ थी उसे आने में\n बेवफा घर में बैठी पूछ रही थी\n और कितनी देर है दफनाने में!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('19','उसके चेहरे पर इस कदर नूर था\n कि उसकी याद में रोना😭 भी मंज़ूर था\n बेवफ़ा भी नहीं कह सकते उसको फराज़\n प्यार तो हमने किया है वो तो बेक़सूर था।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('20','ऐसा नहीं कि आप हमें याद नहीं आते\n माना कि जहाँ के सब रिश्ते निभाये नहीं जाते\n पर जो बस जाते हैं दिल में वो भुलाए नहीं जाते\n बेवफाओं से हर तरह के रिश्ते निभाये नहीं जाते।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('21','वफाओं \u200bकी बातें की हमने जफ़ाओं के सामने\u200b\n\u200b \u200b ले चले हम चिराग़ हवाओं के सामने\u200b\n\u200b \u200b उठे हैं जब भी हाथ बदली हैं क़िस्मतें\u200b\n \u200b मजबूर है \u200bखुदा भी दुआओं के सामने\u200b।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('22','\u200b\u200bठुकरा के उसने मुझे कहा \u200bकि मुस्कुराओ\n मैं हंस दिया सवाल उसकी ख़ुशी का था\n मैंने खोया वो जो मेरा था \u200bही नहीं\n उसने खोया वो जो सिर्फ उसी का था।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('23','दिल किसी से तब ही लगाना\n जब दिलों को पढ़ना सीख लो\n वरना हर एक चेहरे की फितरत में\n ईमानदारी नहीं होती।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('24','मत बहा आंसुओं में जिंदगी को\n एक नए जीवन का आगाज़ कऱ\n दिखानी है अगर दुश्मनी की हद तो\n ज़िक्र भी मत कर\n नज़र अंदाज़ कर।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('25','वो बात ही कुछ अजीब थी\n वो हमसे रूठ😢 गयी\n जो दिल के सबसे करीब थी\n उसने तोड़ दिया दिल हमारा💔\n और लोग कहते है वो लड़की बहुत सरीफ थी |💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('26','नहीं करती थी प्यार तो\n मुझे बताया होता\n गौर फरमाइएगा\n नहीं करती थी प्यार तो\n मुझे बताया होता\n बुला के पार्क में यूं धोखे से अपने भाइयो से\n तो ना पिटवाया होता।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('27','हमें न मोहब्बत मिली न प्यार मिला\n हम को जो भी मिला बेवफा यार मिला! अपनी तो बन गई तमाशा ज़िन्दगी\n हर कोई अपने मकसद का तलबगार मिला!💔 😢')");
		
		// Rows 28, 30 and 31 separate their lines with exclamation marks and spaces instead of \n.
		// The TextView therefore wraps each of them as one running paragraph rather than breaking
		// after each line.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('28','मैंने प्यार किया बड़े होश के साथ! मैंने प्यार किया बड़े जोश के साथ! पर हम अब प्यार करेंगे बड़ी सोच के साथ! क्योंकि कल उसे देखा मैंने किसी और के साथ!💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('29','कहती है दुनिया जिसे प्यार\n नशा है \n खताह है! हमने भी किया है प्यार \n इसलिए हमे भी पता है! मिलती है थोड़ी खुशियाँ ज्यादा गम! पर इसमें ठोकर खाने का भी कुछ अलग ही मज़ा है!😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('30','उन्होंने जो किया ये शायद उनकी फितरत है! अपने लिये तो प्यार एक इबादत है! न मिले उनसे तो मरकर बता देंगे! कि कितनी मुहब्बत है इस दिल में!💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('31','प्यार किया था तो प्यार का अंजाम कहाँ मालूम था! वफ़ा के बदले मिलेगी बेवफाई कहाँ मालूम था! सोचा था तैर के पार कर लेंगे प्यार के दरिया को! पर बीच दरिया मिल जायेगा भंवर कहाँ मालूम था!😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('32','स्टेट्स नहीं आती मुझे बस हाले दिल सुना रही हूँ\n 💔बेवफ़ाई का इलज़ाम है\n मुझपर फिर भी गुनगुना रही हूँ\n क़त्ल करने वाले ने कातिल भी हमें ही बना दिया\n खफ़ा नहीं उससे फिर भी मैं बस\n उसका दामन बचा रही हूँ।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('33','अगर दुनिया में जीने की चाहत ना होती\n तो खुदा ने मोहब्बत बनाई ना होती\n लोग मरने की आरज़ू ना करते\n अगर मोहब्बत में बेवाफ़ाई ना होती!💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('34','जानकार भी तुम मुझे जान ना पाए\n आजतक तुम मुझे पहचान ना पाए\n खुद ही की है बेवाफाई तुमने\n ताकि तुम पर इल्ज़ाम ना आए!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('35','मत पूछ मेरे सब्र की इन्तेहा कहाँ तक है\n तु सितम कर ले\n तेरी ताक़त जहाँ तक है\n व़फा की उम्मीद जिन्हें होगी\n उन्हें होगी\n हमें तो देखना है\n तू ज़ालिम कहाँ तक है!💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('36','पल पल उसका साथ निभाते हम\n एक इशारे पर दुनिया छोड़ जाते हम\n समुन्दर के बीच में पहुंचकर फरेब किया उसने\n वो कहता तो किनारे पर ही डूब जाते हम।😭😭')");
		
		// Each \n in the Java literal becomes a real newline in the SQL text, and SQLite keeps it
		// inside the quoted value. The TextView then shows each line of the verse on a row of its
		// own.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('37','वो छोड़ के गए हमें 😭 \n न जाने उनकी क्या मजबूरी थी\n खुदा ने कहा इसमें उनका कोई कसूर नहीं\n ये कहानी तो मैंने लिखी ही अधूरी थी।\n 💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('38','प्यार में बेवाफाई मिले तो गम न करना\n अपनी आँखे किसी के लिए नम न करना\n वो चाहे लाख नफरते करें तुमसे\n पर तुम अपना प्यार कभी उसके लिए कम न करना।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('39','दुनियाँ को इसका चेहरा दिखाना पड़ा मुझे\n पर्दा जो दरमियां था हटाना पड़ा मुझे\n रुसवाईयों के खौफ से महफिल में आज\n फिर इस बेवफा से हाथ मिलाना पड़ा मुझे।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('40','तेरी दोस्ती ने दिया सकूं इतना\n की तेरे बाद कोई अच्छा न लगे\n तुझे करनी है बेवफ़ाई तो इस अदा से कर\n कि तेरे बाद कोई भी बेवफ़ा न लगे।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('41','समेट कर ले जाओ अपने झूठे वादों के अधूरे क़िस्से\n अगली मोहब्बत में तुम्हें फिर इनकी ज़रूरत पड़ेगी।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('42','\u200bसमझ जाते थे हम उनके दिल की हर बात \u200bको\u200b\n\u200b \u200bऔर \u200bवो हमें हर बार \u200bधोखा💔 देते थे\u200b\n\u200b लेकिन हम भी मजबूर थे दिल के हाथों\u200b\n\u200b जो उन्हें बार\u200b-\u200bबार मौका देते थे\u200b।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('43','इंसानों के कंधे पर इंसान जा रहे हैं\n कफ़न में लिपट कर कुछ अरमान जा रहे हैं\n जिन्हें मिली मोहब्बत में बेवफ़ाई\n वफ़ा की तलाश में वो कब्रिस्तान जा रहे हैं।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('44','\u200bबेवफाई उसकी मिटा के आया हूँ\n ख़त उसके पानी में बहा के आया हूँ\n कोई पढ़ न ले उस बेवफा की यादों को\n इसलिए पानी में भी आग लगा कर आया हूँ।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('45','ये देखा है हमने खुद को आज़माकर\n धोखा💔 देते हैं लोग करीब आकर\n कहती है दुनिया पर दिल नहीं मानता\n कि छोड़ जाओगे तुम भी एक दिन अपना बनाकार।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('46','\u200bआग दिल में लगी जब वो खफा हुए\n\u200b \u200bमहसूस हुआ तब\n\u200b \u200bजब वो जुदा हुए\u200b\n \u200b\u200bकरके वफ़ा कुछ दे न सके वो\u200b \u200b\u200bपर बहुत कुछ दे गए जब वो बेवफा हुए।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('47','\u200bकहाँ से \u200bलाऊ हुनर उसे मनाने का\u200b\n\u200b कोई जवाब नहीं था उसके रूठ जाने का\u200b\n\u200b मोहब्बत में सजा मुझे ही मिलनी थी\u200b\n\u200b क्यूंकी जुर्म मैंने किया \u200bथा \u200bउससे दिल लगाने का\u200b।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('48','कदम यूँ ही डगमगा गए रास्ते में\n वैसे संभालना हम भी जानते थे\n ठोकर भी लगी तो उसी पत्थर से\n जिसे हम अपना मानते थे।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('49','किया अपना बन कर जो तूने सनम\n ना गैरों से वो कभी गैर करे\n अगर हमें छोड़ कर जाना चाहते हो\n जाओ चले जाओ अल्लाह खैर करे।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('50','एक इंसान मिला जो जीना सिखा गया\n आंसुओं की नमी को पीना सिखा गया\n कभी गुज़रती थी वीरानों में ज़िंदगी\n वो शख्स वीरानों में महफ़िल सजा गया।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('51','महफ़िल ना सही\n तन्हाई तो मिलती है\n मिलें ना सही\n जुदाई तो मिलती है\n प्यार में कुछ नहीं मिलता\n वफ़ा ना सही\n बेवफ़ाई तो मिलती है।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('52','\u200bयह ना थी हमारी क़िस्मत\n कि विसाल-ए-यार होता\n अगर और जीते रहते\n यही इंतज़ार होता\n तेरे वादे पर जाएँ हम\n तो यह जान झूठ जाना\n कि ख़ुशी से मर ना जाते\n अगर ऐतबार होता।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('53','जब भी उनकी गली से गुज़रता हूँ\n मेरी आंखें एक दस्तक दे देती हैं\n दुःख ये नहीं कि वो दरवाजा बंद कर देते है\n खुशी ये है कि वो मुझे अब भी पहचान लेते हैं।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('54','मेरी मौत के सबब आप बने\n इस दिल के रब आप बने\n पहले मिसाल थे वफ़ा की\n जाने यूँ बेवफ़ा कब आप बने।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('55','एक तेरी खातिर परेशाँ हूँ मैं\n टूटे दिलों की जुबाँ हूँ मैं\n तूने ठुकराया जिसको अपनाकर\n उसी दीवाने का गुमां हूँ मैं।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('56','खुदा तू ही बता हमारा क्या होगा\n उजड़े हुए दिल का सहारा क्या होगा\n घबराहट होती है मोहब्बत की नाव में बैठ कर\n गर मझदार ये तो किनारा क्या होगा।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('57','तुमको समझाता हूँ इसलिए ए दोस्त\n क्योंकि सबको ही आज़मा चुका हूँ मैं\n कहीं तुमको भी पछताना ना पड़े यहाँ\n कई हसीनों से 💔धोखा खा चुका हूँ मैं।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('58','बिखरे हुए दिल ने भी उसके लिए फरियाद मांगी\n मेरी साँसों ने भी हर पल उसकी ख़ुशी मांगी\n जाने क्या मोहब्बत थी उस बेवफ़ा में\n कि मैंने आखिरी फरियाद में भी उनकी वफ़ा मांगी।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('59','मज़बूरी में जब कोई जुदा होता है\n ज़रूरी नहीं कि वो बेवफ़ा होता है\n देकर वो आपकी आँखों में आँसू\n अकेले में वो आपसे ज्यादा 😭 रोता है।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('60','कभी हम भी इसके क़रीब थे\u200b\n \u200b\u200bदिलो जान से बढ़ कर अज़ीज थे\u200b\n\u200b \u200b\u200bमगर आज ऐसे मिला है वो\u200b\n\u200b \u200bकभी पहले जैसे मिला ना हो\u200b।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('61','ज़ख़्म जब मेरे सिने के भर जाएँगे\n आँसू भी मोती बनकर बिखर जाएँगे\n ये मत पूछना किस किस ने धोखा💔 दिया\n वरना कुछ अपनो के चेहरे उतर जाएँगे।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('62','चेहरों के लिए आईने कुर्बान किये है\u200b\n\u200b\u200b इस शौक में अपने बड़े नुकसान किये है\u200b\n\u200b\u200b महफ़िल में मुझे गालियाँ देकर है बहुत खुश\u200b\n\u200b\u200b जिस शख्स पर मैंने बड़े एहसान किये है।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('63','जीने की तमन्ना बची कहाँ है\n भुलाया जो है हमें आपने\n यह तो बेवफ़ाई की हद ही है\n जिसे पार किया था हमने।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('64','फ़र्ज़ था जो मेरा निभा दिया मैंने\n उसने माँगा वो सब दे दिया मैंने\n वो सुनके गैरों की बातें बेवफ़ा हो गयी\n समझ के ख्वाब उसको आखिर भुला दिया मैंने।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('65','ना मिलता गम तो बर्बादी के अफसाने कहाँ जाते\n दुनिया अगर होती चमन तो वीराने कहाँ जाते\n चलो अच्छा हुआ अपनों में कोई ग़ैर तो निकला\n सभी अगर अपने होते तो बेगाने कहाँ जाते।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('66','लम्हा लम्हा सांसें ख़तम हो रही हैं\n ज़िंदगी मौत के पहलू में सो रही है\n उस बेवफा से ना पूछो मेरी मौत की वजह\n वो तो ज़माने को दिखाने के लिए 😭 रो रही है।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('67','वफ़ा पर हमने घर लुटाना था लेकिन\n वफ़ा लौट गयी लुटाने से पहले\n चिराग तमन्ना का जला तो दिया था\n मगर बुझ गया जगमगाने से पहले।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('68','सब कुछ है मेरे पास पर दिल की दवा नहीं\n दूर है वो मुझसे पर मैं उससे ख़फ़ा नहीं\n मालूम है कि वो अब भी प्यार करता है मुझसे\n वो थोड़ा सा ज़िद्दी है मगर बेवफ़ा नहीं।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('69','ना पूछ मेरे सब्र की इंतेहा कहाँ तक है\n कर ले तू सितम\n तेरी हसरत जहाँ तक है\n वफ़ा की उम्मीद\n जिन्हें होगी उन्हें होगी\n हमें तो देखना है तू बेवफ़ा कहाँ तक है।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('70','कभी करीब तो कभी जुदा है तू\n जाने किस-किस से खफा है तू\n मुझे तो तुझ पर खुद से ज्यादा यकीं था\n पर ज़माना सच ही कहता था कि बेवफ़ा है तू।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('71','हर धड़कन में एक राज़ होता है\n बात को बताने का भी एक अंदाज़ होता है\n जब तक ना लगे ठोकर बेवाफ़ाई की\n हर किसी को अपने प्यार पर नाज़ होता है।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('72','हो गया हूँ मशहूर तो ज़ाहिर है दोस्तो\n इलज़ाम सौ तरह के मेरे सर भी आयेंगे\n थोड़ा सा अपनी चाल बदल कर चलो\n सीधे चले तो मुमकिन है पीठ में खंज़र भी आयेंगे।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('73','ना जाने क्या सोच कर लहरें साहिल से टकराती हैं\n और फिर समंदर में लौट जाती हैं\n समझ नहीं आता कि किनारों से बेवफाई करती हैं\n या फिर लौट कर समंदर से वफ़ा निभाती हैं।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('74','हर पल कुछ सोचते रहने की आदत हो गयी है\n हर आहट पे चौंक जाने की आदत हो गयी है\n तेरे इश्क़ में ऐ बेवफा\n हिज्र की रातों के संग\n हमको भी जागते रहने की आदत हो गयी है।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('75','वो पानी की लहरों पे क्या लिख रहा था\n खुदा जाने हरफ-ऐ-दुआ लिख रहा था\n महोब्बत में मिली थी नफरत उसे भी शायद\n इसलिए हर शख्स को शायद बेवफा लिख रहा था।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('76','मशहूर हो गया हूँ तो ज़ाहिर है दोस्तो\n इलज़ाम सौ तरह के मेरे सर भी आयेंगे\n थोड़ा सा अपनी चाल बदल कर चलो\n सीधे चले तो मुमकिन है पीठ में खंज़र भी आयेंगे।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('77','वफ़ा करने से मुकर गया है दिल💔 \n अब प्यार करने से डर गया है दिल💔 \n अब किसी सहारे की बात मत करना\n झूठे दिलासों से भर गया है अब यह दिल।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('78','जानते थे कि नहीं हो सकते कभी तुम हमारे\n फिर भी खुदा से तुम्हें माँगने की आदत हो गयी\n पैमाने वफ़ा क्या है\n हमें क्या मालूम\n कि बेवफाओं से दिल लगाने की आदत हो गयी।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('79','ज़िन्दगी से बस यही गिला है\n ख़ुशी के बाद क्यों ये गम मिला है\n हमने तो उनसे वफ़ा की थी\n पर नहीं जानते थे कि बेवफाई ही वफ़ा का सिला है।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('80','जाने मेरी आँखों से कितने आँसू बह गए\n इंसानो की इस भीड़ में देखो हम तनहा रह गए\n करते थे जो कभी अपनी वफ़ा की बातें\n आज वही सनम हमें बेवफ़ा कह गए।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('81','आग दिल में लगी जब वो खफा हुए\n महसूस हुआ तब\n जब वो जुदा हुए💔 \n करके वफ़ा कुछ दे ना सकें वो\n पर बहुत कुछ दे गए जब वो बेवफा हुए।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('82','तेरी चौखट से सिर उठाऊं तो बेवफा कहना\n तेरे सिवा किसी और को चाहूँ तो बेवफा कहना\n मेरी वफाओं पे शक है तो खंजर उठा लेना\n शौंक से मर ना जाऊं तो बेवफा कहना।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('83','महफ़िल में कुछ तो सुनाना पड़ता है\n ग़म छुपा कर मुस्कुराना पड़ता है\n कभी हम भी उनके अज़ीज़ थे\n आज-कल ये भी उन्हें याद दिलाना पड़ता है।😭 💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('84','कोई भी नहीं यहाँ पर अपना होता\n इस दुनिया ने ये सिखाया है हमको\n उसकी बेवफाई 💔 का ना चर्चा करना\n आज दिल ने ये समझाया है हमको💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('85','ज़िंदगी से बस यही एक गिला है\n ख़ुशी के बाद न जाने क्यों गम मिला है\n हमने तो की थी वफ़ा उनसे जी भर के\n पर नहीं जानते थे कि वफ़ा के बदले बेवफाई ही सिला है।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('86','कभी करीब तो कभी जुदा था तू\n जाने किस-किस से ख़फ़ा है तू\n मुझे तो तुझ पर खुद से ज्यादा यकीन था\n पर ज़माना सच ही कहता था कि बेवफ़ा है तू।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('87','वो निकल गए मेरे रास्ते से इस कदर कि\n जैसे कि वो मुझे पहचानते ही नहीं\n कितने ज़ख्म खाए हैं मेरे इस दिल ने\n फिर भी हम उस बेवफ़ा को बेवफ़ा मानते ही नहीं।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('88','उनकी मोहब्बत के अभी निशान बाकी है\n नाम लब पर है और जान बाकी है\n क्या हुआ अगर देख कर मुँह फेर लेते हैं\n तसल्ली है कि शक्ल की पहचान बाकी है।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('89','एक ख़ुशी की चाह में हर ख़ुशी से दूर हुए हम\n किसी से कुछ कह भी ना सके इतने मज़बूर हुए हम\n ना आई उन्हें निभानी वफ़ा इस दौर-ए-इश्क़ में\n और ज़माने की नज़र में बेवफ़ा के नाम से मशहूर हुए हम।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('90','एक बार रोये तो रोते चले गए😭\n दामन अश्कों से भिगोते चले गए\n जब जाम मिला बेवफाई का तो\n खुद को पैमाने में डुबोते चले गए।😭😭')");
		
		// Row 91 repeats row 74 with small spelling changes. Like the other repeats, it is stored
		// under its own number and counted in the 191 total.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('91','हर पल कुछ सोचते रहने की आदत गयी है\n हर आहट पे च चौंक जाने की आदत हो गयी है\n तेरे इश्क़ में ऐ बेवफा\n हिज्र की रातों के संग\n हमको भी जागते रहने की आदत हो गयी है।💔 💔 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('92','तेरे इश्क़ ने दिया सुकून इतना\n कि तेरे बाद कोई अच्छा न लगे\n तुझे करनी है बेवफाई तो इस अदा से कर\n कि तेरे बाद कोई बेवफ़ा न लगे।💔 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('93','कभी ग़म तो कभी तन्हाई मार गयी\n कभी याद आ कर उनकी जुदाई मार गयी\n बहुत टूट कर चाहा जिसको हमने\n आखिर में उनकी ही बेवफाई मार गयी।😭😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('94','जो ज़ख्म दे गए हो आप मुझे\n ना जाने क्यों वो ज़ख्म भरता नहीं\n चाहते तो हम भी हैं कि आपसे अब न मिलें\n मगर ये जो दिल 💔 है कमबख्त कुछ समझता ही नहीं।💔 😢')");
		
		// Two \n in a row leave an empty line between the two halves of the couplet when it is
		// shown, shared or copied.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('95','तेरे रोज के वादों पे मर जायेंगे हम,\n\nयूँ ही गुजरी तो गुजर जायेंगे हम।😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('96','रह न पाओगे भुला कर देख लो,\nयकीं न आये तो आजमा कर देख लो, \nहर जगह महसूस होगी मेरी कमी, \nअपनी महफ़िल को कितना भी सजा कर देख लो।😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('97','तेरी आँखों में जब से मैंने\nअपना अक्स देखा है,\nमेरे चेहरे को कोई आइना\nअच्छा नहीं लगता।😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('98','अभी कमसिन हैं जिदें भी हैं निराली उनकी,\n\nइसपे मचले हैं हम कि दर्द-ए-जिगर देखेंगे।😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('99','अक्सर ठहर कर देखता हूँ\nअपने पैरों के निशान को,\nवो भी अधूरे लगते हैं…\nतेरे साथ के बिना।😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('100','आ जाओ लहराती इठलाती हुई,\nतुम इन हवाओं की तरह! मौसम ये बहुत बेदर्द है,\nतुझे मेरे दिल से पुकारा है!!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('101','मेरा कत्ल करने की उसकी साजीश तो देखो......\n\nकरीब से गुज़री तो चेहरे से पर्दा हटा लिया😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('102','भुला देंगे हम अपना गम सारा! \n\nमिला दे रब जो हमको तुमसे दोबारा।😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('103','तेरी खूबसूरती की तारीफ में क्या लिखूं,\n\nकुछ खूबसूरत शब्दों की अभी तलाश है मुझे...')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('104','ख्वाहिश तो ना थी किसी से दिल लगाने की,\nमगर जब किस्मत में ही दर 💔्द लिखा था\nतो मोहब्बत कैसे ना होती।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('105','तेरे प्यार का सिला हर हाल में देंगे,\nखुदा भी मांगे ये दिल तो टाल देंगे,\nअगर दिल ने कहा तुम बेवफ़ा हो,\nतो इस दिल को भी सीने से निकाल देंगे😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('106','उल्फत का अक्सर यही दस्तूर होता है,\nजिसे चाहो वही अपने से दूर होता है,\nदिल टूटकर 💔 बिखरता है इस कदर,\nजैसे कोई कांच का खिलौना चूर चूर होता है!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('107','एक दिन हम आपसे इतने दूर हो जायेंगे,\nके आसमान के इन तारो में कही खो जायेंगे,\nआज मेरी परवाह नहीं आपको,\nपर देखना 😢 💔 😒 दिन हद से ज्यादा.. हम आपको यादआएंगे!!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('108','सिखा दिया वक्त ने मुझे अपनों पे भी शक करना,\nवरना फितरत थी गैरों पे भी भरोसा करना..')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('109','बस यही सबूत है मोहब्बत हमारी वफ़ा का,\nजब भी किया उसने कोई वादा हमने ऐतबार कर लिया.😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('110','जिनके दिल बहोत अच्छे होते हैं,\nअकसर किस्मत उनकी ही खराब होती है.😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('111','जिसकी चोट पर हमने सदा मरहम लगाए.\nहमारे वास्ते फिर उसने नए खंज़र मंगाए.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('112','हमें तो कब से पता था के तू बेवफा है\n\n ऐ बेखबर \n\nतुझे चाहा ही इस लिए की शायद तेरी फितरत बदल जाये...!!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('113','रोज़ आता है मेरे\nदिल को तस्सली देने\nख़याल ऐ यार को\nमेरा खयाल कितना है.😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('114','हर सितम सह कर कितने ग़म छिपाये हमने,\nतेरी खातिर हर दिन आँसू बहाये हमने,\nतू छोड़ गया जहाँ हमें राहों में अकेला,\nबस तेरे दिए ज़ख्म हर एक से छिपाए हमने.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('115','वफ़ा पर हमने घर लुटाना था लेकिन,\nवफ़ा लौट गयी लुटाने से पहले,\nचिराग तमन्ना का जला तो दिया था,\nमगर बुझ गया जगमगाने से पहले.😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('116','तूने नफ़रत से जो देखा है तो याद आया,\nकितने रिश्ते तेरी ख़ातिर यूँ ही तोड़ आया हूँ,\nकितने धुंधले हैं ये चेहरे जिन्हें अपनाया है,\nकितनी उजली थी वो आँखें जिन्हें छोड़ आया हूँ😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('117','इस दिल को किसी की आहट की आस रहती है,\nनिगाह को किसी सूरत की प्यास रहती है,\nतेरे बिना जिन्दगी में कोई कमी तो नही,\nफिर भी तेरे बिना जिन्दगी उदास रहती है.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('118','मेरा इल्ज़ाम है तुझ पर कि तू बेवफा था;\nदोष तो तेरा था मगर तू हमेशा ही खफा था;\nज़िन्दगी की इस किताब में बयान है तेरी मेरी कहानी;\nयादों से सराबोर उसका एक एक सफा था।😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('119','भुला के मुझको अगर तुम भी हो सलामत;\nतो भुला के तुझको संभलना मुझे भी आता है;\nनहीं है मेरी फितरत में ये आदत वरना;\nतेरी तरह बदलना मुझे भी आता है।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('120','उनकी ना थी खता, हम ही कुछ गलत\nसमझ बैठे यारो….\nवो मुहब्बत से बात करते थे, तो हम मुहब्बत\nसमझ बैठे ….!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('121','तेरी मुहब्बत पर मेरा हक तो नही पर दिल चाहता है,\nआखरी सास तक तेरा इंतजार करू 😢 💔 😒!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('122','क्या अजीब सी ज़िद है..\nहम दोनों की,\nतेरी मर्ज़ी हमसे जुदा होने की..\nऔर मेरी तेरे पीछे तबाह होने की..')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('123','तेरी दोस्ती ने दिया सकूं इतना,\nकी तेरे बाद कोई अच्छा न लगे,\nतुझे करनी है बेवफ़ाई तो इस अदा से कर,\nकि तेरे बाद कोई भी बेवफ़ा न लगे😐 😢 😭')");
		
		// The two escaped halves form one UTF-16 surrogate pair, which Java keeps as a single
		// supplementary character in the string. SQLite stores it as UTF-8 like the characters
		// typed directly in other rows.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('124','कोई हुनर, कोई राज,\nकोई रविश, कोई तो तरीका बताओ\n \uD83D\uDC94दिल टूटे भी ना, साथ छूटे भी ना,\nकोई रुठे भी ना और जिदंगी गुजर जाए..')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('125','दुनिया में किसी से कभी प्यार मत करना,\nअपने अनमोल आँसू इस तरह बेकार मत करना,\nकांटे तो फिर भी दामन थाम लेते हैं,\nफूलों पर कभी इस तरह तुम ऐतबार मत करना..😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('126','अपनी खुशीयां लुटा कर उसपर कुर्बान हो जाऊ,\nकाश कुछ दिन उसके शहर का मेहमान हो जाऊ,\nवो अपना नायाब दिल मुझको देदे,\nऔर फिर वापस मांगे, मैं मुकर जाऊ और बेईमान हो जाऊ..😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('127','मेरे खवाबो मे आना आपका कसूर था,\nआपसे दिल लगाना हमारा कसूर था,\nआप आए थे जिन्दगी मे पल दो पल के लिए,\nआपको जिन्दगी समझ लेना हमारा कसूर था..😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('128','ताज्जुब है तेरी गहरी मुहब्बत पर,\nतू हमारी रूह में, और हम तेरे वहम ओ गुमान में भी नही.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('129','समजने समजाने मे ही गुजर गई तू,\nए जिन्दगी तूजे एकबार भी जी न पाए हम.😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('130','उसे लगता था कि उसकी चालाकियां हमें समझ नहीं आतीं\nहम बड़ी खामोशी से देखते थे उसे अपनी नजरों से गिरते हुए।')");
		
		// Double spaces inside a verse are kept exactly as typed. No trimming happens on insert or
		// display, so they reach the screen and the shared text.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('131','दर्द  💔है दिल में पर इसका एहसास नहीं होता;\nरोता है दिल जब वो पास नहीं होता;\nबर्बाद हो गए हम उसके प्यार में;\nऔर वो कहते हैं इस तरह प्यार नहीं होता')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('132','वो बेवफा हमारा इम्तेहा क्या लेगी… 💔\nमिलेगी नज़रो से नज़रे तो अपनी नज़रे ज़ुका लेगी…\nउसे मेरी कबर पर दीया मत जलाने देना…\nवो नादान है यारो… अपना हाथ जला लेगी')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('133','कदम कदम पर बहारो ने साथ छोडा,\nजरुरत पडने पर यारो ने साथ छोडा,\nबादा किया सितारोँ ने साथ निभाने का,\nसुबह होने सितारो ने साथ छोडा.😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('134','हमने भी किसी से प्यार किया था,\n हाथो मे फूल लेकर इंतेज़ार किया था,\nभूल उनकी नही भूल तो हमारी थी,\nक्यों की उन्हो ने नही, हमने उनसे प्यार किया था..!!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('135','तुम बदले तो मजबूरियाँ थी...\n\nहम बदले तो बेवफ़ा हो गए...😢 💔 😒!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('136','वो हमें भूल भी जायें तो कोई गम नहीं,\nजाना उनका जान जाने से भी कम नहीं,\nजाने कैसे ज़ख़्म दिए हैं उसने इस दिल को,\nकि हर कोई कहता है कि इस दर्द  💔की कोई मरहम नहीं।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('137','आग दिल में लगी जब वो खफ़ा हुए,\nमहसूस हुआ तब, जब वो जुदा हुए,\nकरके वफ़ा कुछ दे ना सके वो,\nपर बहुत कुछ दे गए जब वो बेवफ़ा हुए!😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('138','उसके चले जाने के बाद..\nहम महोबत नहीं करते किसी से..\nछोटी सी जिन्दगी है..\nकिस किस को अजमाते रहेंगे')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('139','टूटे हुए प्याले में जाम नहीं आता\nइश्क़ में मरीज को आराम नहीं आता\nये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\nके टुटा हुआ दिल किसी के काम नहीं आता😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('140','मुझे फिर तबाह कर मुझे फिर रुला जा,\nसितम करने वाले कहीं से तू आजा,\nआँखों में तेरी ही सूरत बसी है,\nतेरी ही तरह तेरा ग़म भी हंसीं है..')");
		
		// Rows 137 and 141 differ only in small spelling and punctuation details. They are
		// separate numbers, so next and previous show both.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('141','आग दिल मे लगी जब वो खफा हुए,\nमहसूस हुआ तब, जब वो जुदा हुए,\nकर के वफ़ा कुछ दे ना सके वो ,\nपर बहुत कुछ दे गये जब वो बेवफा हुए..')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('142','कभी ग़म तो कभी तन्हाई मार गयी,\nकभी याद आ कर उनकी जुदाई मार गयी,\nबहुत टूट कर चाहा जिसको हमने,\nआखिर में उनकी ही बेवफाई मार गयी..😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('143','हम ने सीने से लगाया,\nदिल न अपना बन सका,\nमुस्कुरा कर तुम ने देखा,\nदिल तुम्हारा हो गया…')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('144','भुला के मुझको अगर तुम भी हो सलामत,\nतो भुला के तुझको संभलना मुझे भी आता है,\nनहीं है मेरी फितरत में ये आदत वरना,\nतेरी तरह बदलना मुझे भी आता है..')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('145','हर भूल तेरी माफ़ की..\nहर खता को तेरी भुला दिया..\nगम है कि, मेरे प्यार का..\nतूने बेवफा बनके सिला दिया😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('146','रात की गहराई आँखों में उतर आई,\nकुछ ख्वाब थे और कुछ मेरी तन्हाई,\nये जो पलकों से बह रहे हैं हल्के हल्के,\nकुछ तो मजबूरी थी कुछ तेरी बेवफाई😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('147','समेट कर ले जाओ..\nअपने झूठे वादों के अधूरे क़िस्से..\nअगली मोहब्बत में तुम्हें फिर..\nइनकी ज़रूरत पड़ेगी')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('148','तू तो हँस हँसकर जी रही है,\nजुदा होकर भी..\nकैसे जी पाया होगा वो,\nजिसने तेरे सिवा जिन्दगी कभी सोची ही नहीं..')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('149','ना जाने क्या कमी है मुझमें, ना जाने क्या खूबी है उसमें,\nवो मुझे याद नहीं करती, मैं उसको भूल नहीं पाता ।।😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('150','देख जिँदगी तू हमे रुलाना छोड दे,\nअगर हम खफा हूऐ तो तूझे छोड देँगे. \uD83D\uDC94')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('151','माना की नही आता मुझे किसी का दिल जीतना,\nमगर ये तो बताओ की यहाँ दिल है किसके पास.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('152','हजारो बार ली हैं तलाशियाँ तुमने मेरे दिल की,\nबताओ कभी कुछ मिला है तुम्हारे सिवा !!!!😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('153','तुम मुझ पर लगाओ मैं तुम पर लगाता हूँ,\nये ज़ख्म मरहम से नही इल्ज़ामों से भर जायेंगे.😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('154','कुछ इस अदा से तोड़े हैं ताल्लुक उसने,\nएक मुद्दत से ढूंढ़ रहा हूँ कसूर अपना. 💔')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('155','मिलने को तो दुनिया मे कई चेहरे मिले,\nपर तुम सी \u202a#\u200e मोहब्बत\u202c हम खुद से भी न कर पाये..!!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('156','किसीके अच्छाई का इतना भी फायदा मत उठाओ,\nकी वो बुरा बनने के लिये मजबुर बन जाये.😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('157','क्यू उस को मनाने के लिये मन्नते करू मैं,\nमुझे उस से मौहब्बत है कोई मतलब तो नही.😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('158','ज़िन्दगी तुझसे हर कदम पर समझौता क्यों करूँ,\nशौक जीने का है मगर इतना भी नहीं.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('159','कुछ बातों के मतलब हैं और कुछ मतलब की बातें,\nजब से फर्क समझा, जिंदगी आसान हो गई.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('160','क्या इतने दूर निकल आये हैं हम,\nकि तेरे ख्यालों में भी नही आते ??😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('161','मर्जी से जीने की बस ख्वाहिश की थी मैंने,\nऔर वो कहते हैं कि खुदगर्ज़ बन गए हो तुम.😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('162','जरा सी बात पे भिगो देते हो पलकें.\nतुम्हे तो अपने दिल का हाल बताना भी मुश्किल है.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('163','तेरे ख्वाब का भी शोख है तेरी यादो में भी है मज़ा\nसमज में नहीं आता तुजे याद करे या सो जाये.😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('164','तुम्हे ना आ सकी निभानी मोहब्बत,\nहमे पड़ रही है अब भुलानी मोहब्बत.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('165','ऐ सनम कभी प्यार मत करना,\nहो जाये तो इंकार मत करना,\nनिभा सको तो निभा देना,\nलेकिन किसी की जिंदगी बरबाद मत करना !!!! 💔 💔 💔')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('166','देख कर मेरा नसीब मेरी तक़दीर रोने लगी,\nलहू के अल्फाज़ देख कर तहरीर रोने लगी,\nहिज्र में दीवाने की हालत कुछ ऐसी हुई,\nसूरत को देख कर खुद तस्वीर रोने 😢 लगी 💔')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('167','किसी को इश्क़ की अच्छाई ने मार डाला,\nकिसी को इश्क़ की गहराई ने मार डाला,\nकरके इश्क़ कोई ना बच सका,\nजो बच गया उससे तन्हाई ने मार डाला😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('168','मोहब्बत का नतीजा,\nदुनिया में हमने बुरा देखा,\nजिन्हे दावा था वफ़ा का,\nउन्हें भी हमने बेवफा देखा.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('169','आज हम उनको बेवफा 💔बताकर आए है!\nउनके खतो को पानी में बहाकर आए है .\nकोई निकाल न ले उन्हें पानी से…\nइस लिए पानी में भी आग लगा कर आए है !')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('170','टूटे हुए प्याले में जाम नहीं आता\nइश्क़ में मरीज को आराम नहीं आता\nये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\nके टुटा हुआ दिल किसी के काम नहीं आता😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('171','तेरे रोने से उन्हें कोई\nफर्क नहीं पड़ता ऐ दिल\nजिनके चाहने वाले ज्यादा हो\nवो अक्सर बे दर्द 💔 हुआ करते हैं')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('172','आंसुओसे पलके भिगा लेता हूँ\nयाद तेरी आती है तो रो लेता हूँ\nसोचा की भुलादु तुझे मगर,\nहर बार फ़ैसला बदल देता हूँ!😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('173','क्या अजीब सी ज़िद है, हम दोनों की,\n\nतेरी मर्ज़ी हमसे जुदा होने की,और मेरी तेरे पीछे तबाह होने की.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('174','मजबूर ना करेंगे तुझे वादे निभाने के लिए।\nतू एक बार वापस आ अपनी यादें ले जाने के लिए.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('175','चलो हम गलत थे ये मान लेते है..\nऎ जिंदगी..\n\nपर एक बात बता.. क्या वो शख्स सही था\nजो बदल गया इतना.. करीब आने के बाद.😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('176','वफ़ा पर हमने घर लुटाना था लेकिन,\nवफ़ा लौट गयी लुटाने से पहले,\nचिराग तमन्ना का जला तो दिया था,\nमगर बुझ गया जगमगाने से पहले.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('177','तूने नफ़रत से जो देखा है तो याद आया,\nकितने रिश्ते तेरी ख़ातिर यूँ ही तोड़ आया हूँ,कितने धुंधले हैं ये चेहरे जिन्हें अपनाया है,\nकितनी उजली थी वो आँखें जिन्हें छोड़ आया हूँ.')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('178','जोश-ए-जुनूँ में लुत्फ़-ए-तसव्वुर न पूछिए,\n\nफिरते हैं साथ साथ उन्हें हम लिए हुए।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('179','नफरतों के जहान में हमको\nप्यार की बस्तियां बसानी हैं, \nदूर रहना कोई कमाल नहीं, \nपास आओ तो कोई बात बने।😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('180','बरबाद कर देती है मोहब्बत,\nहर मोहब्बत करने वाले को,\nक्योंकि इश्क़ हार नही मानता,\nऔर दिल बात नही मानता।')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('181','जो रहते हैं दिल में वो जुदा नहीं होते,\nकुछ एहसास लफ़्ज़ों से बयां नहीं होते,\nएक हसरत है कि उनको मनाये कभी,\nएक वो हैं कि कभी खफा नहीं होते।😢 💔 😢 😢')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('182','टूटी हुई डाली का दर्द 💔उसकी साख से पूँछो,\nधरती की प्यास बरसात से पूँछो,\nमैं आपको कितना चाहता हूँ,\nये मुझसे नहीं अपने आप से पूँछो।')");
		
		// The value ends with a space inside the quotes, and that space is stored and shared as
		// part of the verse.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('183','जब प्यार किसी से होता है,\nहर दर्द 💔दवा बन जाता है।\n\nक्या चीज मुहब्बत होती है,\nएक शख्स खुदा बन जाता है। ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('184','तेरा नाम ही ये दिल रटता है,\nना जाने तुम पे ये दिल क्यू मरता है\nनशा है तेरे प्यार का इतना,\nकि तेरी ही याद में ये दिन कटता है।😢 💔 ')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('185','बड़ी बेरहम है यारा तेरी यादें जितना दूर जाना चाहूँ\n\nऔर करीब आ जाती हैं मुझे तेरे और करीब ले जाती हैं')");
		
		// The asterisks are stored and shown literally. setText with a plain String applies no
		// markup, so they appear on screen and in shared or copied text.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('186','*छूह लो तुम यूं ज़रा सा*\n\n*कि मैं मर भी जाऊं तो मुझसे तेरी खुशबू आये…!*')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('187','दर्द 💔तो बहुत है दिल में\nपर दिखा नही सकते, \nकरते है मोहब्बत तुमसे\nपर बता नही सकते।😢 💔 😒')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('188','बहुत थे मेरे भी इस\nदुनिया मेँ अपने\n\nफिर हुआ इश्क\nऔर हम लावारिस हो गए.!!')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('189','आप से दूर हो कर हम जायेंगे कहा,\nआप जैसा दोस्त हम पाएंगे कहा,\nदिल को कैसे भी संभाल लेंगे,\nपर आँखों के आंसू हम छुपायेंगे कहा.😐 😢 😭')");
		
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('190','चाहत वो नहीं जो जान देती है,\nचाहत वो नहीं जो मुस्कान देती है,\nऐ दोस्त चाहत तो वो है,\nजो पानी में गिरा आंसू पहचान लेती हैं.')");
		
		// Row 191 is the last. The counter text in updateVerse and onCreate hard-codes 191, so
		// adding or removing a row here also requires changing that total. The wrap in onClick
		// follows the real row count instead.
		database.execSQL("INSERT INTO Dosti28920" + "(Dostino,Dname)"
				+ " VALUES ('191','दर्द 💔से हाथ न मिलाते तो और क्या करते,\nगम के आंसू न बहते तो और क्या करते,\nउसने मांगी थी हमसे रौशनी की दुआ,\nहम खुद को न जलाते तो और क्या करते!😢 💔 😒')");
		
	}

	/**
	 * Shows the verse numbered currentIndex and refreshes the counter. onClick calls it after
	 * moving the number, so the display always follows the latest value.
	 */
	public void updateVerse()
	{
		// Rows are looked up by dostino, which is 1-based, so currentIndex must stay within 1 to
		// the row count. The cursor it replaces is closed first.
		if (cursor != null)
			cursor.close();
		// The number is concatenated into a quoted literal, so currentIndex 57 gives WHERE
		// dostino='57', which matches the text value '57' stored by insertEntries. SQLite column
		// names ignore case, so dostino finds the Dostino column.
		cursor = database.rawQuery("SELECT * FROM Dosti28920 WHERE dostino='" + currentIndex + "'", null);
		// If no row has that number, moveToFirst returns false and the getString call on the next
		// line throws. Callers must therefore keep currentIndex within the seeded range.
		cursor.moveToFirst();
		// SELECT * returns Dostino and then Dname, so column 1 is the verse text.
		verseView.setText(cursor.getString(1));
		// The total is fixed at 191 rather than read from the table. With 191 seeded rows, verse
		// 57 shows as 57/191.
		counterText.setText("बेवफा शायरी : " + currentIndex+"/191");
	}
	/**
	 * Replaces the shared cursor with one over the whole table, positioned on its first row.
	 * onClick uses it only to learn the row count before stepping. onCreate uses it on first run
	 * to show the first row returned.
	 */
	public void loadCursor()
	{
		if (cursor != null)
			cursor.close();
		// With no WHERE clause, the cursor covers every row, so getCount equals the number of
		// seeded rows: 191 after a full seed.
		cursor = database.rawQuery("SELECT * FROM Dosti28920", null);
		// onCreate's first-run branch reads column 1 straight after this call, so the cursor has
		// to sit on a row. On an empty table, moveToFirst returns false and that read throws.
		cursor.moveToFirst();
	}
	public void lockPortrait()
	{
		// The currently requested orientation is checked first, so setRequestedOrientation is
		// called only when portrait is not already the request.
		int currentOrientation = getRequestedOrientation();
		if(currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * Dispatches on the clicked view's id. button1 and button2 step backward and forward, button3
	 * shares through a chooser, button4 shares to WhatsApp, and button5 copies to the clipboard.
	 * The three share and copy branches try the interstitial first and do not wait for it.
	 */
	@Override
	public void onClick(View view)
	{
		if (view.getId() == R.id.button1) {
			// A full-table cursor is loaded on every press just to count the rows, so the wrap
			// limit follows what the table actually holds rather than the fixed 191.
			loadCursor();
			int max = cursor.getCount();
			// Stepping back from 1 wraps to the last row. With 191 rows, previous on verse 57
			// shows 56, and previous on verse 1 shows 191.
			if (currentIndex != 1) {
				currentIndex--;
			}
			else
			{
				currentIndex = max;
			}
			// updateVerse closes the counting cursor and replaces it with the single-row lookup
			// for the new number.
			updateVerse();
		}
		else if (view.getId() == R.id.button2){
			loadCursor();
			int max = cursor.getCount();
			// With 191 rows, next on 190 shows 191. Next on 191 makes the number 192, which the
			// check below turns back into 1.
			currentIndex ++;
			// Going past the last verse wraps to 1.
			if(max < currentIndex) {
				currentIndex = 1;
			}
			updateVerse();
		}
		else if(view.getId() == R.id.button3) {
			// This branch and the back key are the only places the position is stored. Previous
			// and next change currentIndex without saving it.
			savePosition();
			// show is called only once the ad has finished loading. Either way, the share intent
			// below is still built and started immediately afterwards.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// The shared text is the store link with the package name, two newlines, and then the
			// verse exactly as it appears in verseView.
			sendIntent.putExtra(Intent.EXTRA_TEXT, storeUrl + getApplicationContext().getPackageName() + "\n\n" + verseView.getText());
			// createChooser asks the user to pick the receiving app every time, instead of using a
			// remembered default.
			startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));
		}
		else if(view.getId() == R.id.button4) {
			// Unlike button3, this branch does not save the current position before sharing.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild.");
			}
			Intent sendIntent = new Intent();
			// setPackage limits the intent to that one package, so the chooser lists only that
			// package's activities that accept plain-text sends.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// Builds the same link, blank line and verse layout as the general share button, so
			// both deliver identical content.
			sendIntent.putExtra(Intent.EXTRA_TEXT, storeUrl + getApplicationContext().getPackageName() + "\n\n" + verseView.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));
		}
		else if(view.getId() == R.id.button5)
		{
			// Same ad check as the share branches. The copy below happens whether or not the ad
			// was shown.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			// Puts the same link-plus-verse text that the share buttons send onto the clipboard,
			// replacing whatever it held before.
			clipboard.setText(storeUrl+getApplicationContext().getPackageName()+"\n\n"+ verseView.getText());
			Toast.makeText(getApplicationContext(), "शायरी कॉपी हो गए", 2000).show();
		}
	}
	/**
	 * Sets up the window, ads, buttons and text views first, then the database, and finally shows
	 * either the saved verse or the first one. The database steps run in a fixed order:
	 * createTable opens the file that insertEntries fills, and both finish before any verse is
	 * queried.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// requestWindowFeature must be called before setContentView, or the platform throws. That
		// is why both window calls come before the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Assigned this early so that savePosition has a preferences object even though
		// loadPosition runs much later in this method.
		preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
		setContentView(R.layout.love);

		// The interstitial starts loading now, so it has time to finish before the first share or
		// copy press. The addTestDevice calls mark requests from the listed devices as test
		// requests.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build());

		// The banner gets its own request, built the same way, and loads independently of the
		// interstitial.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();
		adView.loadAd(adRequest);

		prevButton = findViewById(R.id.button1);
		// bringToFront raises each button above its siblings in the layout's drawing order, so
		// overlapping views do not cover it.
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

		verseView = findViewById(R.id.textView1);
		counterText = findViewById(R.id.textView2);
		// Portrait is requested after the views are bound and before any data is read or shown.
		lockPortrait();
		// The clipboard service is fetched once and kept for the copy button.
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// These three calls must run in this order. The table must exist before insertEntries
		// counts it, and savedIndex must be loaded before the branch below parses it.
		createTable();
		insertEntries();
		loadPosition();
		// The key is tested directly with a null default, separately from savedIndex.
		// loadPosition's fallback is a non-null string, so savedIndex cannot signal that nothing
		// was saved.
		if(preferences.getString("Jno_Second", null) == null)
		{
			// First run: currentIndex is still 1. The first row of the full-table cursor is shown,
			// with the counter reading 1/191.
			loadCursor();
			verseView.setText(cursor.getString(1));
			counterText.setText("बेवफा शायरी : " + currentIndex+"/191");
		}
		else
		{
			// parseInt reads back the text written by savePosition, so the string 57 becomes 57. A
			// stored value that is not a number would throw here.
			currentIndex = Integer.parseInt(savedIndex);
			// Uses the same quoted lookup as updateVerse, done inline. On this path the cursor
			// field is still null, because loadCursor was not called and insertEntries used its
			// own local cursor, so nothing needs closing first.
			cursor = database.rawQuery("SELECT * FROM Dosti28920 WHERE dostino='" + currentIndex + "'", null);
			cursor.moveToFirst();
			// Column 1 is the verse text, as in updateVerse. If the saved number has no matching
			// row, moveToFirst finds nothing and this read throws.
			verseView.setText(cursor.getString(1));
			counterText.setText("बेवफा शायरी : " + currentIndex+"/191");
		}
	}
	/**
	 * Saves the position when the back key goes down, then hands the event on so that back keeps
	 * its default behaviour.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent keyevent)
	{
		// A repeat count of 0 restricts the save to the first key-down of a press. Holding back
		// produces repeated key-down events, and those do not save again.
		if(keycode == KeyEvent.KEYCODE_BACK && keyevent.getRepeatCount() == 0)
			savePosition();

		// The event always reaches the default handling, whether or not a save happened, so other
		// keys are not affected by this override.
		return super.onKeyDown(keycode, keyevent);
	}
}
