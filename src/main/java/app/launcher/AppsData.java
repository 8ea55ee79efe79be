/*
 * Holds a fixed list of 18 store-search entries, each pairing a display name with a link and an
 * id. The static block fills the shared entries list once, when the class is first loaded, adding
 * entries in id order, so the entry with id n sits at index n - 1. The list is typed as Object, so
 * readers must cast each element back to AppsData to reach its fields.
 */
package app.launcher;

import java.util.ArrayList;

/**
 * One entry of the other-apps list: its name, its store link and its id (1 to 18).
 */
public final class AppsData {
    /**
     * Display text for the entry.
     */
    public final String name;
    /**
     * A store search link whose query words are joined by %20, the URL encoding of a space.
     */
    public final String link;
    /**
     * Matches the entry's position plus one, because the adds below run in id order.
     */
    public final int id;

    /** The other-apps list: store searches by subject (no product is named). */
    public static final ArrayList<Object> entries = new ArrayList<>();

    static {
        // The order of these adds sets each entry's list position, from id 1 at index 0 to id 18
        // at index 17. A new entry appended with the next id keeps that match.
        entries.add(new AppsData("English letters", "https://play.google.com/store/search?q=english%20letters&c=apps", 1));
        entries.add(new AppsData("English numbers", "https://play.google.com/store/search?q=english%20numbers&c=apps", 2));
        entries.add(new AppsData("Colours in English", "https://play.google.com/store/search?q=colours%20in%20english&c=apps", 3));
        entries.add(new AppsData("Animals in English", "https://play.google.com/store/search?q=animals%20in%20english&c=apps", 4));
        entries.add(new AppsData("Fruits in English", "https://play.google.com/store/search?q=fruits%20in%20english&c=apps", 5));
        entries.add(new AppsData("Vegetables in English", "https://play.google.com/store/search?q=vegetables%20in%20english&c=apps", 6));
        entries.add(new AppsData("Days of the week in English", "https://play.google.com/store/search?q=days%20of%20the%20week%20in%20english&c=apps", 7));
        entries.add(new AppsData("Months in English", "https://play.google.com/store/search?q=months%20in%20english&c=apps", 8));
        entries.add(new AppsData("Body parts in English", "https://play.google.com/store/search?q=body%20parts%20in%20english&c=apps", 9));
        entries.add(new AppsData("Family words in English", "https://play.google.com/store/search?q=family%20words%20in%20english&c=apps", 10));
        entries.add(new AppsData("School words in English", "https://play.google.com/store/search?q=school%20words%20in%20english&c=apps", 11));
        entries.add(new AppsData("Clothes in English", "https://play.google.com/store/search?q=clothes%20in%20english&c=apps", 12));
        entries.add(new AppsData("Food in English", "https://play.google.com/store/search?q=food%20in%20english&c=apps", 13));
        entries.add(new AppsData("Jobs in English", "https://play.google.com/store/search?q=jobs%20in%20english&c=apps", 14));
        entries.add(new AppsData("Weather words in English", "https://play.google.com/store/search?q=weather%20words%20in%20english&c=apps", 15));
        entries.add(new AppsData("Sports in English", "https://play.google.com/store/search?q=sports%20in%20english&c=apps", 16));
        entries.add(new AppsData("Places in English", "https://play.google.com/store/search?q=places%20in%20english&c=apps", 17));
        entries.add(new AppsData("English phrases", "https://play.google.com/store/search?q=english%20phrases&c=apps", 18));
    }

    /**
     * Stores the values exactly as given, with no checks. A null name or link is accepted, and
     * toString then prints it as "null".
     */
    public AppsData(String name, String link, int id) {
        this.name = name;
        this.link = link;
        this.id = id;
    }

    @Override
    public final String toString() {
        // For the first entry this gives "AppsData(name=English letters, link=<its search link>,
        // id=1)".
        return "AppsData(name=" + this.name + ", link=" + this.link + ", id=" + this.id + ")";
    }
}
