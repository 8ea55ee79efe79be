/*
 * Value holding a text and an int id. Equality compares both fields, while the hash and the string
 * form also include the fixed drawable id 2131165325.
 */
package app.home;

public final class ImageTextData {
    public final String text;
    public final int itemId;

    public ImageTextData(String str, int i) {
        this.text = str;
        this.itemId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTextData)) {
            return false;
        }
        ImageTextData imageTextData = (ImageTextData) obj;
        imageTextData.getClass();
        // this.text.equals throws NullPointerException when this.text is null.
        return this.text.equals(imageTextData.text) && this.itemId == imageTextData.itemId;
    }

    // The image is always the same drawable resource
    @Override
    public final int hashCode() {
        // Adds itemId to H1.a_2.b applied to 31 times the drawable id's hash, 31 and text; equal
        // objects therefore hash alike.
        return Integer.hashCode(this.itemId) + H1.a_2.b(Integer.hashCode(2131165325) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // The printed label is Hom2Data1 rather than the class name, and the image id is written
        // into the literal.
        StringBuilder sb = new StringBuilder("Hom2Data1(image=2131165325, text=");
        sb.append(this.text);
        sb.append(", id=");
        return H1.a_2.i(sb, this.itemId, ")");
    }
}
