package weblogic.xml.stream.util;

/**
 * Lets through the event kinds set in a mask. Each kind is the bit 1 shifted left by its
 * javax.xml.stream event type: 2 start element, 4 end element, 16 characters.
 */
public class TypeFilter {
    private final int mask;

    public TypeFilter(int mask) {
        this.mask = mask;
    }

    /**
     * type is a bit, not an event type: pass 1 << eventType.
     */
    public boolean accept(int type) {
        return (mask & type) != 0;
    }
}
