/*
 * Supplies fixed user-interface strings, each as a read-only block property, in the device's
 * current language. Every translating property reads the language code of the configured locale at
 * call time and interns it. It then walks a chain of conditional expressions over five codes,
 * returning English for any code not listed. A few properties return one fixed word without
 * reading the locale at all. The context saved by the constructor is the only thing the properties
 * rely on, and they can be read in any order.
 */
package com.rensarex;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * StringTranslate Extension
 * 
 */

@DesignerComponent(version = StringTranslate.VERSION,
    description = "StringTranslate Extension Created by Jane Developer. Version: " + StringTranslate.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://www.jane-developer.example/image/valvadex/extensions/stringtranslate/icon.png")
    
@SimpleObject(external = true)

public class StringTranslate extends AndroidNonvisibleComponent implements Component {

    /**
     * Version
     */
    public static final int VERSION = 1;
    
    /**
     * Tag for the one debug message logged when the component is built.
     */
    private static final String LOG_TAG = "StringTranslate";

    /**
     * Set in the constructor and read by every translating property to reach the current resource
     * configuration; it must not be null when a property is read.
     */
    private Context context;
    private ComponentContainer container;
  
    /**
     * StringTranslate - Constructor
     * @param container The component container.
     */
    public StringTranslate(ComponentContainer container) 
	{
        // Passes the owning form up to the base component class before any fields are set.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    
        // Debug log only; it has no effect on the strings returned.
        Log.d(LOG_TAG, "StringTranslate Created");
    }
    
    /**
     * StringTranslate - Language
     * @return — Returns the language code of the device locale
     */
    @SimpleProperty(description = "Language")
    public String Language()
    {
		// Returns the raw code the other properties test, such as de on a German-language device,
		// so a block can show which branch they will take; any code outside the five tested ones
		// means English text.
		return context.getResources().getConfiguration().locale.getLanguage();
	}
	
    @SimpleProperty(description = "Translate: About")
    public String About()
    {
		// The language is read again on every call, so a locale change made while the app runs
		// shows up on the next read without rebuilding the component.
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		// Codes are tested in the order en, de, in, lt, nl. Any other language falls through to
		// the last branch and gets the English text, as in every property below.
		// lang is interned so that == matches the literals whatever string the runtime returns.
		return (lang == "en") ? "About"
		: (lang == "de") ? "Über"
		: (lang == "in") ? "Tentang"
		: (lang == "lt") ? "Apie"
		: (lang == "nl") ? "Over"
		: "About"; 
	}
	
    /**
     * The name after the leading word stays the same in every language; only the leading word
     * changes.
     */
    @SimpleProperty(description = "Translate: About ESP Radio")
    public String AboutESPRadio()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "About ESP Radio"
		: (lang == "de") ? "Über ESP Radio"
		: (lang == "in") ? "Tentang ESP Radio"
		: (lang == "lt") ? "Apie ESP Radio"
		: (lang == "nl") ? "Over ESP Radio"
		: "About ESP Radio";
	}
	
    /**
     * Shown wording only; no purchase state is read here, the caller decides when to use it.
     */
    @SimpleProperty(description = "Translate: Ad Free")
    public String AdFree()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Ad Free"
		: (lang == "de") ? "Keine Werbung"
		: (lang == "in") ? "Bebas iklan"
		: (lang == "lt") ? "Versija be reklamų"
		: (lang == "nl") ? "Advertentie Vrij"
		: "Ad Free";
	}
	
    /**
     * Same five-way choice; for example a device reporting nl gets the Dutch sentence, and one
     * reporting fr gets the English one.
     */
    @SimpleProperty(description = "Translate: You already bought this")
    public String AlreadyBought()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "You already bought this"
		: (lang == "de") ? "Sie haben diesen bereits gekauft"
		: (lang == "in") ? "Anda sudah membeli ini"
		: (lang == "lt") ? "Jūs jau pirko tai"
		: (lang == "nl") ? "U heeft dit al gekocht"
		: "You already bought this";
    }
    
    /**
     * Reads no locale and returns the same word in every language, unlike the translating
     * properties.
     */
    @SimpleProperty(description = "Translate: Bass")
    public String Bass()
    {
		return "Bass";
	}
	
    /**
     * For example, a device reporting nl gets the Dutch text here, and a device reporting pt gets
     * the English one.
     */
    @SimpleProperty(description = "Translate: Buy Ad Free")
    public String BuyAdFree()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Buy Ad Free"
		: (lang == "de") ? "Kaufe Werbung entfernen"
		: (lang == "in") ? "Beli Bebas Iklan"
		: (lang == "lt") ? "Nusipirkti versija be reklamų"
		: (lang == "nl") ? "Koop Advertentie Vrij"
		: "Buy Ad Free";
	}
	
    /**
     * The text already ends with a period in every branch, so callers should not append one
     * themselves.
     */
    @SimpleProperty(description = "Translate: You can't buy this product now, please try again later.")
    public String CantBuyNow()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "You can't buy this product now, please try again later."
		: (lang == "de") ? "Sie können dieses Produkt jetzt nicht kaufen, bitte versuchen Sie es später erneut."
		: (lang == "in") ? "Anda tidak dapat membeli produk ini sekarang, silakan coba lagi nanti."
		: (lang == "lt") ? "Jūs negalite pirkti šį produktą dabar, pabandykite dar kartą vėliau."
		: (lang == "nl") ? "U kan dit product nu niet kopen, probeer het later opnieuw."
		: "You can't buy this product now, please try again later.";
	}
    
    /**
     * The in branch returns the same word as English, so only de, lt and nl produce a different
     * result.
     */
    @SimpleProperty(description = "Translate: Channel")
    public String Channel()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Channel"
		: (lang == "de") ? "Kanal"
		: (lang == "in") ? "Channel"
		: (lang == "lt") ? "Kanalas"
		: (lang == "nl") ? "Kanaal"
		: "Channel";
	}
	
    /**
     * Only the words around the name change; the name itself is the same in all branches.
     */
    @SimpleProperty(description = "Translate: Created by Jane Developer")
    public String CreatedBy()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Created by Jane Developer"
		: (lang == "de") ? "Erstellt von Jane Developer"
		: (lang == "in") ? "Dibuat oleh Jane Developer"
		: (lang == "lt") ? "Sukūrė Jane Developer"
		: (lang == "nl") ? "Gemaakt door Jane Developer"
		: "Created by Jane Developer";
	}
	
    /**
     * All five branches return different words; the fallback repeats the en text.
     */
    @SimpleProperty(description = "Translate: Design")
    public String Design()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Design"
		: (lang == "de") ? "Entwurf"
		: (lang == "in") ? "Desain"
		: (lang == "lt") ? "dizainas"
		: (lang == "nl") ? "Uiterlijk"
		: "Design";
	}
	
    /**
     * As in Channel, en and in both get the English word.
     */
    @SimpleProperty(description = "Translate: Error")
    public String Error()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Error"
		: (lang == "de") ? "Fehler"
		: (lang == "in") ? "Error"
		: (lang == "lt") ? "Klaida"
		: (lang == "nl") ? "Fout"
		: "Error";
	}
	
    /**
     * Only the preposition before the service name changes between languages.
     */
    @SimpleProperty(description = "Translate: ESP Radio on GitHub")
    public String ESPRadioGitHub()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "ESP Radio on GitHub"
		: (lang == "de") ? "ESP Radio auf GitHub"
		: (lang == "in") ? "ESP Radio pada GitHub"
		: (lang == "lt") ? "ESP Radio GitHub'e"
		: (lang == "nl") ? "ESP Radio op GitHub"
		: "ESP Radio on GitHub";
	}
	
    /**
     * Blocks refer to this property by its method name, so renaming it changes the block users
     * see.
     */
    @SimpleProperty(description = "Translate: ESP Radio App made by: Jane Developer")
    public String ESPRadioMadyBy()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "ESP Radio App made by: Jane Developer"
		: (lang == "de") ? "ESP Radio App hergestellt von: Jane Developer"
		: (lang == "in") ? "Aplikasi ESP Radio dibuat oleh: Jane Developer"
		: (lang == "lt") ? "ESP Radio programą sukūrė Jane Developer"
		: (lang == "nl") ? "ESP Radio App gemaakt door: Jane Developer"
		: "ESP Radio App made by: Jane Developer";
	}
	
    /**
     * A device reporting de gets the German phrase; the English branch and fallback share the same
     * wording.
     */
    @SimpleProperty(description = "Translate: Getting Preset")
    public String GettingPresets()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Getting Preset"
		: (lang == "de") ? "Presets Anfordern"
		: (lang == "in") ? "Mendapatkan Presets"
		: (lang == "lt") ? "Gaunamas Preset"
		: (lang == "nl") ? "Presets Ophalen"
		: "Getting Preset";
	}
	
    /**
     * Short button-style label; for example a device set to German gets Verstanden.
     */
    @SimpleProperty(description = "Translate: Got It")
    public String GotIt()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Got It"
		: (lang == "de") ? "Verstanden"
		: (lang == "in") ? "Memahami"
		: (lang == "lt") ? "Supratau"
		: (lang == "nl") ? "Begrepen"
		: "Got It";
	}
	
    /**
     * Fixed text with no locale lookup, like Bass, Preset and Presets.
     */
    @SimpleProperty(description = "Translate: IP")
    public String IP()
    {
		return "IP";
	}
	
    /**
     * Each tested code has its own text here, so all five branches return different strings.
     */
    @SimpleProperty(description = "Translate: No Information")
    public String NoInformation()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "No Information"
		: (lang == "de") ? "Keine Informationen"
		: (lang == "in") ? "Tidak ada informasi"
		: (lang == "lt") ? "Nėra informacijos"
		: (lang == "nl") ? "Geen Informatie"
		: "No Information";
	}
	
    /**
     * Returned as one unformatted string; no value is inserted, so the text is the same each time
     * for a given language.
     */
    @SimpleProperty(description = "Translate: You don't have any IPs added, you can add them on the Settings screen")
    public String NoIPAdded()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "You don't have any IPs added, you can add them on the Settings screen"
		: (lang == "de") ? "Sie haben keine IPs hinzugefügt, sie können diese in den Einstellungen hinzufügen"
		: (lang == "in") ? "Kamu tidak punya beberapa IP yang ditambahkan,Anda bisa menambahkannya di layar pengaturan"
		: (lang == "lt") ? "Jūs neturite jokių IPs pridėtų, jūs galite juos pridėti Nustatymų ekrane"
		: (lang == "nl") ? "Je hebt geen IPs toegevoegd, je kan ze toevoegen op het Instellingen scherm"
		: "You don't have any IPs added, you can add them on the Settings screen";
	}
	
    /**
     * Question-form message; a locale outside the five codes, such as fr, reaches the last branch
     * and gets the English sentence.
     */
    @SimpleProperty(description = "Translate: Couldn't connect to the radio, did you enter the right IP?")
    public String NotConnect()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Couldn't connect to the radio, did you enter the right IP?"
		: (lang == "de") ? "Es konnte keine Verbindung zum Radio hergestellt werden, haben Sie die richtige IP?"
		: (lang == "in") ? "Cidak bisa tersambung dengan radio, apakah kamu memasukkan IP yang benar"
		: (lang == "lt") ? "Nebuvo įmanoma prisijungti prie radijos, ar tikrai suvedėte teisingą IP?"
		: (lang == "nl") ? "Kan geen verbindingen maken met de radio, heb je het juiste IP ingevoerd?"
		: "Couldn't connect to the radio, did you enter the right IP?";
	}
    
    /**
     * The in code is the one Java's Locale has long reported for Indonesian, so Indonesian devices
     * land on that branch.
     */
    @SimpleProperty(description = "Translate: Play")
    public String Play()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Play"
		: (lang == "de") ? "Spielen"
		: (lang == "in") ? "Bermain"
		: (lang == "lt") ? "Groti"
		: (lang == "nl") ? "Speel"
		: "Play";
	}
    
    /**
     * The slash stays in every translation, keeping the two choices together in one label.
     */
    @SimpleProperty(description = "Translate: Play Station/File")
    public String PlayStationFile()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Play Station/File"
		: (lang == "de") ? "Station/Datei Spielen"
		: (lang == "in") ? "Bermain Stasiun/file"
		: (lang == "lt") ? "Klausyti stotį/failą"
		: (lang == "nl") ? "Station/Bestand Afspelen"
		: "Play Station/File";
	}
    
    /**
     * Preset and Presets return fixed text, while SelectPreset and GettingPresets do translate.
     */
    @SimpleProperty(description = "Translate: Preset")
    public String Preset()
    {
		return "Preset";
	}
	
    @SimpleProperty(description = "Translate: Presets")
    public String Presets()
    {
		return "Presets";
	}
	
    /**
     * Four of the five branches and the fallback return the same word; only lt differs.
     */
    @SimpleProperty(description = "Translate: Radio")
    public String Radio()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Radio"
		: (lang == "de") ? "Radio"
		: (lang == "in") ? "Radio"
		: (lang == "lt") ? "Radijo"
		: (lang == "nl") ? "Radio"
		: "Radio";
	}
	
    @SimpleProperty(description = "Translate: Select IP")
    public String SelectIP()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Select IP"
		: (lang == "de") ? "Wählen Sie eine IP"
		: (lang == "in") ? "Pilih IP"
		: (lang == "lt") ? "Pasirinkti IP"
		: (lang == "nl") ? "Selecteer IP"
		: "Select IP";
	}
	
    /**
     * Sentence form of SelectIP, returned with no trailing period in any branch.
     */
    @SimpleProperty(description = "Translate: You have to select a IP from the list")
    public String SelectIPFromList()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "You have to select a IP from the list"
		: (lang == "de") ? "Sie müssen eine IP aus der Liste auswählen"
		: (lang == "in") ? "Kamu harus memilih IP dari daftar"
		: (lang == "lt") ? "Jūs turite pasirinkti IP iš sąrašo"
		: (lang == "nl") ? "Je moet een IP uit de lijst selecteren"
		: "You have to select a IP from the list";
	}
	
    /**
     * Preset stays an untranslated word inside every branch, matching the fixed Preset property.
     */
    @SimpleProperty(description = "Translate: Select Preset")
    public String SelectPreset()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Select Preset"
		: (lang == "de") ? "Wählen Sie Preset"
		: (lang == "in") ? "Pilih Preset"
		: (lang == "lt") ? "Pasirinkti Preset"
		: (lang == "nl") ? "Selecteer Preset"
		: "Select Preset";
	}
	
    /**
     * Each of the five codes gets a distinct word here.
     */
    @SimpleProperty(description = "Translate: Settings")
    public String Settings()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Settings"
		: (lang == "de") ? "Einstellungen"
		: (lang == "in") ? "Pengaturan"
		: (lang == "lt") ? "Nustatymai"
		: (lang == "nl") ? "Instellingen"
		: "Settings";
	}
	
    /**
     * de joins the words with a hyphen, the other branches use a space.
     */
    @SimpleProperty(description = "Translate: Standard IP")
    public String StandardIP()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Standard IP"
		: (lang == "de") ? "Standard-IP"
		: (lang == "in") ? "Standar IP"
		: (lang == "lt") ? "Standartinis IP"
		: (lang == "nl") ? "Standaard IP"
		: "Standard IP";
	}
	
    /**
     * Only lt returns a different word; every other path yields the English text.
     */
    @SimpleProperty(description = "Translate: Status")
    public String Status()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Status"
		: (lang == "de") ? "Status"
		: (lang == "in") ? "Status"
		: (lang == "lt") ? "Statusas"
		: (lang == "nl") ? "Status"
		: "Status";
	}
	
    /**
     * The in and nl branches keep the English word.
     */
    @SimpleProperty(description = "Translate: Treble")
    public String Treble()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Treble"
		: (lang == "de") ? "Höhen"
		: (lang == "in") ? "Treble"
		: (lang == "lt") ? "Trable"
		: (lang == "nl") ? "Treble"
		: "Treble";
	}
	
    /**
     * en and de share the word; in, lt and nl have their own.
     */
    @SimpleProperty(description = "Translate: Version")
    public String Version()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Version"
		: (lang == "de") ? "Version"
		: (lang == "in") ? "Versi"
		: (lang == "lt") ? "Versija"
		: (lang == "nl") ? "Versie"
		: "Version";
	}
	
    /**
     * en, de and nl all return the English word; in and lt differ.
     */
    @SimpleProperty(description = "Translate: Volume")
    public String Volume()
    {
		String lang = context.getResources().getConfiguration().locale.getLanguage().intern();
		
		return (lang == "en") ? "Volume"
		: (lang == "de") ? "Volume"
		: (lang == "in") ? "Suara"
		: (lang == "lt") ? "Garsas"
		: (lang == "nl") ? "Volume"
		: "Volume";
	}
}
