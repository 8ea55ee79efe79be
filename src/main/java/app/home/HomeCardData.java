/*
 * Value type pairing a text with an int id; equals compares only those two, and hashCode mixes
 * both with a fixed image value that is not a field, so equal instances hash alike.
 */
package app.home;

public final class HomeCardData {
    public final int id;
    public final String text;

    public HomeCardData(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardData)) {
            return false;
        }
        HomeCardData homeCardData = (HomeCardData) obj;
        homeCardData.getClass();
        if (!this.text.equals(homeCardData.text)) {
            return false;
        }
        return this.id == homeCardData.id;
    }

    @Override
    public final int hashCode() {
        // The fixed value is the same for every instance, so it shifts each hash equally and does
        // not change which objects collide.
        return Integer.hashCode(this.id) + strings.StringFormats.combineHash(Integer.hashCode(2131165325) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomData1(image=2131165325, text=");
        sb.append(this.text);
        sb.append(", id=");
        return strings.StringFormats.finishToString(sb, this.id, ")");
    }
}
