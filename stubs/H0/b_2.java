// Stand-in for Compose's CollectionInfo under an obfuscated name (a rows, b columns).
package H0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
