// Stand-in for AndroidX emoji2's MetadataList (a FlatBuffers table) under the name emoji.MetadataTable: the buffer, the table's position, its vtable start and size.
package emoji;

public final class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
