// Stand-in for Compose's SubcomposeSlotReusePolicy under an obfuscated name (b = getSlotsToRetain, i = areCompatible).
package y0;

public interface b0_2 {
    void b(a0_2 slotIds);

    boolean i(Object slotId, Object reusableSlotId);
}
