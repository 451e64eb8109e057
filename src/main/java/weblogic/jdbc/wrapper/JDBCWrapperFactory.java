package weblogic.jdbc.wrapper;

/*
 * Creates the wrappers for driver objects. A wrapper comes back empty apart from its vendor object;
 * the caller initialises it.
 */
public class JDBCWrapperFactory {

    /**
     * Kind 4 answers a prepared-statement wrapper, kind 5 a callable-statement wrapper. The flag
     * changes nothing for these kinds.
     */
    public static Object getWrapper(int kind, Object vendorObj, boolean flag) {
        // Both kinds extend JDBCWrapperImpl, which lets the one assignment below set vendorObj for
        // either.
        JDBCWrapperImpl wrapper = switch (kind) {
            case 4 -> new PreparedStatementImpl();
            case 5 -> new CallableStatementImpl();
            // Any other kind, including 0 and negative values, throws IllegalArgumentException.
            default -> throw new IllegalArgumentException("Unknown wrapper kind " + kind);
        };
        wrapper.vendorObj = vendorObj;
        return wrapper;
    }
}
