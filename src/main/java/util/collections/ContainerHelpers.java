/*
 * Shared empty arrays, an argument-error helper, and binary searches over the first size entries
 * of sorted long and int arrays.
 */
package util.collections;

import checks.Intrinsics;

public abstract class ContainerHelpers {

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        // Requires array[0..size) to be sorted ascending; the unsigned shift keeps the midpoint
        // correct if lo + hi overflows. With duplicates, any matching index may be returned.
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Searching 25 in 10, 20, 30 ends with lo at 2 and returns -3, and ~result recovers 2; a
        // size of 0 returns -1.
        return ~lo;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearch(int size, int value, int[] array) {
        // Same search over ints, with size and value given before the array.
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        return ~lo;
    }
}
