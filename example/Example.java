/*
 * Fills AutorenByID and SuchenByID through their eight-argument constructors and KategorieByID
 * through its no-argument constructor and setters, then prints selected getter results to standard
 * output, so both ways of filling a model can be seen side by side.
 */
import com.galvivel.weisheiten_tvstar.model.AutorenByID;
import com.galvivel.weisheiten_tvstar.model.KategorieByID;
import com.galvivel.weisheiten_tvstar.model.SuchenByID;

/**
 * Builds one record of each model and prints what its getters give back.
 */
public class Example {

    public static void main(String[] args) {
        // The arguments follow the order ModelsTest checks: objectId, kategorie_id, autor_id,
        // zitat, image, autoren_text, kategorie_text, objectActivity.
        AutorenByID autor = new AutorenByID("a1", "k1", "au1", "Wer wagt, gewinnt.", "a1.png",
                "Unbekannt", "Mut", "aktiv");
        System.out.println("AutorenByID: " + autor.getObjectId() + ", " + autor.getAutoren_text() + ": "
                + autor.getZitat() + " [" + autor.getKategorie_text() + ", " + autor.getImage() + "]");

        // Only four fields are set below, so the other four keep whatever the no-argument
        // constructor leaves, which ModelsTest expects to be null.
        KategorieByID kategorie = new KategorieByID();
        kategorie.setObjectId("k2");
        kategorie.setKategorie_id("k1");
        kategorie.setKategorie_text("Mut");
        kategorie.setZitat("Ohne Fleiss kein Preis.");
        System.out.println("KategorieByID: " + kategorie.getObjectId() + ", " + kategorie.getKategorie_id()
                + " " + kategorie.getKategorie_text() + ": " + kategorie.getZitat());

        SuchenByID suche = new SuchenByID("s1", "k3", "au3", "Uebung macht den Meister.", "s1.png",
                "Sprichwort", "Lernen", "aktiv");
        // Prints autor_id before autoren_text, giving "SuchenByID: s1, au3 Sprichwort: ..." for
        // this record.
        System.out.println("SuchenByID: " + suche.getObjectId() + ", " + suche.getAutor_id() + " "
                + suche.getAutoren_text() + ": " + suche.getZitat() + " [" + suche.getObjectActivity() + "]");
    }
}
