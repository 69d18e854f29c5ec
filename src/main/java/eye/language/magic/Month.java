package eye.language.magic;

import java.util.List;

/**
 * Pairs a name with a list of strings; getQuotes returns the list given to the constructor, not a
 * copy.
 */
public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        Name = name;
        Quotes = quotes;
    }

    public String getName() {
        return Name;
    }

    public List<String> getQuotes() {
        return Quotes;
    }
}
