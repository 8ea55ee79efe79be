// Stand-in for Compose's AnnotatedString under an obfuscated name (k = the text).
package J0;

/**
 * Unlike Compose's AnnotatedString, it holds no styles or annotations.
 */
public class f_2 implements CharSequence {
    public final String k;

    public f_2(String text) {
        this.k = text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(k.substring(start, end));
    }

    /** AnnotatedString.text. */
    public String getText() {
        return k;
    }

    @Override
    public String toString() {
        return k;
    }
}
